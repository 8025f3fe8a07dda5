package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * This generator writes blocks at fixed offsets from an origin. In the section here every write
 * lands at x+17 or x+18, so this part is two blocks wide along x. Heights run from y+27 to y+134
 * and depths from z+20 to z+125. Every offset is positive, so all writes fall on the +x, +y, +z
 * side of the origin. With origin (100, 64, 200) they fill x 117..118, y 91..198 and z 220..325.
 */
public class SunsetIslandsLimeClay extends WorldGenerator
{

	/**
	 * Places this section of the structure around the given origin, then continues with generate4.
	 */
	public boolean generate3(World world, Random rand, int x, int y, int z) {
		// Nothing in this method reads the world or draws from rand, so the same origin always
		// gives the same blocks. Each write replaces whatever occupies its position, whether air
		// or terrain. The calls run in order of x offset, then y, then z, and no position is
		// written twice, so reordering lines inside this method does not change the result. Only
		// what generate4 writes afterwards can replace a block set here. Coordinates are plain int
		// sums, so an origin within 134 of Integer.MAX_VALUE on y (125 on z, 18 on x) wraps to a
		// negative coordinate. Example: origin (100, 64, 200) puts this first block at (117, 93,
		// 273).
		world.func_147449_b(x+17, y+29, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+29, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+30, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+30, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+30, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+31, z+73, Blocks.field_150364_r);
		// Stone at x+17 starts here at y+35 with three blocks, z+114..z+116. Across y+35..y+44
		// this group widens on both sides by about one block per layer, reaching z+109..z+123 (15
		// blocks) at y+44. The matching group in the x+18 slice starts two layers lower, at y+33,
		// with the single block z+115.
		world.func_147449_b(x+17, y+35, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+35, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+35, z+116, Dungeons.blockUnbreableStone);
		// The y+36 row holds three separate stone groups: z+28..z+31, z+86..z+88 and z+113..z+116.
		// The group at z+28..z+31 keeps exactly this four-block width for four layers, y+36 to
		// y+39, and only widens to z+27..z+32 at y+40.
		world.func_147449_b(x+17, y+36, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+36, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+36, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+36, z+31, Dungeons.blockUnbreableStone);
		// This lone Blocks.field_150364_r at z+42 is the lowest block of a cluster that grows
		// upward at x+17. It covers z+41..z+43 at y+37, z+40..z+43 at y+38 and y+39, z+39..z+42 at
		// y+40 and z+38..z+42 at y+41, then shrinks to z+39 alone at y+42. No stone is written
		// inside z+38..z+43 at these layers, so the cluster sits in the gap between the low and
		// middle stone groups.
		world.func_147449_b(x+17, y+36, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+36, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+36, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+36, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+36, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+36, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+36, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+36, z+116, Dungeons.blockUnbreableStone);
		// At y+37 the middle stone group grows from three blocks (z+86..z+88) to seven
		// (z+84..z+90), one layer after it first appears. The high group spans z+112..z+117, six
		// blocks, and the low group stays at z+28..z+31.
		world.func_147449_b(x+17, y+37, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+41, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+37, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+37, z+43, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+37, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+117, Dungeons.blockUnbreableStone);
		// The y+38 row widens the middle stone group to eleven blocks, z+82..z+92, and the high
		// group to eight, z+111..z+118. Both groups grow by two on each side from y+37 to y+38,
		// while the low group at z+28..z+31 does not grow.
		world.func_147449_b(x+17, y+38, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+40, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+38, z+41, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+38, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+38, z+43, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+38, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+118, Dungeons.blockUnbreableStone);
		// This single Blocks.field_150364_r at z+24 starts a second cluster near the low-z end. It
		// spreads to z+23..z+26 at y+40 and stays at z+24..z+26 at y+41 and y+42. At y+43 stone
		// takes over z+23..z+26, so nothing of this cluster shows above y+42 in this slice.
		world.func_147449_b(x+17, y+39, z+24, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+39, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+40, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+39, z+41, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+39, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+39, z+43, Blocks.field_150364_r);
		// The middle group at y+39 covers z+80..z+93, fourteen blocks. From y+40 to y+44 its low
		// edge stays fixed at z+77 while the high edge moves to z+94, z+95, z+95, z+96 and z+96.
		// The group's footprint stops growing on the low side once it reaches z+77.
		world.func_147449_b(x+17, y+39, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+119, Dungeons.blockUnbreableStone);
		// In this y+40 row the Blocks.field_150364_r run z+23..z+26 ends exactly where stone
		// begins at z+27. Together they make ten contiguous positions, z+23..z+32, with no gap.
		// The row also holds field_150364_r at z+39..z+42, stone at z+77..z+94 (18 blocks) and
		// stone at z+110..z+120 (11 blocks).
		world.func_147449_b(x+17, y+40, z+23, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+40, z+24, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+40, z+25, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+40, z+26, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+40, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+39, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+40, z+40, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+40, z+41, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+40, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+40, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+120, Dungeons.blockUnbreableStone);
		// At y+41 the low-z field_150364_r run loses z+23 and covers z+24..z+26, while the stone
		// beside it grows to z+27..z+34, eight blocks. The other runs are field_150364_r at
		// z+38..z+42, stone at z+77..z+95 and stone at z+110..z+120.
		world.func_147449_b(x+17, y+41, z+24, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+41, z+25, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+41, z+26, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+41, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+38, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+41, z+39, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+41, z+40, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+41, z+41, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+41, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+41, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+120, Dungeons.blockUnbreableStone);
		// Blocks.field_150346_d first appears at x+17 in this y+42 row, at z+65..z+72 and
		// z+75..z+76. Positions z+73 and z+74 get nothing in this layer. They are filled one layer
		// up, where the y+43 run covers z+62..z+76 without a break. The run ends at z+76 and the
		// middle stone group begins at z+77, so the two touch with no empty position between them.
		world.func_147449_b(x+17, y+42, z+24, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+42, z+25, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+42, z+26, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+42, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+39, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+42, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+121, Dungeons.blockUnbreableStone);
		// At y+43 the low stone group jumps to z+23..z+37, fifteen blocks. It now covers
		// z+23..z+26, the positions held by Blocks.field_150364_r in the three layers below. The
		// Blocks.field_150346_d run z+62..z+76 again ends where stone begins at z+77.
		world.func_147449_b(x+17, y+43, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+64, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+122, Dungeons.blockUnbreableStone);
		// y+44 is the last and widest stone layer of the x+17 slice. It has stone at z+23..z+40
		// (18 blocks), z+77..z+96 (20) and z+109..z+123 (15), 53 stone blocks in all.
		// Blocks.field_150346_d covers z+59..z+76, three more positions on the low side than at
		// y+43.
		world.func_147449_b(x+17, y+44, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+60, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+61, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+64, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+96, Dungeons.blockUnbreableStone);
		// This single Blocks.field_150346_d at z+97 sits right after the middle stone group ends
		// at z+96. It is the only non-stone block between z+77 and z+123 in this layer.
		world.func_147449_b(x+17, y+44, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+123, Dungeons.blockUnbreableStone);
		// The y+45 row is almost all Blocks.field_150346_d, over z+23..z+42, z+56..z+99 and
		// z+108..z+124. That is 81 positions, 80 of them field_150346_d and one stone. The gaps
		// z+43..z+55 and z+100..z+107 get nothing from this method at this height.
		world.func_147449_b(x+17, y+45, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+27, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+28, Blocks.field_150346_d);
		// The one stone block at z+29 interrupts the Blocks.field_150346_d run z+23..z+42. Stone
		// sits at z+29 in the y+44 row directly below. The x+18 slice places stone at y+45 z+29 as
		// well, so both slices keep this block.
		world.func_147449_b(x+17, y+45, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+45, z+30, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+31, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+32, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+41, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+56, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+57, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+58, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+60, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+61, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+64, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+85, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+86, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+108, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+109, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+110, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+111, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+112, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+113, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+114, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+115, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+116, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+117, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+118, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+119, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+120, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+121, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+122, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+123, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+124, Blocks.field_150346_d);
		// The y+46 row writes every position from z+20 to z+125 except z+45..z+51 and
		// z+100..z+105: 93 of 106 positions. It mixes Dungeons.blockUnbreableGrass and
		// Blocks.field_150346_d. The row starts at z+20, three positions lower than the y+45 row
		// below (z+23), so z+20..z+22 here have nothing beneath them from this method.
		world.func_147449_b(x+17, y+46, z+20, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+25, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+26, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+27, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+28, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+29, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+30, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+31, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+32, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+41, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+43, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+44, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+52, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+53, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+54, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+55, Blocks.field_150346_d);
		// Dungeons.blockUnbreableGrass covers z+56..z+73 without a break, eighteen blocks,
		// directly above the Blocks.field_150346_d run at y+45. The next run switches to
		// field_150346_d at z+74, which has Blocks.field_150364_r above it at y+47 from z+76 on.
		world.func_147449_b(x+17, y+46, z+56, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+57, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+58, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+59, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+60, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+61, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+62, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+63, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+65, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+66, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+67, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+68, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+69, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+70, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+71, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+72, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+84, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+85, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+106, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+107, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+108, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+112, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+113, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+114, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+115, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+116, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+117, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+118, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+124, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+125, Dungeons.blockUnbreableGrass);
		// At y+47 three Blocks.field_150364_r runs appear: z+47..z+55, z+76..z+83 and
		// z+112..z+115. Of the first run, z+47..z+51 have nothing below them at y+46, where this
		// slice skips z+45..z+51. Only z+52..z+55 rest on the Blocks.field_150346_d written there.
		world.func_147449_b(x+17, y+47, z+29, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+47, z+30, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+31, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+32, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+41, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+47, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+47, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+48, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+49, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+55, Blocks.field_150364_r);
		// At x+17, z+74 and z+75 are Dungeons.blockUnbreableGrass in this row, while the x+18
		// slice puts Blocks.field_150364_r at the same two positions. The x+17 field_150364_r run
		// therefore starts at z+76, not z+74.
		world.func_147449_b(x+17, y+47, z+74, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+47, z+75, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+47, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+83, Blocks.field_150364_r);
		// z+89 is skipped in this row even though y+46 has Dungeons.blockUnbreableGrass there and
		// y+48 writes Blocks.field_150346_d at z+89. This is the only empty position inside
		// z+87..z+99 at y+47.
		world.func_147449_b(x+17, y+47, z+87, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+47, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+99, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+47, z+112, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+113, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+114, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+115, Blocks.field_150364_r);
		// At y+48 two of the Blocks.field_150364_r runs narrow: z+47..z+55 becomes z+50..z+52
		// (nine to three blocks) and z+112..z+115 becomes z+113..z+115. The run z+76..z+83 keeps
		// its width of eight.
		world.func_147449_b(x+17, y+48, z+30, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+48, z+31, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+48, z+32, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+39, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+48, z+40, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+48, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+83, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+88, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+48, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+113, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+114, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+115, Blocks.field_150364_r);
		// At y+49 the runs at z+50..z+52 and z+113..z+115 have stopped. The Blocks.field_150364_r
		// that remains is z+77..z+82, one block narrower on each side than at y+48. This is its
		// last layer, since nothing at x+17 between y+50 and y+76 touches those positions.
		world.func_147449_b(x+17, y+49, z+32, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+49, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+49, z+34, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+49, z+35, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+49, z+36, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+49, z+37, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+49, z+38, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+49, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+49, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+49, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+49, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+49, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+49, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+49, z+89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+49, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+49, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+49, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+49, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+49, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+49, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+49, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+49, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+49, z+98, Dungeons.blockUnbreableGrass);
		// The rows around z+89..z+98 narrow as they rise: z+89..z+98 at y+49, z+90..z+97 at y+50
		// and z+92..z+96 at y+51. Each row loses one or two positions per side. Nothing else at
		// x+17 is written between y+50 and y+76.
		world.func_147449_b(x+17, y+50, z+90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+50, z+91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+50, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+50, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+50, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+50, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+50, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+50, z+97, Dungeons.blockUnbreableGrass);
		// y+51 is the highest layer of the lower part of this slice, five
		// Dungeons.blockUnbreableGrass blocks at z+92..z+96. The next write is 26 layers up, at
		// y+77.
		world.func_147449_b(x+17, y+51, z+92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+51, z+93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+51, z+94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+51, z+95, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+51, z+96, Dungeons.blockUnbreableGrass);
		// These Blocks.field_150364_r blocks at y+77 (z+67..z+71) and y+78 (z+67..z+69) have
		// nothing written below them in this method down to y+51. Nothing links them to the layers
		// under y+52 here.
		world.func_147449_b(x+17, y+77, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+77, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+77, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+77, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+77, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+78, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+78, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+78, z+69, Blocks.field_150364_r);
		// A small Blocks.field_150364_r group spans y+89..y+91: z+46..z+48 at y+89, z+45..z+48 at
		// y+90 and z+46 alone at y+91. At y+92, directly above z+46, the Blocks.field_150325_L row
		// takes over.
		world.func_147449_b(x+17, y+89, z+46, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+89, z+47, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+89, z+48, Blocks.field_150364_r);
		// Every Blocks.field_150325_L write in this method goes through func_147465_d with the
		// same trailing arguments 1 and 0, and no other block uses that call. A new or moved
		// Blocks.field_150325_L line should keep the same call and arguments, or it will differ
		// from all the others.
		world.func_147465_d(x+17, y+89, z+51, Blocks.field_150325_L, 1, 0);
		// The Blocks.field_150325_L blocks at the low-z end rise one layer per z step: z+39 at
		// y+90, z+40 at y+91, then z+41..z+48 together at y+92. At the high-z end, z+51 at y+89
		// and z+49..z+50 at y+91 approach the same row from the other side.
		world.func_147465_d(x+17, y+90, z+39, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+17, y+90, z+45, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+90, z+46, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+90, z+47, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+90, z+48, Blocks.field_150364_r);
		world.func_147465_d(x+17, y+91, z+40, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+17, y+91, z+46, Blocks.field_150364_r);
		world.func_147465_d(x+17, y+91, z+49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+91, z+50, Blocks.field_150325_L, 1, 0);
		// The y+92 row covers z+41..z+48, eight positions. It is the top of this group, and
		// nothing at x+17 is written from y+93 to y+127.
		world.func_147465_d(x+17, y+92, z+41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+92, z+42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+92, z+43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+92, z+44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+92, z+45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+92, z+46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+92, z+47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+92, z+48, Blocks.field_150325_L, 1, 0);
		// The upper Blocks.field_150325_L group starts here at y+128, 36 layers above the y+92
		// row. At the low-z end it climbs one layer per step: (y+128, z+33), (y+129, z+34),
		// (y+130, z+35), (y+131, z+36). It then spreads along y+132 from z+37. Its top, y+134, is
		// the highest write of the whole method: 198 for an origin at y=64.
		world.func_147465_d(x+17, y+128, z+33, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+129, z+34, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+130, z+35, Blocks.field_150325_L, 1, 0);
		// From the high-z side the group descends one layer per step toward y+132: z+62 at y+130,
		// z+60..z+61 at y+131, then z+55..z+59 at y+132. This mirrors the climb at z+33..z+36.
		world.func_147465_d(x+17, y+130, z+62, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+131, z+36, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+131, z+60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+131, z+61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+37, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+38, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+42, Blocks.field_150325_L, 1, 0);
		// The y+132 row skips z+43..z+48 and z+54. Those positions are written higher instead:
		// z+43..z+45 and z+53..z+55 at y+133, and z+46..z+49 and z+51..z+52 at y+134. Looking down
		// from above, every z from z+33 to z+62 is covered once or more across y+128..y+134.
		world.func_147465_d(x+17, y+132, z+49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+133, z+43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+133, z+44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+133, z+45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+133, z+50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+133, z+53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+133, z+54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+133, z+55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+134, z+46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+134, z+47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+134, z+48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+134, z+49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+134, z+51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+134, z+52, Blocks.field_150325_L, 1, 0);
		// Every write from here on uses x+18. This slice starts lower than x+17, at y+27, the
		// lowest height in the method, and stops at y+50. It writes nothing in the y+77..y+134
		// range that x+17 uses. Blocks.field_150364_r fills z+72..z+74 for five layers,
		// y+27..y+31, then z+73 at y+32: sixteen blocks. The x+17 slice has matching
		// field_150364_r only at y+29..y+31.
		world.func_147449_b(x+18, y+27, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+27, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+27, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+28, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+28, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+28, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+29, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+29, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+29, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+30, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+30, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+30, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+31, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+31, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+31, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+32, z+73, Blocks.field_150364_r);
		// Stone at x+18 begins with the single block z+115 at y+33, two layers below the first
		// x+17 stone. It widens to z+114..z+116 at y+34, z+113..z+116 at y+35 and z+112..z+118 at
		// y+36.
		world.func_147449_b(x+18, y+33, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+34, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+34, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+34, z+116, Dungeons.blockUnbreableStone);
		// The low and middle stone groups start at y+35 in this slice, z+28..z+32 and z+85..z+88.
		// At x+17 they start one layer higher, at y+36.
		world.func_147449_b(x+18, y+35, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+116, Dungeons.blockUnbreableStone);
		// At y+36 the groups are z+28..z+33 (6 blocks), z+83..z+89 (7) and z+112..z+118 (7). Each
		// is wider than the x+17 group at the same height.
		world.func_147449_b(x+18, y+36, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+118, Dungeons.blockUnbreableStone);
		// At y+37 the low group reaches z+28..z+34 and keeps that high edge up to y+41. The middle
		// group spans z+81..z+91, eleven blocks, and the high group z+111..z+118.
		world.func_147449_b(x+18, y+37, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+34, Dungeons.blockUnbreableStone);
		// This single Blocks.field_150364_r at z+42 is the lowest block of the x+18 cluster. It
		// grows to z+41..z+43 at y+38, z+39..z+42 at y+39 and z+38..z+42 at y+40, then shifts to
		// z+38..z+41 at y+41 and z+37..z+40 at y+42. It ends with z+38 alone at y+43, where stone
		// sits on both sides at z+37 and z+39.
		world.func_147449_b(x+18, y+37, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+37, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+118, Dungeons.blockUnbreableStone);
		// At y+38 the middle group covers z+79..z+92 (14 blocks) and the high group z+110..z+119
		// (10). The high group's low edge stays at z+110 through y+43.
		world.func_147449_b(x+18, y+38, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+41, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+38, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+38, z+43, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+38, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+119, Dungeons.blockUnbreableStone);
		// At y+39 the low stone group reaches down to z+27 for the first time in this slice. The
		// middle group now starts at z+77, the same low edge the x+17 middle group reaches one
		// layer later.
		world.func_147449_b(x+18, y+39, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+39, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+39, z+40, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+39, z+41, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+39, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+39, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+120, Dungeons.blockUnbreableStone);
		// The y+40 row begins with a lone Blocks.field_150364_r at z+25, directly against stone
		// from z+26. It is the first of three field_150364_r blocks stacked at z+25, at y+40, y+41
		// and y+42.
		world.func_147449_b(x+18, y+40, z+25, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+40, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+38, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+40, z+39, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+40, z+40, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+40, z+41, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+40, z+42, Blocks.field_150364_r);
		// A separate stone group, z+68..z+71, appears at y+40 with nothing written at z+73..z+75
		// before the middle group resumes at z+76. From y+41 it grows to z+64..z+71 and holds that
		// width through y+44.
		world.func_147449_b(x+18, y+40, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+71, Dungeons.blockUnbreableStone);
		// Blocks.field_150346_d at z+72 starts a vertical run. z+72 is field_150346_d at every
		// layer from y+40 to y+45 and Dungeons.blockUnbreableGrass at y+46. From y+41 to y+44
		// stone lies on both sides of it, at z+71 and z+73. At y+40 z+73 is not written.
		world.func_147449_b(x+18, y+40, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+40, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+120, Dungeons.blockUnbreableStone);
		// At y+41 three Blocks.field_150364_r blocks, z+24..z+26, sit directly under the y+42 row.
		// In that row only z+25 stays field_150364_r, and z+24 and z+26 become stone.
		world.func_147449_b(x+18, y+41, z+24, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+41, z+25, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+41, z+26, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+41, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+38, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+41, z+39, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+41, z+40, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+41, z+41, Blocks.field_150364_r);
		// A Blocks.field_150346_d run grows outward from z+63 as the layers rise: z+63 at y+41,
		// z+62..z+63 at y+42, z+59..z+63 at y+43 and z+57..z+63 at y+44. That is 1, 2, 5 and 7
		// blocks, always ending against the stone at z+64.
		world.func_147449_b(x+18, y+41, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+41, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+41, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+121, Dungeons.blockUnbreableStone);
		// In the y+42 row, z+25 is the only non-stone position between z+24 and z+36. The stone on
		// both sides, at z+24 and z+26, encloses the top of the three-block Blocks.field_150364_r
		// stack below.
		world.func_147449_b(x+18, y+42, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+25, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+42, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+36, Dungeons.blockUnbreableStone);
		// Blocks.field_150364_r here spans z+37..z+40, one step lower in z than the z+38..z+41 run
		// at y+41. The low stone group ends at z+36, directly before it.
		world.func_147449_b(x+18, y+42, z+37, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+42, z+38, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+42, z+39, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+42, z+40, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+42, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+42, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+42, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+42, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+122, Dungeons.blockUnbreableStone);
		// At y+43 the low stone group spans z+23..z+37 and stone resumes at z+39. z+38 is the only
		// gap, and it holds Blocks.field_150364_r. The middle group keeps z+73..z+96 (24 blocks),
		// and the high group z+110..z+122.
		world.func_147449_b(x+18, y+43, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+38, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+43, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+43, z+60, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+43, z+61, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+43, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+43, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+43, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+43, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+122, Dungeons.blockUnbreableStone);
		// y+44 is the last full stone layer of the x+18 slice. It has stone at z+22..z+41 (20
		// blocks), z+64..z+71, z+73..z+97 and z+109..z+123. The low group starts one position
		// lower in z than at x+17 (z+23), and the middle group ends one higher (z+97 against
		// z+96).
		world.func_147449_b(x+18, y+44, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+57, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+44, z+58, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+44, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+44, z+60, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+44, z+61, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+44, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+44, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+44, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+44, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+123, Dungeons.blockUnbreableStone);
		// The y+45 row is Blocks.field_150346_d over z+22..z+43, z+54..z+99 and z+108..z+124,
		// apart from the stone at z+29. It starts one position lower in z and ends the first run
		// one higher than the x+17 row at y+45. Its middle run starts at z+54, two positions lower
		// than x+17's z+56.
		world.func_147449_b(x+18, y+45, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+27, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+28, Blocks.field_150346_d);
		// The stone at y+45 z+29 matches the block at the same position in the x+17 slice. Stone
		// lies directly below it in this slice at y+44.
		world.func_147449_b(x+18, y+45, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+45, z+30, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+31, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+32, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+41, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+43, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+54, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+55, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+56, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+57, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+58, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+60, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+61, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+64, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+85, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+86, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+108, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+109, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+110, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+111, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+112, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+113, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+114, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+115, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+116, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+117, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+118, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+119, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+120, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+121, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+122, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+123, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+124, Blocks.field_150346_d);
		// At y+46 this slice writes z+20..z+44, z+51..z+99 and z+106..z+125, with gaps z+45..z+50
		// and z+100..z+105. The middle run starts at z+51, one lower than x+17's z+52. z+89 is
		// Blocks.field_150346_d here but Dungeons.blockUnbreableGrass at x+17.
		world.func_147449_b(x+18, y+46, z+20, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+25, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+26, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+27, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+28, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+29, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+30, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+31, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+32, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+41, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+43, Blocks.field_150346_d);
		// Here only z+44 is Dungeons.blockUnbreableGrass at the end of the first run. At x+17 both
		// z+43 and z+44 are, because its Blocks.field_150346_d stops at z+42.
		world.func_147449_b(x+18, y+46, z+44, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+51, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+52, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+53, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+54, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+55, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+56, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+57, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+58, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+59, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+60, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+61, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+62, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+63, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+65, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+66, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+67, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+68, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+69, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+70, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+71, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+72, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+85, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+106, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+107, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+108, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+112, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+113, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+114, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+115, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+116, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+117, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+118, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+124, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+125, Dungeons.blockUnbreableGrass);
		// At y+47 this slice's Blocks.field_150346_d covers z+30..z+43 with no
		// Dungeons.blockUnbreableGrass inside it. The x+17 row at the same height has grass at
		// z+41 within that range.
		world.func_147449_b(x+18, y+47, z+29, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+47, z+30, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+31, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+32, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+41, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+43, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+47, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+48, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+49, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+55, Blocks.field_150364_r);
		// Blocks.field_150364_r here spans z+74..z+84, eleven blocks against eight (z+76..z+83) at
		// x+17. At z+74 and z+75 the two slices differ: this one writes field_150364_r where x+17
		// writes Dungeons.blockUnbreableGrass.
		world.func_147449_b(x+18, y+47, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+83, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+84, Blocks.field_150364_r);
		// z+87..z+88 are both Dungeons.blockUnbreableGrass here. Unlike x+17, z+89 is written at
		// this height, so the row z+87..z+99 has no gap in this slice.
		world.func_147449_b(x+18, y+47, z+87, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+47, z+88, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+47, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+99, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+47, z+112, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+113, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+114, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+115, Blocks.field_150364_r);
		// At y+48 Dungeons.blockUnbreableGrass covers z+30..z+32, one block more than at x+17.
		// Blocks.field_150346_d follows at z+33..z+41, ending three positions later than x+17's
		// z+38.
		world.func_147449_b(x+18, y+48, z+30, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+48, z+31, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+48, z+32, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+48, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+41, Blocks.field_150346_d);
		// These three Blocks.field_150364_r blocks at z+50..z+52 are the top of the z+47..z+55 run
		// at y+47, as at x+17. Nothing above y+48 at these positions is written in this method.
		world.func_147449_b(x+18, y+48, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+83, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+48, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+98, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+48, z+113, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+114, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+115, Blocks.field_150364_r);
		// At y+49 this slice has Dungeons.blockUnbreableGrass over all of z+33..z+39. The x+17 row
		// at the same height has Blocks.field_150346_d at z+33 and grass from z+34.
		world.func_147449_b(x+18, y+49, z+33, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+49, z+34, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+49, z+35, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+49, z+36, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+49, z+37, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+49, z+38, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+49, z+39, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+49, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+49, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+49, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+49, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+49, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+49, z+82, Blocks.field_150364_r);
		// This row ends at z+97 with Blocks.field_150346_d. It writes nothing at z+98, where the
		// x+17 row places Dungeons.blockUnbreableGrass at y+49.
		world.func_147449_b(x+18, y+49, z+90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+49, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+49, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+49, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+49, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+49, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+49, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+49, z+97, Blocks.field_150346_d);
		// This single Dungeons.blockUnbreableGrass at y+50 z+91 is the highest write of the x+18
		// slice. The x+17 slice continues to y+51 over z+92..z+96 and then to y+134.
		world.func_147449_b(x+18, y+50, z+91, Dungeons.blockUnbreableGrass);
		// generate4 runs last and gets the same origin, so any position it writes replaces the
		// block set here. Nothing above draws from rand, so it receives the Random in exactly the
		// state the caller passed in.
		generate4(world, rand, x, y, z);
		// The method returns true on every path that reaches here. It ignores generate4's result
		// and the return values of all the world calls above. If generate4 throws, the blocks
		// already placed by this method stay in the world.
		return true;
	}
}
