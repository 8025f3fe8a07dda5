package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityMinerVillager;

import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed layout from constant offsets to a caller-given origin. Every cell it touches
 * lies in the single plane x+4, with y from y+47 to y+91 and z from z+6 to z+87. The same origin
 * therefore always yields the same cells. No block is read from the world before a call, so the
 * layout does not adapt to what is already there.
 */
public class SunsetIslandsBlue extends WorldGenerator {

    /**
     * Takes the origin as x, y and z and adds fixed offsets to it, so the caller decides where the
     * layout lands. rand is never read here; it is only passed on to generate9. The method always
     * returns true, whatever the calls inside it do, and the value generate9 returns is dropped.
     */
    public boolean generate8(World world, Random rand, int x, int y, int z) {
		// Rows run upward by y and, within a row, by rising z. No cell is targeted twice in this
		// method, so reordering the calls would not change which block a cell is given. Any cell
		// left out of a row is not touched here and keeps whatever it held before. Row y+47 covers
		// z+24 to z+30, one lone cell at z+31, and z+70 to z+71.
		world.func_147449_b(x+4, y+47, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+47, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+47, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+47, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+47, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+47, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+47, z+30, Dungeons.blockUnbreableStone);
		// This is the only kind of call here that takes two extra arguments, 1 and 0. The cell
		// y+47 z+31 is given through this call and not through func_147449_b, and it lies right
		// after the z+24 to z+30 run. The entity below is given the same three coordinates, so the
		// entity and this block share the cell.
		world.func_147465_d(x+4, y+47, z+31, Blocks.field_150331_J, 1, 0);
		// The villager variable is reused for all three entities in this method. Each new instance
		// replaces the reference to the one before, so nothing later can refer back to an earlier
		// entity.
		EntityVillager villager = new EntityVillager(world);
		// The position is given before func_72838_d, so the entity already holds these coordinates
		// when the world receives it. The coordinates are ints widened to double, which puts the
		// entity on the corner of the cell, not at its centre.
		villager.func_70107_b(x+4, y+47, z+31);
		// The cells y+48 z+31 and y+49 z+31 above the spawn point are never targeted in this
		// method. Row y+48 stops at z+30, and row y+49 jumps from z+30 to z+41. That leaves at
		// least two empty cells above this entity in this layout.
		world.func_72838_d(villager);
		// A null is passed here, cast to IEntityLivingData, so no data object is handed to this
		// call. The call comes after func_72838_d, so the entity is already in the world when it
		// runs.
		villager.func_110161_a((IEntityLivingData) null);
		// This repeats the exact coordinates from before func_72838_d. Whatever the two calls in
		// between did to the position, the entity ends up at y+47 z+31 again. Keep both position
		// calls and their order if this block is edited.
		villager.func_70107_b(x+4, y+47, z+31);
		// This pair at z+70 and z+71 is the lowest part of the far group. That group widens row by
		// row above this point, up to z+66 to z+87 at y+56.
		world.func_147449_b(x+4, y+47, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+47, z+71, Dungeons.blockUnbreableStone);
		// Row y+48 covers z+16 to z+30 and z+68 to z+72. Compared with y+47, the near run reaches
		// 8 cells further toward low z (24 down to 16), and the far pair grows to 5 cells.
		world.func_147449_b(x+4, y+48, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+30, Dungeons.blockUnbreableStone);
		// The far run here, z+68 to z+72, takes in both y+47 cells (z+70, z+71) and adds two cells
		// toward low z and one toward high z.
		world.func_147449_b(x+4, y+48, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+72, Dungeons.blockUnbreableStone);
		// Row y+49 covers z+16 to z+30, z+41 to z+49, z+58 to z+61 and z+63 to z+75. It is the
		// first row with a middle group, z+41 to z+49. The gap at z+62 splits the far side into
		// two runs.
		world.func_147449_b(x+4, y+49, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+30, Dungeons.blockUnbreableStone);
		// The middle group starts here with 9 cells (z+41 to z+49). It widens to z+39 to z+51 on
		// the next row.
		world.func_147449_b(x+4, y+49, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+49, Dungeons.blockUnbreableStone);
		// z+58 to z+61 is a short run of 4 cells. The next call skips z+62 and resumes at z+63. In
		// row y+50 the gap at z+62 is filled.
		world.func_147449_b(x+4, y+49, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+61, Dungeons.blockUnbreableStone);
		// z+62 is left out of this row, so the cell keeps whatever it held before. Row y+50 does
		// cover z+62, so the hole is only one cell deep.
		world.func_147449_b(x+4, y+49, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+75, Dungeons.blockUnbreableStone);
		// Row y+50 covers z+15 to z+29, z+39 to z+51 and z+56 to z+76. Unlike rows y+48 and y+49,
		// the near run ends at z+29 here, one short of z+30.
		world.func_147449_b(x+4, y+50, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+29, Dungeons.blockUnbreableStone);
		// The middle group here spans 13 cells, z+39 to z+51. Its lower end, z+39, stays the same
		// for rows y+50 through y+55.
		world.func_147449_b(x+4, y+50, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+51, Dungeons.blockUnbreableStone);
		// This far run, z+56 to z+76, is 21 cells long. Its low end at z+56 lies right under the
		// miner spawned in row y+51 at z+56.
		world.func_147449_b(x+4, y+50, z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+76, Dungeons.blockUnbreableStone);
		// Row y+51 covers z+14 to z+29 and z+39 to z+55, then a spawn at z+56, then z+60 to z+77.
		// It is the only row where the middle group and the far group come within one cell of each
		// other.
		world.func_147449_b(x+4, y+51, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+29, Dungeons.blockUnbreableStone);
		// The middle run here, z+39 to z+55, stops one cell short of the spawn point at z+56, so
		// the entity's cell is not given a block in this row.
		world.func_147449_b(x+4, y+51, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+55, Dungeons.blockUnbreableStone);
		// EntityMinerVillager is stored in the EntityVillager-typed variable. This compiles only
		// because the type can be assigned to EntityVillager. Unlike the other two spawns, no
		// block is given for this cell, so y+51 z+56 is not touched by this method.
		villager = new EntityMinerVillager(world);
		// The cell below, y+50 z+56, is the first cell of the far run in row y+50, so it is given
		// a block before this entity is added. The cells y+52 z+56 and y+53 z+56 are never
		// targeted here: row y+52 jumps from z+53 to z+65, and row y+53 from z+51 to z+66.
		villager.func_70107_b(x+4, y+51, z+56);
		world.func_72838_d(villager);
		// The same null argument and the same order are used as for the first villager: position,
		// func_72838_d, this call, then position again.
		villager.func_110161_a((IEntityLivingData) null);
		// As with the first villager, the coordinates from before func_72838_d are set again, so
		// the entity ends at y+51 z+56.
		villager.func_70107_b(x+4, y+51, z+56);
		// After the spawn the far run resumes at z+60, so z+57 to z+59 are left untouched in this
		// row. The entity's cell and these three cells form a 4-cell gap, z+56 to z+59.
		world.func_147449_b(x+4, y+51, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+77, Dungeons.blockUnbreableStone);
		// Row y+52 covers z+10 to z+20, z+24 to z+30, z+39 to z+53 and z+65 to z+78. The near run
		// reaches 4 cells further toward low z than row y+51 (14 down to 10). The far group now
		// starts at z+65, not z+60.
		world.func_147449_b(x+4, y+52, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+17, Dungeons.blockUnbreableStone);
		// Blocks.field_150365_q takes two cells, z+18 and z+19, in the middle of a stone run. z+20
		// after it is stone again, so stone borders these cells on both sides within this row.
		world.func_147449_b(x+4, y+52, z+18, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+52, z+19, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+52, z+20, Dungeons.blockUnbreableStone);
		// z+21 to z+23 are left out, which splits the near side into z+10 to z+20 and z+24 to
		// z+30. The same 3-cell gap appears again in rows y+62 to y+66.
		world.func_147449_b(x+4, y+52, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+53, Dungeons.blockUnbreableStone);
		// The far run starts at z+65 here. That is 5 cells later than in row y+51, so the far side
		// narrows at its low end as y rises.
		world.func_147449_b(x+4, y+52, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+78, Dungeons.blockUnbreableStone);
		// Row y+53 covers z+8 to z+18, z+24 to z+31, z+39 to z+51 and z+66 to z+83. The far run
		// grows 5 cells at its high end compared with row y+52 (78 up to 83).
		world.func_147449_b(x+4, y+53, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+17, Dungeons.blockUnbreableStone);
		// Directly above y+52 z+18, which is also given Blocks.field_150365_q, so the same block
		// takes two cells stacked in y. In this row z+18 is the last cell of the run, and z+19 to
		// z+23 are left out.
		world.func_147449_b(x+4, y+53, z+18, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+53, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+51, Dungeons.blockUnbreableStone);
		// The far run starts at z+66 from this row up to y+57. It is one cell later than in row
		// y+52.
		world.func_147449_b(x+4, y+53, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+83, Dungeons.blockUnbreableStone);
		// Row y+54 covers z+7 to z+17, z+24 to z+32, z+39 to z+51 and z+66 to z+83. The near run
		// has stone through z+17, and z+18 is not touched here, so the field_150365_q stack at
		// z+18 stops at y+53.
		world.func_147449_b(x+4, y+54, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+43, Dungeons.blockUnbreableStone);
		// One Blocks.field_150365_q cell at z+44, with stone on both sides (z+43 and z+45) in this
		// row.
		world.func_147449_b(x+4, y+54, z+44, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+54, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+83, Dungeons.blockUnbreableStone);
		// Row y+55 covers z+7 to z+16, z+23 to z+31, z+39 to z+51 and z+66 to z+86. The gap
		// between the first two runs narrows to z+17 to z+22.
		world.func_147449_b(x+4, y+55, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+41, Dungeons.blockUnbreableStone);
		// Blocks.field_150365_q is given at z+42 and z+43. With y+54 z+44 just below and one cell
		// over, these cells form a diagonal step of the same block across two rows.
		world.func_147449_b(x+4, y+55, z+42, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+55, z+43, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+55, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+86, Dungeons.blockUnbreableStone);
		// Row y+56 covers z+6 to z+16, z+23 to z+32, z+40 to z+51 and z+66 to z+87. The middle
		// group starts at z+40 here, not z+39. The far run reaches z+87, its highest value
		// anywhere in this method.
		world.func_147449_b(x+4, y+56, z+6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+50, Dungeons.blockUnbreableStone);
		// z+51 is given blockUnbreableOakPlanks in place of stone. It is the first plank cell in
		// this method and the first of three that step upward to y+57.
		world.func_147449_b(x+4, y+56, z+51, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+56, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+87, Dungeons.blockUnbreableStone);
		// Row y+57 covers z+6 to z+16, z+22 to z+32, z+40 to z+52 and z+65 to z+87. The middle run
		// and the far run each end in plank cells facing across the gap z+53 to z+64.
		world.func_147449_b(x+4, y+57, z+6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+50, Dungeons.blockUnbreableStone);
		// z+51 and z+52 are planks, stacked on y+56 z+51 and one cell past it. With the plank at
		// z+65, they mark the two ends of the 12-cell gap z+53 to z+64.
		world.func_147449_b(x+4, y+57, z+51, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+57, z+52, Dungeons.blockUnbreableOakPlanks);
		// This plank at z+65 is one cell before the far stone run starting at z+66. It mirrors the
		// z+52 plank across the gap.
		world.func_147449_b(x+4, y+57, z+65, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+57, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+87, Dungeons.blockUnbreableStone);
		// Row y+58 covers z+6 to z+32 with no gap. Planks follow at z+33 to z+34 and z+37 to z+39,
		// then stone at z+40 to z+49. After that come two single Blocks.field_150422_aJ cells at
		// z+52 and z+65, then z+70 to z+87. This is the first row where the near side joins into
		// one run.
		world.func_147449_b(x+4, y+58, z+6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+32, Dungeons.blockUnbreableStone);
		// The planks at z+33 and z+34 carry on straight from the stone ending at z+32. z+35 and
		// z+36 are left out, then planks resume at z+37.
		world.func_147449_b(x+4, y+58, z+33, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+58, z+34, Dungeons.blockUnbreableOakPlanks);
		// Planks at z+37 to z+39 lead straight into the stone at z+40. Across z+33 to z+39 this
		// makes a plank line with a 2-cell gap at z+35 to z+36.
		world.func_147449_b(x+4, y+58, z+37, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+58, z+38, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+58, z+39, Dungeons.blockUnbreableOakPlanks);
		// The middle stone here ends at z+49. That is one cell earlier than in row y+57, which
		// ended at z+50 before its planks.
		world.func_147449_b(x+4, y+58, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+49, Dungeons.blockUnbreableStone);
		// These two Blocks.field_150422_aJ cells, at z+52 and z+65, sit straight above the y+57
		// planks at z+52 and z+65. Each plank cell has this block directly above it.
		world.func_147449_b(x+4, y+58, z+52, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+58, z+65, Blocks.field_150422_aJ);
		// The far run now starts at z+70, four cells later than the z+66 of rows y+53 to y+57.
		world.func_147449_b(x+4, y+58, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+87, Dungeons.blockUnbreableStone);
		// Row y+59 covers z+7 to z+32, single Blocks.field_150422_aJ cells at z+40 and z+46, and
		// z+71 to z+72 plus z+74 to z+87. The middle stone ends here; from this row up to y+61
		// only the z+40 and z+46 columns remain of the middle group.
		world.func_147449_b(x+4, y+59, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+32, Dungeons.blockUnbreableStone);
		// Blocks.field_150422_aJ at z+40 and z+46, 6 cells apart. Row y+60 repeats both, and
		// planks cap both at y+61, which makes two 2-high columns.
		world.func_147449_b(x+4, y+59, z+40, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+59, z+46, Blocks.field_150422_aJ);
		// z+73 is skipped between z+72 and z+74. The gap stays open in row y+60 and is first
		// covered in row y+61.
		world.func_147449_b(x+4, y+59, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+72, Dungeons.blockUnbreableStone);
		// The far run resumes at z+74 after the skipped z+73 and keeps its high end at z+87.
		world.func_147449_b(x+4, y+59, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+87, Dungeons.blockUnbreableStone);
		// Row y+60 covers z+8 to z+31, the z+40 and z+46 columns, z+72 alone, and z+74 to z+87.
		// The near run ends at z+31, one short of the z+32 of rows y+56 to y+59.
		world.func_147449_b(x+4, y+60, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+31, Dungeons.blockUnbreableStone);
		// The second of the two Blocks.field_150422_aJ cells in each column, stacked on the y+59
		// cells at the same z.
		world.func_147449_b(x+4, y+60, z+40, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+60, z+46, Blocks.field_150422_aJ);
		// z+72 stands alone in this row, with z+73 left out again. From the far side only this
		// single cell reaches past z+74 toward low z.
		world.func_147449_b(x+4, y+60, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+87, Dungeons.blockUnbreableStone);
		// Row y+61 covers z+8, z+10 to z+31, planks at z+40 and z+46, and z+73 to z+87. z+9 is
		// skipped, and that single-cell hole lines up with row y+62, which also leaves z+9 out.
		world.func_147449_b(x+4, y+61, z+8, Dungeons.blockUnbreableStone);
		// After z+8 the run restarts at z+10. The hole at z+9 is two rows deep (y+61 and y+62) and
		// is closed again at y+63.
		world.func_147449_b(x+4, y+61, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+31, Dungeons.blockUnbreableStone);
		// The planks at z+40 and z+46 cap the two columns that started at y+59. From here up, row
		// y+62 takes up z+40 to z+47 as a solid run.
		world.func_147449_b(x+4, y+61, z+40, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+61, z+46, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+61, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+87, Dungeons.blockUnbreableStone);
		// Row y+62 covers z+8, z+10 to z+20, z+24 to z+32, z+40 to z+47 and z+73 to z+85. The z+21
		// to z+23 gap from row y+52 returns here and stays through row y+66.
		world.func_147449_b(x+4, y+62, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+42, Dungeons.blockUnbreableStone);
		// blockUnbreableStonebrick fills z+43 to z+47. This is the bottom edge of a stonebrick
		// frame that runs up to y+69. Its sides are z+43 and z+47 in every row from y+63 to y+68.
		world.func_147449_b(x+4, y+62, z+43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+62, z+44, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+62, z+45, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+62, z+46, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+62, z+47, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+62, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+85, Dungeons.blockUnbreableStone);
		// Row y+63 covers z+8 to z+20, z+24 to z+32 and z+40 to z+47, then z+73 to z+84. z+9 is
		// given stone again here, which closes the hole left in rows y+61 and y+62.
		world.func_147449_b(x+4, y+63, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+43, Dungeons.blockUnbreableStonebrick);
		// Inside the frame, z+44 to z+46 are given Blocks.field_150365_q. The stonebrick at z+43
		// and z+47 in this row bounds them on both sides in z.
		world.func_147449_b(x+4, y+63, z+44, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+63, z+45, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+63, z+46, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+63, z+47, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+63, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+84, Dungeons.blockUnbreableStone);
		// Row y+64 covers z+9 to z+20, z+24 to z+32, z+39 to z+47 and z+74 to z+83. The middle
		// group reaches back to z+39 here, and that lower end holds through row y+68.
		world.func_147449_b(x+4, y+64, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+64, z+44, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+64, z+45, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+64, z+46, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+64, z+47, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+64, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+83, Dungeons.blockUnbreableStone);
		// Row y+65 covers z+9 to z+20, z+24 to z+32, z+39 to z+47, planks at z+72 to z+75, then
		// stone at z+76 to z+82. It is the last row where the far group has more than 3 cells.
		world.func_147449_b(x+4, y+65, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+65, z+44, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+65, z+45, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+65, z+46, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+65, z+47, Dungeons.blockUnbreableStonebrick);
		// Planks take z+72 to z+75, right before the stone at z+76. This plank run is the low end
		// of the far group in this row.
		world.func_147449_b(x+4, y+65, z+72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+65, z+73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+65, z+74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+65, z+75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+65, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+82, Dungeons.blockUnbreableStone);
		// Row y+66 covers z+9 to z+20, z+24 to z+32, z+39 to z+47, one Blocks.field_150422_aJ cell
		// at z+72, and z+78 to z+80. Above this row nothing is placed past z+48.
		world.func_147449_b(x+4, y+66, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+66, z+44, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+66, z+45, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+66, z+46, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+66, z+47, Dungeons.blockUnbreableStonebrick);
		// This Blocks.field_150422_aJ at z+72 sits straight above the y+65 plank at z+72. z+73 to
		// z+77 are left out in this row.
		world.func_147449_b(x+4, y+66, z+72, Blocks.field_150422_aJ);
		// z+78 to z+80 are the top of the far group. No row above y+66 targets any z past z+48.
		world.func_147449_b(x+4, y+66, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+80, Dungeons.blockUnbreableStone);
		// Row y+67 covers z+10 to z+32 in one run, then z+39 to z+45, then z+47. The z+21 to z+23
		// gap of rows y+62 to y+66 is filled here.
		world.func_147449_b(x+4, y+67, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+43, Dungeons.blockUnbreableStonebrick);
		// Only z+44 and z+45 get Blocks.field_150365_q here. z+46 is left out, so inside the frame
		// this row has one untouched cell.
		world.func_147449_b(x+4, y+67, z+44, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+67, z+45, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+67, z+47, Dungeons.blockUnbreableStonebrick);
		// Row y+68 covers z+10, z+12 to z+31, cobblestone at z+32 and z+38, z+39 to z+44, and
		// z+47. z+11 is skipped here, and row y+69 skips both z+11 and z+12.
		world.func_147449_b(x+4, y+68, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+31, Dungeons.blockUnbreableStone);
		// blockUnbreableCobbleStone at z+32 ends the near run. The cobblestone at z+38 starts the
		// middle run. The five cells between, z+33 to z+37, are left out.
		world.func_147449_b(x+4, y+68, z+32, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+4, y+68, z+38, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+4, y+68, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+43, Dungeons.blockUnbreableStonebrick);
		// Only z+44 gets Blocks.field_150365_q in this row, and z+45 and z+46 are left out. Inside
		// the frame the filled width shrinks from 3 cells (y+63 to y+66) to 2 (y+67) and then 1
		// (y+68).
		world.func_147449_b(x+4, y+68, z+44, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+68, z+47, Dungeons.blockUnbreableStonebrick);
		// Row y+69 covers z+10, z+13 to z+30, cobblestone at z+31 to z+33 and z+38 to z+39, stone
		// at z+40 to z+42, and stonebrick at z+43 to z+47. The frame is closed at the top here.
		world.func_147449_b(x+4, y+69, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+30, Dungeons.blockUnbreableStone);
		// Cobblestone takes z+31 to z+33. It reaches one cell further in both directions than the
		// lone cobblestone at y+68 z+32.
		world.func_147449_b(x+4, y+69, z+31, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+4, y+69, z+32, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+4, y+69, z+33, Dungeons.blockUnbreableCobbleStone);
		// Cobblestone at z+38 and z+39 lies across the same z+34 to z+37 gap from the z+31 to z+33
		// cobblestone. Both cobblestone groups rest on the y+68 cobblestone cells.
		world.func_147449_b(x+4, y+69, z+38, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+4, y+69, z+39, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+4, y+69, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+43, Dungeons.blockUnbreableStonebrick);
		// Stonebrick at z+44 to z+46 closes the frame over the Blocks.field_150365_q cells of rows
		// y+63 to y+68.
		world.func_147449_b(x+4, y+69, z+44, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+69, z+45, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+69, z+46, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+69, z+47, Dungeons.blockUnbreableStonebrick);
		// Row y+70 covers z+11 to z+30, single Blocks.field_150422_aJ cells at z+33 and z+38,
		// stone at z+40 to z+42, a plank at z+43, and Blocks.field_150422_aJ at z+48.
		world.func_147449_b(x+4, y+70, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+30, Dungeons.blockUnbreableStone);
		// The Blocks.field_150422_aJ cells at z+33 and z+38 sit straight above the outer
		// cobblestone cells of row y+69 (z+33 and z+38).
		world.func_147449_b(x+4, y+70, z+33, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+70, z+38, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+70, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+42, Dungeons.blockUnbreableStone);
		// The plank at z+43 sits on the frame's top corner at y+69 z+43.
		world.func_147449_b(x+4, y+70, z+43, Dungeons.blockUnbreableOakPlanks);
		// z+48 is one cell past the frame's far side at z+47. It is the highest-z cell targeted
		// from this row up.
		world.func_147449_b(x+4, y+70, z+48, Blocks.field_150422_aJ);
		// Row y+71 covers z+11 to z+17, z+21 to z+29, z+31 alone, and a Blocks.field_150422_aJ
		// cell at z+42. z+18 to z+20 and z+30 are left out.
		world.func_147449_b(x+4, y+71, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+17, Dungeons.blockUnbreableStone);
		// The near side splits here into z+11 to z+17 and z+21 to z+29. The 3-cell gap z+18 to
		// z+20 stays open through row y+73.
		world.func_147449_b(x+4, y+71, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+29, Dungeons.blockUnbreableStone);
		// z+31 stands alone, because z+30 is skipped. Row y+72 fills z+30 again.
		world.func_147449_b(x+4, y+71, z+31, Dungeons.blockUnbreableStone);
		// Blocks.field_150422_aJ at z+42 starts a column that row y+72 repeats and row y+73 caps
		// with a plank.
		world.func_147449_b(x+4, y+71, z+42, Blocks.field_150422_aJ);
		// Row y+72 covers z+12 to z+17, z+21 to z+31, and z+42.
		world.func_147449_b(x+4, y+72, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+42, Blocks.field_150422_aJ);
		// Row y+73 repeats row y+72's spans, z+12 to z+17 and z+21 to z+31, with a plank in place
		// of Blocks.field_150422_aJ at z+42.
		world.func_147449_b(x+4, y+73, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+31, Dungeons.blockUnbreableStone);
		// The plank at z+42 caps the two Blocks.field_150422_aJ cells below at y+71 and y+72. This
		// is the same column-then-plank pattern as z+40 and z+46 at y+59 to y+61.
		world.func_147449_b(x+4, y+73, z+42, Dungeons.blockUnbreableOakPlanks);
		// Row y+74 covers z+13 to z+27, z+30 to z+33 and z+39 to z+43. The z+18 to z+20 gap closes
		// here. A new gap opens at z+28 to z+29.
		world.func_147449_b(x+4, y+74, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+27, Dungeons.blockUnbreableStone);
		// z+30 to z+33 is a 4-cell run between the gaps z+28 to z+29 and z+34 to z+38.
		world.func_147449_b(x+4, y+74, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+33, Dungeons.blockUnbreableStone);
		// z+39 to z+43 lies above the y+73 plank at z+42 and spreads three cells toward low z and
		// one toward high z.
		world.func_147449_b(x+4, y+74, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+43, Dungeons.blockUnbreableStone);
		// Row y+75 covers z+13 to z+28, z+30 to z+33, z+36 to z+42, and a plank at z+43. The z+28
		// to z+29 gap shrinks to z+29 alone.
		world.func_147449_b(x+4, y+75, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+28, Dungeons.blockUnbreableStone);
		// Only z+29 is skipped between the near run and this one, one cell narrower than the gap
		// in row y+74.
		world.func_147449_b(x+4, y+75, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+33, Dungeons.blockUnbreableStone);
		// z+36 to z+42 reaches three cells further toward low z than row y+74's z+39, which leaves
		// z+34 and z+35 as the only gap.
		world.func_147449_b(x+4, y+75, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+42, Dungeons.blockUnbreableStone);
		// The plank at z+43 ends the row. It lies above the stone at y+74 z+43, not above another
		// plank.
		world.func_147449_b(x+4, y+75, z+43, Dungeons.blockUnbreableOakPlanks);
		// Row y+76 covers z+13 to z+29 and z+31 to z+42. The single gap has moved from z+29 to
		// z+30.
		world.func_147449_b(x+4, y+76, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+29, Dungeons.blockUnbreableStone);
		// From z+31 up the run is unbroken to z+42, so the z+34 to z+35 gap of row y+75 is filled.
		world.func_147449_b(x+4, y+76, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+42, Dungeons.blockUnbreableStone);
		// Row y+77 is a single unbroken run from z+12 to z+42, 31 cells. It is the widest gapless
		// row on this side of the layout.
		world.func_147449_b(x+4, y+77, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+42, Dungeons.blockUnbreableStone);
		// Row y+78 covers z+12 to z+28 and z+30 to z+41. z+29 is skipped, and the same gap repeats
		// in row y+79.
		world.func_147449_b(x+4, y+78, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+28, Dungeons.blockUnbreableStone);
		// The run after the z+29 gap ends at z+41, one cell short of the z+42 of rows y+76 and
		// y+77.
		world.func_147449_b(x+4, y+78, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+41, Dungeons.blockUnbreableStone);
		// Row y+79 covers z+13 to z+28 and z+30 to z+41. Its low end moves back from z+12 to z+13.
		world.func_147449_b(x+4, y+79, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+41, Dungeons.blockUnbreableStone);
		// Row y+80 covers z+13 to z+17, Blocks.field_150422_aJ at z+18, z+20, z+21 and z+23, stone
		// at z+24 to z+27, and z+30 to z+40. z+19, z+22 and z+28 to z+29 are left out.
		world.func_147449_b(x+4, y+80, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+17, Dungeons.blockUnbreableStone);
		// Four single Blocks.field_150422_aJ cells sit at z+18, z+20, z+21 and z+23. The cells
		// between them, z+19 and z+22, are not touched. Row y+81 repeats this exact set and adds
		// z+24 and z+26.
		world.func_147449_b(x+4, y+80, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+80, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+80, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+80, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+80, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+27, Dungeons.blockUnbreableStone);
		// This run, z+30 to z+40, contains y+80 z+32, the cell directly under the entity spawned
		// in row y+81.
		world.func_147449_b(x+4, y+80, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+40, Dungeons.blockUnbreableStone);
		// Row y+81 covers z+13 to z+17 and Blocks.field_150422_aJ at z+18, z+20, z+21, z+23, z+24
		// and z+26. It then covers z+27, z+30, a spawn cell at z+32, and z+34 to z+40.
		world.func_147449_b(x+4, y+81, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+17, Dungeons.blockUnbreableStone);
		// This repeats row y+80's Blocks.field_150422_aJ cells at the same z values, which stacks
		// each of those four into a 2-high column.
		world.func_147449_b(x+4, y+81, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+81, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+81, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+81, z+23, Blocks.field_150422_aJ);
		// Blocks.field_150422_aJ at z+24 and z+26 is new in this row. z+25 is left out, and row
		// y+82 repeats both cells.
		world.func_147449_b(x+4, y+81, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+81, z+26, Blocks.field_150422_aJ);
		// z+27 and z+30 are single cells. z+28, z+29, z+31 and z+33 stay untouched in this row
		// around the spawn cell.
		world.func_147449_b(x+4, y+81, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+30, Dungeons.blockUnbreableStone);
		// The same call with the same 1 and 0 arguments as at y+47 z+31. The entity below takes
		// this exact cell.
		world.func_147465_d(x+4, y+81, z+32, Blocks.field_150331_J, 1, 0);
		// This is the third entity and the last in this method. It is a plain EntityVillager, like
		// the first.
		villager = new EntityVillager(world);
		// The cell below, y+80 z+32, is given stone earlier in this method. The cells above, y+82
		// z+32 and y+83 z+32, are never targeted here, because rows y+82 and y+83 jump from z+30
		// to z+34.
		villager.func_70107_b(x+4, y+81, z+32);
		// When this entity is added, rows y+82 to y+91 have not been placed yet, so the cells
		// around its head are filled in only after it is in the world.
		world.func_72838_d(villager);
		// The same null argument as for the other two entities, after func_72838_d.
		villager.func_110161_a((IEntityLivingData) null);
		// This sets y+81 z+32 again, matching the position before func_72838_d, so the entity ends
		// where the block from the call before it was given.
		villager.func_70107_b(x+4, y+81, z+32);
		// After the spawn, the row resumes at z+34. z+33 is left untouched, so the spawn cell has
		// open cells on both sides in z (z+31 and z+33).
		world.func_147449_b(x+4, y+81, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+40, Dungeons.blockUnbreableStone);
		// Row y+82 covers z+13 to z+17, planks at z+18 to z+23, Blocks.field_150422_aJ at z+24 and
		// z+26, stone at z+27 to z+30, and z+34 to z+39. z+31 to z+33 stay open above the spawn
		// point.
		world.func_147449_b(x+4, y+82, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+17, Dungeons.blockUnbreableStone);
		// Planks at z+18 to z+23 cap all four 2-high Blocks.field_150422_aJ columns from rows y+80
		// and y+81, and also cover the untouched cells z+19 and z+22.
		world.func_147449_b(x+4, y+82, z+18, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+82, z+19, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+82, z+20, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+82, z+21, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+82, z+22, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+82, z+23, Dungeons.blockUnbreableOakPlanks);
		// Blocks.field_150422_aJ at z+24 and z+26 is the top of those two columns. Planks cap it
		// in row y+83, where z+24 to z+26 are all planks.
		world.func_147449_b(x+4, y+82, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+82, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+82, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+39, Dungeons.blockUnbreableStone);
		// Row y+83 covers z+13 to z+23, planks at z+24 to z+26, stone at z+27 to z+30, and z+34 to
		// z+39. It is the last row that leaves z+31 to z+33 open.
		world.func_147449_b(x+4, y+83, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+23, Dungeons.blockUnbreableStone);
		// The planks at z+24 to z+26 cap the y+81 and y+82 Blocks.field_150422_aJ cells at z+24
		// and z+26, and they span the untouched z+25 as well.
		world.func_147449_b(x+4, y+83, z+24, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+83, z+25, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+83, z+26, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+83, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+39, Dungeons.blockUnbreableStone);
		// Row y+84 is unbroken from z+12 to z+38. It closes the z+31 to z+33 opening, so above the
		// entity at y+81 z+32 there are two open cells (y+82, y+83) under stone at y+84.
		world.func_147449_b(x+4, y+84, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+38, Dungeons.blockUnbreableStone);
		// From row y+85 up, every row is a single unbroken run. Its high end drops by about one
		// cell per row: 37 here, 36 in rows y+86 to y+89, and 35 in row y+90.
		world.func_147449_b(x+4, y+85, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+37, Dungeons.blockUnbreableStone);
		// Row y+86 covers z+12 to z+36, the same high end as rows y+87 to y+89.
		world.func_147449_b(x+4, y+86, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+36, Dungeons.blockUnbreableStone);
		// Row y+87 starts at z+13, one cell later than the rows around it, which both start at
		// z+12.
		world.func_147449_b(x+4, y+87, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+36, Dungeons.blockUnbreableStone);
		// Row y+88 covers z+12 to z+36.
		world.func_147449_b(x+4, y+88, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+36, Dungeons.blockUnbreableStone);
		// Row y+89 repeats row y+88, z+12 to z+36.
		world.func_147449_b(x+4, y+89, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+36, Dungeons.blockUnbreableStone);
		// Row y+90 covers z+12 to z+35, one cell shorter at the high end than row y+89.
		world.func_147449_b(x+4, y+90, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+35, Dungeons.blockUnbreableStone);
		// Row y+91 covers z+12 to z+28 and is the top of this method's layout. No cell above y+91
		// is targeted here.
		world.func_147449_b(x+4, y+91, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+28, Dungeons.blockUnbreableStone);
		// generate9 is called only after every cell and entity above has been handled, with the
		// same world, rand and unshifted origin. Any cell it also targets is handled after this
		// method's calls to that cell. Any exception it throws leaves this method's cells and
		// entities already in place.
		generate9(world, rand, x, y, z);
		// true is returned whether or not generate9 succeeded in any sense, since its result is
		// not checked.
		return true;
	}
}
