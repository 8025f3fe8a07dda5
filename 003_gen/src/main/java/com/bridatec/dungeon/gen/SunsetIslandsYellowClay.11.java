package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Every write is a literal offset from the x, y, z passed in, and there is no shared table of
 * positions. Moving or resizing a feature means editing each affected line, and each row below has
 * to be kept in step with the rows above and below it.
 */
public class SunsetIslandsYellowClay extends WorldGenerator
{
	/**
	 * Places a fixed set of blocks relative to the corner x, y, z, in only two x slices: x+10,
	 * from y+48 to y+140, and x+11, from y+18 to y+45. Along z the writes run from z+17 to z+147,
	 * which is 131 positions, so they cross several 16-block chunk columns. No value is drawn from
	 * rand here, so for a given x, y and z this method always writes the same blocks; rand is only
	 * handed on to generate12. No y is checked, so the caller has to leave room for y+140; with y
	 * = 100 the highest write lands at 240. generate12 runs after every write in this method, so
	 * any position it also sets ends up with its block.
	 */
	public boolean generate11(World world, Random rand, int x, int y, int z)
    {		
		// Nothing in this method ever writes an empty block. Every position it does not list keeps
		// whatever the world already held, so leaving a z out of a run leaves a gap only if that
		// spot was empty before. Within this method, x+10 is only written at y+48 and above, and
		// x+11 only up to y+45, so the two slices never share a y.
		world.func_147449_b(x + 10, y + 48, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 48, z + 26, Blocks.field_150346_d);
		// This Dungeons.blockUnbreableGrass at z+27 ends the short run that starts with
		// field_150346_d at z+25..26. The y+49 row above reaches back to z+17, so the upper row
		// overhangs this one rather than stacking on it.
		world.func_147449_b(x + 10, y + 48, z + 27, Dungeons.blockUnbreableGrass);
		// These five field_150364_r at z+31..35 sit under the pair at y+49 z+32..33, so this run
		// narrows from 5 to 2 going up.
		world.func_147449_b(x + 10, y + 48, z + 31, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 32, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 33, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 34, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 35, Blocks.field_150364_r);
		// Four field_150346_d at z+51..54 with nothing listed above them in x+10 until the
		// field_150364_r rows at y+78 over z+52..64.
		world.func_147449_b(x + 10, y + 48, z + 51, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 48, z + 52, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 48, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 48, z + 54, Blocks.field_150346_d);
		// This run spans z+62 to z+86 but leaves z+65 and z+72 unlisted, giving 3 + 6 + 14 = 23
		// field_150364_r on this row.
		world.func_147449_b(x + 10, y + 48, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 86, Blocks.field_150364_r);
		// The run at z+97..101 is 5 blocks. Only z+100 continues at y+49, and z+99..101 return
		// much higher, at y+113..115.
		world.func_147449_b(x + 10, y + 48, z + 97, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 98, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 99, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 100, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 48, z + 101, Blocks.field_150364_r);
		// Dungeons.blockUnbreableGrass at z+118..119 and z+125 frames the field_150346_d run at
		// z+120..124. The y+49 row covers exactly z+120..124 with Dungeons.blockUnbreableGrass, so
		// each of those five sits directly on a field_150346_d.
		world.func_147449_b(x + 10, y + 48, z + 118, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 10, y + 48, z + 119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 10, y + 48, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 48, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 48, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 48, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 48, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 48, z + 125, Dungeons.blockUnbreableGrass);
	    
		// Row y+49 holds one Dungeons.blockUnbreableGrass at z+17, field_150346_d at z+18..25 (8
		// blocks) and Dungeons.blockUnbreableGrass at z+26. z+25 and z+26 sit directly over the
		// y+48 field_150346_d pair, so that pair ends up covered.
		world.func_147449_b(x + 10, y + 49, z + 17, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 10, y + 49, z + 18, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 49, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 49, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 49, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 49, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 49, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 49, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 49, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 49, z + 26, Dungeons.blockUnbreableGrass);
		// The pair at z+32..33 is centred over the five at y+48 z+31..35. Nothing is listed above
		// it in this slice until y+90.
		world.func_147449_b(x + 10, y + 49, z + 32, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 49, z + 33, Blocks.field_150364_r);
		// This is the base of a column of field_150364_r. It covers z+61..67 here and at y+50,
		// then z+61..66 at y+51 and z+61..65 at y+52, narrowing 7, 7, 6, 5 from the +67 end.
		// Widening this row alone leaves the extra blocks with nothing listed above them.
		world.func_147449_b(x + 10, y + 49, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 49, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 49, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 49, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 49, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 49, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 49, z + 67, Blocks.field_150364_r);
		// field_150376_bx at z+68..71 picks up right after the field_150364_r run that ends at
		// z+67. It is placed with func_147449_b and no extra value, unlike the single
		// field_150376_bx at y+81 z+65.
		world.func_147449_b(x + 10, y + 49, z + 68, Blocks.field_150376_bx);
		world.func_147449_b(x + 10, y + 49, z + 69, Blocks.field_150376_bx);
		world.func_147449_b(x + 10, y + 49, z + 70, Blocks.field_150376_bx);
		world.func_147449_b(x + 10, y + 49, z + 71, Blocks.field_150376_bx);
		// z+73..80 (8 blocks) matches the left part of the y+48 run at z+73..86. Its z+81..86 part
		// is not repeated at this height.
		world.func_147449_b(x + 10, y + 49, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 49, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 49, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 49, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 49, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 49, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 49, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 49, z + 80, Blocks.field_150364_r);
		// z+100 is the only block on this row above the five-block run at y+48 z+97..101.
		world.func_147449_b(x + 10, y + 49, z + 100, Blocks.field_150364_r);
		// These five Dungeons.blockUnbreableGrass rest one for one on the field_150346_d placed at
		// y+48 z+120..124.
		world.func_147449_b(x + 10, y + 49, z + 120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 10, y + 49, z + 121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 10, y + 49, z + 122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 10, y + 49, z + 123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 10, y + 49, z + 124, Dungeons.blockUnbreableGrass);

		// Row y+50 narrows the strip below: Dungeons.blockUnbreableGrass at z+18..19 and z+25
		// around field_150346_d at z+20..24. The y+51 row covers z+20..24 entirely, so these five
		// field_150346_d end up covered.
		world.func_147449_b(x + 10, y + 50, z + 18, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 10, y + 50, z + 19, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 10, y + 50, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 50, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 50, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 50, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 50, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x + 10, y + 50, z + 25, Dungeons.blockUnbreableGrass);
		// This is the second row of the z+61..67 column, the same 7 blocks wide as y+49.
		world.func_147449_b(x + 10, y + 50, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 50, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 50, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 50, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 50, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 50, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 50, z + 67, Blocks.field_150364_r);

		// Dungeons.blockUnbreableGrass at z+20..24 caps the field_150346_d at y+50 z+20..24 one
		// for one and is the top of this group.
		world.func_147449_b(x + 10, y + 51, z + 20, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 10, y + 51, z + 21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 10, y + 51, z + 22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 10, y + 51, z + 23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 10, y + 51, z + 24, Dungeons.blockUnbreableGrass);
		// This row is one shorter than the row below, z+61..66, which is 6 blocks.
		world.func_147449_b(x + 10, y + 51, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 51, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 51, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 51, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 51, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 51, z + 66, Blocks.field_150364_r);

		// This is the top of the lower column, z+61..65 (5 blocks). Nothing is placed in this
		// slice from y+53 to y+73, a 21-row gap before the next group.
		world.func_147449_b(x + 10, y + 52, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 52, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 52, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 52, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 52, z + 65, Blocks.field_150364_r);

		// This group climbs from y+74 to y+77 around z+68..74: z+68..72 (5), z+68..73 (6),
		// z+68..74 (7) and z+69..74 (6). Each row shifts at most one step in z from the row below.
		world.func_147449_b(x + 10, y + 74, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 74, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 74, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 74, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 74, z + 72, Blocks.field_150364_r);

		world.func_147449_b(x + 10, y + 75, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 75, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 75, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 75, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 75, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 75, z + 73, Blocks.field_150364_r);

		world.func_147449_b(x + 10, y + 76, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 76, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 76, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 76, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 76, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 76, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 76, z + 74, Blocks.field_150364_r);

		world.func_147449_b(x + 10, y + 77, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 77, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 77, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 77, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 77, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 77, z + 74, Blocks.field_150364_r);

		// From y+78 a second block of field_150364_r covers z+52..64, 13 per row, for the four
		// rows y+78..81. On this row it sits beside a shorter run at z+69..73.
		world.func_147449_b(x + 10, y + 78, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 78, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 78, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 78, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 78, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 78, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 78, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 78, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 78, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 78, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 78, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 78, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 78, z + 64, Blocks.field_150364_r);
		// z+69..73 continues the y+74..77 group upward and is one block narrower than y+77, which
		// covers z+69..74.
		world.func_147449_b(x + 10, y + 78, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 78, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 78, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 78, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 78, z + 73, Blocks.field_150364_r);

		// Rows y+78 through y+81 all repeat z+52..64 exactly. Changing one row without the others
		// leaves the block with uneven sides.
		world.func_147449_b(x + 10, y + 79, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 79, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 79, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 79, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 79, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 79, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 79, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 79, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 79, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 79, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 79, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 79, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 79, z + 64, Blocks.field_150364_r);

		world.func_147449_b(x + 10, y + 80, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 80, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 80, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 80, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 80, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 80, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 80, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 80, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 80, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 80, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 80, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 80, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 80, z + 64, Blocks.field_150364_r);
		// z+67..69 here and z+67..68 on y+81 sit beside the z+52..64 block, with z+65..66 left
		// unlisted on this row.
		world.func_147449_b(x + 10, y + 80, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 80, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 80, z + 69, Blocks.field_150364_r);

		world.func_147449_b(x + 10, y + 81, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 81, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 81, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 81, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 81, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 81, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 81, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 81, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 81, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 81, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 81, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 81, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 81, z + 64, Blocks.field_150364_r);
		// This is the only field_150376_bx placed with func_147465_d and the extra value 8. The
		// y+49 run of the same block at z+68..71 goes through func_147449_b without that value, so
		// changing the 8 affects only this one position. The trailing 0 matches every other
		// func_147465_d call in the method. z+66 on this row is not listed; it lies between this
		// block and the field_150364_r pair at z+67..68.
		world.func_147465_d(x + 10, y + 81, z + 65, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x + 10, y + 81, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 81, z + 68, Blocks.field_150364_r);

		// Row y+82 frames the top of the z+52..64 block. field_150385_bj goes at z+51..52 and
		// z+61, with eight field_150325_L at z+53..60 between them. z+51 lies one step outside the
		// block below, which starts at z+52.
		world.func_147449_b(x + 10, y + 82, z + 51, Blocks.field_150385_bj);
		world.func_147449_b(x + 10, y + 82, z + 52, Blocks.field_150385_bj);
		// All eight field_150325_L at z+53..60 carry 0xF. The three at the z+51 column for
		// y+84..86 carry 0xE, and every later field_150325_L carries 1. Each group takes its value
		// from its own calls, so editing one value leaves the other groups as they are.
		world.func_147465_d(x + 10, y + 82, z + 53, Blocks.field_150325_L, 0xF, 0);
		world.func_147465_d(x + 10, y + 82, z + 54, Blocks.field_150325_L, 0xF, 0);
		world.func_147465_d(x + 10, y + 82, z + 55, Blocks.field_150325_L, 0xF, 0);
		world.func_147465_d(x + 10, y + 82, z + 56, Blocks.field_150325_L, 0xF, 0);
		world.func_147465_d(x + 10, y + 82, z + 57, Blocks.field_150325_L, 0xF, 0);
		world.func_147465_d(x + 10, y + 82, z + 58, Blocks.field_150325_L, 0xF, 0);
		world.func_147465_d(x + 10, y + 82, z + 59, Blocks.field_150325_L, 0xF, 0);
		world.func_147465_d(x + 10, y + 82, z + 60, Blocks.field_150325_L, 0xF, 0);
		world.func_147449_b(x + 10, y + 82, z + 61, Blocks.field_150385_bj);

		// y+83 repeats only the field_150385_bj at z+51, 52 and 61. The span z+53..60 over the 0xF
		// row is not listed.
		world.func_147449_b(x + 10, y + 83, z + 51, Blocks.field_150385_bj);
		world.func_147449_b(x + 10, y + 83, z + 52, Blocks.field_150385_bj);
		world.func_147449_b(x + 10, y + 83, z + 61, Blocks.field_150385_bj);

		// This is a single column at z+51 for the three rows y+84..86, each with value 0xE. It
		// rests on the field_150385_bj at y+83 z+51 and is capped by the one at y+87 z+51.
		world.func_147465_d(x + 10, y + 84, z + 51, Blocks.field_150325_L, 0xE, 0);

		world.func_147465_d(x + 10, y + 85, z + 51, Blocks.field_150325_L, 0xE, 0);

		world.func_147465_d(x + 10, y + 86, z + 51, Blocks.field_150325_L, 0xE, 0);

		// The field_150325_L at y+87..90 form an arc over z+28..40, 13 positions. The steps are
		// z+28 at y+88, z+29..30 at y+89, z+31..37 at y+90, z+38..39 at y+89, and this z+40 at
		// y+87.
		world.func_147465_d(x + 10, y + 87, z + 40, Blocks.field_150325_L, 1, 0);
		// field_150385_bj returns at z+51, 52 and 61 as at y+82..83. z+52 and z+61 are listed at
		// y+82, 83 and 87 but not at y+84..86, and y+88 keeps only z+51..52.
		world.func_147449_b(x + 10, y + 87, z + 51, Blocks.field_150385_bj);
		world.func_147449_b(x + 10, y + 87, z + 52, Blocks.field_150385_bj);
		world.func_147449_b(x + 10, y + 87, z + 61, Blocks.field_150385_bj);

		// This is the left end of the y+87..90 arc; the right end is the z+40 block one row lower,
		// at y+87.
		world.func_147465_d(x + 10, y + 88, z + 28, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 10, y + 88, z + 51, Blocks.field_150385_bj);
		world.func_147449_b(x + 10, y + 88, z + 52, Blocks.field_150385_bj);

		world.func_147465_d(x + 10, y + 89, z + 29, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 89, z + 30, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 89, z + 38, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 89, z + 39, Blocks.field_150325_L, 1, 0);

		// Seven in a row at z+31..37 is the widest row of this arc and its highest point.
		world.func_147465_d(x + 10, y + 90, z + 31, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 90, z + 32, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 90, z + 33, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 90, z + 34, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 90, z + 35, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 90, z + 36, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 90, z + 37, Blocks.field_150325_L, 1, 0);

		// This group covers y+113..116 over z+92..109. Single field_150325_L rise one row per z on
		// the left, from z+92 at y+113 to z+95 at y+116. Three field_150364_r stack at z+99..101,
		// and the right side is z+109, z+108 and then z+106..107.
		world.func_147465_d(x + 10, y + 113, z + 92, Blocks.field_150325_L, 1, 0);
		
		// field_150364_r at z+99..101 fills three rows, y+113..115. The y+116 field_150325_L at
		// the same three z positions rest directly on top of them.
		world.func_147449_b(x + 10, y + 113, z + 99, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 113, z + 100, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 113, z + 101, Blocks.field_150364_r);
		
		world.func_147465_d(x + 10, y + 113, z + 109, Blocks.field_150325_L, 1, 0);
		
		world.func_147465_d(x + 10, y + 114, z + 93, Blocks.field_150325_L, 1, 0);
		
		world.func_147449_b(x + 10, y + 114, z + 99, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 114, z + 100, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 114, z + 101, Blocks.field_150364_r);
		
		world.func_147465_d(x + 10, y + 114, z + 108, Blocks.field_150325_L, 1, 0);
		
		world.func_147465_d(x + 10, y + 115, z + 94, Blocks.field_150325_L, 1, 0);
		
		world.func_147449_b(x + 10, y + 115, z + 99, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 115, z + 100, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 115, z + 101, Blocks.field_150364_r);
		
		// Two blocks at z+106..107 on this row, against one per row on the left side at z+92..94.
		// The right side therefore reaches y+116 at z+105 after only three rows of steps.
		world.func_147465_d(x + 10, y + 115, z + 106, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 115, z + 107, Blocks.field_150325_L, 1, 0);
		
		// y+116 closes the arc with an unbroken run over z+95..105, 11 blocks, split across three
		// statements only by blank lines.
		world.func_147465_d(x + 10, y + 116, z + 95, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 116, z + 96, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 116, z + 97, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 116, z + 98, Blocks.field_150325_L, 1, 0);
		
		// These three sit directly on the top field_150364_r at y+115 z+99..101.
		world.func_147465_d(x + 10, y + 116, z + 99, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 116, z + 100, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 116, z + 101, Blocks.field_150325_L, 1, 0);
		
		world.func_147465_d(x + 10, y + 116, z + 102, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 116, z + 103, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 116, z + 104, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 116, z + 105, Blocks.field_150325_L, 1, 0);
		
		// This is a separate shape over z+137..147 and y+116..118. Row widths go 1 + 2 at y+116
		// (z+137 and z+146..147), 2 + 2 at y+117, then 4 at z+140..143 on y+118.
		world.func_147465_d(x + 10, y + 116, z + 137, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 116, z + 146, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 116, z + 147, Blocks.field_150325_L, 1, 0);
		
		world.func_147465_d(x + 10, y + 117, z + 138, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 117, z + 139, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 117, z + 144, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 117, z + 145, Blocks.field_150325_L, 1, 0);
		
		world.func_147465_d(x + 10, y + 118, z + 140, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 118, z + 141, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 118, z + 142, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 118, z + 143, Blocks.field_150325_L, 1, 0);

		// The path from here runs: z+31 at y+129, z+32 at y+130, z+33 at y+131, z+34..36 at y+132,
		// z+37..38 at y+131, z+39 at y+133, z+40 at y+134, z+41 at y+135, then z+42..60 at y+136.
		world.func_147465_d(x + 10, y + 129, z + 31, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(x + 10, y + 130, z + 32, Blocks.field_150325_L, 1, 0);
		// field_150364_r covers z+49..53 on y+130 and y+131, then z+49..50 on y+132, so widths go
		// 5, 5, 2 going up, set inside the same rows as the field_150325_L path.
		world.func_147449_b(x + 10, y + 130, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 130, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 130, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 130, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 130, z + 53, Blocks.field_150364_r);

		world.func_147465_d(x + 10, y + 131, z + 33, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 131, z + 37, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 131, z + 38, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 10, y + 131, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 131, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 131, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 131, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 131, z + 53, Blocks.field_150364_r);

		world.func_147465_d(x + 10, y + 132, z + 34, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 132, z + 35, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 132, z + 36, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 10, y + 132, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 132, z + 50, Blocks.field_150364_r);

		world.func_147465_d(x + 10, y + 133, z + 39, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(x + 10, y + 134, z + 40, Blocks.field_150325_L, 1, 0);

		// z+93 at y+134 starts a second line that moves toward lower z as it rises. It runs z+92
		// at y+135, z+91 at y+136, z+86..90 at y+137, z+84..85 at y+138 and z+79..83 at y+139,
		// then joins the y+140 run at z+66..78.
		world.func_147465_d(x + 10, y + 134, z + 93, Blocks.field_150325_L, 1, 0);

		// y+135 holds z+41, the run z+43..55 (13 blocks), z+61 and z+92.
		world.func_147465_d(x + 10, y + 135, z + 41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 135, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 135, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 135, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 135, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 135, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 135, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 135, z + 49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 135, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 135, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 135, z + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 135, z + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 135, z + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 135, z + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 135, z + 61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 135, z + 92, Blocks.field_150325_L, 1, 0);

		// This is the widest row of this group: z+42..60 is 19 blocks, plus z+91 on the second
		// line.
		world.func_147465_d(x + 10, y + 136, z + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 136, z + 91, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(x + 10, y + 137, z + 86, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 137, z + 87, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 137, z + 88, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 137, z + 89, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 137, z + 90, Blocks.field_150325_L, 1, 0);
		// field_150364_r at z+68..70 on y+138 and z+71..72 on y+139 step up one row toward the
		// y+140 run, which covers z+66..78 directly above both.
		world.func_147449_b(x + 10, y + 138, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 138, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 138, z + 70, Blocks.field_150364_r);
		world.func_147465_d(x + 10, y + 138, z + 84, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 138, z + 85, Blocks.field_150325_L, 1, 0);

		// z+64..65 on y+139 leads into the y+140 run that starts at z+66, closing that end of it.
		world.func_147465_d(x + 10, y + 139, z + 64, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 139, z + 65, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 10, y + 139, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 10, y + 139, z + 72, Blocks.field_150364_r);
		world.func_147465_d(x + 10, y + 139, z + 79, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 139, z + 80, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 139, z + 81, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 139, z + 82, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 139, z + 83, Blocks.field_150325_L, 1, 0);

		// This is the top row of the method, y+140, and z+66..78 is 13 blocks. With y = 100 this
		// row is at height 240.
		world.func_147465_d(x + 10, y + 140, z + 66, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 140, z + 67, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 140, z + 68, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 140, z + 69, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 140, z + 70, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 140, z + 71, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 140, z + 72, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 140, z + 73, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 140, z + 74, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 140, z + 75, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 140, z + 76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 140, z + 77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 10, y + 140, z + 78, Blocks.field_150325_L, 1, 0);		
        
		// The main x+11 body of Dungeons.blockUnbreableStone starts here, and its rows never get
		// narrower going up. Row widths from y+18 to y+44 are 4, 8, 11, 13, 14, 19, 22, 23, 25,
		// 29, 30, 31, 32, 33, 36, 37, 38, 39, 39, 41, 43, 44, 45, 47, 49, 50, 51. The last row, at
		// y+44, covers z+49..99.
		world.func_147449_b(x + 11, y + 18, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 18, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 18, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 18, z + 79, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 19, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 19, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 19, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 19, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 19, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 19, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 19, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 19, z + 80, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 11, y + 20, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 20, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 20, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 20, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 20, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 20, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 20, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 20, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 20, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 20, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 20, z + 81, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 21, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 21, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 21, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 21, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 21, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 21, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 21, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 21, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 21, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 21, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 21, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 21, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 21, z + 82, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 22, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 22, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 22, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 22, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 22, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 22, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 22, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 22, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 22, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 22, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 22, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 22, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 22, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 22, z + 83, Dungeons.blockUnbreableStone);
		
		// z+66..84 is 19 blocks, five more than the 14 at y+22 because the left edge moves from
		// z+70 to z+66.
		world.func_147449_b(x + 11, y + 23, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 23, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 23, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 23, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 23, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 23, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 23, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 23, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 23, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 23, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 23, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 23, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 23, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 23, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 23, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 23, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 23, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 23, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 23, z + 84, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 24, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 24, z + 85, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 11, y + 25, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 25, z + 85, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 26, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 26, z + 86, Dungeons.blockUnbreableStone);
		
		// z+60..88 adds two on the left and two on the right over y+26 (z+62..86), 29 blocks in
		// all.
		world.func_147449_b(x + 11, y + 27, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 27, z + 88, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 11, y + 28, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 28, z + 88, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 29, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 29, z + 88, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 30, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 30, z + 88, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 11, y + 31, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 31, z + 88, Dungeons.blockUnbreableStone);
		
		// The left edge drops two here, from z+56 to z+54, and the right edge reaches z+89. The
		// row covers z+54..89, 36 blocks.
		world.func_147449_b(x + 11, y + 32, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 32, z + 89, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 33, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 89, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 34, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 89, Dungeons.blockUnbreableStone);
		
		// A second Dungeons.blockUnbreableStone body begins here, at y+34 on z+113..115 (3
		// blocks). It stays clear of the main body, which ends at z+89 on this row, and widens to
		// z+108..123 (16 blocks) by y+44.
		world.func_147449_b(x + 11, y + 34, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 115, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 35, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 89, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 35, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 116, Dungeons.blockUnbreableStone);
		
		// A third body begins at y+36 on z+27..29. It grows to z+20..36 (17 blocks) at y+44 and
		// stays apart from the main body, whose left edge never comes below z+49 in these rows.
		world.func_147449_b(x + 11, y + 36, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 29, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 36, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 89, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 11, y + 36, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 117, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 37, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 29, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 37, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 91, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 37, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 118, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 38, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 31, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 38, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 93, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 38, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 118, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 39, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 33, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 39, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 94, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 39, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 39, z + 119, Dungeons.blockUnbreableStone);
		
		// The third body widens by two on the left here, to z+25..33 (9 blocks), after growing one
		// per row on the right over y+36..39.
		world.func_147449_b(x + 11, y + 40, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 33, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 40, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 95, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 40, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 40, z + 120, Dungeons.blockUnbreableStone);
		
		// The third body reaches z+22..33 (12 blocks) and keeps that span for y+41..42 before
		// widening again at y+43.
		world.func_147449_b(x + 11, y + 41, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 33, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 41, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 96, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 41, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 41, z + 120, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 42, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 33, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 42, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 97, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 42, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 42, z + 121, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 43, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 35, Dungeons.blockUnbreableStone);

		// These are the only field_150346_d in the x+11 slice below y+45: z+48 here, and z+47..48
		// at y+44. They sit just past the left end of the Dungeons.blockUnbreableStone rows, which
		// start at z+49. They extend the outline outward rather than replacing stone placed
		// earlier.
		world.func_147449_b(x + 11, y + 43, z + 48, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 98, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 43, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 43, z + 122, Dungeons.blockUnbreableStone);

		// The third body is widest here, at z+20..36, 17 blocks, and is covered at y+45 by
		// field_150346_d over z+18..38.
		world.func_147449_b(x + 11, y + 44, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 36, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 11, y + 44, z + 47, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 48, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 44, z + 123, Dungeons.blockUnbreableStone);

		// The top row of the x+11 slice, y+45, is mostly field_150346_d laid over the three
		// bodies. The left run, z+18..38 (21 blocks), reaches two past the stone at z+20..36 on
		// each side. The middle run spans z+47..99. The right run starts at z+107, one before its
		// body, but ends at z+121, two short of that body's z+123.
		world.func_147449_b(x + 11, y + 45, z + 18, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 28, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 29, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 38, Blocks.field_150346_d);
		
		world.func_147449_b(x + 11, y + 45, z + 47, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 48, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 49, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 50, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 51, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 52, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 55, Blocks.field_150346_d);
		// Two Dungeons.blockUnbreableStone at z+56..57 break the y+45 field_150346_d run. Over
		// z+47..99 that leaves 53 positions, 51 of them field_150346_d: 9 at z+47..55 and 42 at
		// z+58..99.
		world.func_147449_b(x + 11, y + 45, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 45, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 45, z + 58, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 61, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 99, Blocks.field_150346_d);
		
		// z+107 at y+45 has no Dungeons.blockUnbreableStone beneath it from this method. The body
		// below begins at z+108 on y+44.
		world.func_147449_b(x + 11, y + 45, z + 107, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 108, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 109, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 110, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 111, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 112, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 113, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 114, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 115, Blocks.field_150346_d);

		// Three Dungeons.blockUnbreableStone at z+116..118 split this top run into field_150346_d
		// at z+107..115 (9 blocks) and z+119..121 (3 blocks).
		world.func_147449_b(x + 11, y + 45, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 45, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 45, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 45, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 121, Blocks.field_150346_d);
		
		// The placement continues in the next section
		
		generate12(world, rand, x, y, z);
		
		// The result is true whatever the individual writes did, so a caller cannot use it to tell
		// whether every block was placed.
		return true;
    }
}
