package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/*
 * Places a group of blocks at offsets from the generation origin and then
 * continues with the next generation step.
 */
public class WorldGenMontaneDungeon_22 extends WorldGenerator implements IWorldGenerator
{
	/**
	 * Writes 1500 cells at fixed offsets from the origin (i, j, k). The first 201 are in the x+2
	 * plane and the remaining 1299 are in the x+3 plane. Offsets run from j+24 to j+118 and from
	 * k+40 to k+170. With j = 64 the highest cell lands at y 182, and any j above 137 puts the
	 * j+118 row at y 256 or more. Nothing here reads rand; it is only passed on, so this part of
	 * the layout is the same for every seed. Calls are sorted by x offset, then y offset, then z
	 * offset. Keep that order so a coordinate can be found by scanning and the row notes below
	 * stay true. A Java method's code is capped at 64 KB, so a method of this shape cannot keep
	 * growing, and further placements have to live in another method of the chain.
	 */
	public boolean generate8(World world, Random rand, int i, int j, int k)
	{
		// Plane i+2 starts here at row j+86, which has 5 cells: k+77, k+91, k+92, k+149 and k+155.
		// This plane holds two groups. One lies around k+84, where in most rows a cell at k pairs
		// with the same block at 168 − k (76 with 92, 80 with 88). The other lies around k+152,
		// where k pairs with 304 − k (149 with 155). In this row the first group is lopsided: k+92
		// is set but its partner k+76 is not.
		this.setBlock(world, i+2, j+86, k+77, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+86, k+91, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+86, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+86, k+149, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+86, k+155, Dungeons.blockUnbreableStonebrick, 0);
		// Row j+87 has 8 cells, and both groups mirror exactly. 76 pairs with 92 (sum 168), and
		// 148 and 156 share one block type, as do 149 and 155 (sum 304). If a cell is moved on one
		// side, move its partner too, or the symmetry breaks.
		this.setBlock(world, i+2, j+87, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+87, k+77, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+87, k+91, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+87, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+87, k+148, Blocks.field_150463_bK, 0);
		this.setBlock(world, i+2, j+87, k+149, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+87, k+155, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+87, k+156, Blocks.field_150463_bK, 0);
		// Row j+88 has 8 cells. k+152 is skipped between 151 and 153, so this row leaves that cell
		// as it was before the method ran, and the next row writes it. The 150 and 154 cells share
		// one block type, as do 151 and 153, so the k+152 group still mirrors.
		this.setBlock(world, i+2, j+88, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+88, k+77, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+88, k+91, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+88, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+88, k+150, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+88, k+151, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+88, k+153, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+88, k+154, Blocks.field_150357_h, 0);
		// Row j+89 has 11 cells. In the k+84 group, 78 and 79 have no partners at 90 and 89 in
		// this row. In the k+152 group the run is complete from 150 to 154, with the centre cell
		// k+152 using a different block from its four neighbours.
		this.setBlock(world, i+2, j+89, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+89, k+77, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+89, k+78, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+89, k+79, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+89, k+91, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+89, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+89, k+150, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+89, k+151, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+89, k+152, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+89, k+153, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+89, k+154, Blocks.field_150357_h, 0);
		// Row j+90 has 9 cells. In the k+84 group, 76, 77, 91 and 92 repeat the pattern of the
		// rows below, while 80 and 81 have no partners at 88 and 87. The k+152 group narrows to
		// 151 to 153.
		this.setBlock(world, i+2, j+90, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+90, k+77, Blocks.field_150432_aD, 0);
		// The two slab cells at k+80 and k+81 use the same block but metadata 0 and then 8. They
		// are the only slab placements in this method. Changing either value changes how that cell
		// is built, so the pair is not interchangeable.
		this.setBlock(world, i+2, j+90, k+80, Dungeons.blockUnbreableStone_slab, 0);
		this.setBlock(world, i+2, j+90, k+81, Dungeons.blockUnbreableStone_slab, 8);
		this.setBlock(world, i+2, j+90, k+91, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+90, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+90, k+151, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+90, k+152, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+90, k+153, Blocks.field_150357_h, 0);
		// Row j+91 has 7 cells and mirrors around k+84: 75 with 93, 76 with 92, and 77 with 91.
		// The k+152 group is down to its single centre cell, and it stays that way in the next
		// row.
		this.setBlock(world, i+2, j+91, k+75, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+91, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+91, k+77, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+91, k+91, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+91, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+91, k+93, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+91, k+152, Dungeons.blockUnbreableStonebrick, 0);
		// Row j+92 has 15 cells. Cells 74 to 78 mirror cells 90 to 94, block for block (74 and 94
		// share one type, 75 and 93 share another). The run 86 to 89 has no counterpart at 79 to
		// 82, so this row is lopsided. Nothing is written from k+79 to k+85.
		this.setBlock(world, i+2, j+92, k+74, Blocks.field_150463_bK, 0);
		this.setBlock(world, i+2, j+92, k+75, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+92, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+92, k+77, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+92, k+78, Dungeons.blockUnbreableStone, 0);
		// This four-cell run at k+86 to k+89 is the unmatched part of row j+92. It joins the k+90
		// cell, which is part of the mirrored pair with k+78.
		this.setBlock(world, i+2, j+92, k+86, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+92, k+87, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+92, k+88, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+92, k+89, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+92, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+92, k+91, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+92, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+92, k+93, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+92, k+94, Blocks.field_150463_bK, 0);
		this.setBlock(world, i+2, j+92, k+152, Dungeons.blockUnbreableStonebrick, 0);
		// Row j+93 has 6 cells and mirrors around k+84: 75 with 93, 77 with 91, and 78 with 90.
		// k+76 and k+92 are not written in this row, unlike the rows below where they were set.
		// Those two cells therefore keep what was there before.
		this.setBlock(world, i+2, j+93, k+75, Blocks.field_150463_bK, 0);
		this.setBlock(world, i+2, j+93, k+77, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+93, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+93, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+93, k+91, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+93, k+93, Blocks.field_150463_bK, 0);
		// Row j+94 has just 4 cells, 77, 78, 90 and 91, in mirrored pairs (77 + 91 = 168, 78 + 90
		// = 168).
		this.setBlock(world, i+2, j+94, k+77, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+94, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+94, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+94, k+91, Blocks.field_150432_aD, 0);
		// Row j+95 has 6 cells. The outer pair at 76 and 92 switches to the block used at 77 and
		// 91, while 78 and 90 keep the other block. Each cell still matches its partner at 168 −
		// k.
		this.setBlock(world, i+2, j+95, k+76, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+95, k+77, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+95, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+95, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+95, k+91, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+95, k+92, Blocks.field_150432_aD, 0);
		// Row j+96 has 8 cells, 76 to 79 and 89 to 92. The k+77 and k+91 cells change block type
		// here, and both sides change together, which keeps the mirror.
		this.setBlock(world, i+2, j+96, k+76, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+96, k+77, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+96, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+96, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+96, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+96, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+96, k+91, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+96, k+92, Blocks.field_150432_aD, 0);
		// Row j+97 has 13 cells. k+76 and k+92 hold the outer block, k+79 and k+89 hold the wall
		// block, and a nine-cell run fills k+80 to k+88 between them. k+77, 78, 90 and 91 are not
		// written in this row.
		this.setBlock(world, i+2, j+97, k+76, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+97, k+79, Dungeons.blockUnbreableStone, 0);
		// All nine cells in this run use metadata 3, unlike the 0 used almost everywhere else in
		// the method. A cell added to or moved within the run needs the same value to match its
		// neighbours. The run spans 80 to 88, so it is centred on k+84 like the rest of this
		// group.
		this.setBlock(world, i+2, j+97, k+80, Blocks.field_150406_ce, 3);
		this.setBlock(world, i+2, j+97, k+81, Blocks.field_150406_ce, 3);
		this.setBlock(world, i+2, j+97, k+82, Blocks.field_150406_ce, 3);
		this.setBlock(world, i+2, j+97, k+83, Blocks.field_150406_ce, 3);
		this.setBlock(world, i+2, j+97, k+84, Blocks.field_150406_ce, 3);
		this.setBlock(world, i+2, j+97, k+85, Blocks.field_150406_ce, 3);
		this.setBlock(world, i+2, j+97, k+86, Blocks.field_150406_ce, 3);
		this.setBlock(world, i+2, j+97, k+87, Blocks.field_150406_ce, 3);
		this.setBlock(world, i+2, j+97, k+88, Blocks.field_150406_ce, 3);
		this.setBlock(world, i+2, j+97, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+97, k+92, Blocks.field_150432_aD, 0);
		// Row j+98 has 4 cells: 76 and 92 on the outside, 79 and 89 inside. 77, 78, 90 and 91 stay
		// unwritten, as in the row below.
		this.setBlock(world, i+2, j+98, k+76, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+98, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+98, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+98, k+92, Blocks.field_150432_aD, 0);
		// Row j+99 has only 2 cells, k+79 and k+89, which pair across k+84 (sum 168). The k+76 and
		// k+92 columns end at the row below.
		this.setBlock(world, i+2, j+99, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+99, k+89, Dungeons.blockUnbreableStone, 0);
		// Row j+100 has 4 cells. The inner pair 79 and 89 continues upward, and 78 and 90 add a
		// different block on the outer side. Each cell matches its partner at 168 − k.
		this.setBlock(world, i+2, j+100, k+78, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+100, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+100, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+100, k+90, Blocks.field_150357_h, 0);
		// Rows j+101 to j+105 repeat one four-cell pattern five times, giving 20 cells: k+80, 81,
		// 87 and 88, all the same block. The inner pair (81 and 87) and the outer pair (80 and 88)
		// each sum to 168. The cells from k+82 to k+86 are not written in these rows.
		this.setBlock(world, i+2, j+101, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+101, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+101, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+101, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+102, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+102, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+102, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+102, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+103, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+103, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+103, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+103, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+104, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+104, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+104, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+104, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+105, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+105, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+105, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+105, k+88, Dungeons.blockUnbreableStone, 0);
		// Row j+106 has 11 cells and covers k+79 to k+89 without a gap. Both end cells use one
		// block type and the nine between use another, so the row mirrors around k+84.
		this.setBlock(world, i+2, j+106, k+79, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+106, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+106, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+106, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+106, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+106, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+106, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+106, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+106, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+106, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+106, k+89, Blocks.field_150357_h, 0);
		// Rows j+107 to j+109 each write the five cells k+82 to k+86, giving 15 cells in all. The
		// centre column k+84 is included here, unlike the rows above j+112.
		this.setBlock(world, i+2, j+107, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+107, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+107, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+107, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+107, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+108, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+108, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+108, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+108, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+108, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+109, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+109, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+109, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+109, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+109, k+86, Dungeons.blockUnbreableStone, 0);
		// Row j+110 has 7 cells: the centred run 82 to 86, plus single cells at k+80 and k+88 (sum
		// 168) of another block. k+81 and k+87 are skipped.
		this.setBlock(world, i+2, j+110, k+80, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+110, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+110, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+110, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+110, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+110, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+110, k+88, Blocks.field_150432_aD, 0);
		// Row j+111 has 9 cells and covers 80 to 88 without a gap. The block types go outer,
		// middle, five inner, middle, outer, so the row mirrors around k+84.
		this.setBlock(world, i+2, j+111, k+80, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+111, k+81, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+111, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+111, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+111, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+111, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+111, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+111, k+87, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+111, k+88, Blocks.field_150432_aD, 0);
		// Row j+112 has 6 cells. k+84 is skipped here and stays unwritten up to j+116; the run is
		// split into 82 and 83 on one side and 85 and 86 on the other. k+80 and k+88 continue from
		// the row below.
		this.setBlock(world, i+2, j+112, k+80, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+112, k+82, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+112, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+112, k+85, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+112, k+86, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+112, k+88, Blocks.field_150432_aD, 0);
		// Rows j+113 to j+116 each write 82, 83, 85 and 86, giving 16 cells. The centre column
		// k+84 is left as it was in all four rows, and the row above closes it over.
		this.setBlock(world, i+2, j+113, k+82, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+113, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+113, k+85, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+113, k+86, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+114, k+82, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+114, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+114, k+85, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+114, k+86, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+115, k+82, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+115, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+115, k+85, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+115, k+86, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+116, k+82, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+116, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+116, k+85, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+116, k+86, Blocks.field_150357_h, 0);
		// Row j+117 has 5 cells. It covers 82 to 86 without a gap, closing the top of the k+84
		// column that was skipped from j+112 to j+116.
		this.setBlock(world, i+2, j+117, k+82, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+117, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+117, k+84, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+117, k+85, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+117, k+86, Blocks.field_150357_h, 0);
		// Row j+118 is the highest row in this method, with 2 cells, k+83 and k+85, which pair
		// across k+84. It is the row the origin height limit above is computed from: j + 118 must
		// stay below the world top.
		this.setBlock(world, i+2, j+118, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+118, k+85, Blocks.field_150357_h, 0);
		// Plane i+3 starts here at its lowest row, j+24, which has 13 cells from k+127 to k+139
		// with no gap. From here up to j+41 each row starts at the same k or lower than the row
		// below and ends at the same k or higher. For example, j+24 covers 127 to 139, while j+41
		// covers 42 to 170.
		this.setBlock(world, i+3, j+24, k+127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+24, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+24, k+129, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+24, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+24, k+131, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+24, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+24, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+24, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+24, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+24, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+24, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+24, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+24, k+139, Dungeons.blockUnbreableStone, 0);
		// Row j+25 has 18 cells from k+125 to k+142 with no gap. It reaches two cells further back
		// and three further forward than the row below.
		this.setBlock(world, i+3, j+25, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+130, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+25, k+131, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+25, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+135, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+25, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+142, Dungeons.blockUnbreableStone, 0);
		// Row j+26 has 39 cells from k+109 to k+147 with no gap. The start jumps 16 back from the
		// row below, the largest single-step widening among the early rows.
		this.setBlock(world, i+3, j+26, k+109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+118, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+26, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+26, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+122, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+26, k+123, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+26, k+124, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+26, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+26, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+131, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+26, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+138, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+26, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+147, Dungeons.blockUnbreableCobbleStone, 0);
		// Row j+27 has 44 cells from k+105 to k+148 with no gap.
		this.setBlock(world, i+3, j+27, k+105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+113, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+27, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+115, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+27, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+119, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+27, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+128, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+27, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+131, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+27, k+132, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+27, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+134, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+27, k+135, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+27, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+140, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+27, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+143, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+27, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+148, Dungeons.blockUnbreableCobbleStone, 0);
		// Row j+28 has 46 cells from k+103 to k+148 with no gap. Its end matches the row below,
		// which still fits the rule that no row ends before the one under it.
		this.setBlock(world, i+3, j+28, k+103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+104, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+28, k+105, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+28, k+106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+125, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+28, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+127, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+28, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+132, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+28, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+136, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+28, k+137, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+28, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+142, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+28, k+143, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+28, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+145, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+28, k+146, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+28, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+148, Dungeons.blockUnbreableStone, 0);
		// Row j+29 has 49 cells from k+102 to k+150 with no gap.
		this.setBlock(world, i+3, j+29, k+102, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+29, k+103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+108, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+29, k+109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+111, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+29, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+122, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+29, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+126, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+29, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+128, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+29, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+132, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+29, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+134, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+29, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+140, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+29, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+150, Dungeons.blockUnbreableStone, 0);
		// Row j+30 has 55 cells from k+97 to k+151 with no gap.
		this.setBlock(world, i+3, j+30, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+104, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+105, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+115, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+30, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+122, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+125, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+127, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+130, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+131, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+30, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+133, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+30, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+135, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+30, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+138, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+30, k+139, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+142, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+143, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+146, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+30, k+147, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+148, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+149, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+30, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+151, Dungeons.blockUnbreableStone, 0);
		// Row j+31 has 59 cells from k+94 to k+152 with no gap. It is the last row before cells
		// start being left unwritten in the middle of the plane.
		this.setBlock(world, i+3, j+31, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+97, Dungeons.blockUnbreableStone, 0);
		// This run fills all 19 cells from k+98 to k+116 with a single block type. The same span
		// is filled the same way again at j+38. The rows from j+32 to j+37 in between keep that
		// block only near the two ends, around 98 to 100 and 114 to 116. They leave the middle
		// partly unwritten. The span is centred on k+107, since 98 + 116 = 214.
		this.setBlock(world, i+3, j+31, k+98, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+100, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+101, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+102, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+103, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+104, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+105, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+106, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+107, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+108, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+109, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+110, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+111, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+112, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+113, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+116, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+126, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+129, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+31, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+142, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+31, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+146, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+31, k+147, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+31, k+148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+152, Dungeons.blockUnbreableStone, 0);
		// Row j+32 has 53 cells spread over k+93 to k+154. Three stretches are left unwritten: 101
		// to 104, 110 to 113, and the single cell 122. The first two mirror each other around
		// k+107 (101 + 113 = 214 and 104 + 110 = 214). From this row up to j+37, the unwritten
		// cells at k+122 and k+92 also pair around k+107.
		this.setBlock(world, i+3, j+32, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+98, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+32, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+32, k+100, Blocks.field_150357_h, 0);
		// k+105 to k+109 sit between the two unwritten stretches, with one block type at the ends
		// and another in the middle three. k+105 and k+109 sum to 214, so the pattern is centred
		// on k+107.
		this.setBlock(world, i+3, j+32, k+105, Blocks.field_150357_h, 0);
		// Cells k+106 to k+108 use a block type that appears only here and in the same three cells
		// of row j+33. Both rows keep it centred on k+107.
		this.setBlock(world, i+3, j+32, k+106, Blocks.field_150343_Z, 0);
		this.setBlock(world, i+3, j+32, k+107, Blocks.field_150343_Z, 0);
		this.setBlock(world, i+3, j+32, k+108, Blocks.field_150343_Z, 0);
		this.setBlock(world, i+3, j+32, k+109, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+32, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+32, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+32, k+116, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+32, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+32, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+121, Blocks.field_150357_h, 0);
		// k+122 is skipped between 121 and 123. From j+32 to j+37 that column is never written, so
		// six stacked cells keep what was there before. Row j+38 closes it over.
		this.setBlock(world, i+3, j+32, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+134, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+32, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+146, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+32, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+151, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+32, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+154, Dungeons.blockUnbreableStone, 0);
		// Row j+33 has 56 cells over k+90 to k+157. Four stretches are left unwritten: k+92, 101
		// to 105, 109 to 113, and k+122. Around k+107, the stretch 101 to 105 mirrors 109 to 113,
		// and k+92 mirrors k+122 (92 + 122 = 214).
		this.setBlock(world, i+3, j+33, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+91, Dungeons.blockUnbreableStone, 0);
		// The jump from k+91 to k+93 opens the k+92 column, which stays unwritten from here up to
		// j+37. Row j+32 began at k+93, so the column is already empty one row lower. k+92 lies as
		// far below k+107 as k+122 lies above it, 15 cells each way.
		this.setBlock(world, i+3, j+33, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+95, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+33, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+100, Blocks.field_150357_h, 0);
		// Only the three centre cells k+106 to k+108 are written between k+100 and k+114 in this
		// row. Both sides around them, 101 to 105 and 109 to 113, are left as they were.
		this.setBlock(world, i+3, j+33, k+106, Blocks.field_150343_Z, 0);
		this.setBlock(world, i+3, j+33, k+107, Blocks.field_150343_Z, 0);
		this.setBlock(world, i+3, j+33, k+108, Blocks.field_150343_Z, 0);
		this.setBlock(world, i+3, j+33, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+116, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+120, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+33, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+125, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+33, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+128, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+130, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+133, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+136, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+137, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+142, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+33, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+148, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+155, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+157, Dungeons.blockUnbreableStone, 0);
		// Row j+34 has 56 cells over k+88 to k+158. The centre span from k+101 to k+113 is now
		// unwritten in full, 13 cells centred on k+107. It stays that way up to j+37. k+92 and
		// k+122 are still skipped.
		this.setBlock(world, i+3, j+34, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+89, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+94, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+97, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+34, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+100, Blocks.field_150357_h, 0);
		// The writes resume at k+114 after the 13-cell unwritten span. 114 and 100 sit at equal
		// distances on either side of k+107 (100 + 114 = 214). The same unwritten span recurs in
		// each row up to j+37.
		this.setBlock(world, i+3, j+34, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+120, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+125, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+126, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+34, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+128, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+137, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+148, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+34, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+153, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+34, k+154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+158, Dungeons.blockUnbreableStone, 0);
		// Row j+35 has 62 cells over k+50 to k+159 and is the first row to reach below k+86. k+50
		// to k+52 form a separate group, and k+53 to k+85 are left unwritten. The centre span 101
		// to 113 and the single cells 92 and 122 stay open as in the row below.
		this.setBlock(world, i+3, j+35, k+50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+52, Dungeons.blockUnbreableStone, 0);
		// The main run resumes at k+86 after the 33-cell unwritten stretch from k+53 to k+85. That
		// stretch shrinks in each row above: to 62 to 83 at j+36, then 71 to 80 at j+37, and none
		// at j+38.
		this.setBlock(world, i+3, j+35, k+86, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+88, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+100, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+117, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+35, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+121, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+123, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+134, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+137, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+140, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+147, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+150, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+35, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+152, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+35, k+153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+155, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+35, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+159, Dungeons.blockUnbreableStone, 0);
		// Row j+36 has 73 cells over k+49 to k+161. Unwritten here are 56 to 58, 62 to 83, 92, 101
		// to 113 and 122, which is 40 of the 113 positions in range.
		this.setBlock(world, i+3, j+36, k+49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+50, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+36, k+51, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+55, Dungeons.blockUnbreableStone, 0);
		// k+59 to k+61 are an isolated group of 3 cells. Unwritten stretches lie on both sides, 56
		// to 58 and 62 to 83.
		this.setBlock(world, i+3, j+36, k+59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+61, Dungeons.blockUnbreableStone, 0);
		// The main run resumes at k+84, two cells lower than it did in row j+35. The unwritten
		// stretch before it is 62 to 83, which is 22 cells.
		this.setBlock(world, i+3, j+36, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+86, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+36, k+87, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+36, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+100, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+118, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+120, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+125, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+129, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+130, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+133, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+36, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+136, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+36, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+138, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+141, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+36, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+145, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+147, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+154, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+36, k+155, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+36, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+158, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+160, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+36, k+161, Dungeons.blockUnbreableStone, 0);
		// Row j+37 has 92 cells over k+47 to k+163. The low end runs 47 to 70 with no gap, then 71
		// to 80 are left unwritten. The centre span 101 to 113 and the cells 92 and 122 stay open
		// for the last time. 92 + 25 unwritten positions = 117 in range.
		this.setBlock(world, i+3, j+37, k+47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+49, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+62, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+37, k+63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+66, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+68, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+37, k+69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+70, Dungeons.blockUnbreableStone, 0);
		// The main run resumes at k+81 after the 10-cell unwritten stretch 71 to 80, which is the
		// last gap on the low side.
		this.setBlock(world, i+3, j+37, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+87, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+37, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+95, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+96, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+98, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+100, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+121, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+123, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+125, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+148, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+37, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+163, Dungeons.blockUnbreableStone, 0);
		// Row j+38 has 122 cells from k+45 to k+166 with no gap, the only unbroken row in the
		// middle of this plane. It closes over every column left open in the rows below, which
		// includes k+92, k+101 to k+113 and k+122.
		this.setBlock(world, i+3, j+38, k+45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+47, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+49, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+61, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+62, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+63, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+65, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+71, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+77, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+82, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+89, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+90, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+91, Dungeons.blockUnbreableStone, 0);
		// This cell at k+92 tops the column that was unwritten from j+32 to j+37. It uses a
		// different block type from both neighbours at k+91 and k+93.
		this.setBlock(world, i+3, j+38, k+92, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+94, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+97, Dungeons.blockUnbreableStone, 0);
		// The second 19-cell run with a single block type across k+98 to k+116, matching the run
		// at j+31. Between these two rows the span was written only near its ends, so the two runs
		// bound it top and bottom.
		this.setBlock(world, i+3, j+38, k+98, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+100, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+101, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+102, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+103, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+104, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+105, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+106, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+107, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+108, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+109, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+110, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+111, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+112, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+113, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+116, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+121, Dungeons.blockUnbreableStone, 0);
		// This cell at k+122 tops the other column that was unwritten from j+32 to j+37. Its
		// partner across k+107 is k+92, written a few cells earlier in this row.
		this.setBlock(world, i+3, j+38, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+124, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+128, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+132, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+137, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+146, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+149, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+162, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+163, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+166, Dungeons.blockUnbreableCobbleStone, 0);
		// Row j+39 has 113 cells over k+44 to k+167. k+102 to k+112, 11 cells centred on k+107,
		// are left unwritten. The same 11-cell span stays open through j+42.
		this.setBlock(world, i+3, j+39, k+44, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+49, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+51, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+52, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+57, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+59, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+60, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+61, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+67, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+70, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+71, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+74, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+76, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+78, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+80, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+82, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+86, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+87, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+89, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+92, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+93, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+95, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+98, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+100, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+101, Blocks.field_150357_h, 0);
		// The run resumes at k+113 after the unwritten span 102 to 112. 101 and 113 use one block
		// type on both sides and sum to 214, so the sides mirror around k+107.
		this.setBlock(world, i+3, j+39, k+113, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+116, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+118, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+120, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+121, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+124, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+131, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+138, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+139, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+148, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+167, Dungeons.blockUnbreableCobbleStone, 0);
		// Row j+40 has 116 cells over k+43 to k+169. That is 127 positions less the 11 unwritten
		// cells from k+102 to k+112.
		this.setBlock(world, i+3, j+40, k+43, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+44, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+52, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+54, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+59, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+60, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+63, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+72, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+73, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+74, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+86, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+90, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+92, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+98, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+100, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+101, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+113, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+116, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+118, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+132, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+136, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+138, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+144, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+147, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+148, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+149, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+153, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+154, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+159, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+164, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+167, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+168, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+169, Dungeons.blockUnbreableStone, 0);
		// Row j+41 has 118 cells over k+42 to k+170. That is 129 positions less the 11 unwritten
		// cells from k+102 to k+112. k+170 is the highest k offset in the method.
		this.setBlock(world, i+3, j+41, k+42, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+43, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+44, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+47, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+51, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+54, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+62, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+65, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+68, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+41, k+69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+71, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+41, k+72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+75, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+78, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+85, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+41, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+90, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+41, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+92, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+95, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+41, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+98, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+100, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+101, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+113, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+116, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+118, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+41, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+123, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+41, k+124, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+125, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+41, k+126, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+41, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+137, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+140, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+145, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+158, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+160, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+162, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+167, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+168, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+169, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+170, Dungeons.blockUnbreableStone, 0);
		// Row j+42 has 115 cells over k+40 to k+165. It starts at the lowest k offset in the
		// method and again leaves k+102 to k+112 unwritten. With k on a chunk boundary, offsets 40
		// to 170 fall in 9 chunk columns along z (chunks 2 to 10).
		this.setBlock(world, i+3, j+42, k+40, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+41, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+42, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+43, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+44, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+49, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+52, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+63, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+65, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+74, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+77, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+79, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+89, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+93, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+98, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+100, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+101, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+113, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+116, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+118, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+120, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+123, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+128, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+130, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+131, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+133, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+137, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+138, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+139, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+142, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+143, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+164, Dungeons.blockUnbreableStone, 0);
		// This is the last write in the method, at (i+3, j+42, k+165). Row j+41 reached k+170, but
		// this method writes no more of row j+42 after this cell.
		this.setBlock(world, i+3, j+42, k+165, Dungeons.blockUnbreableStone, 0);
		// Runs only after all 1500 writes above. It receives the same rand, i, j and k unchanged,
		// so its offsets are measured from the same origin as this method's.
		generate9(world, rand, i, j, k);
		// Returns true whatever generate9 returned, since that result is not used. A caller of
		// generate8 therefore cannot tell from the return value whether the later steps succeeded.
		return true;
	}
	
}
