package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a fixed arrangement of blocks relative to a caller-supplied origin. Every position in
 * generate17 is a constant offset from (x, y, z), so the same origin always yields the same
 * layout. The shown method spans x to x+3, y+34 to y+150 and z+69 to z+160.
 */
public class WorldGenMontaneDungeon_14 extends WorldGenerator implements IWorldGenerator {

	/**
	 * Writes every block with a hard-coded offset and always returns true. The offsets reach from
	 * y+34 up to y+150. With the usual 256-block world height, the topmost placement stays in
	 * range only for y up to 105; for example y = 100 puts it at 250. Callers that pick y must
	 * allow for that 150-block rise above the origin.
	 */
	public boolean generate17(World world, Random rand, int x, int y, int z) {
		// The first run covers the x+3 layer from y+109 upward. It comes before the
		// field_150433_aE placements for x+3 near the end of the method because several of those
		// sit directly above blocks placed here. Moving this run after them would change the order
		// in which each pair of cells is written.
		this.setBlock(world, x+3, y+109, z+134, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x+3, y+109, z+135, Blocks.field_150357_h, 0);
		// From here to the top, the part of the x+3 layer between z+93 and z+115 is
		// mirror-symmetric about z+104. The pairs are 93 with 115, 94 with 114, 95 with 113, 96
		// with 112, 97 with 111, 98 with 110, 99 with 109 and 100 with 108. An edit on one side
		// needs the matching edit on the other, or the symmetry breaks.
		this.setBlock(world, x+3, y+110, z+93, Dungeons.blockUnbreableStonebrick, 0);
		// Every field_150406_ce placement in this method uses metadata 9. They occupy only the
		// z+94 and z+114 columns, from y+110 through y+114.
		this.setBlock(world, x+3, y+110, z+94, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+3, y+110, z+95, Blocks.field_150357_h, 0);
		// The Dungeons.blockUnbreableOakPlanks metadata alternates with height in the z+96 and
		// z+112 columns. Rows at y+110, y+112 and y+114 use 0, and rows at y+111 and y+113 use 1.
		// A row inserted in between would need to keep the alternation.
		this.setBlock(world, x+3, y+110, z+96, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+110, z+112, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+110, z+113, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+110, z+114, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+3, y+110, z+115, Dungeons.blockUnbreableStonebrick, 0);
		// This run from z+123 to z+135 mixes stone, cobblestone and field_150357_h and is not
		// mirrored. Its extent shrinks as y rises: y+110 covers z+123 to z+135 (13 cells), y+114
		// covers z+125 to z+132 (8 cells), and by y+130 only z+129 is left. The topmost cell of
		// several columns carries a field_150433_aE block placed later in this method.
		this.setBlock(world, x+3, y+110, z+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+110, z+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+110, z+125, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x+3, y+110, z+126, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x+3, y+110, z+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+110, z+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+110, z+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+110, z+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+110, z+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+110, z+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+110, z+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+110, z+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+110, z+135, Dungeons.blockUnbreableCobbleStone, 0);
		// At z+93 and z+115, field_150463_bK appears only at y+111 and y+113.
		// Dungeons.blockUnbreableStonebrick fills y+110, y+114 and y+115. No call targets those
		// two columns at y+112.
		this.setBlock(world, x+3, y+111, z+93, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+3, y+111, z+94, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+3, y+111, z+95, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+111, z+96, Dungeons.blockUnbreableOakPlanks, 1);
		this.setBlock(world, x+3, y+111, z+112, Dungeons.blockUnbreableOakPlanks, 1);
		this.setBlock(world, x+3, y+111, z+113, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+111, z+114, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+3, y+111, z+115, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+3, y+111, z+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+111, z+125, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x+3, y+111, z+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+111, z+127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x+3, y+111, z+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+111, z+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+111, z+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+111, z+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+111, z+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+111, z+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+111, z+134, Dungeons.blockUnbreableStone, 0);
		// The y+112 row repeats the y+110 row from z+94 to z+114, including metadata. The only
		// difference is that z+93 and z+115 are left out.
		this.setBlock(world, x+3, y+112, z+94, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+3, y+112, z+95, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+112, z+96, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+112, z+112, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+112, z+113, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+112, z+114, Blocks.field_150406_ce, 9);
		// In the stone run, y+112 runs from z+124 to z+134, one cell shorter at each end than
		// y+110.
		this.setBlock(world, x+3, y+112, z+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+112, z+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+112, z+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+112, z+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+112, z+128, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x+3, y+112, z+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+112, z+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+112, z+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+112, z+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+112, z+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+112, z+134, Dungeons.blockUnbreableStone, 0);
		// The y+113 row repeats the y+111 pattern from z+93 to z+115, including the
		// field_150463_bK ends and metadata 1 on the planks.
		this.setBlock(world, x+3, y+113, z+93, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+3, y+113, z+94, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+3, y+113, z+95, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+113, z+96, Dungeons.blockUnbreableOakPlanks, 1);
		this.setBlock(world, x+3, y+113, z+112, Dungeons.blockUnbreableOakPlanks, 1);
		this.setBlock(world, x+3, y+113, z+113, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+113, z+114, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+3, y+113, z+115, Blocks.field_150463_bK, 0);
		// A single field_150357_h at z+126 breaks up the stone at y+113. Nothing above it in this
		// method targets z+126 at y+114, which is cobblestone.
		this.setBlock(world, x+3, y+113, z+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+113, z+126, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+113, z+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+113, z+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+113, z+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+113, z+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+113, z+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+113, z+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+113, z+133, Dungeons.blockUnbreableStone, 0);
		// The y+114 row is the only one that fills the whole span between the mirrored halves.
		// Dungeons.blockUnbreableOakPlanks runs unbroken from z+96 to z+112, 17 cells, all with
		// metadata 0.
		this.setBlock(world, x+3, y+114, z+93, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+114, z+94, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+3, y+114, z+95, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+114, z+96, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+114, z+97, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+114, z+98, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+114, z+99, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+114, z+100, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+114, z+101, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+114, z+102, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+114, z+103, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+114, z+104, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+114, z+105, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+114, z+106, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+114, z+107, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+114, z+108, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+114, z+109, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+114, z+110, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+114, z+111, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+114, z+112, Dungeons.blockUnbreableOakPlanks, 0);
		this.setBlock(world, x+3, y+114, z+113, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+114, z+114, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+3, y+114, z+115, Dungeons.blockUnbreableStonebrick, 0);
		// In the stone run at y+114, z+126 switches back to cobblestone. The row ends at z+132,
		// three cells short of the y+110 row.
		this.setBlock(world, x+3, y+114, z+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+114, z+126, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x+3, y+114, z+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+114, z+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+114, z+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+114, z+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+114, z+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+114, z+132, Dungeons.blockUnbreableStone, 0);
		// Above the plank row, only the outer Dungeons.blockUnbreableStonebrick at z+93 and z+115
		// continues, one more level up to y+115. The columns at z+96 and z+112 switch to
		// field_150357_h.
		this.setBlock(world, x+3, y+115, z+93, Dungeons.blockUnbreableStonebrick, 0);
		// The z+96 and z+112 field_150357_h columns run unbroken from y+115 to y+119. They form
		// the two mirrored uprights that the wider rows above rest on.
		this.setBlock(world, x+3, y+115, z+96, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+115, z+112, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+115, z+115, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+115, z+125, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x+3, y+115, z+126, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x+3, y+115, z+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+115, z+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+115, z+129, Dungeons.blockUnbreableStone, 0);
		// Single field_150357_h cells are set into the stone run at z+130 here and again at y+116.
		// They appear nowhere else in that run at those heights.
		this.setBlock(world, x+3, y+115, z+130, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+115, z+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+115, z+132, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x+3, y+115, z+133, Dungeons.blockUnbreableStone, 0);
		// The stone run at y+116 starts at z+126. The two field_150357_h cells at z+127 and z+128
		// replace stone at those spots.
		this.setBlock(world, x+3, y+116, z+96, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+116, z+112, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+116, z+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+116, z+127, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+116, z+128, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+116, z+129, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x+3, y+116, z+130, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+116, z+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+116, z+132, Dungeons.blockUnbreableStone, 0);
		// At y+117 only z+127 of the earlier pair keeps field_150357_h; z+128 returns to stone.
		this.setBlock(world, x+3, y+117, z+96, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+117, z+112, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+117, z+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+117, z+127, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+117, z+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+117, z+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+117, z+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+117, z+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+117, z+132, Dungeons.blockUnbreableStone, 0);
		// At y+118, field_150357_h appears at z+98 and z+110. These mirror each other two cells
		// inside the uprights and start the inward step of the structure.
		this.setBlock(world, x+3, y+118, z+96, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+118, z+98, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+118, z+110, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+118, z+112, Blocks.field_150357_h, 0);
		// In the stone run, y+118 runs from z+127 to z+132, six cells.
		this.setBlock(world, x+3, y+118, z+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+118, z+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+118, z+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+118, z+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+118, z+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+118, z+132, Dungeons.blockUnbreableStone, 0);
		// The y+119 row joins each upright to its inner cell: z+96 to z+98 on one side and z+110
		// to z+112 on the other, three cells each.
		this.setBlock(world, x+3, y+119, z+96, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+119, z+97, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+119, z+98, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+119, z+110, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+119, z+111, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+119, z+112, Blocks.field_150357_h, 0);
		// Two field_150357_h cells at z+127 and z+128 cap this level of the stone run. The rest of
		// the row, z+129 to z+132, stays stone.
		this.setBlock(world, x+3, y+119, z+127, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+119, z+128, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+119, z+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+119, z+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+119, z+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+119, z+132, Dungeons.blockUnbreableStone, 0);
		// From y+120, the outer edge moves in from z+96/z+112 to z+97/z+111. Each side keeps a
		// Dungeons.blockUnbreableStonebrick outer cell and a field_150357_h inner cell.
		this.setBlock(world, x+3, y+120, z+97, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+120, z+98, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+120, z+110, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+120, z+111, Dungeons.blockUnbreableStonebrick, 0);
		// The stone run at y+120 spans z+127 to z+131, with cobblestone at its low end.
		this.setBlock(world, x+3, y+120, z+127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x+3, y+120, z+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+120, z+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+120, z+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+120, z+131, Dungeons.blockUnbreableStone, 0);
		// field_150463_bK takes the outer cell at y+121 on both sides, matching the pattern used
		// at z+93/z+115 lower down. It is flanked by Dungeons.blockUnbreableStonebrick above and
		// below.
		this.setBlock(world, x+3, y+121, z+97, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+3, y+121, z+98, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+121, z+110, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+121, z+111, Blocks.field_150463_bK, 0);
		// field_150357_h alternates with stone at y+121 in the stone run: z+128 and z+130 are
		// field_150357_h, while z+127, z+129 and z+131 are stone.
		this.setBlock(world, x+3, y+121, z+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+121, z+128, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+121, z+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+121, z+130, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+121, z+131, Dungeons.blockUnbreableStone, 0);
		// y+122 widens the inner part of each side to three field_150357_h cells: z+98 to z+100
		// and z+108 to z+110. This leaves z+101 to z+107 open between them.
		this.setBlock(world, x+3, y+122, z+97, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+122, z+98, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+122, z+99, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+122, z+100, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+122, z+108, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+122, z+109, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+122, z+110, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+122, z+111, Dungeons.blockUnbreableStonebrick, 0);
		// The stone run at y+122 again spans z+127 to z+131, starting with cobblestone.
		this.setBlock(world, x+3, y+122, z+127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x+3, y+122, z+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+122, z+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+122, z+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+122, z+131, Dungeons.blockUnbreableStone, 0);
		// At y+123, each side has two Dungeons.blockUnbreableStonebrick cells on the outside
		// (z+97, z+98 and z+110, z+111) and two field_150357_h cells inside (z+99, z+100 and
		// z+108, z+109).
		this.setBlock(world, x+3, y+123, z+97, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+123, z+98, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+123, z+99, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+123, z+100, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+123, z+108, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+123, z+109, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+123, z+110, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+123, z+111, Dungeons.blockUnbreableStonebrick, 0);
		// From y+123, the stone run narrows to z+128 to z+130, three cells.
		this.setBlock(world, x+3, y+123, z+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+123, z+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+123, z+130, Dungeons.blockUnbreableStone, 0);
		// From y+124 to y+127, only the inner pairs z+99/z+100 and z+108/z+109 continue as
		// field_150357_h columns. They are the base the central mass above rests on.
		this.setBlock(world, x+3, y+124, z+99, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+124, z+100, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+124, z+108, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+124, z+109, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+124, z+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+124, z+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+124, z+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+125, z+99, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+125, z+100, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+125, z+108, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+125, z+109, Blocks.field_150357_h, 0);
		// At y+125 the stone run is two cells, z+128 and z+129, with cobblestone on top at z+129.
		this.setBlock(world, x+3, y+125, z+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+125, z+129, Dungeons.blockUnbreableCobbleStone, 0);
		// At y+126, the centre span z+102 to z+106 starts. The columns at z+99/z+100 and
		// z+108/z+109 continue, and z+101 and z+107 stay unset. The two gaps mirror each other
		// about z+104.
		this.setBlock(world, x+3, y+126, z+99, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+126, z+100, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+126, z+102, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+126, z+103, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+126, z+104, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+126, z+105, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+126, z+106, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+126, z+108, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+126, z+109, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+126, z+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+126, z+129, Dungeons.blockUnbreableStone, 0);
		// y+127 is the only row that fills z+99 to z+109 completely, 11 cells of field_150357_h.
		// It closes the gaps left at z+101 and z+107 in the row below.
		this.setBlock(world, x+3, y+127, z+99, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+127, z+100, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+127, z+101, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+127, z+102, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+127, z+103, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+127, z+104, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+127, z+105, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+127, z+106, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+127, z+107, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+127, z+108, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+127, z+109, Blocks.field_150357_h, 0);
		// The stone run continues two cells wide at z+128 and z+129 up to y+129, with a
		// cobblestone cell at y+129 z+128.
		this.setBlock(world, x+3, y+127, z+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+127, z+129, Dungeons.blockUnbreableStone, 0);
		// From y+128 to y+132, the field_150357_h mass is five cells wide, z+102 to z+106, centred
		// on z+104. That gives five rows of five.
		this.setBlock(world, x+3, y+128, z+102, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+128, z+103, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+128, z+104, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+128, z+105, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+128, z+106, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+128, z+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+128, z+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+129, z+102, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+129, z+103, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+129, z+104, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+129, z+105, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+129, z+106, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+129, z+128, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x+3, y+129, z+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+130, z+102, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+130, z+103, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+130, z+104, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+130, z+105, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+130, z+106, Blocks.field_150357_h, 0);
		// The stone run ends with a single stone cell at y+130 z+129. The field_150433_aE placed
		// later at x+3 y+131 z+129 sits directly above it.
		this.setBlock(world, x+3, y+130, z+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x+3, y+131, z+102, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+131, z+103, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+131, z+104, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+131, z+105, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+131, z+106, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+132, z+102, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+132, z+103, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+132, z+104, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+132, z+105, Blocks.field_150357_h, 0);
		this.setBlock(world, x+3, y+132, z+106, Blocks.field_150357_h, 0);
		// Dungeons.blockUnbreableStonebrick replaces field_150357_h from y+133. It keeps the same
		// five-cell width, z+102 to z+106, for six rows up to y+138.
		this.setBlock(world, x+3, y+133, z+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+133, z+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+133, z+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+133, z+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+133, z+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+134, z+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+134, z+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+134, z+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+134, z+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+134, z+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+135, z+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+135, z+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+135, z+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+135, z+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+135, z+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+136, z+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+136, z+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+136, z+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+136, z+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+136, z+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+137, z+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+137, z+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+137, z+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+137, z+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+137, z+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+138, z+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+138, z+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+138, z+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+138, z+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+138, z+106, Dungeons.blockUnbreableStonebrick, 0);
		// Above the five-wide block, y+139 narrows to three cells (z+103 to z+105). Then a single
		// column at z+104 rises from y+140.
		this.setBlock(world, x+3, y+139, z+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+139, z+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+139, z+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+140, z+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+141, z+104, Dungeons.blockUnbreableStonebrick, 0);
		// Two spires stand five cells either side of the centre, at z+99 and z+109. Each has
		// field_150463_bK from y+142 to y+147 and then two Dungeons.blockUnbreableStonebrick cells
		// at y+148 and y+149.
		this.setBlock(world, x+3, y+142, z+99, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+3, y+142, z+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+142, z+109, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+3, y+143, z+99, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+3, y+143, z+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+143, z+109, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+3, y+144, z+99, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+3, y+144, z+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+144, z+109, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+3, y+145, z+99, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+3, y+145, z+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+145, z+109, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+3, y+146, z+99, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+3, y+146, z+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+146, z+109, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+3, y+147, z+99, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+3, y+147, z+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+147, z+109, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+3, y+148, z+99, Dungeons.blockUnbreableStonebrick, 0);
		// At y+148, the centre column switches from Dungeons.blockUnbreableStonebrick to
		// field_150463_bK, just as the spires switch the other way. The centre rises one level
		// higher than the spires, ending at y+150, the highest offset in the method.
		this.setBlock(world, x+3, y+148, z+104, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+3, y+148, z+109, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+149, z+99, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+149, z+104, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+3, y+149, z+109, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x+3, y+150, z+104, Blocks.field_150463_bK, 0);
		// field_150353_l rows in the x plane. Every row ends at z+160, and its start moves to
		// lower z as y rises: 140, 137, 133, 131, 130 for y+47 to y+51. That gives row lengths of
		// 21, 24, 28, 30 and 31 cells, all with metadata 0.
		this.setBlock(world, x, y+47, z+140, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+47, z+160, Blocks.field_150353_l, 0);
		// At x, the y+48 row starts three cells earlier than y+47, at z+137.
		this.setBlock(world, x, y+48, z+137, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+138, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+139, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+140, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+48, z+160, Blocks.field_150353_l, 0);
		// At x, the y+49 row starts at z+133, four cells before the row below.
		this.setBlock(world, x, y+49, z+133, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+134, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+135, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+136, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+137, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+138, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+139, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+140, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+49, z+160, Blocks.field_150353_l, 0);
		// At x, y+50 starts at z+131 and runs 30 cells to z+160.
		this.setBlock(world, x, y+50, z+131, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+132, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+133, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+134, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+135, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+136, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+137, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+138, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+139, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+140, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+50, z+160, Blocks.field_150353_l, 0);
		// At x, y+51 is the widest field_150353_l row in this plane. It starts at z+130 and runs
		// 31 cells.
		this.setBlock(world, x, y+51, z+130, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+131, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+132, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+133, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+134, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+135, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+136, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+137, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+138, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+139, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+140, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x, y+51, z+160, Blocks.field_150353_l, 0);
		// Single field_150433_aE cells in the x plane, all with metadata 0, from y+67 up to y+113.
		// They are ordered by y and then z. None of them lands on a cell that this method fills
		// with another block.
		this.setBlock(world, x, y+67, z+159, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+72, z+158, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+73, z+156, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+73, z+157, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+75, z+80, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+75, z+155, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+76, z+79, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+76, z+153, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+76, z+154, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+77, z+152, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+78, z+69, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+78, z+78, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+78, z+151, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+79, z+150, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+80, z+149, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+83, z+70, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+83, z+71, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+83, z+77, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+84, z+75, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+84, z+76, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+84, z+145, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+84, z+146, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+84, z+147, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+85, z+72, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+85, z+73, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+85, z+74, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+85, z+144, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+86, z+143, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+87, z+142, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+88, z+116, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+89, z+141, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+91, z+117, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+91, z+140, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+93, z+118, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+93, z+119, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+94, z+120, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+94, z+151, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+94, z+152, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+95, z+121, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+95, z+139, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+97, z+122, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+98, z+123, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+98, z+124, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+99, z+138, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+100, z+137, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+103, z+134, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+103, z+135, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+103, z+136, Blocks.field_150433_aE, 0);
		// The last few field_150433_aE cells in the x plane, from y+109 to y+113, lie between
		// z+125 and z+133. That is the same z range as the stone run in the x+3 layer.
		this.setBlock(world, x, y+109, z+125, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+110, z+126, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+111, z+127, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+111, z+128, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+111, z+132, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+111, z+133, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+112, z+131, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+113, z+129, Blocks.field_150433_aE, 0);
		this.setBlock(world, x, y+113, z+130, Blocks.field_150433_aE, 0);
		// field_150353_l rows in the x+1 plane. Starts by height are 141, 137, 132, 131 and 131.
		// The y+47 row begins one cell later than in the x plane, and y+50 and y+51 share the same
		// start. Each row still ends at z+160.
		this.setBlock(world, x+1, y+47, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+47, z+160, Blocks.field_150353_l, 0);
		// At x+1, y+48 starts at z+137, the same as in the x plane, giving 24 cells.
		this.setBlock(world, x+1, y+48, z+137, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+138, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+139, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+140, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+48, z+160, Blocks.field_150353_l, 0);
		// At x+1, y+49 starts at z+132, one cell earlier than in the x plane, giving 29 cells.
		this.setBlock(world, x+1, y+49, z+132, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+133, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+134, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+135, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+136, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+137, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+138, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+139, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+140, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+49, z+160, Blocks.field_150353_l, 0);
		// At x+1, y+50 spans z+131 to z+160, 30 cells.
		this.setBlock(world, x+1, y+50, z+131, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+132, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+133, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+134, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+135, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+136, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+137, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+138, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+139, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+140, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+50, z+160, Blocks.field_150353_l, 0);
		// At x+1, y+51 also starts at z+131. It is one cell shorter than the y+51 row in the x
		// plane.
		this.setBlock(world, x+1, y+51, z+131, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+132, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+133, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+134, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+135, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+136, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+137, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+138, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+139, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+140, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x+1, y+51, z+160, Blocks.field_150353_l, 0);
		// Single field_150433_aE cells in the x+1 plane, from y+68 to y+117, each with metadata 0.
		this.setBlock(world, x+1, y+68, z+159, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+72, z+158, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+73, z+157, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+75, z+80, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+76, z+79, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+76, z+154, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+76, z+155, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+76, z+156, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+77, z+78, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+78, z+69, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+78, z+70, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+78, z+71, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+78, z+77, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+79, z+150, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+82, z+149, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+83, z+73, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+83, z+74, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+83, z+75, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+83, z+76, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+84, z+72, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+84, z+145, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+84, z+146, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+84, z+147, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+85, z+144, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+86, z+143, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+87, z+142, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+88, z+116, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+89, z+141, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+91, z+140, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+92, z+117, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+93, z+118, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+93, z+119, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+94, z+120, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+94, z+154, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+95, z+139, Blocks.field_150433_aE, 0);
		// At y+95, four field_150433_aE cells in the x+1 plane are spaced two apart at z+144,
		// z+146, z+148 and z+150. The cells in between are not set.
		this.setBlock(world, x+1, y+95, z+144, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+95, z+146, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+95, z+148, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+95, z+150, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+97, z+121, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+98, z+122, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+98, z+138, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+98, z+151, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+98, z+152, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+98, z+153, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+100, z+123, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+103, z+136, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+103, z+137, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+106, z+135, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+109, z+124, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+109, z+134, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+111, z+125, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+112, z+126, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+112, z+133, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+113, z+132, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+114, z+127, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+116, z+130, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+116, z+131, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+117, z+128, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+1, y+117, z+129, Blocks.field_150433_aE, 0);
		// field_150353_l rows in the x+2 plane. Starts by height are 141, 136, 132, 130 and 129,
		// giving row lengths of 20, 25, 29, 31 and 32 cells up to z+160.
		this.setBlock(world, x+2, y+47, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+47, z+160, Blocks.field_150353_l, 0);
		// At x+2, y+48 starts at z+136, one cell earlier than in the x and x+1 planes.
		this.setBlock(world, x+2, y+48, z+136, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+137, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+138, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+139, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+140, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+48, z+160, Blocks.field_150353_l, 0);
		// At x+2, y+49 starts at z+132, matching the x+1 plane.
		this.setBlock(world, x+2, y+49, z+132, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+133, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+134, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+135, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+136, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+137, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+138, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+139, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+140, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+49, z+160, Blocks.field_150353_l, 0);
		// At x+2, y+50 starts at z+130, giving 31 cells.
		this.setBlock(world, x+2, y+50, z+130, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+131, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+132, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+133, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+134, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+135, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+136, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+137, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+138, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+139, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+140, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+50, z+160, Blocks.field_150353_l, 0);
		// At x+2, y+51 starts at z+129, giving 32 cells. This and the matching x+3 row are the
		// widest field_150353_l rows in the method.
		this.setBlock(world, x+2, y+51, z+129, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+130, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+131, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+132, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+133, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+134, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+135, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+136, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+137, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+138, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+139, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+140, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x+2, y+51, z+160, Blocks.field_150353_l, 0);
		// Single field_150433_aE cells in the x+2 plane, from y+70 to y+122, each with metadata 0.
		this.setBlock(world, x+2, y+70, z+159, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+73, z+158, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+75, z+69, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+75, z+157, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+76, z+70, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+76, z+78, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+76, z+156, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+77, z+71, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+77, z+77, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+77, z+152, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+77, z+153, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+77, z+155, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+78, z+72, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+78, z+73, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+78, z+74, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+78, z+75, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+78, z+76, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+79, z+151, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+81, z+149, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+84, z+145, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+84, z+146, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+84, z+147, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+86, z+144, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+87, z+142, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+87, z+143, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+88, z+116, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+88, z+141, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+89, z+140, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+92, z+117, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+93, z+118, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+94, z+119, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+95, z+120, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+95, z+155, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+96, z+121, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+98, z+122, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+98, z+150, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+98, z+154, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+99, z+152, Blocks.field_150433_aE, 0);
		// Unlike every other line here, this call goes to world directly rather than through
		// this.setBlock. Its two trailing int arguments are both 2. No other call in this method
		// targets x+2, y+100, z+151.
		world.func_72921_c(x+2, y+100, z+151, 2, 2);
		// The field_150433_aE cells at x+2 y+99 z+152 and y+100 z+153 are the diagonal neighbours
		// of the cell used by the world call just above.
		this.setBlock(world, x+2, y+100, z+153, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+103, z+123, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+103, z+136, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+103, z+137, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+107, z+135, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+110, z+134, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+111, z+124, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+113, z+125, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+113, z+133, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+117, z+126, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+119, z+132, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+121, z+127, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+121, z+128, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+121, z+131, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+122, z+129, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+2, y+122, z+130, Blocks.field_150433_aE, 0);
		// These two Dungeons.spawnerRepeater calls share every argument except z, which is z+94
		// and z+120, 26 cells apart. Both use y+34, the lowest offset in the method. No call in
		// this method writes either cell afterwards, so nothing here replaces what they place.
		Dungeons.spawnerRepeater(world, x + 3, y+34, z+94, 35, 1, 500);
		Dungeons.spawnerRepeater(world, x + 3, y+34, z+120, 35, 1, 500);
		// field_150353_l rows in the x+3 plane. Starts by height are 141, 135, 132, 130 and 129,
		// giving row lengths of 20, 26, 29, 31 and 32 cells up to z+160. Across all four planes
		// the start at y+47 is z+140 or z+141 and the end is always z+160.
		this.setBlock(world, x+3, y+47, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+47, z+160, Blocks.field_150353_l, 0);
		// At x+3, y+48 starts at z+135. This is the earliest start for y+48 among the four planes,
		// giving 26 cells.
		this.setBlock(world, x+3, y+48, z+135, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+136, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+137, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+138, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+139, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+140, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+48, z+160, Blocks.field_150353_l, 0);
		// At x+3, y+49 starts at z+132, the same as in the x+1 and x+2 planes.
		this.setBlock(world, x+3, y+49, z+132, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+133, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+134, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+135, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+136, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+137, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+138, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+139, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+140, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+49, z+160, Blocks.field_150353_l, 0);
		// At x+3, y+50 starts at z+130, matching the x+2 plane.
		this.setBlock(world, x+3, y+50, z+130, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+131, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+132, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+133, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+134, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+135, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+136, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+137, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+138, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+139, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+140, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+50, z+160, Blocks.field_150353_l, 0);
		// At x+3, y+51 starts at z+129 and runs 32 cells to z+160, matching the x+2 plane.
		this.setBlock(world, x+3, y+51, z+129, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+130, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+131, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+132, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+133, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+134, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+135, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+136, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+137, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+138, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+139, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+140, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+141, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+142, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+143, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+144, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+145, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+146, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+147, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+148, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+149, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+150, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+151, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+152, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+153, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+154, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+155, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+156, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+157, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+158, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+159, Blocks.field_150353_l, 0);
		this.setBlock(world, x+3, y+51, z+160, Blocks.field_150353_l, 0);
		// Single field_150433_aE cells in the x+3 plane with metadata 0. None of those below y+111
		// has a block placed under it by this method.
		this.setBlock(world, x+3, y+71, z+159, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+73, z+158, Blocks.field_150433_aE, 0);
		// In the x+3 plane, the cells from z+69 to z+78 between y+74 and y+78 form a shallow arc.
		// Each z appears once, with y rising toward z+74 and falling again toward z+78.
		this.setBlock(world, x+3, y+74, z+69, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+74, z+78, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+75, z+70, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+75, z+77, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+76, z+71, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+76, z+76, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+76, z+156, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+76, z+157, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+77, z+72, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+77, z+73, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+77, z+75, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+77, z+154, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+78, z+74, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+78, z+151, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+78, z+152, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+78, z+153, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+80, z+150, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+84, z+146, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+84, z+147, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+87, z+144, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+87, z+145, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+88, z+141, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+88, z+142, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+88, z+143, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+92, z+116, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+92, z+117, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+93, z+118, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+95, z+119, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+96, z+120, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+97, z+121, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+98, z+122, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+98, z+149, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+98, z+155, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+100, z+150, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+100, z+154, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+101, z+151, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+101, z+153, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+102, z+137, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+103, z+136, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+103, z+152, Blocks.field_150433_aE, 0);
		// From here on, each field_150433_aE cell lies directly above a block that this method
		// placed earlier in the x+3 layer. For example, y+111 z+123 is above the stone at y+110
		// z+123, and y+131 z+129 is above the stone at y+130 z+129. None of these cells is written
		// by any other call. Keeping these lines after the upper x+3 run preserves that order.
		this.setBlock(world, x+3, y+111, z+123, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+111, z+135, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+113, z+124, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+113, z+134, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+114, z+133, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+116, z+125, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+116, z+133, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+118, z+126, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+120, z+132, Blocks.field_150433_aE, 0);
		// y+123 z+127 and y+123 z+131 sit above the cobblestone at y+122 z+127 and the stone at
		// y+122 z+131, the two ends of that row.
		this.setBlock(world, x+3, y+123, z+127, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+123, z+131, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+125, z+130, Blocks.field_150433_aE, 0);
		// y+130 z+128 sits above the cobblestone at y+129 z+128, and y+131 z+129 above the single
		// stone at y+130 z+129. These are the two highest field_150433_aE cells in the method.
		this.setBlock(world, x+3, y+130, z+128, Blocks.field_150433_aE, 0);
		this.setBlock(world, x+3, y+131, z+129, Blocks.field_150433_aE, 0);

		// The result is true whatever the individual placements did, because no call's outcome is
		// checked on the way. A caller cannot tell from this value whether any block was actually
		// set.
		return true;
	}
}
