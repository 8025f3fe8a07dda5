package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed structure from single-cell block writes placed relative to an origin (x, y, z).
 * generate7 covers the x+7 slice and the start of the x+8 slice, then hands the same arguments to
 * generate8, so the parts form a chain that runs in a fixed order. Every offset in this method is
 * positive on each axis, so nothing here lands on the origin's own x, y or z plane; the structure
 * only grows toward +x, +y and +z.
 */
public class SunsetIslandsYellowClay extends WorldGenerator {

	/**
	 * Writes the listed cells for the x+7 slice and the first rows of the x+8 slice, then runs
	 * generate8. rand is never read here; it is only passed on. No cell is tested before it is
	 * written and no call depends on a condition, so the same origin always yields the same cells
	 * from this method. Calls are ordered by x, then y, then z, which lets a cell be found by
	 * scanning; if a cell were ever named twice, the later call would run last. Offsets run from
	 * x+7 to x+8, y+20 to y+139 and z+18 to z+144. Example: with origin (100, 60, 200) the first
	 * call writes (107, 88, 279) and the highest row lands at y 199.
	 */
	public boolean generate7(World world, Random rand, int x, int y, int z) {
		// The lowest x+7 row, y+28, is ten cells wide (z+79 to z+88). Every row above is wider
		// than the one below it, up to y+44: 10, 26, 28, 32, 37, 39, 42, 45, 49, 53, 58, 63 and 67
		// cells for y+28 to y+40.
		world.func_147449_b(x + 7, y + 28, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 28, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 28, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 28, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 28, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 28, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 28, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 28, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 28, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 28, z + 88, Dungeons.blockUnbreableStone);
		// y+29 covers z+63 to z+88, 26 cells. Its z+88 end matches the row below, so this row
		// grows only toward lower z.
		world.func_147449_b(x + 7, y + 29, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 29, z + 88, Dungeons.blockUnbreableStone);
		// y+30 covers z+61 to z+88, 28 cells, still ending at z+88.
		world.func_147449_b(x + 7, y + 30, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 30, z + 88, Dungeons.blockUnbreableStone);
		// From y+31 the stone splits into separate runs along z: z+29 to z+30 here, then z+59 to
		// z+88. The cells between, z+31 to z+58, are not written on this row, so whatever the
		// world holds there stays.
		world.func_147449_b(x + 7, y + 31, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 31, z + 88, Dungeons.blockUnbreableStone);
		// y+32 has two runs, z+28 to z+30 and z+57 to z+90. The second run passes z+88 for the
		// first time. The first run gains one cell at its low end on each row from here to y+34:
		// z+28, z+27, then z+26.
		world.func_147449_b(x + 7, y + 32, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 32, z + 90, Dungeons.blockUnbreableStone);
		// y+33 keeps the two runs of y+32 and adds a single cell at z+115. That cell starts a
		// third run, which covers z+113 to z+115 on y+34 and z+112 to z+116 on y+35.
		world.func_147449_b(x + 7, y + 33, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 33, z + 115, Dungeons.blockUnbreableStone);
		// y+34 has 5 + 34 + 3 = 42 cells in three runs. Up to y+40 every row keeps exactly these
		// three runs, growing at their ends.
		world.func_147449_b(x + 7, y + 34, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 34, z + 115, Dungeons.blockUnbreableStone);
		// y+35 has z+26 to z+31 (6), z+57 to z+90 (34) and z+112 to z+116 (5). The low run stays
		// at a z+26 start through y+39 and grows only at its upper end.
		world.func_147449_b(x + 7, y + 35, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 35, z + 116, Dungeons.blockUnbreableStone);
		// y+36 has 7 + 36 + 6 = 49 cells. The middle run reaches z+92, two past the z+90 end it
		// held from y+32 to y+35.
		world.func_147449_b(x + 7, y + 36, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 36, z + 117, Dungeons.blockUnbreableStone);
		// y+37 has z+26 to z+33, z+57 to z+93 and z+111 to z+118, for 8 + 37 + 8 = 53 cells.
		world.func_147449_b(x + 7, y + 37, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 37, z + 118, Dungeons.blockUnbreableStone);
		// y+38 has 9 + 40 + 9 = 58 cells. The middle run starts at z+55, two below the z+57 start
		// it held from y+32 to y+37.
		world.func_147449_b(x + 7, y + 38, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 38, z + 119, Dungeons.blockUnbreableStone);
		// y+39 has z+26 to z+35, z+53 to z+95 and z+110 to z+119, for 10 + 43 + 10 = 63 cells.
		world.func_147449_b(x + 7, y + 39, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 39, z + 119, Dungeons.blockUnbreableStone);
		// y+40 has 12 + 44 + 11 = 67 cells. The low run finally moves below z+26 to start at z+25.
		world.func_147449_b(x + 7, y + 40, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 40, z + 120, Dungeons.blockUnbreableStone);
		// y+41 has four runs: z+24 to z+36, z+51 to z+53, z+55 to z+96 and z+110 to z+121. z+54
		// splits what was one middle run in the rows below.
		world.func_147449_b(x + 7, y + 41, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 53, Dungeons.blockUnbreableStone);
		// The run starts again at z+55 after the skipped z+54. On y+41, y+42 and y+43 that skip
		// leaves a one-cell column unwritten, which y+44 then closes. A single call for z+54 on
		// any of these rows would close it lower down.
		world.func_147449_b(x + 7, y + 41, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 41, z + 121, Dungeons.blockUnbreableStone);
		// y+42 has z+23 to z+36 (14), z+51 to z+53 (3), z+55 to z+97 (43) and z+110 to z+122 (13).
		world.func_147449_b(x + 7, y + 42, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 42, z + 122, Dungeons.blockUnbreableStone);
		// y+43 repeats the y+42 layout with both outer ends one cell further out: z+22 to z+36 and
		// z+109 to z+123. The two middle runs are unchanged.
		world.func_147449_b(x + 7, y + 43, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 43, z + 123, Dungeons.blockUnbreableStone);
		// y+44 is the last Dungeons.blockUnbreableStone row in the x+7 slice. Its middle run is
		// continuous from z+50 to z+97, and it holds the only Blocks.field_150346_d cells below
		// y+45: z+49 and z+98, one at each end of that run.
		world.func_147449_b(x + 7, y + 44, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 36, Dungeons.blockUnbreableStone);
		// z+49 is Blocks.field_150346_d, not Dungeons.blockUnbreableStone. It sits directly below
		// the Blocks.field_150346_d cell at z+49 on y+45, so this end of the run matches the row
		// above rather than the stone beside it.
		world.func_147449_b(x + 7, y + 44, z + 49, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 44, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 97, Dungeons.blockUnbreableStone);
		// z+98 matches z+49 at the other end of the run. It is the same block, and y+45 also holds
		// Blocks.field_150346_d at z+98. The last run of this row starts at z+108, leaving z+99 to
		// z+107 unwritten.
		world.func_147449_b(x + 7, y + 44, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 44, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 44, z + 124, Dungeons.blockUnbreableStone);
		// From y+45 the slice changes from Dungeons.blockUnbreableStone to mostly
		// Blocks.field_150346_d, with Dungeons.blockUnbreableGrass in places. This row spans z+20
		// to z+125, but z+23, z+39 to z+42, z+44 to z+46 and z+100 to z+106 are not written.
		world.func_147449_b(x + 7, y + 45, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 28, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 29, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 36, Blocks.field_150346_d);
		// z+37 and z+38 are the only Dungeons.blockUnbreableStone cells on y+45. They lie just
		// past the z+36 end of the low stone run on y+44.
		world.func_147449_b(x + 7, y + 45, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 7, y + 45, z + 38, Dungeons.blockUnbreableStone);
		// z+43 and z+47 are Dungeons.blockUnbreableGrass, with z+44 to z+46 left unwritten between
		// them. The whole z+43 to z+47 span is also left unwritten on y+46.
		world.func_147449_b(x + 7, y + 45, z + 43, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 45, z + 47, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 45, z + 48, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 49, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 50, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 51, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 52, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 55, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 56, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 57, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 58, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 61, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 99, Blocks.field_150346_d);
		// The last run of y+45 starts at z+107, one cell before the z+108 start of the stone run
		// on y+44. It ends at z+125, one cell past that run's z+124 end.
		world.func_147449_b(x + 7, y + 45, z + 107, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 108, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 109, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 110, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 111, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 112, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 113, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 114, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 115, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 116, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 45, z + 125, Blocks.field_150346_d);
		// y+46 spans z+18 to z+126, wider at both ends than y+45 (z+20 to z+125). It mixes
		// Blocks.field_150346_d and Dungeons.blockUnbreableGrass cell by cell. The block at each z
		// is written out here rather than worked out, so changing one cell means editing that one
		// call.
		world.func_147449_b(x + 7, y + 46, z + 18, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 26, Blocks.field_150346_d);
		// z+27 to z+29 are Dungeons.blockUnbreableGrass between runs of Blocks.field_150346_d. The
		// y+47 row above leaves z+27 to z+29 unwritten.
		world.func_147449_b(x + 7, y + 46, z + 27, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 28, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 29, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 38, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 39, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 40, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 41, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 42, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 48, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 49, Blocks.field_150346_d);
		// This short stretch is fixed cell by cell: Dungeons.blockUnbreableGrass at z+50, z+52,
		// z+54 and z+55, and Blocks.field_150346_d at z+51 and z+53.
		world.func_147449_b(x + 7, y + 46, z + 50, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 51, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 52, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 54, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 55, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 56, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 57, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 58, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 61, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 71, Blocks.field_150346_d);
		// z+72 is the only Dungeons.blockUnbreableGrass cell between z+56 and z+85 on this row. On
		// y+47, z+72 is unwritten and z+73 is Dungeons.blockUnbreableGrass.
		world.func_147449_b(x + 7, y + 46, z + 72, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 46, z + 85, Blocks.field_150346_d);
		// z+86 to z+98 are thirteen Dungeons.blockUnbreableGrass cells, and y+47 leaves z+86 to
		// z+98 unwritten. The next cell, z+99, goes back to Blocks.field_150346_d and lies under
		// the Blocks.field_150364_r cell at z+99 on y+47.
		world.func_147449_b(x + 7, y + 46, z + 86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 87, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 88, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 95, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 96, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 97, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 98, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 99, Blocks.field_150346_d);
		// After the unwritten z+100 to z+105, the row resumes with 21 Dungeons.blockUnbreableGrass
		// cells from z+106 to z+126. z+126 is the largest z offset used below y+115.
		world.func_147449_b(x + 7, y + 46, z + 106, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 107, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 108, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 112, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 113, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 114, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 115, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 116, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 117, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 118, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 124, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 125, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 46, z + 126, Dungeons.blockUnbreableGrass);
		// y+47 holds the lowest Blocks.field_150364_r and Dungeons.blockUnbreableOakPlanks cells
		// in this slice. z+27 to z+29, z+41 to z+55, z+72 and z+86 to z+98 are not written on this
		// row.
		world.func_147449_b(x + 7, y + 47, z + 18, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 47, z + 19, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 47, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 47, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 47, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 47, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 47, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x + 7, y + 47, z + 25, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 47, z + 26, Dungeons.blockUnbreableGrass);
		// Each Blocks.field_150364_r group that starts on y+47 narrows as it rises. This one has
		// seven cells here (z+30 to z+36), two on y+48 (z+32 to z+33) and none on y+49.
		world.func_147449_b(x + 7, y + 47, z + 30, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 31, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 32, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 33, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 34, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 35, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 36, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 37, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 47, z + 38, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 47, z + 39, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 47, z + 40, Dungeons.blockUnbreableGrass);
		// The z+56 group narrows over five rows: 13 cells here (z+56 to z+68), then 9, 7 and 6,
		// and finally a single cell at z+64 on y+51.
		world.func_147449_b(x + 7, y + 47, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 68, Blocks.field_150364_r);
		// Three Dungeons.blockUnbreableOakPlanks cells, z+69 to z+71, sit between two
		// Blocks.field_150364_r groups. z+72 is left unwritten.
		world.func_147449_b(x + 7, y + 47, z + 69, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 47, z + 70, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 47, z + 71, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 47, z + 73, Dungeons.blockUnbreableGrass);
		// The z+74 group has 12 cells here (z+74 to z+85), 9 on y+48 (z+75 to z+83) and 7 on y+49
		// (z+77 to z+83), and nothing above that.
		world.func_147449_b(x + 7, y + 47, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 85, Blocks.field_150364_r);
		// The z+99 group has 7 cells here (z+99 to z+105), 5 on y+48 and 3 on y+49. Its z+105 end
		// stays fixed while its low end moves up by two cells per row.
		world.func_147449_b(x + 7, y + 47, z + 99, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 100, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 101, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 102, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 103, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 104, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 47, z + 105, Blocks.field_150364_r);
		// Five Dungeons.blockUnbreableGrass cells at z+20 to z+24 sit directly above the
		// Blocks.field_150346_d cells at the same z on y+47. They are the only cells on y+48 that
		// are not Blocks.field_150364_r.
		world.func_147449_b(x + 7, y + 48, z + 20, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 48, z + 21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 48, z + 22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 48, z + 23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 48, z + 24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 7, y + 48, z + 32, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 33, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 101, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 102, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 103, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 104, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 48, z + 105, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 49, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 49, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 49, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 49, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 49, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 49, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 49, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 49, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 49, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 49, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 49, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 49, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 49, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 49, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 49, z + 103, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 49, z + 104, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 49, z + 105, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 50, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 50, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 50, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 50, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 50, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 50, z + 66, Blocks.field_150364_r);
		// y+51 holds one cell, z+64. Nothing in the x+7 slice is written from y+52 to y+73, so
		// those cells keep whatever the world already has.
		world.func_147449_b(x + 7, y + 51, z + 64, Blocks.field_150364_r);
		// A second, separate group of Blocks.field_150364_r starts at y+74, 23 rows above y+51. It
		// widens from seven cells (z+66 to z+72) on y+74 and y+75 to 28 cells (z+52 to z+79) on
		// y+78.
		world.func_147449_b(x + 7, y + 74, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 74, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 74, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 74, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 74, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 74, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 74, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 75, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 75, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 75, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 75, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 75, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 75, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 75, z + 72, Blocks.field_150364_r);
		// y+76 covers z+63 to z+76, 14 cells. Compared with y+75 it gains three cells at the low
		// end and four at the high end.
		world.func_147449_b(x + 7, y + 76, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 76, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 76, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 76, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 76, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 76, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 76, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 76, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 76, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 76, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 76, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 76, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 76, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 76, z + 76, Blocks.field_150364_r);
		// y+77 covers z+59 to z+79, 21 cells.
		world.func_147449_b(x + 7, y + 77, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 77, z + 79, Blocks.field_150364_r);
		// y+78 is the widest row of this group: z+52 to z+79, 28 cells. The z+52 start holds up to
		// y+81 and returns as single cells on y+83 and y+84.
		world.func_147449_b(x + 7, y + 78, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 78, z + 79, Blocks.field_150364_r);
		// y+79 keeps z+52 to z+70 as Blocks.field_150364_r (19 cells) and writes
		// Blocks.field_150422_aJ at z+71 to z+76. z+77 to z+79, written on y+78, are not written
		// here.
		world.func_147449_b(x + 7, y + 79, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 79, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 79, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 79, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 79, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 79, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 79, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 79, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 79, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 79, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 79, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 79, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 79, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 79, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 79, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 79, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 79, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 79, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 79, z + 70, Blocks.field_150364_r);
		// These six Blocks.field_150422_aJ cells, z+71 to z+76, sit directly under the six plain
		// Dungeons.blockUnbreableOakPlanks cells z+71 to z+76 of y+80. Both sets cover the same z
		// range, so moving one means moving the other.
		world.func_147449_b(x + 7, y + 79, z + 71, Blocks.field_150422_aJ);
		world.func_147449_b(x + 7, y + 79, z + 72, Blocks.field_150422_aJ);
		world.func_147449_b(x + 7, y + 79, z + 73, Blocks.field_150422_aJ);
		world.func_147449_b(x + 7, y + 79, z + 74, Blocks.field_150422_aJ);
		world.func_147449_b(x + 7, y + 79, z + 75, Blocks.field_150422_aJ);
		world.func_147449_b(x + 7, y + 79, z + 76, Blocks.field_150422_aJ);
		// y+80 has Blocks.field_150364_r at z+52 to z+64 and z+67 to z+69. z+65 and z+66 are not
		// written.
		world.func_147449_b(x + 7, y + 80, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 80, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 80, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 80, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 80, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 80, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 80, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 80, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 80, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 80, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 80, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 80, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 80, z + 64, Blocks.field_150364_r);
		// These three cells next to z+70 have no counterpart at z+78 to z+80 on this row, so they
		// fall outside the mirror about z+73.5.
		world.func_147449_b(x + 7, y + 80, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 80, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 80, z + 69, Blocks.field_150364_r);
		// From y+79 to y+88, the cells of Dungeons.blockUnbreableOakPlanks,
		// Blocks.field_150376_bx, Blocks.field_150342_X and Blocks.field_150422_aJ mirror about
		// z+73.5. z+70 pairs with z+77, z+71 with z+76, and z+72 with z+75 (70 + 77 = 147, half of
		// which is 73.5). An edit on one side needs the matching edit on the other to keep that
		// symmetry.
		world.func_147465_d(x + 7, y + 80, z + 70, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147449_b(x + 7, y + 80, z + 71, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 80, z + 72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 80, z + 73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 80, z + 74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 80, z + 75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 80, z + 76, Dungeons.blockUnbreableOakPlanks);
		// z+77 takes the same func_147465_d call with 1, 0 as z+70. On y+80, y+81 and y+82, both
		// end cells use that form and every cell between them uses func_147449_b.
		world.func_147465_d(x + 7, y + 80, z + 77, Dungeons.blockUnbreableOakPlanks, 1, 0);
		// y+81 has twelve Blocks.field_150364_r cells, z+52 to z+63. This is the last row where
		// that group has more than one cell.
		world.func_147449_b(x + 7, y + 81, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 81, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 81, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 81, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 81, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 81, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 81, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 81, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 81, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 81, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 81, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 81, z + 63, Blocks.field_150364_r);
		// Only four cells of the z+70 to z+77 span are written on y+81: z+70, z+71, z+76 and z+77.
		// z+72 to z+75 are left as the world has them.
		world.func_147465_d(x + 7, y + 81, z + 70, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147449_b(x + 7, y + 81, z + 71, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 81, z + 76, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(x + 7, y + 81, z + 77, Dungeons.blockUnbreableOakPlanks, 1, 0);
		// The four Blocks.field_150387_bl cells, z+55 to z+58, are the only use of that block in
		// this method. They are also the only cells below z+70 on y+82.
		world.func_147449_b(x + 7, y + 82, z + 55, Blocks.field_150387_bl);
		world.func_147449_b(x + 7, y + 82, z + 56, Blocks.field_150387_bl);
		world.func_147449_b(x + 7, y + 82, z + 57, Blocks.field_150387_bl);
		world.func_147449_b(x + 7, y + 82, z + 58, Blocks.field_150387_bl);
		// y+82 repeats the plank row of y+80: 1, 0 at z+70 and z+77, and plain calls for z+71 to
		// z+76.
		world.func_147465_d(x + 7, y + 82, z + 70, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147449_b(x + 7, y + 82, z + 71, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 82, z + 72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 82, z + 73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 82, z + 74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 82, z + 75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 82, z + 76, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(x + 7, y + 82, z + 77, Dungeons.blockUnbreableOakPlanks, 1, 0);
		// y+83 is the widest row of the mirrored group, z+68 to z+79. Its single
		// Blocks.field_150364_r cell at z+52 lines up with the z+52 start of y+78 to y+81.
		world.func_147449_b(x + 7, y + 83, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 83, z + 68, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 83, z + 69, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 83, z + 70, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 83, z + 71, Dungeons.blockUnbreableOakPlanks);
		// Blocks.field_150376_bx is written two ways in this method. Some cells go through
		// func_147465_d with 8, 0: this one, z+75 on this row, and z+70 and z+77 on y+87. Others
		// go through func_147449_b: y+84 and y+85. Which cells take the 8 is fixed cell by cell,
		// so swapping one form for the other changes what that call passes.
		world.func_147465_d(x + 7, y + 83, z + 72, Blocks.field_150376_bx, 8, 0);
		// Blocks.field_150342_X fills the two centre cells, z+73 and z+74, which are the pair the
		// mirror about z+73.5 maps onto each other.
		world.func_147449_b(x + 7, y + 83, z + 73, Blocks.field_150342_X);
		world.func_147449_b(x + 7, y + 83, z + 74, Blocks.field_150342_X);
		world.func_147465_d(x + 7, y + 83, z + 75, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x + 7, y + 83, z + 76, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 83, z + 77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 83, z + 78, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 83, z + 79, Dungeons.blockUnbreableOakPlanks);
		// y+84 puts Blocks.field_150376_bx at z+69 and z+78 through the plain call, one cell
		// outside each end of the z+70 to z+77 planks.
		world.func_147449_b(x + 7, y + 84, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 84, z + 69, Blocks.field_150376_bx);
		world.func_147449_b(x + 7, y + 84, z + 70, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 84, z + 71, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 84, z + 72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 84, z + 73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 84, z + 74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 84, z + 75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 84, z + 76, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 84, z + 77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 84, z + 78, Blocks.field_150376_bx);
		// y+85 writes only the two ends of the span, z+70 and z+77, plus two Blocks.field_150364_r
		// cells at z+50 and z+51.
		world.func_147449_b(x + 7, y + 85, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 85, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 85, z + 70, Blocks.field_150376_bx);
		world.func_147449_b(x + 7, y + 85, z + 77, Blocks.field_150376_bx);
		// Nothing between z+70 and z+77 is written on y+86, so that row of the group is left as
		// the world has it.
		world.func_147449_b(x + 7, y + 86, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 86, z + 51, Blocks.field_150364_r);
		// Every Blocks.field_150325_L cell in this method goes through func_147465_d with 1, 0. A
		// new cell of that block would need the same form to match the rest.
		world.func_147465_d(x + 7, y + 87, z + 29, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 87, z + 39, Blocks.field_150325_L, 1, 0);
		// The Blocks.field_150364_r cells move toward lower z as they rise: z+52 on y+83 and y+84,
		// z+50 to z+51 on y+85 and y+86, and z+48 to z+51 here.
		world.func_147449_b(x + 7, y + 87, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 87, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 87, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 87, z + 51, Blocks.field_150364_r);
		// y+87 takes Blocks.field_150376_bx with 8, 0 at the ends, z+70 and z+77, and planks in
		// the six cells between. This is the same end-and-middle split as y+80 and y+82, with a
		// different block on the ends.
		world.func_147465_d(x + 7, y + 87, z + 70, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x + 7, y + 87, z + 71, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 87, z + 72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 87, z + 73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 87, z + 74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 87, z + 75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 87, z + 76, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(x + 7, y + 87, z + 77, Blocks.field_150376_bx, 8, 0);
		// y+88 is the top of the mirrored group, with planks at z+70 and z+77 only.
		world.func_147465_d(x + 7, y + 88, z + 30, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 88, z + 37, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 88, z + 38, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 7, y + 88, z + 70, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 7, y + 88, z + 77, Dungeons.blockUnbreableOakPlanks);
		// y+89 is the last row below a gap. Nothing in the x+7 slice is written from y+90 to
		// y+112.
		world.func_147465_d(x + 7, y + 89, z + 31, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 89, z + 32, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 89, z + 33, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 89, z + 34, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 89, z + 35, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 89, z + 36, Blocks.field_150325_L, 1, 0);
		// Cells from here up are sparse and almost all Blocks.field_150325_L. Apart from the
		// Blocks.field_150364_r cells on y+131 to y+133, no other block appears above y+89.
		world.func_147465_d(x + 7, y + 113, z + 94, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 113, z + 109, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 114, z + 95, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 114, z + 96, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 115, z + 97, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 115, z + 98, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 115, z + 107, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 115, z + 108, Blocks.field_150325_L, 1, 0);
		// z+140 to z+144 are the largest z offsets in this method.
		world.func_147465_d(x + 7, y + 115, z + 140, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 115, z + 141, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 115, z + 142, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 115, z + 143, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 115, z + 144, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 116, z + 99, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 116, z + 100, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 116, z + 101, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 116, z + 102, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 116, z + 103, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 116, z + 104, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 116, z + 105, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 116, z + 106, Blocks.field_150325_L, 1, 0);
		// Nothing is written on y+129. y+128 holds one cell, at z+31.
		world.func_147465_d(x + 7, y + 128, z + 31, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 130, z + 32, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 131, z + 33, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 131, z + 34, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 131, z + 37, Blocks.field_150325_L, 1, 0);
		// Blocks.field_150364_r takes z+50 to z+52 on y+131 and y+132, and z+50 to z+51 on y+133.
		// These are the only cells above y+89 that are not Blocks.field_150325_L.
		world.func_147449_b(x + 7, y + 131, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 131, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 131, z + 52, Blocks.field_150364_r);
		world.func_147465_d(x + 7, y + 132, z + 35, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 132, z + 36, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 132, z + 40, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 7, y + 132, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 132, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 132, z + 52, Blocks.field_150364_r);
		world.func_147465_d(x + 7, y + 133, z + 41, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 7, y + 133, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 133, z + 51, Blocks.field_150364_r);
		world.func_147465_d(x + 7, y + 134, z + 60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 134, z + 91, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 135, z + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 135, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 135, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 135, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 135, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 135, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 135, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 135, z + 49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 135, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 135, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 135, z + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 135, z + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 135, z + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 135, z + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 135, z + 58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 135, z + 59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 135, z + 90, Blocks.field_150325_L, 1, 0);
		// y+136 skips z+49 inside its z+43 to z+57 run.
		world.func_147465_d(x + 7, y + 136, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 136, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 136, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 136, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 136, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 136, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 136, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 136, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 136, z + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 136, z + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 136, z + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 136, z + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 136, z + 56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 136, z + 57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 136, z + 88, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 136, z + 89, Blocks.field_150325_L, 1, 0);
		// y+137 to y+139 are the top rows. y+139 is the highest offset in this method, so an
		// origin y of 60 puts it at 199.
		world.func_147465_d(x + 7, y + 137, z + 67, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 137, z + 68, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 137, z + 69, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 137, z + 70, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 137, z + 71, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 137, z + 76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 137, z + 77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 137, z + 79, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 137, z + 80, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 137, z + 82, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 137, z + 83, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 137, z + 84, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 137, z + 85, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 137, z + 86, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 137, z + 87, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 138, z + 63, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 138, z + 64, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 138, z + 65, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 138, z + 66, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 138, z + 67, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 138, z + 68, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 138, z + 69, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 138, z + 73, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 138, z + 74, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 138, z + 75, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 138, z + 78, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 138, z + 79, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 138, z + 80, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 138, z + 81, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 139, z + 65, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 139, z + 66, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 139, z + 67, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 139, z + 68, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 139, z + 69, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 139, z + 70, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 139, z + 71, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 7, y + 139, z + 72, Blocks.field_150325_L, 1, 0);
		// The x+8 slice starts here, lower than anything in x+7: its first row is y+20, eight rows
		// below the y+28 start of x+7. Only y+20 to y+24 of x+8 are written in this method.
		world.func_147449_b(x + 8, y + 20, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 20, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 21, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 21, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 21, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 21, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 22, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 22, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 22, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 22, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 22, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 22, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 22, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 22, z + 81, Dungeons.blockUnbreableStone);
		// y+23 covers z+72 to z+82, eleven cells. The x+8 rows widen from two cells on y+20 to
		// four, eight, and then eleven here.
		world.func_147449_b(x + 8, y + 23, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 23, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 23, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 23, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 23, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 23, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 23, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 23, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 23, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 23, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 23, z + 82, Dungeons.blockUnbreableStone);
		// y+24 is written here only from z+71 to z+77; the method stops partway through this row
		// and calls generate8.
		world.func_147449_b(x + 8, y + 24, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 24, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 24, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 24, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 24, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 24, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 8, y + 24, z + 77, Dungeons.blockUnbreableStone);

		// generate8 runs with the same world, rand and origin, after every call above. If it
		// writes a cell that this method also wrote, that cell ends up as generate8 leaves it. Its
		// return value is not used, so nothing generate8 reports changes the result of this
		// method.
		generate8(world, rand, x, y, z);
		// This is the only return, so the method always answers true, whatever generate8 does.
		return true;
	}

}
