package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator whose shown method builds two adjacent x-slices of a fixed structure, block by
 * block, at constant offsets from a caller-given origin. There is no loop and no randomness here,
 * so one origin always yields the same blocks, and moving any feature means editing every
 * coordinate literal that belongs to it.
 */
public class SunsetIslandsYellowClay extends WorldGenerator
{

	/**
	 * Places the x = i+2 and x = i+3 slices, then hands the same origin to generate4 and returns
	 * true no matter what was placed. Every offset is non-negative: x spans +2..+3, y spans
	 * +30..+136 and z spans +20..+126, so (i, j, k) is the low corner of this part. With origin
	 * (100, 64, 200), for example, blocks land at x 102–103, y 94–200 and z 220–326. rand is not
	 * read here and is only passed on to generate4. The method is not the inherited generate, so a
	 * caller has to invoke it by name.
	 */
	public boolean generate3(World world, Random rand, int i, int j, int k)
	{
		// The i+2 slice goes first, row by row with y ascending and z ascending within each row;
		// the i+3 slice follows in the same order. When two calls name the same position, the
		// later one wins, so reordering rows can change the result where they overlap. This y =
		// j+48 row has four runs: k+36..43 of Dungeons.blockUnbreableGrass and dirt-field blocks
		// (grass only at k+36 and k+42), then 10 field_150364_r blocks at k+52..61, 7 at k+77..83
		// and 11 at k+104..114.
		world.func_147449_b(i+2, j+48, k+36, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+2, j+48, k+37, Blocks.field_150346_d);
		world.func_147449_b(i+2, j+48, k+38, Blocks.field_150346_d);
		world.func_147449_b(i+2, j+48, k+39, Blocks.field_150346_d);
		world.func_147449_b(i+2, j+48, k+40, Blocks.field_150346_d);
		world.func_147449_b(i+2, j+48, k+41, Blocks.field_150346_d);
		world.func_147449_b(i+2, j+48, k+42, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+2, j+48, k+43, Blocks.field_150346_d);
		// These 10 blocks cover k+52..61. The i+3 slice's matching row at j+48 starts at k+54
		// instead, so the two slices differ in outline here.
		world.func_147449_b(i+2, j+48, k+52, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+53, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+54, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+55, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+56, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+57, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+58, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+59, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+60, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+61, Blocks.field_150364_r);
		// k+77..83, 7 blocks. The field_150364_r run continues one row higher at k+78..83 in both
		// slices, giving a 2-high, 6-wide block of this type.
		world.func_147449_b(i+2, j+48, k+77, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+78, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+79, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+80, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+81, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+82, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+83, Blocks.field_150364_r);
		// Same grass-then-dirt pattern as at k+36, running over k+91..97. The row above turns
		// k+92..97 into grass.
		world.func_147449_b(i+2, j+48, k+91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+2, j+48, k+92, Blocks.field_150346_d);
		world.func_147449_b(i+2, j+48, k+93, Blocks.field_150346_d);
		world.func_147449_b(i+2, j+48, k+94, Blocks.field_150346_d);
		world.func_147449_b(i+2, j+48, k+95, Blocks.field_150346_d);
		world.func_147449_b(i+2, j+48, k+96, Blocks.field_150346_d);
		world.func_147449_b(i+2, j+48, k+97, Blocks.field_150346_d);
		// k+104..114, 11 blocks. The i+3 slice leaves k+111 out of this row, but this slice does
		// not.
		world.func_147449_b(i+2, j+48, k+104, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+105, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+106, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+107, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+108, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+109, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+110, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+111, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+112, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+113, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+48, k+114, Blocks.field_150364_r);
		// Row j+49 sits on top of j+48. Here k+37..40 become grass over dirt and k+41 stays as
		// dirt. In the i+3 slice, all of k+37..41 is grass at this height.
		world.func_147449_b(i+2, j+49, k+37, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+2, j+49, k+38, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+2, j+49, k+39, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+2, j+49, k+40, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+2, j+49, k+41, Blocks.field_150346_d);
		// k+78..83 sits directly above the j+48 run at k+77..83, minus its first block.
		world.func_147449_b(i+2, j+49, k+78, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+49, k+79, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+49, k+80, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+49, k+81, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+49, k+82, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+49, k+83, Blocks.field_150364_r);
		// Six grass blocks at k+92..97 cap the k+91..97 run below. k+91 gets no block above it.
		world.func_147449_b(i+2, j+49, k+92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+2, j+49, k+93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+2, j+49, k+94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+2, j+49, k+95, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+2, j+49, k+96, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+2, j+49, k+97, Dungeons.blockUnbreableGrass);
		// There is nothing between j+49 and j+75 in this slice. Each offset from here up is a
		// separate feature raised 26 or more blocks above the ground rows, so the caller's j has
		// to leave room for it.
		world.func_147449_b(i+2, j+75, k+65, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+75, k+66, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+75, k+67, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+75, k+68, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+75, k+69, Blocks.field_150364_r);
		// j+76 widens the j+75 run of k+65..69 to k+62..69, 8 blocks.
		world.func_147449_b(i+2, j+76, k+62, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+76, k+63, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+76, k+64, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+76, k+65, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+76, k+66, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+76, k+67, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+76, k+68, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+76, k+69, Blocks.field_150364_r);
		// k+62..73 (12 blocks) and k+76..78 (3 blocks). k+74 and k+75 get no block in this row.
		world.func_147449_b(i+2, j+77, k+62, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+77, k+63, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+77, k+64, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+77, k+65, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+77, k+66, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+77, k+67, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+77, k+68, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+77, k+69, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+77, k+70, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+77, k+71, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+77, k+72, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+77, k+73, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+77, k+76, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+77, k+77, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+77, k+78, Blocks.field_150364_r);
		// Same k+62..73 run as the row below. At k+76 this row places
		// Dungeons.blockUnbreableOakPlanks where the row below had field_150364_r, and k+78 gets
		// no block.
		world.func_147449_b(i+2, j+78, k+62, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+78, k+63, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+78, k+64, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+78, k+65, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+78, k+66, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+78, k+67, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+78, k+68, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+78, k+69, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+78, k+70, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+78, k+71, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+78, k+72, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+78, k+73, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+78, k+76, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+78, k+77, Blocks.field_150364_r);
		// k+66 is skipped in this row, leaving a one-block gap between k+65 and k+67.
		world.func_147449_b(i+2, j+79, k+62, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+79, k+63, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+79, k+64, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+79, k+65, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+79, k+67, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+79, k+68, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+79, k+69, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+79, k+70, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+79, k+71, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+79, k+72, Blocks.field_150364_r);
		// Four Dungeons.blockUnbreableOakPlanks at k+73..76 form a floor strip. k+77 gets
		// field_150422_aJ. The same strip and end block repeat at this height in the i+3 slice.
		world.func_147449_b(i+2, j+79, k+73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+79, k+74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+79, k+75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+79, k+76, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+79, k+77, Blocks.field_150422_aJ);
		// Single field_150364_r blocks at k+55 and k+81 start the two side runs that climb and
		// spread in the rows above (k+53..55 and k+79..81 at j+81).
		world.func_147449_b(i+2, j+80, k+55, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+80, k+70, Dungeons.blockUnbreableOakPlanks);
		// k+70..73 holds one block each of Dungeons.blockUnbreableOakPlanks, field_150462_ai,
		// field_150378_br and field_150421_aI, all on the planks strip one row down.
		world.func_147449_b(i+2, j+80, k+71, Blocks.field_150462_ai);
		// The only field_150378_br in this method. It is placed with metadata 3 and update flag 0,
		// so unlike the three-argument calls it does not notify neighbours. What 3 selects depends
		// on that block's own handling.
		world.func_147465_d(i+2, j+80, k+72, Blocks.field_150378_br, 3, 0);
		world.func_147449_b(i+2, j+80, k+73, Blocks.field_150421_aI);
		world.func_147449_b(i+2, j+80, k+77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+80, k+81, Blocks.field_150364_r);
		// Columns of Dungeons.blockUnbreableOakPlanks at k+70 and k+77 rise through j+80..84. Here
		// at j+81, the field_150364_r side runs reach three blocks wide.
		world.func_147449_b(i+2, j+81, k+53, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+81, k+54, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+81, k+55, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+81, k+70, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+81, k+77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+81, k+79, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+81, k+80, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+81, k+81, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+82, k+53, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+82, k+54, Blocks.field_150364_r);
		// field_150376_bx goes at k+69 and k+78, just outside the plank columns at k+70 and k+77,
		// with metadata 8 and flag 0. The three-argument form would store metadata 0 here instead,
		// as it does at j+84.
		world.func_147465_d(i+2, j+82, k+69, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(i+2, j+82, k+70, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+82, k+77, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(i+2, j+82, k+78, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(i+2, j+82, k+79, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+82, k+80, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+82, k+81, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+82, k+82, Blocks.field_150364_r);
		// k+68..70 and k+77..79 widen the plank columns into ledges three blocks wide. The i+3
		// slice instead puts field_150376_bx with metadata 8 at k+70.
		world.func_147449_b(i+2, j+83, k+52, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+83, k+53, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+83, k+54, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+83, k+68, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+83, k+69, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+83, k+70, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+83, k+77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+83, k+78, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+83, k+79, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+83, k+82, Blocks.field_150364_r);
		// Eight Dungeons.blockUnbreableOakPlanks at k+70..77 close off the span between the
		// columns. field_150376_bx at k+69 and k+78 is placed through the three-argument form, so
		// it gets metadata 0, not the 8 used two rows lower.
		world.func_147449_b(i+2, j+84, k+51, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+84, k+52, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+84, k+53, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+84, k+69, Blocks.field_150376_bx);
		world.func_147449_b(i+2, j+84, k+70, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+84, k+71, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+84, k+72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+84, k+73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+84, k+74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+84, k+75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+84, k+76, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+84, k+77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+84, k+78, Blocks.field_150376_bx);
		// k+71 and k+76 frame four field_150376_bx blocks at k+72..75 with metadata 0. The i+3
		// slice puts a different pattern at this height.
		world.func_147449_b(i+2, j+85, k+50, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+85, k+51, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+85, k+52, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+85, k+71, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+85, k+72, Blocks.field_150376_bx);
		world.func_147449_b(i+2, j+85, k+73, Blocks.field_150376_bx);
		world.func_147449_b(i+2, j+85, k+74, Blocks.field_150376_bx);
		world.func_147449_b(i+2, j+85, k+75, Blocks.field_150376_bx);
		world.func_147449_b(i+2, j+85, k+76, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+86, k+50, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+86, k+51, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+86, k+52, Blocks.field_150364_r);
		// Only k+72 and k+75 are filled at j+86, both with metadata 8 and flag 0. k+73 and k+74
		// stay empty.
		world.func_147465_d(i+2, j+86, k+72, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(i+2, j+86, k+75, Blocks.field_150376_bx, 8, 0);
		// A second eight-block plank row at k+70..77. It matches j+84, which means the rows at
		// j+85 and j+86 lie between two solid plank rows.
		world.func_147449_b(i+2, j+87, k+49, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+87, k+50, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+87, k+51, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+87, k+70, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+87, k+71, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+87, k+72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+87, k+73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+87, k+74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+87, k+75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+87, k+76, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+87, k+77, Dungeons.blockUnbreableOakPlanks);
		// k+49 is skipped in this row. One row up, k+49 receives field_150325_L and k+50 receives
		// field_150364_r, which continues the diagonal of that type from k+55 at j+80 down to k+48
		// here.
		world.func_147449_b(i+2, j+88, k+48, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+88, k+50, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+88, k+51, Blocks.field_150364_r);
		// Same framing as j+85, with k+71 and k+76 as planks and field_150376_bx at metadata 0 in
		// between. This is the top of this slice's plank structure.
		world.func_147449_b(i+2, j+88, k+71, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+2, j+88, k+72, Blocks.field_150376_bx);
		world.func_147449_b(i+2, j+88, k+73, Blocks.field_150376_bx);
		world.func_147449_b(i+2, j+88, k+74, Blocks.field_150376_bx);
		world.func_147449_b(i+2, j+88, k+75, Blocks.field_150376_bx);
		world.func_147449_b(i+2, j+88, k+76, Dungeons.blockUnbreableOakPlanks);
		// Every field_150325_L in this method goes through the six-argument form with metadata 1
		// and flag 0. Switching to the three-argument form would change the stored metadata to 0.
		world.func_147465_d(i+2, j+89, k+41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+89, k+42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+89, k+49, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(i+2, j+89, k+50, Blocks.field_150364_r);
		// k+43..48, six blocks, one row above the pair at k+41..42. Together they make a stepped
		// line that rises as k increases.
		world.func_147465_d(i+2, j+90, k+43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+90, k+44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+90, k+45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+90, k+46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+90, k+47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+90, k+48, Blocks.field_150325_L, 1, 0);
		// A detached group of five at k+101..105. There is nothing else in this slice between j+90
		// and j+113.
		world.func_147465_d(i+2, j+113, k+101, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+113, k+102, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+113, k+103, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+113, k+104, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+113, k+105, Blocks.field_150325_L, 1, 0);
		// From j+129 to j+136, field_150325_L climbs one row per one or two z-steps, starting at
		// k+32 and rising to the top row at j+136. This is the highest part of the structure. With
		// j above 119 it reaches past y 255, where the world does not accept blocks, so those
		// placements have no effect.
		world.func_147465_d(i+2, j+129, k+32, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+130, k+33, Blocks.field_150325_L, 1, 0);
		// A second rising line starts here from k+63 and steps toward lower z (k+61..62 at j+131,
		// then k+57..60 at j+132), heading toward the first line.
		world.func_147465_d(i+2, j+130, k+63, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+131, k+34, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+131, k+61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+131, k+62, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+132, k+35, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+132, k+36, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+132, k+37, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+132, k+38, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+132, k+39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+132, k+57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+132, k+58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+132, k+59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+132, k+60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+133, k+40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+133, k+41, Blocks.field_150325_L, 1, 0);
		// field_150364_r at k+49 here and at k+50..52 in the next row sits among the
		// field_150325_L blocks. It is the only non-wool block above j+90.
		world.func_147449_b(i+2, j+133, k+49, Blocks.field_150364_r);
		world.func_147465_d(i+2, j+133, k+57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+134, k+42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+134, k+43, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(i+2, j+134, k+50, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+134, k+51, Blocks.field_150364_r);
		world.func_147449_b(i+2, j+134, k+52, Blocks.field_150364_r);
		world.func_147465_d(i+2, j+134, k+55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+134, k+56, Blocks.field_150325_L, 1, 0);
		// k+82 and k+84 at j+134 leave k+83 open. The next row up fills k+83 and leaves k+82
		// empty, so the two rows together cover k+82..84 with no overlap.
		world.func_147465_d(i+2, j+134, k+82, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+134, k+84, Blocks.field_150325_L, 1, 0);
		// Row j+135 is the widest field_150325_L row: 11 blocks at k+44..54, plus k+68..69,
		// k+76..81 and k+83.
		world.func_147465_d(i+2, j+135, k+44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+68, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+69, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+78, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+79, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+80, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+81, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+135, k+83, Blocks.field_150325_L, 1, 0);
		// k+70..75 at j+136 is the highest row placed, at offset +136. A caller's j must stay at
		// or below 119 for it to land within y 0..255.
		world.func_147465_d(i+2, j+136, k+70, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+136, k+71, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+136, k+72, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+136, k+73, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+136, k+74, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+2, j+136, k+75, Blocks.field_150325_L, 1, 0);
		// The i+3 slice starts with its lowest block, one Dungeons.blockUnbreableStone at j+30,
		// k+116. Rows grow wider going upward. Any of the stone body's outline can be changed by
		// editing single rows, because no row depends on another.
		world.func_147449_b(i+3, j+30, k+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+31, k+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+31, k+30, Dungeons.blockUnbreableStone);
		// A single field_150364_r at k+73 starts a run of that type inside the stone. It becomes
		// k+72..74 at j+32, k+72..75 at j+33..34 and k+73..75 at j+35, and stone covers it from
		// j+36 up.
		world.func_147449_b(i+3, j+31, k+73, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+31, k+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+31, k+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+31, k+116, Dungeons.blockUnbreableStone);
		// Four separate stone runs appear from this row on: around k+28..31, k+62..63, k+77..88
		// and k+113..116. They grow and merge as y rises.
		world.func_147449_b(i+3, j+32, k+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+72, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+32, k+73, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+32, k+74, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+32, k+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+32, k+116, Dungeons.blockUnbreableStone);
		// k+76 stays empty at j+33 between the field_150364_r run (k+72..75) and the stone run
		// starting at k+77. The next row fills k+76 with stone.
		world.func_147449_b(i+3, j+33, k+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+72, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+33, k+73, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+33, k+74, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+33, k+75, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+33, k+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+33, k+117, Dungeons.blockUnbreableStone);
		// From this row, k+76 is stone, so only the four field_150364_r blocks at k+72..75
		// interrupt the middle stone run.
		world.func_147449_b(i+3, j+34, k+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+72, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+34, k+73, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+34, k+74, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+34, k+75, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+34, k+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+34, k+118, Dungeons.blockUnbreableStone);
		// k+72 changes from field_150364_r to stone here, which narrows the embedded run to
		// k+73..75.
		world.func_147449_b(i+3, j+35, k+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+73, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+35, k+74, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+35, k+75, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+35, k+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+35, k+119, Dungeons.blockUnbreableStone);
		// From j+36 the middle stone run has no gaps, covering k+62..92 (31 blocks). This seals
		// the field_150364_r run from above.
		world.func_147449_b(i+3, j+36, k+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+36, k+119, Dungeons.blockUnbreableStone);
		// At j+37 the middle run extends down to k+57, covering k+57..93 (37 blocks). The side
		// runs are k+27..35 (9) and k+111..120 (10).
		world.func_147449_b(i+3, j+37, k+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+37, k+120, Dungeons.blockUnbreableStone);
		// Each row to j+44 adds roughly one block at one or both ends of every run. At j+38, for
		// example, the runs are k+27..36, k+57..94 and k+110..120.
		world.func_147449_b(i+3, j+38, k+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+38, k+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+39, k+120, Dungeons.blockUnbreableStone);
		// The low-z run reaches k+26 here. At j+41 it reaches k+25, at j+42 k+24, and so on, one
		// more block per row, up to k+22 at j+44.
		world.func_147449_b(i+3, j+40, k+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+40, k+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+36, Dungeons.blockUnbreableStone);
		// The middle run reaches k+55 at j+41, k+53 at j+43 and k+51 at j+44. This closes the
		// space between it and the low-z run to k+42..50 by j+44.
		world.func_147449_b(i+3, j+41, k+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+41, k+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+96, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+109, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+42, k+122, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+96, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+97, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+108, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+109, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+122, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+43, k+123, Dungeons.blockUnbreableStone);
		// The last all-stone row has runs of 20 (k+22..41), 48 (k+51..98) and 16 (k+108..123)
		// blocks. The dirt-field layer above sits on it.
		world.func_147449_b(i+3, j+44, k+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+96, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+97, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+98, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+108, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+109, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+122, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+44, k+123, Dungeons.blockUnbreableStone);
		// j+45 switches to dirt-field blocks across k+21..43, k+50..99 and k+107..124. Stone is
		// kept at k+31..35, and at j+46 only k+35 stays stone.
		world.func_147449_b(i+3, j+45, k+21, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+22, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+23, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+24, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+25, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+26, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+27, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+28, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+29, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+30, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+45, k+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+45, k+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+45, k+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+45, k+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+45, k+36, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+37, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+38, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+39, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+40, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+41, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+42, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+43, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+50, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+51, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+52, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+53, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+54, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+55, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+56, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+57, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+58, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+59, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+60, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+61, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+62, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+63, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+64, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+65, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+66, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+67, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+68, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+69, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+70, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+71, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+72, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+73, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+74, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+75, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+76, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+77, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+78, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+79, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+80, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+81, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+82, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+83, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+84, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+85, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+86, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+87, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+88, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+89, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+90, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+91, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+92, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+93, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+94, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+95, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+96, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+97, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+98, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+99, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+107, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+108, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+109, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+110, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+111, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+112, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+113, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+114, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+115, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+116, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+117, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+118, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+119, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+120, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+121, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+122, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+123, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+45, k+124, Blocks.field_150346_d);
		// The j+46 surface row covers k+20..126, the widest row in the method. It mixes
		// Dungeons.blockUnbreableGrass with dirt-field blocks and has a gap over k+45..48 and
		// k+100..105.
		world.func_147449_b(i+3, j+46, k+20, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+25, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+26, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+27, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+28, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+29, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+30, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+31, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+32, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+33, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+34, Blocks.field_150346_d);
		// The top of the stone column that continues from k+31..35 at j+45. At this height it is
		// one block wide.
		world.func_147449_b(i+3, j+46, k+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i+3, j+46, k+36, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+37, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+38, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+39, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+40, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+41, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+42, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+43, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+44, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+49, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+50, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+51, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+52, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+53, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+54, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+55, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+56, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+57, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+58, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+59, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+60, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+61, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+62, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+63, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+65, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+66, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+67, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+68, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+69, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+70, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+71, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+72, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+74, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+75, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+76, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+77, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+78, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+79, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+80, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+81, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+82, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+83, Blocks.field_150346_d);
		// A single field_150364_r at k+84 in the surface row. The run of that type in the row
		// above spans k+76..85, covering this column.
		world.func_147449_b(i+3, j+46, k+84, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+46, k+85, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+87, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+88, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+90, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+91, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+92, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+93, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+94, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+95, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+96, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+97, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+98, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+99, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+106, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+107, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+108, Blocks.field_150346_d);
		// Dungeons.spawnerRepeater is given this surface position, between dirt-field blocks at
		// k+108 and k+110, instead of a plain placement. What 7, 1 and 200 select depends on that
		// method. The field_150364_r run one row up (k+102..110) also covers k+109.
		Dungeons.spawnerRepeater(world, i+3, j+46, k+109, 7, 1, 200);
		world.func_147449_b(i+3, j+46, k+110, Blocks.field_150346_d);
		// Grass at k+111 in the surface row lines up with the one-block gap at k+111 that is left
		// in both rows above (j+47 and j+48).
		world.func_147449_b(i+3, j+46, k+111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+112, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+113, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+114, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+46, k+115, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+116, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+117, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+118, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+124, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+125, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+46, k+126, Dungeons.blockUnbreableGrass);
		// k+28..30 gets field_150364_r right above the dirt-field at j+46, and grass continues at
		// k+31..34.
		world.func_147449_b(i+3, j+47, k+28, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+29, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+30, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+31, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+47, k+32, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+47, k+33, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+47, k+34, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+47, k+35, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+47, k+36, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+47, k+37, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+47, k+38, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+47, k+39, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+47, k+40, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+47, k+41, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+47, k+42, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+47, k+43, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+47, k+44, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+47, k+50, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+51, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+52, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+53, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+54, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+55, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+56, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+57, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+58, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+59, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+60, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+61, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+62, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+63, Blocks.field_150364_r);
		// k+64 is skipped between k+63 and k+65. Below it, at j+46, k+64 is the lone grass block
		// inside a dirt-field run.
		world.func_147449_b(i+3, j+47, k+65, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+66, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+67, Blocks.field_150364_r);
		// k+76..85 field_150364_r, 10 blocks. It narrows to k+78..83 at j+48 and j+49, matching
		// the i+2 slice at those heights.
		world.func_147449_b(i+3, j+47, k+76, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+77, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+78, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+79, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+80, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+81, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+82, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+83, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+84, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+85, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+47, k+91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+47, k+92, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+47, k+93, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+47, k+94, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+47, k+95, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+47, k+96, Blocks.field_150346_d);
		// k+102..110 and k+112..114 field_150364_r. k+111 is left open here and in the next row.
		world.func_147449_b(i+3, j+47, k+102, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+103, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+104, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+105, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+106, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+107, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+108, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+109, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+110, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+112, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+113, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+47, k+114, Blocks.field_150364_r);
		// Grass at k+35..36 and dirt-field at k+37..43. Grass covers k+37..41 one row up, but
		// nothing covers k+42..43.
		world.func_147449_b(i+3, j+48, k+35, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+48, k+36, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+48, k+37, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+48, k+38, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+48, k+39, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+48, k+40, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+48, k+41, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+48, k+42, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+48, k+43, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+48, k+54, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+55, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+56, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+57, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+58, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+59, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+60, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+61, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+62, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+63, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+78, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+79, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+80, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+81, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+82, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+83, Blocks.field_150364_r);
		// Five grass blocks at k+92..96 cover the dirt-field run at k+92..96 in the row below.
		world.func_147449_b(i+3, j+48, k+92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+48, k+93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+48, k+94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+48, k+95, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+48, k+96, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+48, k+104, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+105, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+106, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+107, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+108, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+109, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+110, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+112, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+113, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+48, k+114, Blocks.field_150364_r);
		// Last ground-level row of this slice. Above j+49 nothing is placed until j+74, one row
		// lower than the i+2 slice's j+75.
		world.func_147449_b(i+3, j+49, k+37, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+49, k+38, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+49, k+39, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+49, k+40, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+49, k+41, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i+3, j+49, k+78, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+49, k+79, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+49, k+80, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+49, k+81, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+49, k+82, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+49, k+83, Blocks.field_150364_r);
		// Three field_150364_r at k+68..70. They widen to k+64..70 at j+75 and k+61..70 at j+76,
		// which matches the i+2 slice's matching run shifted by about one block toward lower z.
		world.func_147449_b(i+3, j+74, k+68, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+74, k+69, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+74, k+70, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+75, k+64, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+75, k+65, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+75, k+66, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+75, k+67, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+75, k+68, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+75, k+69, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+75, k+70, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+76, k+61, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+76, k+62, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+76, k+63, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+76, k+64, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+76, k+65, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+76, k+66, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+76, k+67, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+76, k+68, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+76, k+69, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+76, k+70, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+76, k+76, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+76, k+77, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+76, k+78, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+77, k+61, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+77, k+62, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+77, k+63, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+77, k+64, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+77, k+65, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+77, k+66, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+77, k+67, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+77, k+68, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+77, k+69, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+77, k+70, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+77, k+71, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+77, k+72, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+77, k+76, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+77, k+77, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+77, k+78, Blocks.field_150364_r);
		// k+54..58 field_150364_r for j+78..81 forms a block 5 wide that the i+2 slice does not
		// have, next to that slice's single column at k+53..55.
		world.func_147449_b(i+3, j+78, k+54, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+55, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+56, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+57, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+58, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+61, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+62, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+63, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+64, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+65, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+66, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+67, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+68, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+69, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+70, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+71, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+72, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+76, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+77, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+78, k+78, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+79, k+54, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+79, k+55, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+79, k+56, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+79, k+57, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+79, k+58, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+79, k+61, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+79, k+62, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+79, k+63, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+79, k+64, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+79, k+65, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+79, k+66, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+79, k+67, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+79, k+68, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+79, k+69, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+79, k+70, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+79, k+71, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+79, k+72, Blocks.field_150364_r);
		// The same Dungeons.blockUnbreableOakPlanks strip at k+73..76 and field_150422_aJ at k+77
		// as the i+2 slice at j+79. Together the two slices make this strip two blocks deep in x.
		world.func_147449_b(i+3, j+79, k+73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+79, k+74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+79, k+75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+79, k+76, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+79, k+77, Blocks.field_150422_aJ);
		world.func_147449_b(i+3, j+79, k+78, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+80, k+54, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+80, k+55, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+80, k+56, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+80, k+57, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+80, k+58, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+80, k+62, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+80, k+63, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+80, k+77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+80, k+78, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+80, k+79, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+80, k+80, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+80, k+81, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+81, k+53, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+81, k+54, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+81, k+55, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+81, k+56, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+81, k+57, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+81, k+58, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+81, k+78, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+81, k+79, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+81, k+80, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+81, k+81, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+81, k+82, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+82, k+52, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+82, k+53, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+82, k+54, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+82, k+55, Blocks.field_150364_r);
		// The metadata-8 field_150376_bx blocks at k+69 and k+78 repeat the i+2 slice's pattern at
		// the same height.
		world.func_147465_d(i+3, j+82, k+69, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(i+3, j+82, k+70, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+82, k+77, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(i+3, j+82, k+78, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(i+3, j+82, k+79, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+82, k+80, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+82, k+81, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+82, k+82, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+83, k+52, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+83, k+53, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+83, k+54, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+83, k+68, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+83, k+69, Dungeons.blockUnbreableOakPlanks);
		// k+70 is field_150376_bx with metadata 8 here, where the i+2 slice has
		// Dungeons.blockUnbreableOakPlanks. A change to one slice is not carried over to the
		// other.
		world.func_147465_d(i+3, j+83, k+70, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(i+3, j+83, k+77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+83, k+78, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+83, k+79, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+84, k+51, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+84, k+52, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+84, k+53, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+84, k+69, Blocks.field_150376_bx);
		world.func_147449_b(i+3, j+84, k+70, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+84, k+71, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+84, k+72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+84, k+73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+84, k+74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+84, k+75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+84, k+76, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+84, k+77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+84, k+78, Blocks.field_150376_bx);
		world.func_147449_b(i+3, j+85, k+50, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+85, k+51, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+85, k+52, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+85, k+71, Blocks.field_150376_bx);
		// Dungeons.blockUnbreableOakPlanks at k+72 and k+75 is placed with metadata 1 and flag 0
		// here and at j+86. Every other plank placement stores metadata 0, so what 1 changes
		// depends on that block's code.
		world.func_147465_d(i+3, j+85, k+72, Dungeons.blockUnbreableOakPlanks, 1, 0);
		// Two field_150422_aJ at k+73..74 fill the space between the metadata-1 planks. The i+2
		// slice puts four field_150376_bx blocks across k+72..75 at this height.
		world.func_147449_b(i+3, j+85, k+73, Blocks.field_150422_aJ);
		world.func_147449_b(i+3, j+85, k+74, Blocks.field_150422_aJ);
		world.func_147465_d(i+3, j+85, k+75, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147449_b(i+3, j+85, k+76, Blocks.field_150376_bx);
		world.func_147449_b(i+3, j+86, k+50, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+86, k+51, Blocks.field_150364_r);
		// field_150376_bx at k+71 and k+76 carries metadata 8. The i+2 slice's metadata-8 pair at
		// this height is at k+72 and k+75, so the two slices do not line up here.
		world.func_147465_d(i+3, j+86, k+71, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(i+3, j+86, k+72, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147465_d(i+3, j+86, k+75, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147465_d(i+3, j+86, k+76, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(i+3, j+87, k+50, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+87, k+51, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+87, k+70, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+87, k+71, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+87, k+72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+87, k+73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+87, k+74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+87, k+75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+87, k+76, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+87, k+77, Dungeons.blockUnbreableOakPlanks);
		// Only k+49..50 here, against k+48 and k+50..51 in the i+2 slice at this height.
		world.func_147449_b(i+3, j+88, k+49, Blocks.field_150364_r);
		world.func_147449_b(i+3, j+88, k+50, Blocks.field_150364_r);
		// Planks at k+72..75 between field_150376_bx ends at k+71 and k+76, each stored with
		// metadata 0. The i+2 slice uses planks at the ends of this row and the slab-type block in
		// its middle.
		world.func_147449_b(i+3, j+88, k+71, Blocks.field_150376_bx);
		world.func_147449_b(i+3, j+88, k+72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+88, k+73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+88, k+74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+88, k+75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i+3, j+88, k+76, Blocks.field_150376_bx);
		// field_150325_L with metadata 1 at k+43..47, directly below the i+2 slice's j+90 run at
		// k+43..48. Only this slice has wool at this height.
		world.func_147465_d(i+3, j+89, k+43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+3, j+89, k+44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+3, j+89, k+45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+3, j+89, k+46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+3, j+89, k+47, Blocks.field_150325_L, 1, 0);
		// field_150376_bx at k+72..75 with metadata 0 tops this slice's plank structure one row
		// above the i+2 slice's.
		world.func_147449_b(i+3, j+89, k+72, Blocks.field_150376_bx);
		world.func_147449_b(i+3, j+89, k+73, Blocks.field_150376_bx);
		world.func_147449_b(i+3, j+89, k+74, Blocks.field_150376_bx);
		world.func_147449_b(i+3, j+89, k+75, Blocks.field_150376_bx);
		// Ends of a detached field_150325_L group at k+99 and k+107 at j+113, with k+100..106
		// filled one row up.
		world.func_147465_d(i+3, j+113, k+99, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+3, j+113, k+107, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+3, j+114, k+100, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+3, j+114, k+101, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+3, j+114, k+102, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+3, j+114, k+103, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+3, j+114, k+104, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+3, j+114, k+105, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i+3, j+114, k+106, Blocks.field_150325_L, 1, 0);



		// generate4 gets the same origin and rand after every block above is placed, so anything
		// it places at a coordinate used here overwrites it. Its return value is not used.
		this.generate4(world, rand, i, j, k);

		// Always true, whatever generate4 returns and whether or not any placement took effect.
		return true;
	}

}
