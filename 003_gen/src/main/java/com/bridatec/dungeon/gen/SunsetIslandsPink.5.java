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
 * SunsetIslandsPink extends WorldGenerator. In the code here it builds its structure through
 * generate6, which places a fixed list of cells at hard-coded offsets and then calls generate7
 * with the same arguments. Because nothing here inspects the existing terrain, the shape comes out
 * the same wherever the origin is put.
 */
public class SunsetIslandsPink extends WorldGenerator{
	/**
	 * Writes the x+7 and x+8 slices and the lower rows of the x+9 slice of the structure at fixed
	 * offsets from (x, y, z), then continues with generate7 from the same origin. In this method
	 * the offsets span x+7..9, y+24..49 and z+17..169. For example, with origin (100, 64, 200) the
	 * first write lands at (107, 101, 341), the lowest rows at y 88 and the top row at y 113. The
	 * offsets are added as plain int. A z origin within 169 of Integer.MAX_VALUE, or a y origin
	 * within 49 of it, wraps to a large negative coordinate instead of raising an error. No cell
	 * is read before it is written. Rerunning at one origin rewrites the same block cells but adds
	 * another villager and another golem each time.
	 */
	public boolean generate6(World world, Random rand, int x, int y, int z){
	{
		// Cells are listed slice by slice: x offset first, then y ascending, then z ascending
		// within each y. Adding new cells in the same order keeps any coordinate easy to find and
		// makes duplicates easy to spot. A second write to the same coordinate replaces the first.
		// Nothing is cleared: any cell in a gap between listed z values keeps whatever the world
		// held before. The x+7, y+37 row is the lowest in this slice and holds
		// Blocks.field_150346_d at z+141..148 only.
		world.func_147449_b(x + 7, y + 37, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 37, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 37, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 37, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 37, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 37, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 37, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 37, z + 148, Blocks.field_150346_d);
		// x+7, y+38 holds several separate runs. Dungeons.blockUnbreableGrass is at z+101..102,
		// Blocks.field_150346_d at z+103..107 and blockUnbreableStone at z+108..117. Nothing is
		// written at z+118..119. Stone resumes at z+120..130, grass follows at z+131..149, and a
		// detached span of field_150346_d sits at z+160..162. The z+118..119 gap recurs at y+39
		// and y+40 and is closed from y+41 up. If it is shifted, shift it in all three rows.
		world.func_147449_b(x + 7, y + 38, z + 101, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 102, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 103, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 38, z + 104, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 38, z + 105, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 38, z + 106, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 38, z + 107, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 38, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 131, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 132, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 133, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 134, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 135, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 136, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 137, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 138, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 139, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 140, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 141, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 142, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 143, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 144, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 145, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 146, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 147, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 148, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 149, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 38, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 38, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 38, z + 162, Blocks.field_150346_d);
		// x+7, y+39 begins a column of Blocks.field_150364_r at z+103 that this slice repeats in
		// every row up to y+43. Planks follow at z+104..109, stone at z+110..117 and z+120..130,
		// and field_150346_d at z+159..166, which is separate from the rest.
		world.func_147449_b(x + 7, y + 39, z + 103, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 39, z + 104, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 39, z + 105, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 39, z + 106, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 39, z + 107, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 39, z + 108, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 39, z + 109, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 39, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 39, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 39, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 39, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 39, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 39, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 39, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 39, z + 166, Blocks.field_150346_d);
		// x+7, y+40 places three Blocks.field_150410_aZ cells at z+105..107, with planks on either
		// side at z+104 and z+108..109. The stone here reaches only z+127, three cells short of
		// the row below. The z+159..167 span of field_150346_d is one cell longer than at y+39.
		world.func_147449_b(x + 7, y + 40, z + 103, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 40, z + 104, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 40, z + 105, Blocks.field_150410_aZ);
		world.func_147449_b(x + 7, y + 40, z + 106, Blocks.field_150410_aZ);
		world.func_147449_b(x + 7, y + 40, z + 107, Blocks.field_150410_aZ);
		world.func_147449_b(x + 7, y + 40, z + 108, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 40, z + 109, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 40, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 40, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 40, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 40, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 40, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 40, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 40, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 40, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 40, z + 167, Blocks.field_150346_d);
		// x+7, y+41 is the first row in this slice where stone runs straight through z+111..124
		// with no break, closing the z+118..119 opening of the three rows below. Planks extend one
		// cell further than below, to z+110. Grass at z+159 caps the low-z end of the
		// field_150346_d span at z+160..167.
		world.func_147449_b(x + 7, y + 41, z + 103, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 41, z + 104, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 41, z + 105, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 41, z + 106, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 41, z + 107, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 41, z + 108, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 41, z + 109, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 41, z + 110, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 41, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 159, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 41, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 41, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 41, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 41, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 41, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 41, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 41, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 41, z + 167, Blocks.field_150346_d);
		// In x+7, y+42, z+109..110 and z+120 are left unwritten and keep their previous contents.
		// Stone covers z+112..119 and z+121..122. Grass marks both ends of the far span, at z+160
		// and z+167, with field_150346_d between them.
		world.func_147449_b(x + 7, y + 42, z + 103, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 42, z + 104, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 42, z + 105, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 42, z + 106, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 42, z + 107, Dungeons.blockUnbreableOakPlanks);
		// func_147465_d takes two ints that func_147449_b does not. Blocks.field_150324_C is
		// written here with 3 and 0. The x+8 slice writes the same block at the same y+42 and
		// z+108 with 11 and 0, so the two cells are neighbours on x and carry different values. If
		// either is moved, move the other by the same offset so they stay adjacent, and keep each
		// one's own values.
		world.func_147465_d(x + 7, y + 42, z + 108, Blocks.field_150324_C, 3, 0);
		world.func_147449_b(x + 7, y + 42, z + 111, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 42, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 160, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 42, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 42, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 42, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 42, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 42, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 42, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 42, z + 167, Dungeons.blockUnbreableGrass);
		// Every blockUnbreableStone_slab in this method goes through func_147465_d with 8 and 0:
		// here, at x+7 y+44 z+112, at x+8 y+43 z+103..106 and at x+8 y+46 z+106, seven cells in
		// all. New slabs added to this structure should use the same two values so that all of
		// them match.
		world.func_147465_d(x + 7, y + 43, z + 102, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(x + 7, y + 43, z + 103, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 43, z + 104, Dungeons.blockUnbreableOakPlanks);
		// In x+7, y+43, z+105..106 and z+108..110 are skipped. The field_150410_aZ at z+107 has
		// another directly above it at y+44. Stone runs z+112..120. Grass at z+161 starts the far
		// span, with field_150346_d at z+162..166.
		world.func_147449_b(x + 7, y + 43, z + 107, Blocks.field_150410_aZ);
		world.func_147449_b(x + 7, y + 43, z + 111, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 43, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 161, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 43, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 43, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 43, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 43, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 43, z + 166, Blocks.field_150346_d);
		// In x+7, y+44, z+112 holds a slab written through func_147465_d rather than the plain
		// stone used at z+112 in the rows below. Stone resumes at z+113..118. In the far span,
		// field_150346_d at z+163..164 sits between grass at z+162 and z+165..166.
		world.func_147449_b(x + 7, y + 44, z + 105, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 44, z + 107, Blocks.field_150410_aZ);
		world.func_147449_b(x + 7, y + 44, z + 111, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(x + 7, y + 44, z + 112, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(x + 7, y + 44, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 162, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 44, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 44, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 44, z + 165, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 44, z + 166, Dungeons.blockUnbreableGrass);
		// x+7, y+45 is one unbroken plank run over z+106..115. Together with y+49 it bounds
		// y+46..48, where this slice writes only a few cells. The far span ends here with grass at
		// z+163..164.
		world.func_147449_b(x + 7, y + 45, z + 106, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 45, z + 107, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 45, z + 108, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 45, z + 109, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 45, z + 110, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 45, z + 111, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 45, z + 112, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 45, z + 113, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 45, z + 114, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 45, z + 115, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 45, z + 163, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 45, z + 164, Dungeons.blockUnbreableGrass);
		// In x+7, y+46, only z+109, z+114 and z+115 are written. The cells between them keep what
		// the world held before.
		world.func_147449_b(x + 7, y + 46, z + 109, Dungeons.blockUnbreableOakPlanks);
		// Blocks.field_150331_J appears only here in this method, written through func_147465_d
		// with 1 and 0. No other cell in this method uses that pair of values.
		world.func_147465_d(x + 7, y + 46, z + 114, Blocks.field_150331_J, 1, 0);
		world.func_147449_b(x + 7, y + 46, z + 115, Dungeons.blockUnbreableOakPlanks);
		// x+7, y+47 and y+48 repeat the same pair: planks at z+109 and Blocks.field_150410_aZ at
		// z+115. Edits should keep the two rows identical.
		world.func_147449_b(x + 7, y + 47, z + 109, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 47, z + 115, Blocks.field_150410_aZ);
		world.func_147449_b(x + 7, y + 48, z + 109, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 48, z + 115, Blocks.field_150410_aZ);
		// x+7, y+49 is the top row of this method: planks at z+109..115. The x+8 slice repeats it
		// cell for cell.
		world.func_147449_b(x + 7, y + 49, z + 109, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 49, z + 110, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 49, z + 111, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 49, z + 112, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 49, z + 113, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 49, z + 114, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 49, z + 115, Dungeons.blockUnbreableOakPlanks);
		// x+8, y+24 is the lowest row written by this method. It holds blockUnbreableStone at
		// z+41, at z+128 and at z+130..132. z+129 is left unwritten.
		world.func_147449_b(x + 8, y + 24, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 24, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 24, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 24, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 24, z + 132, Dungeons.blockUnbreableStone);
		// From y+25 to y+32 in the x+8 slice, each row holds two stone runs that widen as y rises:
		// one within z+17..57 and one within z+113..139. For example, y+25 covers z+37..44 and
		// z+125..134, while y+32 covers z+17..57 and z+113..139. z+58..112 is never written in
		// these rows.
		world.func_147449_b(x + 8, y + 25, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 25, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 25, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 25, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 25, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 25, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 25, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 25, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 25, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 25, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 25, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 25, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 25, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 25, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 25, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 25, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 25, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 25, z + 134, Dungeons.blockUnbreableStone);
		// x+8, y+26 has stone at z+36..44 and z+124..134, each run one cell wider at its low end
		// than at y+25.
		world.func_147449_b(x + 8, y + 26, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 26, z + 134, Dungeons.blockUnbreableStone);
		// x+8, y+27 has stone at z+35..49, a lone stone cell at z+117, and then z+122..134.
		// z+118..121 is not written, so the lone cell at z+117 is separate from the run that
		// follows.
		world.func_147449_b(x + 8, y + 27, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 27, z + 134, Dungeons.blockUnbreableStone);
		// x+8, y+28 has stone at z+32..50 and z+116..135. The lone cell from the row below is now
		// part of a continuous run.
		world.func_147449_b(x + 8, y + 28, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 28, z + 135, Dungeons.blockUnbreableStone);
		// x+8, y+29 has stone at z+26..55 (30 cells) and z+114..136 (23 cells).
		world.func_147449_b(x + 8, y + 29, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 29, z + 136, Dungeons.blockUnbreableStone);
		// x+8, y+30 has stone at z+21..56 and z+114..137.
		world.func_147449_b(x + 8, y + 30, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 30, z + 137, Dungeons.blockUnbreableStone);
		// x+8, y+31 has stone at z+20..57 and z+114..138. z+57 is the highest z any low-side run
		// in this slice reaches.
		world.func_147449_b(x + 8, y + 31, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 31, z + 138, Dungeons.blockUnbreableStone);
		// x+8, y+32 has the widest rows of this slice: z+17..57 (41 cells) and z+113..139 (27
		// cells). z+17 is the smallest z offset used anywhere in this method.
		world.func_147449_b(x + 8, y + 32, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 32, z + 139, Dungeons.blockUnbreableStone);
		// In x+8, y+33, stone covers z+20..35 and then z+39. z+36..38 is skipped.
		// Dungeons.blockUnbreableCobbleStone fills z+40..41, and stone continues at z+42..57. This
		// cobble pair at z+40..41 repeats in every x+8 row up to y+42 and in x+9 rows y+33..35,
		// forming a column. Moving it means moving every one of those cells. The high-z stone here
		// runs z+109..139.
		world.func_147449_b(x + 8, y + 33, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 40, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 33, z + 41, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 33, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 33, z + 139, Dungeons.blockUnbreableStone);
		// In x+8, y+34, the low side breaks into stone at z+22..33, cobble at z+40..41, and stone
		// at z+43..49 and z+54..56. The high side is stone at z+108..115 and z+117..141. z+116 is
		// left unwritten.
		world.func_147449_b(x + 8, y + 34, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 40, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 34, z + 41, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 34, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 34, z + 141, Dungeons.blockUnbreableStone);
		// In x+8, y+35, besides the z+40..41 cobble pair, a single cobble cell at z+47 begins a
		// second column that continues through y+37. No low-side stone remains at this height. The
		// high side is z+104..127 and z+132..142, with z+128..131 skipped.
		world.func_147449_b(x + 8, y + 35, z + 40, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 35, z + 41, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 35, z + 47, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 35, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 35, z + 142, Dungeons.blockUnbreableStone);
		// x+8, y+36 repeats the cobble cells at z+40, z+41 and z+47. Stone covers z+103..123 and
		// z+132..145, leaving z+124..131 unwritten.
		world.func_147449_b(x + 8, y + 36, z + 40, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 36, z + 41, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 36, z + 47, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 36, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 36, z + 145, Dungeons.blockUnbreableStone);
		// In x+8, y+37, the cobble column at z+47 ends. Blocks.field_150346_d lies at z+102..106
		// under the grass placed at y+38. Stone runs z+107..119, which includes the cell under the
		// villager at z+119. z+120..130 is skipped. Blocks.field_150422_aJ sits at z+131, stone at
		// z+132, and field_150346_d at z+133..147.
		world.func_147449_b(x + 8, y + 37, z + 40, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 37, z + 41, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 37, z + 47, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 37, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 103, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 104, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 105, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 106, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 37, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 37, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 37, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 37, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 37, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 37, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 37, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 37, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 37, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 37, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 37, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 37, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 37, z + 131, Blocks.field_150422_aJ);
		world.func_147449_b(x + 8, y + 37, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 37, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 37, z + 147, Blocks.field_150346_d);
		// In x+8, y+38, grass at z+102..106 sits directly on the field_150346_d placed one row
		// lower at the same z, and stone runs z+107..117. The villager is placed at z+119 between
		// the z+117 and z+127 writes. z+118 and z+120..126 are not written in this row.
		world.func_147449_b(x + 8, y + 38, z + 40, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 38, z + 41, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 38, z + 102, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 103, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 104, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 105, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 106, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 38, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 38, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 38, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 38, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 38, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 38, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 38, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 38, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 38, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 38, z + 117, Dungeons.blockUnbreableStone);
		// This block and the four lines after it are the only places in this method that put
		// entities rather than blocks into the world. The villager is built with the world,
		// positioned with func_70107_b, added with func_72838_d, passed to func_110161_a, and then
		// positioned again with the same coordinates. Unlike the block writes, this is not
		// idempotent: every call to generate6 adds a new villager, so running the method twice at
		// one origin leaves two villagers at (x+8, y+38, z+119) while the blocks are simply
		// rewritten. In this method the cell beneath it, (x+8, y+37, z+119), receives
		// blockUnbreableStone, and the cells (x+8, y+38..40, z+119) are never written. The
		// villager is added before the remaining cells of this method are placed and before
		// generate7 runs, so all of those writes happen with the villager already in the world.
		EntityTalkingVillager entityvillager1 = new EntityTalkingVillager(world);
		entityvillager1.func_70107_b(x + 8, y + 38, z + 119);
		world.func_72838_d(entityvillager1);
		// The cast to IEntityLivingData only gives the null a type for the call; no data object is
		// passed in.
		entityvillager1.func_110161_a((IEntityLivingData)null);
		// The second func_70107_b comes after func_110161_a and repeats the first call's
		// coordinates, so the entity's position is set again after func_110161_a runs. If the
		// villager is moved, change both coordinate triples together. If they differ, its final
		// position comes from this second call, while the first call decides where it is when
		// func_72838_d adds it.
		entityvillager1.func_70107_b(x + 8, y + 38, z + 119);

		// The field_150422_aJ cells in the x+8 slice step down one y for every four z: z+131 at
		// y+37, z+127 here at y+38, z+123 at y+39. Keep that spacing if any of them is moved. The
		// grass run z+133..149 is broken by field_150346_d at z+138, which is under the golem's
		// cell.
		world.func_147449_b(x + 8, y + 38, z + 127, Blocks.field_150422_aJ);
		world.func_147449_b(x + 8, y + 38, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 38, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 38, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 38, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 38, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 38, z + 133, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 134, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 135, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 136, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 137, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 38, z + 139, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 140, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 141, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 142, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 143, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 144, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 145, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 146, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 147, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 148, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 149, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 38, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 38, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 38, z + 162, Blocks.field_150346_d);
		// x+8, y+39 carries on the cobble pair and has stone at z+107..117, then field_150422_aJ
		// at z+123, stone at z+124..131 and grass at z+132. z+118..122 and z+133..158 are not
		// written as blocks here. The golem is placed at z+138 inside that stretch.
		world.func_147449_b(x + 8, y + 39, z + 40, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 39, z + 41, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 39, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 123, Blocks.field_150422_aJ);
		world.func_147449_b(x + 8, y + 39, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 39, z + 132, Dungeons.blockUnbreableGrass);
		// The iron golem goes through the same five steps as the villager, in the same order, at
		// (x+8, y+39, z+138). Beneath it, at (x+8, y+38, z+138), is the single
		// Blocks.field_150346_d cell that splits the grass run on that row. This method writes
		// nothing at (x+8, y+40, z+138) or (x+8, y+41, z+138). Like the villager, a new golem is
		// added on every call. It is added partway through the y+39 row, after the z+132 cell and
		// before the z+159..166 span, so every later row and all of generate7's work are placed
		// around a golem that already exists.
		EntityIronGolem entityirongolem = new EntityIronGolem(world);
		entityirongolem.func_70107_b(x + 8, y + 39, z + 138);
		world.func_72838_d(entityirongolem);
		// As with the villager, the null is cast to IEntityLivingData only to give the argument
		// its type.
		entityirongolem.func_110161_a((IEntityLivingData)null);
		// This repeats the coordinates of the first func_70107_b after func_110161_a has run. Keep
		// the two triples identical when moving the golem.
		entityirongolem.func_70107_b(x + 8, y + 39, z + 138);
		// The far span at x+8, y+39, field_150346_d over z+159..166, is written after the golem
		// has been added. It matches the x+7 row at the same height.
		world.func_147449_b(x + 8, y + 39, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 39, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 39, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 39, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 39, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 39, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 39, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 39, z + 166, Blocks.field_150346_d);
		// x+8, y+40 has planks at z+107..108, stone at z+109..117, a gap at z+118..119 matching
		// the one in x+7, and stone at z+120..130. The field_150346_d span at z+159..169 is the
		// longest in this method. z+169 is the largest z offset used.
		world.func_147449_b(x + 8, y + 40, z + 40, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 40, z + 41, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 40, z + 107, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 40, z + 108, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 40, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 40, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 40, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 40, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 40, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 40, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 40, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 40, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 40, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 40, z + 167, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 40, z + 168, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 40, z + 169, Blocks.field_150346_d);
		// x+8, y+41 has planks at z+107..110 and stone at z+111..126 with no break, closing the
		// z+118..119 gap as x+7 does at this height. Grass caps z+159 ahead of field_150346_d at
		// z+160..169.
		world.func_147449_b(x + 8, y + 41, z + 40, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 41, z + 41, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 41, z + 107, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 41, z + 108, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 41, z + 109, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 41, z + 110, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 41, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 41, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 41, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 41, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 41, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 41, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 41, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 41, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 41, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 41, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 41, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 41, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 41, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 41, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 41, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 41, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 41, z + 159, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 41, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 41, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 41, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 41, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 41, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 41, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 41, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 41, z + 167, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 41, z + 168, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 41, z + 169, Blocks.field_150346_d);
		// x+8, y+42 is where the Blocks.field_150324_C cell, Blocks.field_150462_ai and the chest
		// are grouped at z+108..110. Planks sit at z+107 and z+111 on either side. Stone runs
		// z+112..123, and the far span has grass at z+160..161 and z+169 with field_150346_d
		// between.
		world.func_147449_b(x + 8, y + 42, z + 40, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 42, z + 41, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 8, y + 42, z + 107, Dungeons.blockUnbreableOakPlanks);
		// This is the x+8 partner of the Blocks.field_150324_C cell written in the x+7 slice at
		// the same y and z, there with 3 and 0, here with 11 and 0. Change both when relocating
		// either.
		world.func_147465_d(x + 8, y + 42, z + 108, Blocks.field_150324_C, 11, 0);
		world.func_147449_b(x + 8, y + 42, z + 109, Blocks.field_150462_ai);
		// rand reaches only two calls in this method: this chest call and generate7. If chest
		// draws from rand, it does so before generate7 does. For a seeded Random, moving this call
		// after generate7, or adding another rand user before it, therefore changes the values
		// both receive. "dungeonChest" and 5 are handed over as they stand and are read by chest,
		// not here. The chest cell, (x+8, y+42, z+110), sits between Blocks.field_150462_ai at
		// z+109 and planks at z+111 on the same row.
		WorldGenWarlordDungeon.chest(world, rand, x + 8, y + 42, z + 110, "dungeonChest", 5);
		world.func_147449_b(x + 8, y + 42, z + 111, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 42, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 42, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 42, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 42, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 42, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 42, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 42, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 42, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 42, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 42, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 42, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 42, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 42, z + 160, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 42, z + 161, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 42, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 42, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 42, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 42, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 42, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 42, z + 167, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 42, z + 168, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 42, z + 169, Dungeons.blockUnbreableGrass);
		// x+8, y+43 places four slabs in a row at z+103..106, each with the same 8 and 0. The x+7
		// slice has one slab at the same height, at z+102. Planks at z+107 and z+111 leave
		// z+108..110 unwritten, directly above the cells grouped at y+42.
		world.func_147465_d(x + 8, y + 43, z + 103, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(x + 8, y + 43, z + 104, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(x + 8, y + 43, z + 105, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(x + 8, y + 43, z + 106, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(x + 8, y + 43, z + 107, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 43, z + 111, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 43, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 43, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 43, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 43, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 43, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 43, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 43, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 43, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 43, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 43, z + 121, Dungeons.blockUnbreableStone);
		// In the far span at x+8, y+43, grass and Blocks.field_150346_d alternate in short runs
		// over z+162..168. Each cell is listed on its own, so changing the pattern means editing
		// individual lines rather than a range.
		world.func_147449_b(x + 8, y + 43, z + 162, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 43, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 43, z + 164, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 43, z + 165, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 43, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 43, z + 167, Blocks.field_150346_d);
		world.func_147449_b(x + 8, y + 43, z + 168, Dungeons.blockUnbreableGrass);
		// x+8, y+44 keeps planks at z+107 and z+111, with stone at z+112..120. The far span is
		// reduced to grass at z+163 and z+166..167.
		world.func_147449_b(x + 8, y + 44, z + 107, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 44, z + 111, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 44, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 44, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 44, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 44, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 44, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 44, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 44, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 44, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 44, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 44, z + 163, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 44, z + 166, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 8, y + 44, z + 167, Dungeons.blockUnbreableGrass);
		// x+8, y+45 is a plank run at z+107..115 followed by stone at z+116..117. It is the
		// highest row in this slice with stone.
		world.func_147449_b(x + 8, y + 45, z + 107, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 45, z + 108, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 45, z + 109, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 45, z + 110, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 45, z + 111, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 45, z + 112, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 45, z + 113, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 45, z + 114, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 45, z + 115, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 45, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 45, z + 117, Dungeons.blockUnbreableStone);
		// In x+8, y+46, the slab at z+106 sits three rows above the four at y+43. Only z+106 and
		// z+115 are written in this row.
		world.func_147465_d(x + 8, y + 46, z + 106, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(x + 8, y + 46, z + 115, Dungeons.blockUnbreableOakPlanks);
		// In x+8, y+47, only Blocks.field_150410_aZ at z+115 is written. Unlike x+7, there is no
		// plank at z+109 at this height, so that cell keeps its previous contents.
		world.func_147449_b(x + 8, y + 47, z + 115, Blocks.field_150410_aZ);
		// x+8, y+48 has planks at z+109 and field_150410_aZ at z+115, the same pair as x+7 at this
		// height.
		world.func_147449_b(x + 8, y + 48, z + 109, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 48, z + 115, Blocks.field_150410_aZ);
		// x+8, y+49 has the same top plank run as x+7, z+109..115. Keep the two slices in step if
		// the top is reshaped.
		world.func_147449_b(x + 8, y + 49, z + 109, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 49, z + 110, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 49, z + 111, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 49, z + 112, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 49, z + 113, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 49, z + 114, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 8, y + 49, z + 115, Dungeons.blockUnbreableOakPlanks);
		// The x+9 slice starts with stone at z+130..132 on y+24. Its rows are narrower than the
		// x+8 rows at the same height, which appear directly next to them.
		world.func_147449_b(x + 9, y + 24, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 24, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 24, z + 132, Dungeons.blockUnbreableStone);
		// x+9, y+25 has stone at z+40..42 and z+129..132.
		world.func_147449_b(x + 9, y + 25, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 25, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 25, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 25, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 25, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 25, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 25, z + 132, Dungeons.blockUnbreableStone);
		// x+9, y+26 has stone at z+37..44 and z+129..133.
		world.func_147449_b(x + 9, y + 26, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 26, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 26, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 26, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 26, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 26, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 26, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 26, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 26, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 26, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 26, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 26, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 26, z + 133, Dungeons.blockUnbreableStone);
		// x+9, y+27 has stone at z+36..45 and z+125..134.
		world.func_147449_b(x + 9, y + 27, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 27, z + 134, Dungeons.blockUnbreableStone);
		// x+9, y+28 has stone at z+35..49 and z+123..134.
		world.func_147449_b(x + 9, y + 28, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 28, z + 134, Dungeons.blockUnbreableStone);
		// x+9, y+29 has stone at z+26..51, then skips z+52 and resumes at z+53..55. The high side
		// runs z+117..136. The single-cell gap at z+52 appears only in this row.
		world.func_147449_b(x + 9, y + 29, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 29, z + 136, Dungeons.blockUnbreableStone);
		// x+9, y+30 has stone at z+25..56 and z+115..137.
		world.func_147449_b(x + 9, y + 30, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 30, z + 137, Dungeons.blockUnbreableStone);
		// x+9, y+31 has stone at z+22..57 and z+114..138, the same high-side extent as x+8 at this
		// height.
		world.func_147449_b(x + 9, y + 31, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 31, z + 138, Dungeons.blockUnbreableStone);
		// x+9, y+32 has stone at z+19..20, skips z+21, and continues at z+22..57. The high side is
		// z+114..139.
		world.func_147449_b(x + 9, y + 32, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 32, z + 139, Dungeons.blockUnbreableStone);
		// In x+9, y+33, the cobble pair at z+40..41 appears, the same cells as in the x+8 column.
		// Stone fills z+21..39 and z+42..57 around it. The high side runs z+111..139.
		world.func_147449_b(x + 9, y + 33, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 40, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 9, y + 33, z + 41, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 9, y + 33, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 33, z + 139, Dungeons.blockUnbreableStone);
		// x+9, y+34 has stone at z+25..34, cobble at z+40..41, and stone at z+46..49 and z+54..56.
		// The high side runs z+109..141 without a break, unlike x+8 at this height.
		world.func_147449_b(x + 9, y + 34, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 40, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 9, y + 34, z + 41, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 9, y + 34, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 34, z + 141, Dungeons.blockUnbreableStone);
		// x+9, y+35 is the last row this method writes in the x+9 slice. It holds cobble at
		// z+40..41, a single cobble cell at z+55 and stone at z+107..119. Nothing higher in x+9 is
		// placed here.
		world.func_147449_b(x + 9, y + 35, z + 40, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 9, y + 35, z + 41, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 9, y + 35, z + 55, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 9, y + 35, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 35, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 35, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 35, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 35, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 35, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 35, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 35, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 35, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 35, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 35, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 35, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 9, y + 35, z + 119, Dungeons.blockUnbreableStone);
		// generate7 gets the same world, rand and origin, so its offsets are measured from the
		// same (x, y, z) as every cell here. It runs only after every cell and both entities of
		// this method are in place. Any cell it writes that is also listed here ends up with
		// generate7's block, because the later write wins. Its return value is not used.
		generate7(world, rand, x, y, z);
	}
	// generate6 returns true on every path, whatever generate7 returns. A caller cannot learn from
	// this result whether anything was placed.
	return true;
	}
}
