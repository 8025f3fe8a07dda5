package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a fixed layout relative to the origin passed to func_76484_a. Every offset used in this
 * method is zero or positive: x from 0 to 1, y from 10 to 65 and z from 51 to 170. The part
 * written here therefore lies entirely on the +x, +y, +z side of the origin, and the origin cell
 * itself is never written. Worked example: for origin (100, 64, 200), the cells land between (100,
 * 74, 251) and (101, 129, 370).
 */
public class SunsetIslandsBrown extends WorldGenerator {
	
	/**
	 * Writes a fixed set of cells at offsets from the given origin. The order is the x column
	 * first, with rows by rising y and, within each row, by rising z. Then the x + 1 column is
	 * written the same way. Last, the same x, y and z are passed unchanged to generate2, so its
	 * offsets share this origin. A later write to a position replaces an earlier one, so wherever
	 * generate2 writes a position that is also written here, its block is what remains. Cells
	 * never named keep whatever the world already held there. rand is only passed on to generate2,
	 * and none of the cells written here depend on it, so the same origin always gives the same
	 * cells from this method. world must be non-null, or the first call throws
	 * NullPointerException. Offsets are added in int arithmetic, so an origin z within 170 of
	 * Integer.MAX_VALUE wraps z + 170 to a negative value.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// This is the bottom of the x column: two cells at y + 12, z + 140 to z + 141. Up to y +
		// 33 every row is Dungeons.blockUnbreableStone, and each row spans at least as far in both
		// z directions as the one below. The width grows from 2 cells here to 42 at y + 33 (z +
		// 126 to z + 167), so the stone flares outward going up.
		world.func_147449_b(x, y + 12, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 12, z + 141, Dungeons.blockUnbreableStone);
		// y + 13 has 5 cells, z + 139 to z + 143. The row grows one cell toward -z but two toward
		// +z, so the body is not centred on z + 140 and its +z side grows faster.
		world.func_147449_b(x, y + 13, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 13, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 13, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 13, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 13, z + 143, Dungeons.blockUnbreableStone);
		// y + 14 has 7 cells, z + 138 to z + 144. y + 15 repeats this span.
		world.func_147449_b(x, y + 14, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 14, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 14, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 14, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 14, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 14, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 14, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 15, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 15, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 15, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 15, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 15, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 15, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 15, z + 144, Dungeons.blockUnbreableStone);
		// y + 16 has 9 cells, z + 137 to z + 145, one more at each end than y + 15.
		world.func_147449_b(x, y + 16, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 16, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 16, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 16, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 16, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 16, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 16, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 16, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 16, z + 145, Dungeons.blockUnbreableStone);
		// y + 17 has 10 cells, z + 137 to z + 146. Only the +z end grows.
		world.func_147449_b(x, y + 17, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 17, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 17, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 17, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 17, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 17, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 17, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 17, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 17, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 17, z + 146, Dungeons.blockUnbreableStone);
		// y + 18 has 11 cells, z + 136 to z + 146.
		world.func_147449_b(x, y + 18, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 18, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 18, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 18, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 18, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 18, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 18, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 18, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 18, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 18, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 18, z + 146, Dungeons.blockUnbreableStone);
		// y + 19 runs z + 136 to z + 147.
		world.func_147449_b(x, y + 19, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 19, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 19, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 19, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 19, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 19, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 19, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 19, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 19, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 19, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 19, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 19, z + 147, Dungeons.blockUnbreableStone);
		// y + 20 spans z + 135 to z + 148.
		world.func_147449_b(x, y + 20, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 20, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 20, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 20, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 20, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 20, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 20, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 20, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 20, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 20, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 20, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 20, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 20, z + 148, Dungeons.blockUnbreableStone);
		// y + 21 has 15 cells, z + 135 to z + 149. y + 22 repeats this span.
		world.func_147449_b(x, y + 21, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 21, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 21, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 21, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 21, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 21, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 21, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 21, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 21, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 21, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 21, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 21, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 21, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 21, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 21, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 22, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 22, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 22, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 22, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 22, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 22, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 22, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 22, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 22, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 22, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 22, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 22, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 22, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 22, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 22, z + 149, Dungeons.blockUnbreableStone);
		// y + 23 has 17 cells, z + 134 to z + 150.
		world.func_147449_b(x, y + 23, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 23, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 23, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 23, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 23, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 23, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 23, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 23, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 23, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 23, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 23, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 23, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 23, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 23, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 23, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 23, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 23, z + 150, Dungeons.blockUnbreableStone);
		// y + 24 has 18 cells, z + 134 to z + 151.
		world.func_147449_b(x, y + 24, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 24, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 24, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 24, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 24, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 24, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 24, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 24, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 24, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 24, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 24, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 24, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 24, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 24, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 24, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 24, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 24, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 24, z + 151, Dungeons.blockUnbreableStone);
		// y + 25 has 19 cells, z + 134 to z + 152.
		world.func_147449_b(x, y + 25, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 25, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 25, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 25, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 25, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 25, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 25, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 25, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 25, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 25, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 25, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 25, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 25, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 25, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 25, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 25, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 25, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 25, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 25, z + 152, Dungeons.blockUnbreableStone);
		// y + 26 has 22 cells, z + 133 to z + 154. The +z end jumps by two. y + 27 repeats this
		// span.
		world.func_147449_b(x, y + 26, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 26, z + 154, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 27, z + 154, Dungeons.blockUnbreableStone);
		// y + 28 has 25 cells, z + 132 to z + 156.
		world.func_147449_b(x, y + 28, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 154, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 155, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 28, z + 156, Dungeons.blockUnbreableStone);
		// y + 29 has 28 cells, z + 131 to z + 158.
		world.func_147449_b(x, y + 29, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 154, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 155, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 156, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 157, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 29, z + 158, Dungeons.blockUnbreableStone);
		// y + 30 has 29 cells, z + 131 to z + 159.
		world.func_147449_b(x, y + 30, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 154, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 155, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 156, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 157, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 158, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 30, z + 159, Dungeons.blockUnbreableStone);
		// y + 31 has 30 cells, z + 131 to z + 160.
		world.func_147449_b(x, y + 31, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 154, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 155, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 156, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 157, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 158, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 159, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 31, z + 160, Dungeons.blockUnbreableStone);
		// y + 32 has 34 cells, z + 129 to z + 162.
		world.func_147449_b(x, y + 32, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 154, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 155, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 156, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 157, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 158, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 159, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 160, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 161, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 32, z + 162, Dungeons.blockUnbreableStone);
		// y + 33 is the widest all-stone row at 42 cells, z + 126 to z + 167. It is the last row
		// before field_150346_d takes over most cells at y + 34.
		world.func_147449_b(x, y + 33, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 154, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 155, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 156, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 157, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 158, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 159, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 160, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 161, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 162, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 163, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 164, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 165, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 166, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 33, z + 167, Dungeons.blockUnbreableStone);
		// y + 34 is the first row that mixes materials. It has Dungeons.blockUnbreableStone at z +
		// 126 to z + 128 and at z + 135 to z + 136, and Blocks.field_150346_d everywhere else from
		// z + 125 to z + 168. z + 125 and z + 168 reach one cell beyond each end of the y + 33
		// stone row, so nothing in this method is written directly beneath those two cells.
		world.func_147449_b(x, y + 34, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 34, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 34, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 34, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 34, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 34, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 167, Blocks.field_150346_d);
		world.func_147449_b(x, y + 34, z + 168, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 134, Blocks.field_150346_d);
		// z + 135 stays Dungeons.blockUnbreableStone here and in the y + 36 row. Together with y +
		// 34 z + 135, this forms a three-high stone column through the field_150346_d layer. Above
		// it, the same z holds Blocks.field_150346_d at y + 37 and Dungeons.blockUnbreableGrass at
		// y + 38.
		world.func_147449_b(x, y + 35, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 35, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x, y + 35, z + 167, Blocks.field_150346_d);
		// z + 168 to z + 170 at y + 35 use Dungeons.blockUnbreableGrass. z + 169 and z + 170
		// overhang past the y + 34 row, which ends at z + 168. z + 170 is the largest z offset
		// written anywhere in this method.
		world.func_147449_b(x, y + 35, z + 168, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 35, z + 169, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 35, z + 170, Dungeons.blockUnbreableGrass);
		// y + 36 covers z + 124 to z + 167, the same span as y + 35 without the three-cell grass
		// lip. Only the z + 135 cell differs from Blocks.field_150346_d.
		world.func_147449_b(x, y + 36, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 36, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x, y + 36, z + 167, Blocks.field_150346_d);
		// This is the first cell of a detached cluster in the x column, spanning z + 51 to z + 93
		// and y + 37 to y + 45. No row in this method writes z + 94 to z + 122 at x, which leaves
		// a run of 29 untouched offsets between the cluster and the main body. The main body's
		// lowest z is z + 123, in the y + 37 row.
		world.func_147449_b(x, y + 37, z + 51, Dungeons.blockUnbreableGrass);
		// z + 123 is the farthest -z cell of the main body in the x column, one step past the z +
		// 124 start of the rows below. It is capped with Dungeons.blockUnbreableGrass, and the
		// rest of the row is field_150346_d up to z + 167.
		world.func_147449_b(x, y + 37, z + 123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 37, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x, y + 37, z + 167, Blocks.field_150346_d);
		// In the cluster at y + 38, Dungeons.blockUnbreableGrass is at z + 52 and
		// Blocks.field_150346_d at z + 53 to z + 54. Three Dungeons.blockUnbreableStone cells fill
		// z + 55 to z + 57, then field_150346_d fills z + 63 to z + 66. The cluster's -z edge
		// moves one or two cells toward +z per row going up: z + 51 at y + 37, z + 52 here, z + 53
		// at y + 39, and z + 55 at y + 40.
		world.func_147449_b(x, y + 38, z + 52, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 38, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 38, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 38, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y + 38, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 66, Blocks.field_150346_d);
		// Main body at y + 38: Dungeons.blockUnbreableGrass is at z + 124 and z + 135, and
		// Blocks.field_150346_d fills z + 125 to z + 134 and z + 136 to z + 167. The z + 135 grass
		// caps the stone-and-field column rising from y + 34.
		world.func_147449_b(x, y + 38, z + 124, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 38, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 135, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 38, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x, y + 38, z + 167, Blocks.field_150346_d);
		// Cluster at y + 39: Dungeons.blockUnbreableGrass at z + 53 and z + 54 sits on the y + 38
		// field_150346_d cells at those offsets. field_150346_d then covers z + 55 to z + 60 and z
		// + 62 to z + 66, so it lies above the three stone cells at z + 55 to z + 57.
		world.func_147449_b(x, y + 39, z + 53, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 39, z + 54, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 39, z + 55, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 56, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 57, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 58, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 66, Blocks.field_150346_d);
		// Main body at y + 39 has Dungeons.blockUnbreableGrass at z + 125, z + 129, z + 133, z +
		// 134, z + 136 and z + 137, with Blocks.field_150346_d between them and from z + 138 to z
		// + 167. z + 135 is not written in this row, so the y + 38 grass at that offset stays the
		// top of its column in this method.
		world.func_147449_b(x, y + 39, z + 125, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 39, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 129, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 39, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 133, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 39, z + 134, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 39, z + 136, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 39, z + 137, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 39, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x, y + 39, z + 167, Blocks.field_150346_d);
		// Cluster at y + 40: Dungeons.blockUnbreableGrass covers z + 55 to z + 61 and z + 63 to z
		// + 66, with Blocks.field_150346_d at z + 62. That field_150346_d cell is capped by the
		// single y + 41 z + 62 grass cell, which is the only cluster cell above this row except
		// the y + 42 to y + 45 cells farther along z.
		world.func_147449_b(x, y + 40, z + 55, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 40, z + 56, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 40, z + 57, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 40, z + 58, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 40, z + 59, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 40, z + 60, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 40, z + 61, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 40, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 63, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 40, z + 64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 40, z + 65, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 40, z + 66, Dungeons.blockUnbreableGrass);
		// Main body at y + 40: Dungeons.blockUnbreableGrass at z + 126 to z + 128 caps the
		// field_150346_d below. z + 129 and z + 133 to z + 137 are not written. field_150346_d
		// covers z + 130 to z + 132 and z + 138 to z + 166, with grass at z + 167.
		world.func_147449_b(x, y + 40, z + 126, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 40, z + 127, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 40, z + 128, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 40, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x, y + 40, z + 167, Dungeons.blockUnbreableGrass);
		// This is the only cluster cell at y + 41. It sits over the field_150346_d cell at y + 40
		// z + 62 and is the top of that column in this method.
		world.func_147449_b(x, y + 41, z + 62, Dungeons.blockUnbreableGrass);
		// y + 41 field_150346_d at z + 130 and z + 131 lies just outside the frame's -z edge. The
		// frame's bottom row begins at z + 132 in this same row.
		world.func_147449_b(x, y + 41, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 131, Blocks.field_150346_d);
		// This starts a frame of Dungeons.blockUnbreableOakPlanks in the y-z plane of the x
		// column. The bottom edge is this y + 41 row from z + 132 to z + 138, and the top edge is
		// the same span at y + 45. The sides are z + 132 and z + 138 for y + 42 to y + 44, except
		// that y + 43 z + 132 takes Blocks.field_150410_aZ. That gives a rectangle 7 wide and 5
		// tall. The inner 5 by 3 cells (z + 133 to z + 137, y + 42 to y + 44) are never written
		// here, so they keep their prior contents.
		world.func_147449_b(x, y + 41, z + 132, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y + 41, z + 133, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y + 41, z + 134, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y + 41, z + 135, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y + 41, z + 136, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y + 41, z + 137, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y + 41, z + 138, Dungeons.blockUnbreableOakPlanks);
		// The field_150346_d run from z + 139 to z + 165 at y + 41 starts right after the frame's
		// +z edge at z + 138, with Dungeons.blockUnbreableGrass at z + 166. Its -z end moves
		// toward +z by one cell per row above: z + 140 at y + 42 and z + 141 at y + 43.
		world.func_147449_b(x, y + 41, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x, y + 41, z + 166, Dungeons.blockUnbreableGrass);
		// Blocks.field_150422_aJ appears only at z + 76 (y + 42 and y + 43) and z + 79 (y + 43 and
		// y + 44). These four cells bracket the three field_150376_bx cells at z + 77 and z + 78.
		// No other block of this type is written anywhere in this method.
		world.func_147449_b(x, y + 42, z + 76, Blocks.field_150422_aJ);
		// This call and the next are the only ones in the method that go through func_147465_d and
		// pass the extra int arguments 8 and 0. Every other cell uses func_147449_b with only a
		// position and a block. Changing 8 or 0 affects just these two cells.
		world.func_147465_d(x, y + 42, z + 77, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x, y + 42, z + 78, Blocks.field_150376_bx, 8, 0);
		// y + 42 z + 130 stays Blocks.field_150346_d and z + 131 gets
		// Dungeons.blockUnbreableGrass. They sit directly under field_150334_T and
		// Dungeons.blockUnbreableStone_slab in the y + 43 row.
		world.func_147449_b(x, y + 42, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 131, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 42, z + 132, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y + 42, z + 138, Dungeons.blockUnbreableOakPlanks);
		// Dungeons.blockUnbreableGrass at z + 139 is directly outside the frame's +z side. z + 140
		// to z + 164 are Blocks.field_150346_d, with grass again at z + 165.
		world.func_147449_b(x, y + 42, z + 139, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 42, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x, y + 42, z + 165, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 43, z + 76, Blocks.field_150422_aJ);
		// This is the same block as the two y + 42 cells at z + 77 and z + 78, but it is written
		// with func_147449_b and no extra arguments. It sits directly above y + 42 z + 78, so that
		// z + 78 column holds two field_150376_bx cells written in two different ways.
		world.func_147449_b(x, y + 43, z + 78, Blocks.field_150376_bx);
		world.func_147449_b(x, y + 43, z + 79, Blocks.field_150422_aJ);
		// Three different blocks follow on the -z side of the frame at y + 43:
		// Blocks.field_150334_T at z + 130, Dungeons.blockUnbreableStone_slab at z + 131, and
		// Blocks.field_150410_aZ at z + 132. Each of these three is written exactly once in this
		// method, so moving one leaves no other copy behind.
		world.func_147449_b(x, y + 43, z + 130, Blocks.field_150334_T);
		world.func_147449_b(x, y + 43, z + 131, Dungeons.blockUnbreableStone_slab);
		world.func_147449_b(x, y + 43, z + 132, Blocks.field_150410_aZ);
		world.func_147449_b(x, y + 43, z + 138, Dungeons.blockUnbreableOakPlanks);
		// At y + 43 the slope's Dungeons.blockUnbreableGrass moves to z + 140. z + 139 is not
		// written in this row, so a one-cell gap in z separates the frame's z + 138 side from the
		// slope at this height.
		world.func_147449_b(x, y + 43, z + 140, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 43, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x, y + 43, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 79, Blocks.field_150422_aJ);
		// At y + 44 only the frame sides (z + 132 and z + 138) are written between z + 80 and z +
		// 140. The slope runs z + 141 to z + 163 in Blocks.field_150346_d with
		// Dungeons.blockUnbreableGrass at z + 164.
		world.func_147449_b(x, y + 44, z + 132, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y + 44, z + 138, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y + 44, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x, y + 44, z + 164, Dungeons.blockUnbreableGrass);
		// Eight Dungeons.blockUnbreableGrass cells run from z + 86 to z + 93. Nothing below them
		// in the x column is written by this method, so they are the highest and farthest +z part
		// of the detached cluster. Worked example: with origin z = 200 they occupy z 286 to 293.
		world.func_147449_b(x, y + 45, z + 86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 45, z + 87, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 45, z + 88, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 45, z + 89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 45, z + 90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 45, z + 91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 45, z + 92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 45, z + 93, Dungeons.blockUnbreableGrass);
		// This is the top edge of the frame: seven Dungeons.blockUnbreableOakPlanks from z + 132
		// to z + 138, matching the y + 41 bottom edge cell for cell.
		world.func_147449_b(x, y + 45, z + 132, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y + 45, z + 133, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y + 45, z + 134, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y + 45, z + 135, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y + 45, z + 136, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y + 45, z + 137, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y + 45, z + 138, Dungeons.blockUnbreableOakPlanks);
		// The slope at y + 45 starts with Dungeons.blockUnbreableGrass at z + 141. field_150346_d
		// covers z + 142 to z + 161, and grass covers z + 162 to z + 163. From this height up,
		// every main-body row begins at z + 142 or later.
		world.func_147449_b(x, y + 45, z + 141, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 45, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x, y + 45, z + 162, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 45, z + 163, Dungeons.blockUnbreableGrass);
		// From y + 46 up, the main body is Blocks.field_150346_d except for single
		// Dungeons.blockUnbreableGrass cells at y + 50 z + 160 and y + 51 z + 159. Each row is
		// never wider than the one below. Here at y + 46 it is 20 cells (z + 142 to z + 161), and
		// y + 47 to y + 49 repeat that span exactly.
		world.func_147449_b(x, y + 46, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x, y + 46, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x, y + 47, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x, y + 48, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x, y + 49, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x, y + 50, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x, y + 50, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 50, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 50, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 50, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 50, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 50, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 50, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 50, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 50, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 50, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 50, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 50, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 50, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 50, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 50, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 50, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x, y + 50, z + 159, Blocks.field_150346_d);
		// The +z end moves one cell inward at y + 50 and again at y + 51. Each new end cell is
		// Dungeons.blockUnbreableGrass, so the step face carries grass while the rows above stay
		// field_150346_d.
		world.func_147449_b(x, y + 50, z + 160, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x, y + 51, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x, y + 51, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 51, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 51, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 51, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 51, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 51, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 51, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 51, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 51, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 51, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 51, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 51, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 51, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 51, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 51, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 51, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x, y + 51, z + 159, Dungeons.blockUnbreableGrass);
		// y + 52 has 16 cells, z + 143 to z + 158. It loses one cell at each end compared with y +
		// 51, which ran from z + 142 to z + 159.
		world.func_147449_b(x, y + 52, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x, y + 52, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 52, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 52, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 52, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 52, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 52, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 52, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 52, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 52, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 52, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 52, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 52, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 52, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 52, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 52, z + 158, Blocks.field_150346_d);
		// y + 53 has 15 cells, z + 144 to z + 158. The -z end moves in by one and the +z end
		// holds.
		world.func_147449_b(x, y + 53, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 53, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 53, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 53, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 53, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 53, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 53, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 53, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 53, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 53, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 53, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 53, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 53, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 53, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x, y + 53, z + 158, Blocks.field_150346_d);
		// y + 54 has 14 cells, z + 144 to z + 157. Only the +z end moves in.
		world.func_147449_b(x, y + 54, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 54, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 54, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 54, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 54, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 54, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 54, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 54, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 54, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 54, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 54, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 54, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 54, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x, y + 54, z + 157, Blocks.field_150346_d);
		// y + 55 has 13 cells, z + 144 to z + 156.
		world.func_147449_b(x, y + 55, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x, y + 55, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 55, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 55, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 55, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 55, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 55, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 55, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 55, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 55, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 55, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x, y + 55, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x, y + 55, z + 156, Blocks.field_150346_d);
		// y + 56 has 9 cells, z + 145 to z + 153. That is the largest drop between two rows in the
		// upper body: three cells off the +z end and one off the -z end. y + 57 repeats the same
		// span.
		world.func_147449_b(x, y + 56, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 56, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 56, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 56, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 56, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 56, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 56, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 56, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 56, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 57, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x, y + 57, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 57, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 57, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 57, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 57, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 57, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 57, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 57, z + 153, Blocks.field_150346_d);
		// y + 58 has 8 cells, z + 146 to z + 153. y + 59, y + 60 and y + 61 repeat this span
		// exactly, forming the tallest straight-sided stretch of the upper body.
		world.func_147449_b(x, y + 58, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 58, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 58, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 58, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 58, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 58, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 58, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 58, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 59, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 59, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 59, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 59, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 59, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 59, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 59, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 59, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 60, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 60, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 60, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 60, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 60, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 60, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 60, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 60, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x, y + 61, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x, y + 61, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 61, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 61, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 61, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 61, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 61, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x, y + 61, z + 153, Blocks.field_150346_d);
		// y + 62 has 6 cells, z + 147 to z + 152. Both ends move in by one.
		world.func_147449_b(x, y + 62, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x, y + 62, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 62, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 62, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 62, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 62, z + 152, Blocks.field_150346_d);
		// y + 63 has 5 cells, z + 148 to z + 152.
		world.func_147449_b(x, y + 63, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x, y + 63, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 63, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 63, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x, y + 63, z + 152, Blocks.field_150346_d);
		// y + 64 has 3 cells, z + 149 to z + 151, centred on the single top cell above.
		world.func_147449_b(x, y + 64, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x, y + 64, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x, y + 64, z + 151, Blocks.field_150346_d);
		// This is the highest cell written by this method, at y + 65 z + 150. Worked example: for
		// origin y = 64 it lands at y = 129.
		world.func_147449_b(x, y + 65, z + 150, Blocks.field_150346_d);
		// This starts the x + 1 column, which holds only Dungeons.blockUnbreableStone. It reaches
		// two rows lower than the x column, with single cells at y + 10 and y + 11 in z + 140, and
		// it stops at y + 32. Worked example: for origin (100, 64, 200), these two cells are (101,
		// 74, 340) and (101, 75, 340), the lowest cells this method writes.
		world.func_147449_b(x + 1, y + 10, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 11, z + 140, Dungeons.blockUnbreableStone);
		// y + 12 at x + 1 covers z + 140 to z + 141, the same span as y + 12 in the x column.
		// Below this row only x + 1 has cells.
		world.func_147449_b(x + 1, y + 12, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 12, z + 141, Dungeons.blockUnbreableStone);
		// y + 13 at x + 1 runs z + 138 to z + 143, one cell further toward -z than the x column's
		// z + 139 start at the same height.
		world.func_147449_b(x + 1, y + 13, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 13, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 13, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 13, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 13, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 13, z + 143, Dungeons.blockUnbreableStone);
		// y + 14 at x + 1 covers z + 138 to z + 144, the same as the x column.
		world.func_147449_b(x + 1, y + 14, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 14, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 14, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 14, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 14, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 14, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 14, z + 144, Dungeons.blockUnbreableStone);
		// y + 15 at x + 1 runs z + 137 to z + 145, one cell beyond the x column's row at each end.
		world.func_147449_b(x + 1, y + 15, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 15, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 15, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 15, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 15, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 15, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 15, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 15, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 15, z + 145, Dungeons.blockUnbreableStone);
		// y + 16 at x + 1 runs z + 136 to z + 145, one cell further toward -z than the x column.
		world.func_147449_b(x + 1, y + 16, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 16, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 16, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 16, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 16, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 16, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 16, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 16, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 16, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 16, z + 145, Dungeons.blockUnbreableStone);
		// y + 17 at x + 1 runs z + 136 to z + 146. y + 18 has the same span, which matches the x
		// column's y + 18 row.
		world.func_147449_b(x + 1, y + 17, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 17, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 17, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 17, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 17, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 17, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 17, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 17, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 17, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 17, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 17, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 18, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 18, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 18, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 18, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 18, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 18, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 18, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 18, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 18, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 18, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 18, z + 146, Dungeons.blockUnbreableStone);
		// y + 19 at x + 1 starts at z + 135, one cell further toward -z than the x column.
		world.func_147449_b(x + 1, y + 19, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 19, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 19, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 19, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 19, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 19, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 19, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 19, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 19, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 19, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 19, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 19, z + 147, Dungeons.blockUnbreableStone);
		// y + 20 at x + 1 runs z + 135 to z + 148.
		world.func_147449_b(x + 1, y + 20, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 20, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 20, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 20, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 20, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 20, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 20, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 20, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 20, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 20, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 20, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 20, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 20, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 20, z + 148, Dungeons.blockUnbreableStone);
		// y + 21 at x + 1 runs z + 134 to z + 148. It starts one cell further toward -z than the x
		// column and ends one cell short of its z + 149.
		world.func_147449_b(x + 1, y + 21, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 21, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 21, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 21, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 21, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 21, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 21, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 21, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 21, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 21, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 21, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 21, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 21, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 21, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 21, z + 148, Dungeons.blockUnbreableStone);
		// y + 22 at x + 1 runs z + 134 to z + 149.
		world.func_147449_b(x + 1, y + 22, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 22, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 22, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 22, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 22, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 22, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 22, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 22, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 22, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 22, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 22, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 22, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 22, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 22, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 22, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 22, z + 149, Dungeons.blockUnbreableStone);
		// y + 23 at x + 1 covers z + 134 to z + 150, the same as the x column.
		world.func_147449_b(x + 1, y + 23, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 23, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 23, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 23, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 23, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 23, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 23, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 23, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 23, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 23, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 23, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 23, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 23, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 23, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 23, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 23, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 23, z + 150, Dungeons.blockUnbreableStone);
		// y + 24 at x + 1 runs z + 133 to z + 151, one cell further toward -z than the x column.
		world.func_147449_b(x + 1, y + 24, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 24, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 24, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 24, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 24, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 24, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 24, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 24, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 24, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 24, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 24, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 24, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 24, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 24, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 24, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 24, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 24, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 24, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 24, z + 151, Dungeons.blockUnbreableStone);
		// y + 25 at x + 1 runs z + 133 to z + 153, one cell beyond the x column's row at each end.
		world.func_147449_b(x + 1, y + 25, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 25, z + 153, Dungeons.blockUnbreableStone);
		// y + 26 at x + 1 covers z + 133 to z + 154, the same as the x column.
		world.func_147449_b(x + 1, y + 26, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 26, z + 154, Dungeons.blockUnbreableStone);
		// y + 27 at x + 1 runs z + 132 to z + 154, one cell further toward -z than the x column.
		world.func_147449_b(x + 1, y + 27, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 27, z + 154, Dungeons.blockUnbreableStone);
		// y + 28 at x + 1 covers z + 132 to z + 156. y + 29 (z + 131 to z + 158) and y + 30 (z +
		// 131 to z + 159) also match the x column row for row.
		world.func_147449_b(x + 1, y + 28, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 154, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 155, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 28, z + 156, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 154, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 155, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 156, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 157, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 29, z + 158, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 154, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 155, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 156, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 157, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 158, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 30, z + 159, Dungeons.blockUnbreableStone);
		// y + 31 at x + 1 runs z + 130 to z + 160, one cell further toward -z than the x column's
		// z + 131 start.
		world.func_147449_b(x + 1, y + 31, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 154, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 155, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 156, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 157, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 158, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 159, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 31, z + 160, Dungeons.blockUnbreableStone);
		// y + 32 at x + 1 runs z + 127 to z + 157. That is two cells further toward -z than the x
		// column's row (z + 129) and five cells short of its z + 162 end.
		world.func_147449_b(x + 1, y + 32, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 154, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 155, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 32, z + 156, Dungeons.blockUnbreableStone);
		// This is the last cell written before generate2 runs. Nothing at x + 1 above y + 32 is
		// written by this method, and nothing is written at any x offset other than 0 and 1. Any
		// content above this row at x + 1 comes from generate2 or was already in the world.
		world.func_147449_b(x + 1, y + 32, z + 157, Dungeons.blockUnbreableStone);
		// the rest of the structure is placed in the next chained step
		generate2(world, rand, x, y, z);
		// No path in this method returns false, so this is always the result. A caller cannot use
		// it to learn whether any cell changed or whether generate2 placed anything.
		return true;
	}
}
