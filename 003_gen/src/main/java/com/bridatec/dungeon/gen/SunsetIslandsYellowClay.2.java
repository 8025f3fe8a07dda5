package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class SunsetIslandsYellowClay extends WorldGenerator {

	/**
	 * Every entry in generate2 is a call at a constant offset from the origin (x, y, z), so moving
	 * the origin shifts the whole arrangement. With an origin of (100, 60, 200), the first call
	 * lands at (101, 103, 315) and the last direct one at (102, 108, 235). The Random is not read
	 * here; it is only handed on to generate3. For a given origin, the calls in this method
	 * therefore do not vary between runs.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z){
		// The entries are sorted by x offset first, then by y offset, then by z offset. Keeping
		// that order makes a given position easy to find and shows at once which rows have gaps.
		// Calls run strictly in source order, so if a coordinate were ever listed twice, the later
		// call would be the one applied last.
		world.func_147449_b(x+1, y+43, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+122, Dungeons.blockUnbreableStone);
		// Row y+44 of x+1 is all Dungeons.blockUnbreableStone in three runs: z+22 to z+42, z+53 to
		// z+98, and z+108 to z+123. The offsets z+43 to z+52 and z+99 to z+107 are left unlisted
		// in this row.
		world.func_147449_b(x+1, y+44, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+42, Dungeons.blockUnbreableStone);
		// Second run of row y+44, z+53 to z+98. It starts eleven past the end of the first run at
		// z+42.
		world.func_147449_b(x+1, y+44, z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+98, Dungeons.blockUnbreableStone);
		// Third run of row y+44, z+108 to z+123. Its upper end is one past the z+122 end of the
		// y+43 row below.
		world.func_147449_b(x+1, y+44, z+108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+44, z+123, Dungeons.blockUnbreableStone);
		// Row y+45 of x+1 is Blocks.field_150346_d across z+22 to z+44, z+51 to z+99 and z+107 to
		// z+124. Each run reaches one or two offsets further out than the stone runs of y+44.
		world.func_147449_b(x+1, y+45, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+27, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+28, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+29, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+30, Blocks.field_150346_d);
		// Inside the first y+45 run, z+31 and z+36 take Dungeons.blockUnbreableStone instead of
		// Blocks.field_150346_d. These are the only two such exceptions in this row.
		world.func_147449_b(x+1, y+45, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+45, z+32, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+45, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+41, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+43, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+44, Blocks.field_150346_d);
		// Second run of row y+45, z+51 to z+99, with no exceptions inside it.
		world.func_147449_b(x+1, y+45, z+51, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+52, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+53, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+54, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+55, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+56, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+57, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+58, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+60, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+61, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+64, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+85, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+86, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+99, Blocks.field_150346_d);
		// Third run of row y+45, z+107 to z+124.
		world.func_147449_b(x+1, y+45, z+107, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+108, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+109, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+110, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+111, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+112, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+113, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+114, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+115, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+116, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+117, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+118, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+119, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+120, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+121, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+122, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+123, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+124, Blocks.field_150346_d);
		// Row y+46 of x+1 mixes three block references in runs. Dungeons.blockUnbreableGrass
		// covers z+20 to z+27, z+64 to z+73, z+86 to z+87 and z+115 to z+125.
		// Blocks.field_150364_r sits at z+28 and z+102. Blocks.field_150346_d fills the remaining
		// listed offsets.
		world.func_147449_b(x+1, y+46, z+20, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+25, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+26, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+27, Dungeons.blockUnbreableGrass);
		// z+28 of row y+46 is the lone Blocks.field_150364_r between the grass run ending at z+27
		// and the Blocks.field_150346_d run from z+29.
		world.func_147449_b(x+1, y+46, z+28, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+46, z+29, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+30, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+31, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+32, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+41, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+43, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+44, Blocks.field_150346_d);
		// Row y+46 resumes at z+50 after skipping z+45 to z+49.
		world.func_147449_b(x+1, y+46, z+50, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+51, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+52, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+53, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+54, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+55, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+56, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+57, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+58, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+60, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+61, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+63, Blocks.field_150346_d);
		// Grass run z+64 to z+73. Next, z+74 to z+85 goes back to Blocks.field_150346_d, and z+86
		// to z+87 is grass again.
		world.func_147449_b(x+1, y+46, z+64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+65, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+66, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+67, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+68, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+69, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+70, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+71, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+72, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+85, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+87, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+99, Blocks.field_150346_d);
		// z+102 in row y+46 is a single Blocks.field_150364_r with unlisted offsets on both sides:
		// z+100 to z+101 and z+103 to z+105.
		world.func_147449_b(x+1, y+46, z+102, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+46, z+106, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+107, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+108, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+109, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+110, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+111, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+112, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+113, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+46, z+114, Blocks.field_150346_d);
		// Last run of row y+46, grass from z+115 to z+125. z+125 is the largest z offset used
		// anywhere in this method.
		world.func_147449_b(x+1, y+46, z+115, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+116, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+117, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+118, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+124, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+46, z+125, Dungeons.blockUnbreableGrass);
		// Row y+47 of x+1: Blocks.field_150364_r at z+29 to z+30, then grass at z+31, then
		// Blocks.field_150346_d at z+32 to z+44.
		world.func_147449_b(x+1, y+47, z+29, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+30, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+31, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+47, z+32, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+41, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+43, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+44, Blocks.field_150346_d);
		// Blocks.field_150364_r from z+49 to z+60 in row y+47, followed by grass at z+61 to z+63.
		world.func_147449_b(x+1, y+47, z+49, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+61, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+47, z+62, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+47, z+63, Dungeons.blockUnbreableGrass);
		// Blocks.field_150364_r from z+74 to z+85 in row y+47. Directly above, rows y+48 and y+49
		// carry shorter runs at z+76 to z+83 and z+78 to z+83.
		world.func_147449_b(x+1, y+47, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+83, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+84, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+85, Blocks.field_150364_r);
		// Grass at z+88 to z+89, then Blocks.field_150346_d at z+90 to z+98, then grass at z+99.
		// The same pattern of field_150346_d edged by grass repeats in rows y+48 and y+49.
		world.func_147449_b(x+1, y+47, z+88, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+47, z+89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+47, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+47, z+99, Dungeons.blockUnbreableGrass);
		// Row y+47 ends with Blocks.field_150364_r at z+103 to z+104 and z+106 to z+114. z+105 is
		// not listed in this row of x+1.
		world.func_147449_b(x+1, y+47, z+103, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+104, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+106, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+107, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+108, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+109, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+110, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+111, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+112, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+113, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+114, Blocks.field_150364_r);
		// Row y+48 of x+1: grass z+32 to z+35, Blocks.field_150346_d z+36 to z+43, then
		// Blocks.field_150364_r runs at z+52 to z+60, z+76 to z+83 and z+110 to z+114.
		world.func_147449_b(x+1, y+48, z+32, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+48, z+33, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+48, z+34, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+48, z+35, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+48, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+48, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+48, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+48, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+48, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+48, z+41, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+48, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+48, z+43, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+48, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+83, Blocks.field_150364_r);
		// In rows y+48 through y+50 the z+90 to z+98 area narrows by about one offset from each
		// side per row. Row y+48 has grass at z+90, field_150346_d at z+91 to z+97, and grass at
		// z+98.
		world.func_147449_b(x+1, y+48, z+90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+48, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+48, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+48, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+48, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+48, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+48, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+48, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+48, z+98, Dungeons.blockUnbreableGrass);
		// Blocks.field_150364_r z+110 to z+114 in row y+48. This is the top of the z+103 to z+114
		// group in the x+1 plane.
		world.func_147449_b(x+1, y+48, z+110, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+111, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+112, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+113, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+114, Blocks.field_150364_r);
		// Row y+49 of x+1: grass at z+36 to z+41 and Blocks.field_150364_r at z+78 to z+83.
		world.func_147449_b(x+1, y+49, z+36, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+49, z+37, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+49, z+38, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+49, z+39, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+49, z+40, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+49, z+41, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+49, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+83, Blocks.field_150364_r);
		// Row y+49 continues the narrowing: grass z+91 to z+92, Blocks.field_150346_d z+93 to
		// z+96, grass z+97.
		world.func_147449_b(x+1, y+49, z+91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+49, z+92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+49, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+49, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+49, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+49, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+49, z+97, Dungeons.blockUnbreableGrass);
		// Row y+50 has only grass at z+93 to z+96, the highest entry of the x+1 lower part. The
		// next listed row is y+75, so y+51 to y+74 of x+1 are not written by this method.
		world.func_147449_b(x+1, y+50, z+93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+50, z+94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+50, z+95, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+1, y+50, z+96, Dungeons.blockUnbreableGrass);
		// Rows y+75 through y+79 of x+1 are Blocks.field_150364_r. They start at z+66 to z+68 and
		// widen to z+63 to z+73 in rows y+77 and y+78.
		world.func_147449_b(x+1, y+75, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+75, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+75, z+68, Blocks.field_150364_r);
		// Row y+76 spans z+63 to z+68, three offsets further toward lower z than row y+75.
		world.func_147449_b(x+1, y+76, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+76, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+76, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+76, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+76, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+76, z+68, Blocks.field_150364_r);
		// Rows y+77 and y+78 are identical: Blocks.field_150364_r at every offset from z+63 to
		// z+73.
		world.func_147449_b(x+1, y+77, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+77, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+77, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+77, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+77, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+77, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+77, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+77, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+77, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+77, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+77, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+78, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+78, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+78, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+78, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+78, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+78, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+78, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+78, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+78, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+78, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+78, z+73, Blocks.field_150364_r);
		// Row y+79 has Blocks.field_150364_r at z+63 and at z+67 to z+70, leaving z+64 to z+66
		// unlisted.
		world.func_147449_b(x+1, y+79, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+79, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+79, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+79, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+79, z+70, Blocks.field_150364_r);
		// Blocks.field_150422_aJ occupies z+71 to z+76 of row y+79. These six entries are the only
		// uses of that reference in this method. They lie directly under the z+71 to z+76 span of
		// the plank rows that start at y+80.
		world.func_147449_b(x+1, y+79, z+71, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+79, z+72, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+79, z+73, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+79, z+74, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+79, z+75, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+79, z+76, Blocks.field_150422_aJ);
		// Rows y+80 to y+82 use Dungeons.blockUnbreableOakPlanks across z+70 to z+77. The two end
		// offsets, z+70 and z+77, go through func_147465_d with the extra arguments 1, 0, while
		// the inner offsets use func_147449_b with no extra arguments. Swapping one call form for
		// the other at an end position drops or adds those two ints.
		world.func_147465_d(x+1, y+80, z+70, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147449_b(x+1, y+80, z+71, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+80, z+72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+80, z+73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+80, z+74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+80, z+75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+80, z+76, Dungeons.blockUnbreableOakPlanks);
		// Same end-of-row form as z+70: func_147465_d with 1, 0 at z+77.
		world.func_147465_d(x+1, y+80, z+77, Dungeons.blockUnbreableOakPlanks, 1, 0);
		// Row y+81 lists only z+70, z+71, z+76 and z+77. z+72 to z+75 are not written, unlike rows
		// y+80 and y+82, which fill the whole span.
		world.func_147465_d(x+1, y+81, z+70, Dungeons.blockUnbreableOakPlanks, 1, 0);
		// Inner neighbours of the row y+81 ends use the plain form, as in the rows above and
		// below.
		world.func_147449_b(x+1, y+81, z+71, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+81, z+76, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(x+1, y+81, z+77, Dungeons.blockUnbreableOakPlanks, 1, 0);
		// Row y+82 repeats row y+80 exactly: func_147465_d with 1, 0 at z+70 and z+77,
		// func_147449_b in between.
		world.func_147465_d(x+1, y+82, z+70, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147449_b(x+1, y+82, z+71, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+82, z+72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+82, z+73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+82, z+74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+82, z+75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+82, z+76, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(x+1, y+82, z+77, Dungeons.blockUnbreableOakPlanks, 1, 0);
		// Blocks.field_150364_r at z+81 to z+82 is listed in rows y+82 and y+83 only. It lies four
		// offsets past the plank span.
		world.func_147449_b(x+1, y+82, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+82, Blocks.field_150364_r);
		// Row y+83 is wider than the rows below it. Planks run from z+68 to z+79, with a different
		// middle section at z+72 to z+75.
		world.func_147449_b(x+1, y+83, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+68, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+83, z+69, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+83, z+70, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+83, z+71, Dungeons.blockUnbreableOakPlanks);
		// Blocks.field_150376_bx at z+72 and z+75 of row y+83 goes through func_147465_d with 8,
		// 0. In rows y+84 and y+85 the same reference uses func_147449_b without extra ints, so
		// the two call forms must stay as they are per position.
		world.func_147465_d(x+1, y+83, z+72, Blocks.field_150376_bx, 8, 0);
		// Blocks.field_150342_X appears only at z+73 and z+74 of row y+83, between the two
		// field_150376_bx entries. Nowhere else in this method uses it.
		world.func_147449_b(x+1, y+83, z+73, Blocks.field_150342_X);
		world.func_147449_b(x+1, y+83, z+74, Blocks.field_150342_X);
		// Second field_150376_bx of row y+83. It also uses 8, 0 and mirrors z+72 about the centre
		// between z+73 and z+74.
		world.func_147465_d(x+1, y+83, z+75, Blocks.field_150376_bx, 8, 0);
		// Planks resume at z+76 to z+79, matching z+68 to z+71 on the other side of that centre.
		world.func_147449_b(x+1, y+83, z+76, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+83, z+77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+83, z+78, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+83, z+79, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+83, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+82, Blocks.field_150364_r);
		// Blocks.field_150364_r at z+52 is listed in rows y+83 and y+84. It sits apart from the
		// plank section.
		world.func_147449_b(x+1, y+84, z+52, Blocks.field_150364_r);
		// Row y+84 has planks from z+70 to z+77, with plain func_147449_b field_150376_bx entries
		// just outside them at z+69 and z+78.
		world.func_147449_b(x+1, y+84, z+69, Blocks.field_150376_bx);
		world.func_147449_b(x+1, y+84, z+70, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+84, z+71, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+84, z+72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+84, z+73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+84, z+74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+84, z+75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+84, z+76, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+84, z+77, Dungeons.blockUnbreableOakPlanks);
		// z+78 mirrors z+69 about the same centre as the rows below.
		world.func_147449_b(x+1, y+84, z+78, Blocks.field_150376_bx);
		// Blocks.field_150364_r at z+50 to z+51 fills rows y+85 and y+86. Row y+87 widens it to
		// z+49 to z+51.
		world.func_147449_b(x+1, y+85, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+51, Blocks.field_150364_r);
		// Row y+85 lists field_150376_bx only at z+70 and z+77. Row y+86 lists nothing in that
		// span.
		world.func_147449_b(x+1, y+85, z+70, Blocks.field_150376_bx);
		world.func_147449_b(x+1, y+85, z+77, Blocks.field_150376_bx);
		world.func_147449_b(x+1, y+86, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+49, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+51, Blocks.field_150364_r);
		// Row y+87 spans z+70 to z+77. The ends use func_147465_d with Blocks.field_150376_bx and
		// 8, 0, and the inside is planks. This is the same end pattern as row y+83, on a narrower
		// span.
		world.func_147465_d(x+1, y+87, z+70, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x+1, y+87, z+71, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+87, z+72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+87, z+73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+87, z+74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+87, z+75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+87, z+76, Dungeons.blockUnbreableOakPlanks);
		// Matching end of row y+87, also func_147465_d with 8, 0.
		world.func_147465_d(x+1, y+87, z+77, Blocks.field_150376_bx, 8, 0);
		// Row y+88 lists Blocks.field_150364_r at z+47, z+48, z+49 and z+51. z+50 is skipped in
		// this row.
		world.func_147449_b(x+1, y+88, z+47, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+48, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+49, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+51, Blocks.field_150364_r);
		// Planks at z+70 and z+77 of row y+88 stand directly above the field_150376_bx ends of row
		// y+87.
		world.func_147449_b(x+1, y+88, z+70, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+1, y+88, z+77, Dungeons.blockUnbreableOakPlanks);
		// Rows y+89 and y+90 keep Blocks.field_150364_r at z+47 to z+48, then only z+47.
		world.func_147449_b(x+1, y+89, z+47, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+48, Blocks.field_150364_r);
		// From here up, Blocks.field_150325_L always goes through func_147465_d with 1, 0; no
		// entry in this method uses the plain form for it. A new field_150325_L entry that is
		// meant to match these has to use the same call and ints.
		world.func_147465_d(x+1, y+89, z+50, Blocks.field_150325_L, 1, 0);
		// Row y+90 has field_150325_L at z+40 and z+49 with Blocks.field_150364_r at z+47 between
		// them.
		world.func_147465_d(x+1, y+90, z+40, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+1, y+90, z+47, Blocks.field_150364_r);
		world.func_147465_d(x+1, y+90, z+49, Blocks.field_150325_L, 1, 0);
		// Row y+91 covers z+41 and z+43 to z+48, and z+42 is not listed in this row. That z+42
		// position is the only entry of row y+92, one row higher.
		world.func_147465_d(x+1, y+91, z+41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+91, z+43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+91, z+44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+91, z+45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+91, z+46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+91, z+47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+91, z+48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+92, z+42, Blocks.field_150325_L, 1, 0);
		// The next listed row after y+92 is y+129, so y+93 to y+128 of x+1 are not written by this
		// method. From y+129 to y+135 the field_150325_L entries climb in z by one or two per row
		// from z+32, reaching z+44 to z+54 at y+135.
		world.func_147465_d(x+1, y+129, z+32, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+130, z+33, Blocks.field_150325_L, 1, 0);
		// A second field_150325_L chain starts at z+63 in row y+130. It steps toward lower z as y
		// rises: z+61 to z+62, then z+58 to z+60, z+56 to z+57 and z+55 at y+134. It ends next to
		// the first chain's z+44 to z+54 run at y+135.
		world.func_147465_d(x+1, y+130, z+63, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+131, z+34, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+131, z+35, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+131, z+61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+131, z+62, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+132, z+36, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+132, z+37, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+132, z+38, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+132, z+39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+132, z+58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+132, z+59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+132, z+60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+133, z+40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+133, z+41, Blocks.field_150325_L, 1, 0);
		// Blocks.field_150364_r at (y+133, z+49) and (y+134, z+50 to z+52) are the only
		// non-field_150325_L entries in rows y+129 to y+135.
		world.func_147449_b(x+1, y+133, z+49, Blocks.field_150364_r);
		world.func_147465_d(x+1, y+133, z+56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+133, z+57, Blocks.field_150325_L, 1, 0);
		// field_150325_L at z+81 of row y+133 starts a third group. It continues at z+76 to z+80
		// and z+69 in row y+134, and at z+70 to z+75 in row y+135.
		world.func_147465_d(x+1, y+133, z+81, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+134, z+42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+134, z+43, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+1, y+134, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+134, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+134, z+52, Blocks.field_150364_r);
		world.func_147465_d(x+1, y+134, z+55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+134, z+69, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+134, z+76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+134, z+77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+134, z+78, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+134, z+79, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+134, z+80, Blocks.field_150325_L, 1, 0);
		// Row y+135 is the highest row in this method, i.e. the origin y plus 135.
		world.func_147465_d(x+1, y+135, z+44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+135, z+45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+135, z+46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+135, z+47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+135, z+48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+135, z+49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+135, z+50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+135, z+51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+135, z+52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+135, z+53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+135, z+54, Blocks.field_150325_L, 1, 0);
		// Last run of row y+135 and of the x+1 plane, z+70 to z+75. Every later entry has x offset
		// 2.
		world.func_147465_d(x+1, y+135, z+70, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+135, z+71, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+135, z+72, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+135, z+73, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+135, z+74, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+1, y+135, z+75, Blocks.field_150325_L, 1, 0);
		// The x+2 plane starts lower, at y+30, and below y+45 it is almost entirely
		// Dungeons.blockUnbreableStone in three groups of z. The groups start near z+26 to z+33,
		// z+63 to z+95, and z+110 to z+122. They widen row by row as y rises.
		world.func_147449_b(x+2, y+30, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+30, z+116, Dungeons.blockUnbreableStone);
		// Blocks.field_150364_r runs up through the stone of x+2 at z+72 to z+74 in rows y+31 to
		// y+33. It shifts to z+73 to z+75 in row y+34, and row y+35 keeps it only at z+74. These
		// are the only non-stone entries below y+45 in this plane.
		world.func_147449_b(x+2, y+31, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+31, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+31, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+31, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+31, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+31, z+116, Dungeons.blockUnbreableStone);
		// The first stone group of x+2 starts at z+30 to z+31 in row y+32 and grows to z+22 to
		// z+41 by row y+44.
		world.func_147449_b(x+2, y+32, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+32, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+32, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+32, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+32, z+74, Blocks.field_150364_r);
		// The middle stone group first appears at z+84 to z+88 in row y+32. Row y+33 adds z+77 to
		// z+83.
		world.func_147449_b(x+2, y+32, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+32, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+32, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+32, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+32, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+32, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+32, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+32, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+32, z+116, Dungeons.blockUnbreableStone);
		// Row y+33 of x+2 has stone at z+28 to z+32, z+77 to z+88 and z+112 to z+117, with
		// Blocks.field_150364_r at z+72 to z+74 between the first two groups.
		world.func_147449_b(x+2, y+33, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+33, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+33, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+33, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+33, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+33, Dungeons.blockUnbreableStone);
		// Row y+34 moves the field_150364_r run one offset to z+73 to z+75, leaving z+76 unlisted
		// before the stone from z+77.
		world.func_147449_b(x+2, y+34, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+34, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+34, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+34, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+34, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+33, Dungeons.blockUnbreableStone);
		// Row y+35 puts stone at z+73 and z+75 on either side of a single field_150364_r at z+74.
		// From row y+36 up, that column is stone, so the z+74 entry here is its top.
		world.func_147449_b(x+2, y+35, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+35, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+35, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+34, Dungeons.blockUnbreableStone);
		// From row y+36 the middle group starts at z+68, and from row y+38 at z+63. It joins the
		// area where the field_150364_r column stood in the rows below.
		world.func_147449_b(x+2, y+36, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+36, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+37, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+36, Dungeons.blockUnbreableStone);
		// Rows y+38 to y+40 of x+2 share the same start, z+63, for the middle group. Its end grows
		// by one or two each row, from z+93 at y+38 to z+95 at y+40.
		world.func_147449_b(x+2, y+38, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+40, z+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+37, Dungeons.blockUnbreableStone);
		// Row y+41 extends the middle group down to z+59. Each of rows y+42 to y+44 reaches a
		// little lower still, down to z+52 at y+44.
		world.func_147449_b(x+2, y+41, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+41, z+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+38, Dungeons.blockUnbreableStone);
		// Row y+42 lists z+56 and then z+58, so z+57 is the one unlisted offset inside this stone
		// run.
		world.func_147449_b(x+2, y+42, z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+42, z+122, Dungeons.blockUnbreableStone);
		// Row y+43 of x+2 runs z+23 to z+40, z+54 to z+97 and z+109 to z+122. Compared with the
		// same row of x+1, which has only z+115 to z+122, the x+2 plane is filled much further
		// down.
		world.func_147449_b(x+2, y+43, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+43, z+122, Dungeons.blockUnbreableStone);
		// Row y+44 of x+2 is stone at z+22 to z+41, z+52 to z+98 and z+108 to z+123. The last two
		// runs end where row y+44 of x+1 ends, and the other two x+2 runs each start one offset
		// lower than in x+1.
		world.func_147449_b(x+2, y+44, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+44, z+123, Dungeons.blockUnbreableStone);
		// Row y+45 of x+2 is Blocks.field_150346_d at z+21 to z+44, z+51 to z+99 and z+107 to
		// z+124, with one exception. The first run starts one offset lower than in x+1, where it
		// begins at z+22.
		world.func_147449_b(x+2, y+45, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+27, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+28, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+29, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+30, Blocks.field_150346_d);
		// z+31 to z+35 of row y+45 are Dungeons.blockUnbreableStone, a solid five-offset run. x+1
		// has stone at only z+31 and z+36 in this row.
		world.func_147449_b(x+2, y+45, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+45, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+45, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+45, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+45, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+45, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+41, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+43, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+44, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+51, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+52, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+53, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+54, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+55, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+56, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+57, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+58, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+60, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+61, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+64, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+85, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+86, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+107, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+108, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+109, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+110, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+111, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+112, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+113, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+114, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+115, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+116, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+117, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+118, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+119, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+120, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+121, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+122, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+123, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+124, Blocks.field_150346_d);
		// Row y+46 of x+2 uses the same three runs of grass at the ends as x+1: z+20 to z+27 and
		// z+115 to z+125. The inner pattern differs from x+1 in several places.
		world.func_147449_b(x+2, y+46, z+20, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+25, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+26, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+27, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+28, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+29, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+30, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+31, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+32, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+33, Blocks.field_150346_d);
		// Dungeons.blockUnbreableStone at z+34 to z+35 of row y+46 lies on top of the z+31 to z+35
		// stone run in row y+45.
		world.func_147449_b(x+2, y+46, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+46, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+46, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+41, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+43, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+44, Blocks.field_150346_d);
		// This run starts at z+49, one offset lower than the matching run of x+1 at z+50.
		world.func_147449_b(x+2, y+46, z+49, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+50, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+51, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+52, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+53, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+54, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+55, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+56, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+57, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+58, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+60, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+61, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+63, Blocks.field_150346_d);
		// Row y+46 has grass at z+64 alone, Blocks.field_150346_d at z+65 to z+67, then grass at
		// z+68 to z+73. The same offsets in x+1 are all grass.
		world.func_147449_b(x+2, y+46, z+64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+68, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+69, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+70, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+71, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+72, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+83, Blocks.field_150346_d);
		// A single Blocks.field_150364_r at z+84 sits inside the field_150346_d run. It lies
		// directly under the z+84 field_150364_r of row y+47.
		world.func_147449_b(x+2, y+46, z+84, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+46, z+85, Blocks.field_150346_d);
		// Grass z+86 to z+88 here, one offset longer than the z+86 to z+87 grass of x+1.
		world.func_147449_b(x+2, y+46, z+86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+87, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+88, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+97, Blocks.field_150346_d);
		// Grass at z+98 to z+99 ends the third area of row y+46. The next listed offset is z+106.
		world.func_147449_b(x+2, y+46, z+98, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+99, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+106, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+107, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+108, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+109, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+110, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+111, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+112, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+113, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+114, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+115, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+116, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+117, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+118, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+124, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+125, Dungeons.blockUnbreableGrass);
		// Row y+47 of x+2: Blocks.field_150364_r z+28 to z+30, grass z+31 to z+33, then
		// Blocks.field_150346_d z+34 to z+44.
		world.func_147449_b(x+2, y+47, z+28, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+29, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+30, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+31, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+47, z+32, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+47, z+33, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+47, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+41, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+43, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+44, Blocks.field_150346_d);
		// Blocks.field_150364_r covers z+49 to z+63 in row y+47.
		world.func_147449_b(x+2, y+47, z+49, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+63, Blocks.field_150364_r);
		// The z+65 to z+67 field_150364_r run sits directly above the z+65 to z+67 field_150346_d
		// of row y+46. z+64, above the lone grass at that offset, is not listed in this row.
		world.func_147449_b(x+2, y+47, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+67, Blocks.field_150364_r);
		// Grass at z+74 to z+75, then Blocks.field_150364_r from z+76 to z+85.
		world.func_147449_b(x+2, y+47, z+74, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+47, z+75, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+47, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+83, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+84, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+85, Blocks.field_150364_r);
		// Grass z+89 to z+90 and Blocks.field_150346_d z+91 to z+97 form the only two-block area
		// of row y+47 past z+85.
		world.func_147449_b(x+2, y+47, z+89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+47, z+90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+47, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+97, Blocks.field_150346_d);
		// Blocks.field_150364_r at z+102 to z+114 is one unbroken run here. In x+1 the same row
		// skips z+105 and does not list z+102.
		world.func_147449_b(x+2, y+47, z+102, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+103, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+104, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+105, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+106, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+107, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+108, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+109, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+110, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+111, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+112, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+113, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+114, Blocks.field_150364_r);
		// Row y+48 of x+2 has only grass at z+34 to z+35, the highest entries of the x+2 plane in
		// this method. Nothing above y+48 at x+2 is listed here.
		world.func_147449_b(x+2, y+48, z+34, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+48, z+35, Dungeons.blockUnbreableGrass);
		// generate3 receives exactly the same world, Random and origin, so anything it places is
		// measured from the same (x, y, z). Changing the origin arguments here would split the
		// structure into two misaligned pieces.
		generate3(world, rand, x, y, z);
		// The result is true whatever the calls above did. Their return values and whatever
		// generate3 returns are all discarded, so a caller cannot learn from this value whether
		// any entry took effect.
		return true;
	}
}
