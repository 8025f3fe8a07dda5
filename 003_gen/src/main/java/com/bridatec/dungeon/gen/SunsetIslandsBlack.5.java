package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Every placement is a literal offset from the origin passed in. Nothing is scaled, rotated or
 * randomised, so the same origin always gives the same blocks. Along z the writes span 109 cells
 * (z+25 to z+133). That covers at least 7 chunk widths of 16, and 8 when the origin is not
 * chunk-aligned. Any write into a chunk not yet loaded makes the world provide that chunk first.
 */
public class SunsetIslandsBlack extends WorldGenerator {


	/**
	 * Writes one fixed slice of the structure, relative to the origin (x, y, z), covering only the
	 * x+5 and x+6 columns. Offsets run from y+31 (x+6, z+72) up to y+141, and from z+25 up to
	 * z+133. Writes outside the height range 0 to 255 are dropped by the world. For every block
	 * here to land, y must satisfy 0 ≤ y+31 and y+141 ≤ 255, which means -31 ≤ y ≤ 114. Nothing is
	 * read from the world before writing. Each call overwrites its target cell, and a later call
	 * at the same coordinate wins. Cells that no call names keep their previous contents, since no
	 * air is written. rand is never drawn from here; it is handed unchanged to generate7. Calls
	 * are ordered by x, then y, then z. New writes should follow that order so each row stays
	 * findable.
	 */
	public boolean generate6(World world, Random rand, int x, int y, int z){
		// First layer at x+5: field_150346_d across z+65 to z+93, 29 cells. This column gets no
		// Dungeons.blockUnbreableStone underneath in this method.
		world.func_147449_b(x + 5, y + 44, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 93, Blocks.field_150346_d);
		// The x+5, y+45 row spans z+60 to z+94 (35 cells) and mixes two blocks. field_150349_c is
		// at z+60, z+61, z+65 to z+68, z+79, z+93 and z+94. Every other cell is field_150346_d.
		// Changing one cell's block means editing that single line, not a range.
		world.func_147449_b(x + 5, y + 45, z + 60, Blocks.field_150349_c);
		world.func_147449_b(x + 5, y + 45, z + 61, Blocks.field_150349_c);
		world.func_147449_b(x + 5, y + 45, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 65, Blocks.field_150349_c);
		world.func_147449_b(x + 5, y + 45, z + 66, Blocks.field_150349_c);
		world.func_147449_b(x + 5, y + 45, z + 67, Blocks.field_150349_c);
		world.func_147449_b(x + 5, y + 45, z + 68, Blocks.field_150349_c);
		world.func_147449_b(x + 5, y + 45, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 79, Blocks.field_150349_c);
		world.func_147449_b(x + 5, y + 45, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 93, Blocks.field_150349_c);
		world.func_147449_b(x + 5, y + 45, z + 94, Blocks.field_150349_c);
		// From y+46 upward the field_150364_r writes form two separate masses along z. At this
		// height they are z+34 to z+49 (16 cells) and z+69 to z+78 (10 cells), with z+50 to z+68
		// left open between them. The earth cells after them at z+80 to z+92 belong to the higher
		// ground layer.
		world.func_147449_b(x + 5, y + 46, z + 34, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 35, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 36, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 37, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 38, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 39, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 44, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 46, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 47, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 80, Blocks.field_150349_c);
		world.func_147449_b(x + 5, y + 46, z + 81, Blocks.field_150349_c);
		world.func_147449_b(x + 5, y + 46, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 91, Blocks.field_150349_c);
		world.func_147449_b(x + 5, y + 46, z + 92, Blocks.field_150349_c);
		// The x+5 rows at y+47 and y+48 skip z+39: they write z+36 to z+38 and then z+40 onward.
		// Those two cells are never written here and keep what the world had. At x+6 the same rows
		// run without a break from z+35.
		world.func_147449_b(x + 5, y + 47, z + 36, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 37, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 38, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 44, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 46, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 47, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 47, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 47, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 47, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 47, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 47, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 47, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 47, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 47, z + 90, Blocks.field_150349_c);
		// At y+48 the low-z log mass reaches its widest extent at x+5, z+36 to z+53. The high-z
		// mass runs z+64 to z+75 (12 cells). The earth above starts at z+84 and switches to
		// field_150349_c from z+85 to z+89.
		world.func_147449_b(x + 5, y + 48, z + 36, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 37, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 38, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 44, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 46, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 47, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 48, z + 85, Blocks.field_150349_c);
		world.func_147449_b(x + 5, y + 48, z + 86, Blocks.field_150349_c);
		world.func_147449_b(x + 5, y + 48, z + 87, Blocks.field_150349_c);
		world.func_147449_b(x + 5, y + 48, z + 88, Blocks.field_150349_c);
		world.func_147449_b(x + 5, y + 48, z + 89, Blocks.field_150349_c);
		// From y+49 the two masses narrow as they rise. At x+5 the low-z run shrinks from z+47..55
		// at y+49 to z+53..54 at y+53. The high-z run shrinks from z+64..74 to z+66..70 at y+53
		// and y+54.
		world.func_147449_b(x + 5, y + 49, z + 47, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 51, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 51, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 51, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 51, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 51, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 51, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 51, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 51, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 51, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 51, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 51, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 51, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 51, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 51, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 51, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 52, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 52, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 52, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 52, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 52, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 52, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 52, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 52, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 52, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 52, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 52, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 52, z + 72, Blocks.field_150364_r);
		// The low-z mass at x+5 ends here with two cells, z+53 and z+54. Only the high-z run, z+66
		// to z+70, continues up to y+54.
		world.func_147449_b(x + 5, y + 53, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 53, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 53, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 53, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 53, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 53, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 53, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 54, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 54, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 54, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 54, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 54, z + 70, Blocks.field_150364_r);
		// The six-argument form writes metadata 8 with flag 0: no neighbour block update and no
		// change sent to clients. The four-argument call on the next line at z+71 writes metadata
		// 0 and uses flag 3, which does both. The two forms store different metadata for the same
		// field_150376_bx block, so swapping one for the other changes what ends up in the world,
		// not just how it is announced.
		world.func_147465_d(x + 5, y + 65, z + 70, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x + 5, y + 65, z + 71, Blocks.field_150376_bx);
		world.func_147465_d(x + 5, y + 66, z + 63, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 5, y + 66, z + 64, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 5, y + 66, z + 65, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 5, y + 66, z + 66, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 5, y + 66, z + 67, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 5, y + 66, z + 68, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x + 5, y + 66, z + 69, Blocks.field_150376_bx);
		// Column z+73 at x+5 is filled without a break from y+67 to y+75, 9 cells.
		// Dungeons.blockUnbreableGlowstone is at the bottom, field_150422_aJ above it, then
		// field_150364_r at y+69 joining the rows from y+70 upward, which all include z+73.
		// Removing the y+69 log separates the two lower blocks from the rest.
		world.func_147449_b(x + 5, y + 67, z + 73, Dungeons.blockUnbreableGlowstone);
		world.func_147449_b(x + 5, y + 68, z + 73, Blocks.field_150422_aJ);
		world.func_147449_b(x + 5, y + 69, z + 73, Blocks.field_150364_r);
		// The y+70 row covers z+70 to z+73. The three rows after it widen to z+69 to z+80, 12
		// cells each.
		world.func_147449_b(x + 5, y + 70, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 70, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 70, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 70, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 71, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 71, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 71, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 71, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 71, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 71, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 71, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 71, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 71, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 71, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 71, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 71, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 72, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 72, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 72, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 72, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 72, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 72, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 72, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 72, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 72, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 72, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 72, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 72, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 73, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 73, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 73, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 73, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 73, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 73, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 73, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 73, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 73, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 73, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 73, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 73, z + 80, Blocks.field_150364_r);
		// From y+74 the rows start later each layer: z+72 at y+74, z+73 at y+75, and z+77 to z+79
		// by y+77 to y+79. Meanwhile y+75 to y+82 reach out to z+86 and then z+91, so this mass
		// leans toward higher z as it rises.
		world.func_147449_b(x + 5, y + 74, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 74, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 74, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 74, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 74, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 74, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 74, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 74, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 74, z + 80, Blocks.field_150364_r);
		// At y+75 the row spans z+73 to z+86, 14 cells. This is the same at x+5 and x+6.
		world.func_147449_b(x + 5, y + 75, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 75, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 75, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 75, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 75, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 75, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 75, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 75, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 75, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 75, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 75, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 75, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 75, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 75, z + 86, Blocks.field_150364_r);
		// A four-argument field_150376_bx write sits on the cell one step below the start of the
		// log row at the same height. At y+76 the slab is z+75 and logs run z+76 to z+86. At y+80
		// it is z+80 before z+81 to z+91. At y+84 it is z+85 before z+86 to z+93, and at y+85 it
		// is z+86 before z+87 to z+93. If a row's first z changes, move its slab with it.
		world.func_147449_b(x + 5, y + 76, z + 75, Blocks.field_150376_bx);
		world.func_147449_b(x + 5, y + 76, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 76, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 76, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 76, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 76, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 76, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 76, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 76, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 76, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 76, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 76, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 77, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 77, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 77, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 77, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 77, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 77, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 77, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 77, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 77, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 77, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 78, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 78, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 78, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 78, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 78, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 78, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 78, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 78, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 78, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 79, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 79, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 79, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 79, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 79, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 79, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 79, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 79, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 79, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 79, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 79, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 79, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 79, z + 91, Blocks.field_150364_r);
		// At y+80 the row holds one four-argument slab at z+80, then logs at z+81 to z+91 (11
		// cells).
		world.func_147449_b(x + 5, y + 80, z + 80, Blocks.field_150376_bx);
		world.func_147449_b(x + 5, y + 80, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 80, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 80, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 80, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 80, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 80, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 80, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 80, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 80, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 80, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 80, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 81, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 81, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 81, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 81, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 81, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 81, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 81, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 81, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 81, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 81, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 82, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 82, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 82, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 82, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 82, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 82, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 82, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 82, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 82, z + 91, Blocks.field_150364_r);
		// At y+83 a second mass starts at z+63 to z+69 (7 cells), separate from the z+84 to z+93
		// run. At x+6 the matching run is z+64 to z+68, 5 cells.
		world.func_147449_b(x + 5, y + 83, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 83, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 83, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 83, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 83, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 83, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 83, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 83, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 83, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 83, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 83, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 83, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 83, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 83, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 83, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 83, z + 92, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 83, z + 93, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 84, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 84, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 84, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 84, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 84, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 84, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 84, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 84, z + 85, Blocks.field_150376_bx);
		world.func_147449_b(x + 5, y + 84, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 84, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 84, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 84, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 84, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 84, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 84, z + 92, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 84, z + 93, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 86, Blocks.field_150376_bx);
		world.func_147449_b(x + 5, y + 85, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 92, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 85, z + 93, Blocks.field_150364_r);
		// At y+86 the low-z run jumps to z+52 to z+76, 25 cells. The high-z run is z+88 to z+93.
		// At y+87 to y+89 the low run reaches z+77, 26 cells.
		world.func_147449_b(x + 5, y + 86, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 92, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 86, z + 93, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 92, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 87, z + 93, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 88, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 89, z + 77, Blocks.field_150364_r);
		// The y+90 row at x+5 covers z+50 to z+69 (20 cells) and z+74 to z+77 (4 cells). z+70 to
		// z+73 is left unwritten, a 4-cell gap.
		world.func_147449_b(x + 5, y + 90, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 90, z + 77, Blocks.field_150364_r);
		// From y+91 the x+5 rows shrink toward low z. y+91 covers z+50 to z+59 (10 cells), y+92
		// covers z+50 to z+58, y+93 covers z+50 to z+57, and y+94 covers z+51 to z+56.
		world.func_147449_b(x + 5, y + 91, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 91, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 91, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 91, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 91, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 91, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 91, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 91, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 91, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 91, z + 59, Blocks.field_150364_r);
		// Spawns an EntityIronGolem (the variable is named villager) at the cell (x+5, y+91,
		// z+65). The coordinates are whole numbers widened to double, so the entity's centre lands
		// on the cell corner (x+5.0, z+65.0), not the cell centre (x+5.5, z+65.5). Directly below
		// it, the x+5, y+90 row spans z+64 to z+69. The x+5, y+91 row written in this method stops
		// at z+59, so the golem's own cell is not filled here. The golem is added before the rows
		// from y+92 upward are placed. Those later writes at x+5 never touch z+65 at y+91 or y+92.
		EntityIronGolem villager = new EntityIronGolem(world);
		// Sets the position before the entity joins the world. func_72838_d files the entity under
		// the chunk at its current coordinates, and a newly built entity starts at 0, 0, 0.
		// Spawning first would register it in the wrong chunk.
		villager.func_70107_b(x + 5, y + 91, z + 65);
		world.func_72838_d(villager);
		// The cast only gives the null argument the IEntityLivingData parameter type so the call
		// compiles against that overload. No spawn data is handed over.
		villager.func_110161_a((IEntityLivingData)null);
		// Applies the same coordinates again after the call above. The golem ends where this call
		// puts it. If the spawn point moves, change both func_70107_b calls, and the chunk lookup
		// in func_72838_d, to the same values.
		villager.func_70107_b(x + 5, y + 91, z + 65);
		world.func_147449_b(x + 5, y + 92, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 92, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 92, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 92, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 92, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 92, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 92, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 92, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 92, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 93, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 93, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 93, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 93, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 93, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 93, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 93, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 93, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 94, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 94, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 94, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 94, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 94, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 94, z + 56, Blocks.field_150364_r);
		// This group from y+94 to y+107 is mirror-symmetric about z+103. Each write at z+103-k has
		// a twin at z+103+k with the same block and the same call form. Examples: field_150422_aJ
		// at z+100 and z+106 on y+96; metadata-8 slabs at z+99 and z+107 on y+99; field_150342_X
		// at z+100 and z+106 on y+100. Change both halves of a pair together or the shape goes
		// lopsided.
		world.func_147449_b(x + 5, y + 94, z + 101, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 94, z + 105, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 96, z + 100, Blocks.field_150422_aJ);
		world.func_147449_b(x + 5, y + 96, z + 101, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 96, z + 102, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 96, z + 103, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 96, z + 104, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 96, z + 105, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 96, z + 106, Blocks.field_150422_aJ);
		// A separate log run climbs toward lower z as y rises. y+97 covers z+39 to z+43, y+98
		// covers z+38 to z+42, y+99 covers z+36 to z+41, y+100 covers z+34 to z+38, y+101 covers
		// z+33 to z+36. The last log at y+103 is z+34.
		world.func_147449_b(x + 5, y + 97, z + 39, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 97, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 97, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 97, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 97, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 97, z + 100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 97, z + 106, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 98, z + 38, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 98, z + 39, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 98, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 98, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 98, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 99, z + 36, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 99, z + 37, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 99, z + 38, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 99, z + 39, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 99, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 99, z + 41, Blocks.field_150364_r);
		world.func_147465_d(x + 5, y + 99, z + 99, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x + 5, y + 99, z + 100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 99, z + 106, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(x + 5, y + 99, z + 107, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x + 5, y + 100, z + 34, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 100, z + 35, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 100, z + 36, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 100, z + 37, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 100, z + 38, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 100, z + 98, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 100, z + 99, Dungeons.blockUnbreableOakPlanks);
		// The field_150342_X pair at z+100 and z+106 sits directly on the y+99 planks at the same
		// z. Those planks in turn sit above the y+97 planks at z+100 and z+106.
		world.func_147449_b(x + 5, y + 100, z + 100, Blocks.field_150342_X);
		world.func_147449_b(x + 5, y + 100, z + 106, Blocks.field_150342_X);
		world.func_147449_b(x + 5, y + 100, z + 107, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 100, z + 108, Dungeons.blockUnbreableOakPlanks);
		// A further log run sits at z+115 to z+121. y+100 writes z+116 to z+118, y+101 and y+102
		// write z+115 to z+121 (7 cells each), and y+103 writes z+117 to z+120.
		world.func_147449_b(x + 5, y + 100, z + 116, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 100, z + 117, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 100, z + 118, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 101, z + 33, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 101, z + 34, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 101, z + 35, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 101, z + 36, Blocks.field_150364_r);
		// The y+101 row writes z+99 to z+102 and z+104 to z+107 and skips z+103. The y+102 row
		// also leaves z+103 alone (it writes z+101, z+102, z+104, z+105). Nothing in this method
		// places a block in those two stacked cells, so they keep whatever the world already held
		// there.
		world.func_147449_b(x + 5, y + 101, z + 99, Blocks.field_150376_bx);
		world.func_147449_b(x + 5, y + 101, z + 100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 101, z + 101, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 101, z + 102, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 101, z + 104, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 101, z + 105, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 101, z + 106, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 101, z + 107, Blocks.field_150376_bx);
		world.func_147449_b(x + 5, y + 101, z + 115, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 101, z + 116, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 101, z + 117, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 101, z + 118, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 101, z + 119, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 101, z + 120, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 101, z + 121, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 102, z + 32, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 102, z + 34, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 102, z + 35, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 102, z + 36, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 102, z + 101, Blocks.field_150376_bx);
		world.func_147449_b(x + 5, y + 102, z + 102, Blocks.field_150422_aJ);
		world.func_147449_b(x + 5, y + 102, z + 104, Blocks.field_150422_aJ);
		world.func_147449_b(x + 5, y + 102, z + 105, Blocks.field_150376_bx);
		world.func_147449_b(x + 5, y + 102, z + 115, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 102, z + 116, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 102, z + 117, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 102, z + 118, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 102, z + 119, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 102, z + 120, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 102, z + 121, Blocks.field_150364_r);
		// Wool is always written with metadata 1 and flag 0, the same no-update form used for the
		// metadata-8 slabs. It sits above z+33 at y+103, and the y+102 log row skips z+33 (it
		// writes z+32 and z+34 to z+36). So this wool cell has no log directly under it.
		world.func_147465_d(x + 5, y + 103, z + 33, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 5, y + 103, z + 34, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 103, z + 117, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 103, z + 118, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 103, z + 119, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 103, z + 120, Blocks.field_150364_r);
		// The wool at this height and the next interleave along z. y+104 takes z+25 to z+27 and
		// z+31 to z+32, and y+105 takes z+28 to z+30. Every z from z+25 to z+32 therefore gets
		// exactly one wool cell across the two layers: 3 + 3 + 2 = 8.
		world.func_147465_d(x + 5, y + 104, z + 25, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 104, z + 26, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 104, z + 27, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 104, z + 31, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 104, z + 32, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 5, y + 104, z + 100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 104, z + 101, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 104, z + 102, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 104, z + 103, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 104, z + 104, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 104, z + 105, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 104, z + 106, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(x + 5, y + 105, z + 28, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 105, z + 29, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 105, z + 30, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 5, y + 105, z + 101, Blocks.field_150376_bx);
		world.func_147449_b(x + 5, y + 105, z + 102, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 105, z + 103, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 105, z + 104, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 105, z + 105, Blocks.field_150376_bx);
		world.func_147449_b(x + 5, y + 106, z + 102, Blocks.field_150376_bx);
		world.func_147449_b(x + 5, y + 106, z + 103, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 106, z + 104, Blocks.field_150376_bx);
		world.func_147449_b(x + 5, y + 107, z + 103, Blocks.field_150376_bx);
		// The highest z offset in this method is z+133, in this five-cell wool run from z+129 to
		// z+133.
		world.func_147465_d(x + 5, y + 107, z + 129, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 107, z + 130, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 107, z + 131, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 107, z + 132, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 107, z + 133, Blocks.field_150325_L, 1, 0);
		// Ten log layers from y+112 to y+121 step toward higher z. The first z moves from z+74 at
		// y+112 to z+89 at y+121, and the last z moves from z+76 to z+91.
		world.func_147449_b(x + 5, y + 112, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 112, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 112, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 113, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 113, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 113, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 113, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 113, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 113, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 114, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 114, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 114, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 114, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 114, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 114, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 114, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 114, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 114, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 115, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 115, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 115, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 115, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 115, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 115, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 115, z + 84, Blocks.field_150364_r);
		// This row writes z+78 to z+84 and then z+86, skipping z+85. The y+116 row above covers
		// z+80 to z+86 and fills that z.
		world.func_147449_b(x + 5, y + 115, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 116, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 116, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 116, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 116, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 116, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 116, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 116, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 117, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 117, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 117, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 117, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 117, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 117, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 118, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 118, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 118, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 118, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 119, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 119, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 119, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 119, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 119, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 119, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 120, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 120, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 120, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 120, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 121, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 121, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 121, z + 91, Blocks.field_150364_r);
		// Column z+100 holds a log at every height from y+124 to y+129, 6 cells. The y+125 and
		// y+126 rows widen it out to z+103. The wool at y+129 z+105 and y+130 z+101 to z+104 sits
		// beside and above its top.
		world.func_147449_b(x + 5, y + 124, z + 98, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 124, z + 99, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 124, z + 100, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 125, z + 98, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 125, z + 99, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 125, z + 100, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 125, z + 101, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 125, z + 102, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 125, z + 103, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 126, z + 100, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 126, z + 101, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 126, z + 102, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 126, z + 103, Blocks.field_150364_r);
		// The y+127 and y+128 rows span z+57 to z+63, 7 cells. The y+129 row narrows to z+58 to
		// z+62, 5 cells.
		world.func_147449_b(x + 5, y + 127, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 127, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 127, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 127, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 127, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 127, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 127, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 127, z + 100, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 127, z + 101, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 127, z + 102, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 128, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 128, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 128, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 128, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 128, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 128, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 128, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 128, z + 100, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 129, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 129, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 129, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 129, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 129, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 129, z + 100, Blocks.field_150364_r);
		// The wool here is written with metadata 1 and flag 0, like every other wool write in this
		// method. Wool is never placed with the four-argument form.
		world.func_147465_d(x + 5, y + 129, z + 105, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 130, z + 101, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 130, z + 102, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 130, z + 103, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 130, z + 104, Blocks.field_150325_L, 1, 0);
		// Two stepped wool edges rise toward the y+140 row. The low-z edge climbs from z+47 at
		// y+133 to z+52 to z+55 at y+139. The high-z edge climbs from z+88 at y+133 down to z+82
		// at y+139. The y+140 row then joins them across z+54 to z+81. Each step is one write, so
		// shifting a step means editing a single coordinate, not a range.
		world.func_147465_d(x + 5, y + 133, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 133, z + 88, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 134, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 135, z + 87, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 136, z + 49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 136, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 136, z + 86, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 137, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 137, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 137, z + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 137, z + 84, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 137, z + 85, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 138, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 5, y + 138, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 138, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 138, z + 71, Blocks.field_150364_r);
		world.func_147465_d(x + 5, y + 138, z + 83, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 139, z + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 139, z + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 139, z + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 139, z + 55, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 5, y + 139, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 139, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 139, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 139, z + 72, Blocks.field_150364_r);
		world.func_147465_d(x + 5, y + 139, z + 82, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 62, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 63, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 64, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 65, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 66, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 67, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 68, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 69, Blocks.field_150325_L, 1, 0);
		// Inside the y+140 wool row this one cell is field_150364_r, not wool. It continues the
		// log stack from y+138 (z+69 to z+71) and y+139 (z+69 to z+72) up through the wool. The
		// y+141 wool row, z+66 to z+79, then covers z+70 from above.
		world.func_147449_b(x + 5, y + 140, z + 70, Blocks.field_150364_r);
		world.func_147465_d(x + 5, y + 140, z + 71, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 72, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 73, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 74, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 75, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 78, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 79, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 80, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 81, Blocks.field_150325_L, 1, 0);
		// y+141 is the highest offset written. With y = 114 this row lands at 255, the top valid
		// height. Any larger y drops the whole row.
		world.func_147465_d(x + 5, y + 141, z + 66, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 141, z + 67, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 141, z + 68, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 141, z + 69, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 141, z + 70, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 141, z + 71, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 141, z + 72, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 141, z + 73, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 141, z + 74, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 141, z + 75, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 141, z + 76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 141, z + 77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 141, z + 78, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 141, z + 79, Blocks.field_150325_L, 1, 0);
		// The lowest writes in the method, y+31 to y+36 at x+6, are a 14-cell log stack around
		// z+71 to z+74. Its top cell is z+73 at y+36.
		world.func_147449_b(x + 6, y + 31, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 32, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 32, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 32, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 33, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 33, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 33, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 34, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 34, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 34, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 35, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 35, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 35, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 36, z + 73, Blocks.field_150364_r);
		// The Dungeons.blockUnbreableStone base exists only at x+6 in this method and widens with
		// height. y+40 covers z+72 to z+85 (14 cells), y+41 covers z+70 to z+88 (19), y+42 covers
		// z+68 to z+90 (23), and y+43 covers z+67 to z+91 (25).
		world.func_147449_b(x + 6, y + 40, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 43, z + 91, Dungeons.blockUnbreableStone);
		// The x+6, y+44 row spans z+64 to z+92 (29 cells). It covers the whole y+43 stone top
		// (z+67 to z+91) plus three cells past its low end and one past its high end.
		world.func_147449_b(x + 6, y + 44, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 44, z + 92, Blocks.field_150346_d);
		// The x+6, y+45 row spans z+62 to z+94 (33 cells). field_150349_c is at z+62, z+63, z+67,
		// z+93 and z+94, and field_150346_d fills the rest.
		world.func_147449_b(x + 6, y + 45, z + 62, Blocks.field_150349_c);
		world.func_147449_b(x + 6, y + 45, z + 63, Blocks.field_150349_c);
		world.func_147449_b(x + 6, y + 45, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 67, Blocks.field_150349_c);
		world.func_147449_b(x + 6, y + 45, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 45, z + 93, Blocks.field_150349_c);
		world.func_147449_b(x + 6, y + 45, z + 94, Blocks.field_150349_c);
		// At x+6 the y+46 low-z log run is longer than at x+5: z+31 to z+50, 20 cells, against
		// z+34 to z+49. The second run is z+68 to z+78, 11 cells.
		world.func_147449_b(x + 6, y + 46, z + 31, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 32, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 33, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 34, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 35, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 36, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 37, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 38, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 39, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 44, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 46, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 47, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 46, z + 80, Blocks.field_150349_c);
		world.func_147449_b(x + 6, y + 46, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 46, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 46, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 46, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 46, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 46, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 46, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 46, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 46, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 46, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 46, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 46, z + 92, Blocks.field_150349_c);
		world.func_147449_b(x + 6, y + 47, z + 35, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 36, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 37, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 38, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 39, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 44, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 46, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 47, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 47, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 47, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 47, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 47, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 47, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 47, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 47, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 47, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 47, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 47, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 47, z + 91, Blocks.field_150349_c);
		world.func_147449_b(x + 6, y + 48, z + 35, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 36, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 37, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 38, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 39, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 44, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 46, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 47, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 48, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 48, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 48, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 48, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 48, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 48, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 48, z + 88, Blocks.field_150349_c);
		world.func_147449_b(x + 6, y + 48, z + 89, Blocks.field_150349_c);
		world.func_147449_b(x + 6, y + 48, z + 90, Blocks.field_150349_c);
		world.func_147449_b(x + 6, y + 49, z + 47, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 49, z + 85, Blocks.field_150349_c);
		world.func_147449_b(x + 6, y + 49, z + 86, Blocks.field_150349_c);
		world.func_147449_b(x + 6, y + 49, z + 87, Blocks.field_150349_c);
		world.func_147449_b(x + 6, y + 50, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 50, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 50, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 50, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 50, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 50, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 50, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 50, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 50, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 50, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 50, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 50, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 50, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 50, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 50, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 51, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 51, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 51, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 51, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 51, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 51, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 51, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 51, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 51, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 51, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 51, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 51, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 51, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 51, z + 72, Blocks.field_150364_r);
		// At x+6 both masses stop at y+52 with three cells each: z+52 to z+54 and z+70 to z+72.
		// The x+5 column carries them up to y+53 and y+54.
		world.func_147449_b(x + 6, y + 52, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 52, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 52, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 52, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 52, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 52, z + 72, Blocks.field_150364_r);
		// The x+6 slab layout differs from x+5. Here y+65 has metadata 8 at z+70 only. y+66 has
		// metadata 8 at z+64 to z+66 and metadata 0 at z+67 to z+69: three and three. At x+5, y+66
		// runs metadata 8 from z+63 to z+68 and metadata 0 only at z+69, and y+65 adds a metadata
		// 0 cell at z+71. Edit each column on its own terms.
		world.func_147465_d(x + 6, y + 65, z + 70, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 6, y + 66, z + 64, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 6, y + 66, z + 65, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 6, y + 66, z + 66, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x + 6, y + 66, z + 67, Blocks.field_150376_bx);
		world.func_147449_b(x + 6, y + 66, z + 68, Blocks.field_150376_bx);
		world.func_147449_b(x + 6, y + 66, z + 69, Blocks.field_150376_bx);
		// At x+6 the rows from y+71 to y+74 cover only z+73 to z+79, 7 cells each, against z+69 to
		// z+80 at x+5. The x+6 mass is narrower and sits inside the x+5 one.
		world.func_147449_b(x + 6, y + 71, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 71, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 71, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 71, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 71, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 71, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 71, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 72, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 72, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 72, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 72, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 72, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 72, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 72, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 73, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 73, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 73, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 73, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 73, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 73, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 73, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 74, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 74, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 74, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 74, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 74, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 74, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 74, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 75, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 75, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 75, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 75, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 75, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 75, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 75, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 75, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 75, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 75, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 75, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 75, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 75, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 75, z + 86, Blocks.field_150364_r);
		// The same slab-before-row rule holds at x+6. y+76 has the slab at z+75 ahead of logs z+76
		// to z+86. y+80 has it at z+80 ahead of z+81 to z+91.
		world.func_147449_b(x + 6, y + 76, z + 75, Blocks.field_150376_bx);
		world.func_147449_b(x + 6, y + 76, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 76, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 76, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 76, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 76, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 76, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 76, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 76, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 76, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 76, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 76, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 77, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 77, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 77, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 77, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 77, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 77, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 77, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 77, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 77, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 77, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 78, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 78, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 78, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 78, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 78, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 78, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 78, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 78, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 78, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 79, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 79, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 79, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 79, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 79, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 79, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 79, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 79, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 79, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 79, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 79, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 79, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 79, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 80, z + 80, Blocks.field_150376_bx);
		world.func_147449_b(x + 6, y + 80, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 80, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 80, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 80, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 80, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 80, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 80, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 80, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 80, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 80, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 80, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 81, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 81, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 81, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 81, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 81, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 81, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 81, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 81, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 81, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 81, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 82, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 82, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 82, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 82, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 82, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 82, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 82, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 82, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 82, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 83, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 83, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 83, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 83, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 83, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 83, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 83, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 83, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 83, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 83, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 83, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 83, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 83, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 83, z + 92, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 84, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 84, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 84, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 84, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 84, z + 68, Blocks.field_150364_r);
		// At x+6 the y+84 slab is at z+86, one further than at x+5, because this row's logs start
		// at z+87 instead of z+86.
		world.func_147449_b(x + 6, y + 84, z + 86, Blocks.field_150376_bx);
		world.func_147449_b(x + 6, y + 84, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 84, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 84, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 84, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 84, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 84, z + 92, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 85, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 85, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 85, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 85, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 85, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 85, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 85, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 85, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 85, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 85, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 85, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 85, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 85, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 85, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 85, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 85, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 85, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 85, z + 92, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 86, z + 92, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 87, z + 78, Blocks.field_150364_r);
		// At x+6, y+87 keeps only z+92 of the high-z run. At x+5 the same height writes z+90 to
		// z+93.
		world.func_147449_b(x + 6, y + 87, z + 92, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 88, z + 78, Blocks.field_150364_r);
		// The x+6, y+89 row written in this method covers z+52 to z+59, 8 cells.
		world.func_147449_b(x + 6, y + 89, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 89, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 89, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 89, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 89, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 89, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 89, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 89, z + 59, Blocks.field_150364_r);

		// The next stage gets the same origin and the same Random. Its return value is discarded.
		// It runs after every write above, so any block it places at a coordinate used here
		// replaces the one set by this method.
		this.generate7(world, rand, x, y, z);


		// Returns true unconditionally, even when writes were dropped for falling outside the
		// height range or when generate7 reported false.
		return true;
	}
}
