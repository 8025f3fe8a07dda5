package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed structure by writing each block at a hard-coded offset from the origin passed
 * in. No position is computed from the terrain or from existing blocks, so the same origin always
 * gives the same layout. Any position not listed keeps whatever block was already there, because
 * nothing in this stage clears a space before building over it.
 */
public class SunsetIslandsOrangeClay extends WorldGenerator {

	// Places this batch of blocks around the origin, then continues with the next stage.
	public boolean generate15(World world, Random rand, int x, int y, int z) {
		// With the origin at (100, 64, 200), this first write lands at (109, 145, 287). Every
		// other line works the same way: each offset is added to the matching origin coordinate.
		// No negative offsets appear in this stage, so all its blocks sit on the positive side of
		// the origin along all three axes.
		world.func_147449_b(x+9, y+81, z+87, Blocks.field_150364_r);
		// The x+9 slice reaches from z+23 to z+119, which is 97 positions. That is more than six
		// 16-block widths, so one run of this stage writes across at least seven chunk columns
		// along z. Callers that generate chunk by chunk will find this stage writing well outside
		// the chunk they passed in.
		world.func_147449_b(x+9, y+81, z+88, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+84, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+85, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+82, z+88, Blocks.field_150364_r);
		// Row y+83 starts four positions lower, at z+53, than row y+82, which starts at z+57. The
		// z+73 to z+75 run extends past row y+82's end at z+72. Rows y+84 and y+85 repeat the same
		// z+53 to z+75 span, so changing one of these rows without the others breaks that line-up.
		world.func_147449_b(x+9, y+83, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+75, Blocks.field_150364_r);
		// Row y+83 has a second run from z+84 to z+95. The unlisted z+76 to z+83 stretch keeps
		// whatever was there before. Row y+84 picks this run up again one position later, at z+85,
		// so the two rows do not line up at their near end.
		world.func_147449_b(x+9, y+83, z+84, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+85, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+88, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+89, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+90, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+83, z+95, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+85, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+88, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+89, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+90, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+84, z+95, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+75, Blocks.field_150364_r);
		// This call form takes two extra integers after the block, here 8 and 0, where the common
		// form takes none. The block appears in both forms in this stage, so a copied line has to
		// keep the form and the pair of values it had. Switching forms changes what is placed.
		world.func_147465_d(x+9, y+85, z+79, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x+9, y+85, z+80, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x+9, y+85, z+81, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x+9, y+85, z+82, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x+9, y+85, z+85, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+88, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+89, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+90, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+85, z+95, Blocks.field_150364_r);
		// From y+86 the low end of the x+9 slice moves out to z+50. Rows y+86 and y+87 both start
		// there, one position below the z+53 start of the three rows under them.
		world.func_147449_b(x+9, y+86, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+74, Blocks.field_150364_r);
		// Row y+86 switches block type partway along: field_150364_r up to z+74, then
		// Dungeons.blockUnbreableOakPlanks at z+75 and z+76, then field_150376_bx from z+77. This
		// row joins the two field_150364_r runs that stay separate in the rows below.
		world.func_147449_b(x+9, y+86, z+75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+9, y+86, z+76, Dungeons.blockUnbreableOakPlanks);
		// z+80 and z+81 are not written in row y+86, so this row has a two-position opening
		// directly above the z+80 and z+81 four-argument writes in row y+85. Filling these two
		// positions closes that opening.
		world.func_147449_b(x+9, y+86, z+77, Blocks.field_150376_bx);
		world.func_147449_b(x+9, y+86, z+78, Blocks.field_150376_bx);
		world.func_147449_b(x+9, y+86, z+79, Blocks.field_150376_bx);
		world.func_147449_b(x+9, y+86, z+82, Blocks.field_150376_bx);
		// A single Dungeons.blockUnbreableOakPlanks at z+83 sits between the plain field_150376_bx
		// at z+82 and the four-argument field_150376_bx at z+84. Row y+87 repeats the
		// field_150376_bx-then-planks pairing one position further along, at z+84 and z+85.
		world.func_147449_b(x+9, y+86, z+83, Dungeons.blockUnbreableOakPlanks);
		// Unlike its neighbours at z+77 to z+82, this field_150376_bx uses the two-extra-integer
		// form. Row y+87 places a plain field_150376_bx directly above it at z+84.
		world.func_147465_d(x+9, y+86, z+84, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x+9, y+86, z+85, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+88, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+89, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+90, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+86, z+95, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+74, Blocks.field_150364_r);
		// Row y+87 leaves z+75 to z+83 unwritten between the field_150364_r run ending at z+74 and
		// this pair at z+84 and z+85. Blocks already at those nine positions stay as they are.
		world.func_147449_b(x+9, y+87, z+84, Blocks.field_150376_bx);
		world.func_147449_b(x+9, y+87, z+85, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+9, y+87, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+88, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+89, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+90, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+95, Blocks.field_150364_r);
		// Row y+87 runs on to z+99, four positions past row y+86's end at z+95. Rows y+88 and y+89
		// also end at z+99, and the high end keeps moving out in the rows above.
		world.func_147449_b(x+9, y+87, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+97, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+87, z+99, Blocks.field_150364_r);
		// Rows y+88 to y+90 start at z+49, one position below the two rows under them. The run at
		// y+88 stops at z+70, leaving z+71 to z+89 unwritten in this row.
		world.func_147449_b(x+9, y+88, z+49, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+70, Blocks.field_150364_r);
		// The upper run of row y+88 starts at z+90. Each row up to y+98 starts this run at the
		// same or a higher z than the row below it, except row y+97, which drops back one to z+97.
		world.func_147449_b(x+9, y+88, z+90, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+95, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+97, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+88, z+99, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+49, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+52, Blocks.field_150364_r);
		// Row y+89 replaces two field_150364_r positions with Dungeons.blockUnbreableCobbleStone
		// at z+53 and z+54. The rows above keep a stepped line of that block: z+52 and z+55 at
		// y+90, z+51 at y+91.
		world.func_147449_b(x+9, y+89, z+53, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+9, y+89, z+54, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+9, y+89, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+95, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+97, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+89, z+99, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+49, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+51, Blocks.field_150364_r);
		// In row y+90, z+53 and z+54 are not written, so they keep their earlier contents directly
		// above the two Dungeons.blockUnbreableCobbleStone writes at y+89. Only the two positions
		// to either side, z+52 and z+55, get that block in this row.
		world.func_147449_b(x+9, y+90, z+52, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+9, y+90, z+55, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+9, y+90, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+57, Blocks.field_150364_r);
		// z+58 to z+61 are also left unwritten in row y+90, between the field_150364_r at z+57 and
		// the run starting at z+62. From here up to y+111 the middle run starts at z+62 or higher.
		world.func_147449_b(x+9, y+90, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+70, Blocks.field_150364_r);
		// The far run of row y+90 spans z+93 to z+103, the first row in this slice to pass z+100.
		// Offsets above 100 work the same as the others; each is a plain addition to the origin's
		// z.
		world.func_147449_b(x+9, y+90, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+95, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+97, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+99, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+100, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+101, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+102, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+90, z+103, Blocks.field_150364_r);
		// Rows y+91 and y+92 start at z+46. Here the low run gives way to
		// Dungeons.blockUnbreableCobbleStone at z+51 and field_150341_Y at z+52, and nothing is
		// written from z+53 to z+61.
		world.func_147449_b(x+9, y+91, z+46, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+47, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+48, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+49, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+51, Dungeons.blockUnbreableCobbleStone);
		// field_150341_Y appears only at three positions in this stage: z+52 in this row and z+50
		// and z+51 one row up. With the cobblestone at z+51 below, they form a short step rising
		// toward lower z.
		world.func_147449_b(x+9, y+91, z+52, Blocks.field_150341_Y);
		world.func_147449_b(x+9, y+91, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+95, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+97, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+99, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+100, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+101, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+102, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+91, z+103, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+46, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+47, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+48, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+49, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+50, Blocks.field_150341_Y);
		world.func_147449_b(x+9, y+92, z+51, Blocks.field_150341_Y);
		// This four-argument field_150376_bx sits directly in front of the z+62 start of the
		// middle field_150364_r run. A second one sits at y+102, also one position below that
		// row's first field_150364_r at z+63.
		world.func_147465_d(x+9, y+92, z+61, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x+9, y+92, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+70, Blocks.field_150364_r);
		// The far run now starts at z+95 and ends at z+107, four positions past row y+91's end at
		// z+103. The run grows again in the next row to z+97 through z+109.
		world.func_147449_b(x+9, y+92, z+95, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+97, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+99, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+100, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+101, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+102, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+103, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+104, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+105, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+106, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+92, z+107, Blocks.field_150364_r);
		// Row y+93 begins at z+45 and row y+94 at z+43. The low end moves out again, while the
		// high end of these low runs stays at z+49 or below.
		world.func_147449_b(x+9, y+93, z+45, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+46, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+47, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+48, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+49, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+70, Blocks.field_150364_r);
		// Rows y+93 to y+95 carry the far run out to z+109, the furthest it reaches in this slice
		// until the separate group that starts at z+113.
		world.func_147449_b(x+9, y+93, z+97, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+99, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+100, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+101, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+102, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+103, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+104, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+105, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+106, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+107, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+108, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+93, z+109, Blocks.field_150364_r);
		// From here to y+95 the low run at z+43 to z+49 narrows row by row. Row y+95 stops at
		// z+47, and from y+96 on no field_150364_r is written below z+60 in this slice.
		world.func_147449_b(x+9, y+94, z+43, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+44, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+45, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+46, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+47, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+48, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+49, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+99, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+100, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+101, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+102, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+103, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+104, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+105, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+106, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+107, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+108, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+94, z+109, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+43, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+44, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+45, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+46, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+47, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+99, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+100, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+101, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+102, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+103, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+104, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+105, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+106, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+107, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+108, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+95, z+109, Blocks.field_150364_r);
		// From y+96 the middle run is narrow: at most z+62 to z+69 until row y+106 starts widening
		// again. It continues almost unbroken up to y+136.
		world.func_147449_b(x+9, y+96, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+96, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+96, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+96, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+96, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+96, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+96, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+96, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+96, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+96, z+99, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+96, z+100, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+96, z+101, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+96, z+102, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+96, z+103, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+96, z+104, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+96, z+105, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+96, z+106, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+96, z+107, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+97, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+97, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+97, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+97, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+97, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+97, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+97, z+68, Blocks.field_150364_r);
		// In rows y+97 and y+98 the far run shrinks to z+97 through z+101 and then to z+97 and
		// z+98 only. Row y+99 writes nothing in that range.
		world.func_147449_b(x+9, y+97, z+97, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+97, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+97, z+99, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+97, z+100, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+97, z+101, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+98, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+98, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+98, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+98, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+98, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+98, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+98, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+98, z+97, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+98, z+98, Blocks.field_150364_r);
		// A separate group starts here at z+113 and reaches z+119 in rows y+99 and y+100. It is
		// not joined to the z+97 run in any row of this stage, so z+99 to z+112 stays unwritten
		// across rows y+98 and y+99.
		world.func_147449_b(x+9, y+98, z+113, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+98, z+114, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+98, z+115, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+98, z+116, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+98, z+117, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+99, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+99, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+99, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+99, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+99, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+99, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+99, z+68, Blocks.field_150364_r);
		// z+69 gets the four-argument field_150376_bx and z+70 the plain one. Swapping the two
		// lines changes which position gets which form, because each line carries its own
		// position.
		world.func_147465_d(x+9, y+99, z+69, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x+9, y+99, z+70, Blocks.field_150376_bx);
		world.func_147449_b(x+9, y+99, z+113, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+99, z+114, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+99, z+115, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+99, z+116, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+99, z+117, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+99, z+118, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+99, z+119, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+100, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+100, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+100, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+100, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+100, z+67, Blocks.field_150364_r);
		// Row y+100 is bracketed by four-argument field_150376_bx at z+98 and z+108, with nine
		// Dungeons.blockUnbreableOakPlanks from z+99 to z+107 between them. That makes 11
		// positions in all.
		world.func_147465_d(x+9, y+100, z+98, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x+9, y+100, z+99, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+9, y+100, z+100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+9, y+100, z+101, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+9, y+100, z+102, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+9, y+100, z+103, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+9, y+100, z+104, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+9, y+100, z+105, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+9, y+100, z+106, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+9, y+100, z+107, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(x+9, y+100, z+108, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x+9, y+100, z+113, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+100, z+114, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+100, z+115, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+100, z+116, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+100, z+117, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+100, z+118, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+100, z+119, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+101, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+101, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+101, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+101, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+101, z+67, Blocks.field_150364_r);
		// Only the two ends of the y+100 row get a block one row up, at z+98 and z+108. z+99 to
		// z+107 are not written at y+101, so edits to this part should keep the ends and the span
		// between them matched.
		world.func_147449_b(x+9, y+101, z+98, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+9, y+101, z+108, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+9, y+101, z+115, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+101, z+116, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+101, z+117, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+101, z+118, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+101, z+119, Blocks.field_150364_r);
		// This four-argument field_150376_bx sits one position before the z+63 start of row
		// y+102's field_150364_r run. The layout puts the same block right before the middle run
		// at y+92.
		world.func_147465_d(x+9, y+102, z+62, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x+9, y+102, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+102, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+102, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+102, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+102, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+102, z+68, Blocks.field_150364_r);
		// From y+103 up, field_150325_L is always placed with the two-extra-integer form. The
		// values 1,0 are used in most places and 4,0 at a few. The value pair travels with each
		// position, so moved lines must keep their own pair.
		world.func_147465_d(x+9, y+103, z+23, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+103, z+35, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+9, y+103, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+103, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+103, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+103, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+103, z+68, Blocks.field_150364_r);
		// A lone run of three field_150364_r at z+28 to z+30 sits among the field_150325_L writes
		// near z+23 to z+35. It is the only field_150364_r below z+43 in the x+9 slice.
		world.func_147449_b(x+9, y+104, z+28, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+104, z+29, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+104, z+30, Blocks.field_150364_r);
		world.func_147465_d(x+9, y+104, z+34, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+9, y+104, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+104, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+104, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+104, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+104, z+68, Blocks.field_150364_r);
		world.func_147465_d(x+9, y+105, z+24, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+105, z+25, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+105, z+33, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+9, y+105, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+105, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+105, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+105, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+105, z+68, Blocks.field_150364_r);
		// Row y+106 writes seven field_150325_L in a row, z+26 to z+32. This sits above the z+28
		// to z+30 field_150364_r at y+104 and between the scattered writes at y+103 to y+105.
		world.func_147465_d(x+9, y+106, z+26, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+106, z+27, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+106, z+28, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+106, z+29, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+106, z+30, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+106, z+31, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+106, z+32, Blocks.field_150325_L, 1, 0);
		// The middle run shifts up to start at z+65 and reaches z+71 in rows y+106 and y+107, then
		// widens to z+63 through z+73 at y+108.
		world.func_147449_b(x+9, y+106, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+106, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+106, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+106, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+106, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+106, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+106, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+107, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+107, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+107, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+107, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+107, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+107, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+107, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+108, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+108, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+108, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+108, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+108, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+108, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+108, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+108, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+108, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+108, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+108, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+109, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+109, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+109, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+109, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+109, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+109, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+109, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+109, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+109, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+109, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+109, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+110, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+110, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+110, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+110, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+110, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+110, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+110, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+110, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+110, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+110, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+110, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+110, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+111, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+111, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+111, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+111, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+111, z+67, Blocks.field_150364_r);
		// Row y+111 has no write at z+68, unlike the rows above and below it, so whatever block is
		// already at that position stays.
		world.func_147449_b(x+9, y+111, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+111, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+111, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+111, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+111, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+111, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+112, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+112, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+112, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+112, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+112, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+112, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+112, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+112, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+112, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+112, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+112, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+112, z+74, Blocks.field_150364_r);
		// Row y+112 reaches z+76, and rows y+113 to y+115 continue a narrowing spur out to z+79.
		world.func_147449_b(x+9, y+112, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+112, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+113, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+113, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+113, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+113, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+113, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+113, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+113, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+113, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+113, z+71, Blocks.field_150364_r);
		// z+72 and z+73 are left unwritten in row y+113. This splits the row into z+63 to z+71 and
		// a spur from z+74 to z+79 that carries on alone in the next two rows.
		world.func_147449_b(x+9, y+113, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+113, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+113, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+113, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+113, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+113, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+114, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+114, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+114, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+114, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+114, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+114, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+114, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+114, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+114, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+114, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+114, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+115, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+115, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+115, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+115, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+115, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+115, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+115, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+115, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+116, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+116, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+116, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+116, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+117, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+117, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+117, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+117, z+67, Blocks.field_150364_r);
		// A short group starts at z+86 in row y+117. Each row up to y+122 moves it along toward
		// higher z, ending at z+90 to z+95 in row y+122.
		world.func_147449_b(x+9, y+117, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+117, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+118, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+118, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+118, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+118, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+118, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+118, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+118, z+88, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+119, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+119, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+119, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+119, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+119, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+119, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+119, z+88, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+119, z+89, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+119, z+90, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+119, z+91, Blocks.field_150364_r);
		// field_150325_L appears far out at z+116 to z+118 in rows y+119 and y+120, then as a
		// 14-position run from z+102 to z+115 in row y+121.
		world.func_147465_d(x+9, y+119, z+117, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+119, z+118, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+9, y+120, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+120, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+120, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+120, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+120, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+120, z+88, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+120, z+89, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+120, z+90, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+120, z+91, Blocks.field_150364_r);
		world.func_147465_d(x+9, y+120, z+116, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+9, y+121, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+121, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+121, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+121, z+89, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+121, z+90, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+121, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+121, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+121, z+93, Blocks.field_150364_r);
		// This run of 14, z+102 to z+115, is the longest field_150325_L row in this stage below
		// y+134. Rows y+122 to y+126 add shorter pieces around z+98 to z+108.
		world.func_147465_d(x+9, y+121, z+102, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+121, z+103, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+121, z+104, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+121, z+105, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+121, z+106, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+121, z+107, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+121, z+108, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+121, z+109, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+121, z+110, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+121, z+111, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+121, z+112, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+121, z+113, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+121, z+114, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+121, z+115, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+9, y+122, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+122, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+122, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+122, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+122, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+122, z+90, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+122, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+122, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+122, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+122, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+122, z+95, Blocks.field_150364_r);
		world.func_147465_d(x+9, y+122, z+107, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+122, z+108, Blocks.field_150325_L, 1, 0);
		// The column near z+60 to z+66 starts here and continues up to y+132, shrinking toward
		// z+63 to z+65 as it rises.
		world.func_147449_b(x+9, y+123, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+123, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+123, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+123, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+123, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+123, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+123, z+66, Blocks.field_150364_r);
		// A Dungeons.blockUnbreableGlowstone at z+90 begins an L of field_150325_L using the
		// values 4,0. The L runs along z+91 to z+94 in this row, then up z+94 from y+124 to y+127,
		// and ends at a second Dungeons.blockUnbreableGlowstone at y+128 z+94.
		world.func_147449_b(x+9, y+123, z+90, Dungeons.blockUnbreableGlowstone);
		world.func_147465_d(x+9, y+123, z+91, Blocks.field_150325_L, 4, 0);
		world.func_147465_d(x+9, y+123, z+92, Blocks.field_150325_L, 4, 0);
		world.func_147465_d(x+9, y+123, z+93, Blocks.field_150325_L, 4, 0);
		world.func_147465_d(x+9, y+123, z+94, Blocks.field_150325_L, 4, 0);
		// Row y+123 writes field_150364_r at z+95, z+96 and z+98 but not z+97. Row y+124 covers
		// z+95 to z+97, and row y+125 only z+97.
		world.func_147449_b(x+9, y+123, z+95, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+123, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+123, z+98, Blocks.field_150364_r);
		world.func_147465_d(x+9, y+123, z+107, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+9, y+124, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+124, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+124, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+124, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+124, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+124, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+124, z+66, Blocks.field_150364_r);
		// This is the first of four single field_150325_L writes using 4,0 stacked at z+94, one
		// per row from y+124 to y+127. Moving one of them breaks the line between the two
		// Dungeons.blockUnbreableGlowstone blocks.
		world.func_147465_d(x+9, y+124, z+94, Blocks.field_150325_L, 4, 0);
		world.func_147449_b(x+9, y+124, z+95, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+124, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+124, z+97, Blocks.field_150364_r);
		world.func_147465_d(x+9, y+124, z+106, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+9, y+125, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+125, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+125, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+125, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+125, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+125, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+125, z+66, Blocks.field_150364_r);
		world.func_147465_d(x+9, y+125, z+94, Blocks.field_150325_L, 4, 0);
		world.func_147449_b(x+9, y+125, z+97, Blocks.field_150364_r);
		// At y+125 and y+126, field_150325_L using 1,0 steps from z+98 to z+105 with one row
		// change along the way. These sit just above the z+102 to z+108 pieces of the rows below.
		world.func_147465_d(x+9, y+125, z+98, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+125, z+103, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+125, z+104, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+125, z+105, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+9, y+126, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+126, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+126, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+126, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+126, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+126, z+65, Blocks.field_150364_r);
		world.func_147465_d(x+9, y+126, z+94, Blocks.field_150325_L, 4, 0);
		world.func_147465_d(x+9, y+126, z+99, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+126, z+100, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+126, z+101, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+126, z+102, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+9, y+127, z+60, Blocks.field_150364_r);
		// Row y+127 skips z+61, leaving a one-position opening in the column that is filled on
		// both sides and in the rows above and below.
		world.func_147449_b(x+9, y+127, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+127, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+127, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+127, z+65, Blocks.field_150364_r);
		world.func_147465_d(x+9, y+127, z+94, Blocks.field_150325_L, 4, 0);
		world.func_147449_b(x+9, y+128, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+128, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+128, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+128, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+128, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+128, z+65, Blocks.field_150364_r);
		// The top of the 4,0 L described at y+123. No field_150325_L with those values appears
		// above this row in this stage.
		world.func_147449_b(x+9, y+128, z+94, Dungeons.blockUnbreableGlowstone);
		world.func_147449_b(x+9, y+129, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+129, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+129, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+129, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+129, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+130, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+130, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+130, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+130, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+130, z+65, Blocks.field_150364_r);
		// From y+131 up, field_150364_r shrinks to a few positions around z+62 to z+68 and ends at
		// y+136. field_150325_L using 1,0 spreads across z+31 to z+93.
		world.func_147465_d(x+9, y+131, z+31, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+9, y+131, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+131, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+131, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+131, z+65, Blocks.field_150364_r);
		world.func_147465_d(x+9, y+131, z+93, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+132, z+32, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+9, y+132, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+132, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+132, z+65, Blocks.field_150364_r);
		world.func_147465_d(x+9, y+132, z+92, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+133, z+33, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+133, z+34, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+133, z+35, Blocks.field_150325_L, 1, 0);
		// The z+46 and z+47 writes in row y+133 stand apart from the z+33 to z+35 run in the same
		// row. They are not joined in this row.
		world.func_147465_d(x+9, y+133, z+46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+133, z+47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+133, z+91, Blocks.field_150325_L, 1, 0);
		// Row y+134 writes field_150325_L from z+36 to z+45, skips z+46 to z+49, then places z+50
		// and z+51. The gap sits under no other write in this row.
		world.func_147465_d(x+9, y+134, z+36, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+134, z+37, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+134, z+38, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+134, z+39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+134, z+40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+134, z+41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+134, z+42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+134, z+43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+134, z+44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+134, z+45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+134, z+50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+134, z+51, Blocks.field_150325_L, 1, 0);
		// The last field_150364_r in the x+9 slice are at z+65 to z+68 in rows y+134 to y+136,
		// stepping toward higher z as y rises.
		world.func_147449_b(x+9, y+134, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+134, z+66, Blocks.field_150364_r);
		world.func_147465_d(x+9, y+134, z+87, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+134, z+89, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+134, z+90, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+135, z+41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+135, z+42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+135, z+43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+135, z+52, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+9, y+135, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+9, y+135, z+68, Blocks.field_150364_r);
		world.func_147465_d(x+9, y+135, z+87, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+135, z+88, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+136, z+54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+136, z+55, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+9, y+136, z+68, Blocks.field_150364_r);
		world.func_147465_d(x+9, y+136, z+85, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+136, z+86, Blocks.field_150325_L, 1, 0);
		// Rows y+137 to y+139 hold short field_150325_L runs near z+56 to z+58 and z+76 to z+84.
		// They lead up to the long row at y+140.
		world.func_147465_d(x+9, y+137, z+56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+137, z+76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+137, z+77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+137, z+78, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+137, z+79, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+137, z+80, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+137, z+81, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+137, z+84, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+138, z+81, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+138, z+82, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+138, z+83, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+139, z+57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+139, z+58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+139, z+80, Blocks.field_150325_L, 1, 0);
		// The top row of the x+9 slice: 21 field_150325_L from z+59 to z+79. With the origin at
		// y=64 this row lands at y=204, the highest block written in this stage.
		world.func_147465_d(x+9, y+140, z+59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+62, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+63, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+64, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+65, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+66, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+67, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+68, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+69, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+70, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+71, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+72, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+73, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+74, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+75, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+78, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+9, y+140, z+79, Blocks.field_150325_L, 1, 0);
		// The x+10 slice starts much lower, at y+26. With the origin at y=64 that is y=90, 55 rows
		// below the top of the x+9 slice above it.
		world.func_147449_b(x+10, y+26, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+26, z+78, Dungeons.blockUnbreableStone);
		// The Dungeons.blockUnbreableStone rows widen as they rise, from 2 positions at y+26 to 8
		// at y+27. By y+42 they reach 34, from z+58 to z+91.
		world.func_147449_b(x+10, y+27, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+27, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+27, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+27, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+27, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+27, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+27, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+27, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+28, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+28, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+28, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+28, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+28, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+28, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+28, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+28, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+28, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+28, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+28, z+83, Dungeons.blockUnbreableStone);
		// A separate field_150364_r group sits beside the stone from y+28 to y+31, around z+90 to
		// z+93. Its positions do not overlap the stone rows in those heights.
		world.func_147449_b(x+10, y+28, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+29, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+29, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+29, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+29, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+29, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+29, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+29, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+29, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+29, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+29, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+29, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+29, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+29, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+29, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+29, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+29, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+30, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+30, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+30, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+30, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+30, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+30, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+30, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+30, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+30, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+30, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+30, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+30, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+30, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+30, z+83, Dungeons.blockUnbreableStone);
		// Row y+30 writes z+90 to z+93, one wider at the low end than the rows just above and
		// below. This makes the group four positions across at its middle.
		world.func_147449_b(x+10, y+30, z+90, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+30, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+30, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+30, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+31, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+31, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+31, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+31, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+31, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+31, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+31, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+31, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+31, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+31, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+31, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+31, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+31, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+31, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+31, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+31, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+31, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+32, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+32, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+32, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+32, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+32, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+32, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+32, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+32, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+32, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+32, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+32, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+32, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+32, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+32, z+83, Dungeons.blockUnbreableStone);
		// From y+33 the stone rows start at z+69 or lower and keep moving out. Each following row
		// adds one or more positions at the low end.
		world.func_147449_b(x+10, y+33, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+33, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+33, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+33, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+33, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+33, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+33, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+33, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+33, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+33, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+33, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+33, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+33, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+33, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+33, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+34, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+34, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+34, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+34, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+34, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+34, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+34, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+34, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+34, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+34, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+34, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+34, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+34, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+34, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+34, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+34, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+34, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+35, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+36, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+37, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+38, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+39, z+86, Dungeons.blockUnbreableStone);
		// Row y+40 jumps from ending at z+86 to ending at z+89, a step of three at the high end.
		// Rows y+41 and y+42 then grow by one each.
		world.func_147449_b(x+10, y+40, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+40, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+41, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+42, z+91, Dungeons.blockUnbreableStone);
		// Row y+43 begins with two field_150346_d at z+56 and z+57 before
		// Dungeons.blockUnbreableStone takes over at z+58. This is the first mix of the two types
		// in a single row.
		world.func_147449_b(x+10, y+43, z+56, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+43, z+57, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+43, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+10, y+43, z+92, Dungeons.blockUnbreableStone);
		// Row y+44 is all field_150346_d: 41 positions from z+53 to z+93. It lies directly over
		// the stone row below, which spans z+58 to z+92.
		world.func_147449_b(x+10, y+44, z+53, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+54, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+55, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+56, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+57, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+58, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+60, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+61, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+64, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+85, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+86, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+44, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+45, z+53, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+45, z+54, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+45, z+55, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+45, z+56, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+45, z+57, Blocks.field_150346_d);
		// Row y+45 mixes field_150346_d and Dungeons.blockUnbreableGrass. The grass is at z+58,
		// z+59, z+63 to z+69 and z+79 to z+94; the dirt is at z+53 to z+57, z+60 to z+62 and z+70
		// to z+78.
		world.func_147449_b(x+10, y+45, z+58, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+59, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+60, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+45, z+61, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+45, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+45, z+63, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+65, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+66, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+67, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+68, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+69, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+45, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+45, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+45, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+45, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+45, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+45, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+45, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+45, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+10, y+45, z+79, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+80, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+81, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+82, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+83, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+84, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+85, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+87, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+88, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+10, y+45, z+94, Dungeons.blockUnbreableGrass);
		// In row y+46, field_150364_r is written only above positions where row y+45 has
		// field_150346_d (z+54 to z+57, z+60 to z+62, z+70 to z+78). It is never written above the
		// Dungeons.blockUnbreableGrass. Changing a dirt position below means checking this row
		// too.
		world.func_147449_b(x+10, y+46, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+46, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+46, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+46, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+46, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+46, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+46, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+46, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+46, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+46, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+46, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+46, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+46, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+46, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+46, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+46, z+78, Blocks.field_150364_r);
		// Row y+47 starts writing at z+69, one position before the y+46 run's start at z+70. That
		// z+69 position sits above a Dungeons.blockUnbreableGrass position two rows down with
		// nothing written between them.
		world.func_147449_b(x+10, y+47, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+47, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+47, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+47, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+47, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+47, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+47, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+47, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+47, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+47, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+47, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+47, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+47, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+47, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+47, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+47, z+78, Blocks.field_150364_r);
		// From y+48 the field_150364_r rows become continuous, z+56 to z+75, closing over the
		// separate pieces of the two rows below.
		world.func_147449_b(x+10, y+48, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+48, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+49, z+75, Blocks.field_150364_r);
		// Rows y+50 to y+53 start two positions lower, at z+54, and end at z+72 to z+74. The shape
		// narrows at the high end compared with rows y+48 and y+49.
		world.func_147449_b(x+10, y+50, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+50, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+50, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+50, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+50, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+50, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+50, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+50, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+50, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+50, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+50, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+50, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+50, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+50, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+50, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+50, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+50, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+50, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+50, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+51, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+66, Blocks.field_150364_r);
		// Row y+52 skips z+67, so that one position keeps whatever was there before while
		// everything from z+54 to z+74 around it is written.
		world.func_147449_b(x+10, y+52, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+52, z+74, Blocks.field_150364_r);
		// This stage ends partway up the x+10 slice, after row y+53 reaches z+66. Anything that
		// continues this row or the slice is written by the next stage, so look there before
		// editing this area.
		world.func_147449_b(x+10, y+53, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+53, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+53, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+53, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+53, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+53, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+53, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+53, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+53, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+53, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+53, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+53, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+10, y+53, z+66, Blocks.field_150364_r);
		// The origin is passed on unchanged, so the next stage measures its offsets from the same
		// corner, not from where this stage stopped. Blocks written here are not undone if that
		// call throws. Any later write to a position already used here replaces the block this
		// stage put there.
		generate16(world, rand, x, y, z);
		// Always reports success. The next stage's result and every World call's result are
		// ignored, so a refused or out-of-range write does not stop or change the rest of the
		// build.
		return true;
	}

}
