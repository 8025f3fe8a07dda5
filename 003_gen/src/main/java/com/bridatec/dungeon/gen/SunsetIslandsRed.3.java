package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Subclass of WorldGenerator. generate3 writes a fixed list of cells relative to the origin (x, y,
 * z), then hands the same origin to generate4, so one shape is built across chained calls. Nothing
 * here reads the world before writing, so the result does not depend on the terrain that was
 * there.
 */
public class SunsetIslandsRed extends WorldGenerator {

	// Places a batch of blocks at fixed offsets from the origin, then continues with generate4.
	public boolean generate3(World world, Random rand, int x, int y, int z) {
		// Every offset in this method is positive: x runs from x+4 to x+6, y from y+30 to y+140, z
		// from z+10 to z+153. The shape therefore lies entirely on the positive side of the origin
		// on all three axes. The calls are sorted by x, then y, then z, so a cell can be found by
		// scanning. Keep that order when adding cells, and the ranges above stay easy to check.
		world.func_147449_b(x + 4, y + 37, z + 136, Blocks.field_150346_d);
		// Only the listed cells are written, and no call here places an empty cell. Any position
		// left out of a run keeps whatever the world held before, including cells between two runs
		// in the same row.
		world.func_147449_b(x + 4, y + 37, z + 137, Blocks.field_150346_d);
		// The vertical extent is 110 cells, from y+30 up to y+140. With y = 64 the lowest row
		// lands at 94 and the highest at 204. Every row fits only if y + 140 stays within the
		// world's build height, and this method does not check y before writing.
		world.func_147449_b(x + 4, y + 37, z + 138, Blocks.field_150346_d);
		// Along z the writes span 144 cells, from z+10 to z+153. With 16-column chunks that is 9
		// chunk widths, so depending on where z falls the writes reach into 9 or 10 chunk columns,
		// not only the one holding the origin. Along x only 3 columns are touched, which falls in
		// one or two chunks.
		world.func_147449_b(x + 4, y + 37, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 37, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 37, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 37, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 37, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 37, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 37, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 37, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 37, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 37, z + 148, Blocks.field_150346_d);
		// This is the start of the block at low z, below the field_150346_d layers. Its
		// blockUnbreableStone core widens going up: 11 cells (z+20 to z+30) at y+38, 12 at y+39,
		// 13 at y+40, 14 at y+41, 18 at y+42 and 20 (z+14 to z+33) at y+43. Each layer overhangs
		// the one below it.
		world.func_147449_b(x + 4, y + 38, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 30, Dungeons.blockUnbreableStone);
		// The block at high z starts here. In the x+4 column each of its rows from y+38 to y+42
		// runs to z+148, and only the low-z end moves. That end cell is blockUnbreableGrass at
		// z+134 on y+38 and at z+135 on y+39. On those layers the cell directly above each grass
		// cell is not written by this method.
		world.func_147449_b(x + 4, y + 38, z + 134, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 38, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 38, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 38, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 38, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 38, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 38, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 38, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 38, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 38, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 38, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 38, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 38, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 38, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 38, z + 148, Blocks.field_150346_d);
		// At y+39 the stone run starts one cell lower (z+19) than at y+38 (z+20). It keeps that
		// start through y+41, so the core is flush on its low-z side for three layers before it
		// widens again at y+42.
		world.func_147449_b(x + 4, y + 39, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 135, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 39, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 39, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 39, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 39, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 39, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 39, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 39, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 39, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 39, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 39, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 39, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 39, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 39, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 40, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 31, Dungeons.blockUnbreableStone);
		// This row begins at z+136, and no grass end cell is written on it. The y+39 grass at
		// z+135 is therefore the last grass placed on that edge until y+42.
		world.func_147449_b(x + 4, y + 40, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 40, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 40, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 40, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 40, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 40, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 40, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 40, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 40, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 40, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 40, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 40, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 40, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 41, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 41, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 41, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 41, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 41, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 41, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 41, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 41, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 41, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 41, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 41, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 41, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 41, z + 148, Blocks.field_150346_d);
		// From y+42 the stone run jumps two cells lower to z+16, and the next layer to z+14. This
		// is the widest step in the core and gives the overhang that the field_150346_d cover at
		// y+44 then spans.
		world.func_147449_b(x + 4, y + 42, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 33, Dungeons.blockUnbreableStone);
		// Grass at z+136 here sits exactly where the y+43 row begins at z+137. This keeps the
		// pattern of the previous layers: the edge cell gets blockUnbreableGrass, and the row
		// above starts one cell further in.
		world.func_147449_b(x + 4, y + 42, z + 136, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 42, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 42, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 42, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 42, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 42, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 42, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 42, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 42, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 42, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 42, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 42, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 42, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 43, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 33, Dungeons.blockUnbreableStone);
		// In this row blockUnbreableGrass sits at z+137, z+138 and z+141 to z+143, and
		// field_150346_d fills z+139, z+140 and z+144 to z+148. The y+44 row above writes z+139,
		// z+140 and z+144 to z+148 but none of the grass positions. So in this row grass marks
		// exactly the cells left uncovered by the next layer.
		world.func_147449_b(x + 4, y + 43, z + 137, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 43, z + 138, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 43, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 43, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 43, z + 141, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 43, z + 142, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 43, z + 143, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 43, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 43, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 43, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 43, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 43, z + 148, Blocks.field_150346_d);
		// This layer covers the stone core with field_150346_d from z+13 to z+33. It lets
		// blockUnbreableStone show through at z+25, z+26 and z+34. z+35 is field_150346_d again
		// and z+36 is capped with blockUnbreableGrass, the far end of this mass at this height.
		world.func_147449_b(x + 4, y + 44, z + 13, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 14, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 15, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 16, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 17, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 18, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 28, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 29, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 36, Dungeons.blockUnbreableGrass);
		// A separate patch starts here at z+75 to z+81. The cells from z+37 to z+74 on this layer
		// are not written, so it does not touch the low-z mass. Its top at y+45 runs from z+73 to
		// z+84, wider than this base.
		world.func_147449_b(x + 4, y + 44, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 81, Blocks.field_150346_d);
		// The gap at z+141 to z+143 on this row lines up with the blockUnbreableGrass cells
		// written one layer down at y+43. Those grass cells stay exposed because nothing here
		// covers them.
		world.func_147449_b(x + 4, y + 44, z + 139, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 44, z + 140, Blocks.field_150346_d);
		// The rows above the x+4 high-z mass shrink from here: y+44 writes z+139 to z+140 and
		// z+144 to z+148, and y+45 only z+140 and z+144 to z+146. In the x+4 column this mass ends
		// at y+45, lower than in the x+5 column.
		world.func_147449_b(x + 4, y + 44, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 44, z + 147, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 44, z + 148, Dungeons.blockUnbreableGrass);
		// At y+45 the low-z mass has blockUnbreableGrass at z+23, z+24 and z+35 and field_150346_d
		// around them. None of those three grass cells is written at y+46, which again ties the
		// grass placement to where the next layer stops.
		world.func_147449_b(x + 4, y + 45, z + 12, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 13, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 14, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 15, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 16, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 17, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 18, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 22, Blocks.field_150346_d);
		// Grass at z+23 and z+24 sits just above the two blockUnbreableStone cells at z+25 and
		// z+26 on y+44, one step toward low z. z+26 is also blockUnbreableStone on this layer.
		world.func_147449_b(x + 4, y + 45, z + 23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 45, z + 24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 45, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 4, y + 45, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 28, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 29, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 35, Dungeons.blockUnbreableGrass);
		// The patch at high-z-middle reaches z+73 to z+84 on this layer. Its top mixes
		// blockUnbreableGrass at z+75 to z+78 and z+82 to z+84 with field_150346_d at z+73, z+74
		// and z+79 to z+81. Nothing is written above it in the x+4 column.
		world.func_147449_b(x + 4, y + 45, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 75, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 45, z + 76, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 45, z + 77, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 45, z + 78, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 45, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 82, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 45, z + 83, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 45, z + 84, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 45, z + 140, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 45, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 45, z + 146, Dungeons.blockUnbreableGrass);
		// At y+46 blockUnbreableGrass covers z+12 to z+18 and z+22. field_150364_r fills z+19 to
		// z+21 between them. The same three cells also hold field_150364_r in the x+5 column,
		// giving a footprint of 2 by 3 cells. Nothing is written above that footprint at y+47 in
		// either column.
		world.func_147449_b(x + 4, y + 46, z + 12, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 46, z + 13, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 46, z + 14, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 46, z + 15, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 46, z + 16, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 46, z + 17, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 46, z + 18, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 46, z + 19, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 46, z + 20, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 46, z + 21, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 46, z + 22, Dungeons.blockUnbreableGrass);
		// The low-z mass ends its upward growth here. y+46 runs from z+25 to z+34, y+47 from z+26
		// to z+32, and y+48 only z+28 to z+30. That is 10, 7 and then 3 cells, each layer capped
		// with blockUnbreableGrass at the cells left uncovered by the next.
		world.func_147449_b(x + 4, y + 46, z + 25, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 46, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 46, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 46, z + 28, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 46, z + 29, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 46, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 46, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 46, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 46, z + 33, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 46, z + 34, Dungeons.blockUnbreableGrass);
		// The field_150364_r run at z+65 to z+74 narrows going up. It covers 10 cells at y+46, 7
		// (z+68 to z+74) at y+47 and y+48, and 3 (z+69 to z+71) at y+49 and y+50. The x+5 column
		// repeats this, except its y+48 run stops at z+73.
		world.func_147449_b(x + 4, y + 46, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 46, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 46, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 46, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 46, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 46, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 46, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 46, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 46, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 46, z + 74, Blocks.field_150364_r);
		// Here blockUnbreableGrass at z+26, z+27, z+31 and z+32 flanks field_150346_d at z+28 to
		// z+30. The grass row at y+48 then covers exactly z+28 to z+30, so every y+47 cell without
		// a cell above is grass.
		world.func_147449_b(x + 4, y + 47, z + 26, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 47, z + 27, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 47, z + 28, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 47, z + 29, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 47, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 4, y + 47, z + 31, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 47, z + 32, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 47, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 47, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 47, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 47, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 47, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 47, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 47, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 48, z + 28, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 48, z + 29, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 48, z + 30, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 4, y + 48, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 48, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 48, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 48, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 48, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 48, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 48, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 49, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 49, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 49, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 50, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 50, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 50, z + 71, Blocks.field_150364_r);
		// Nothing is written in the x+4 column at offsets y+51 through y+93. The cells from here
		// upward have no support from anything this method places. With y = 64 this first upper
		// cell lands at 158.
		world.func_147449_b(x + 4, y + 94, z + 78, Blocks.field_150364_r);
		// The field_150364_r groups at y+95 to y+97 sit at z+67 to z+70 and z+77 to z+79. They are
		// 6 cells apart, and the x+5 column repeats both groups. The z+77 group thins at y+97,
		// where the x+4 column writes only z+77 and z+78.
		world.func_147449_b(x + 4, y + 95, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 95, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 95, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 95, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 95, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 95, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 95, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 96, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 96, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 96, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 96, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 96, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 96, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 96, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 97, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 97, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 97, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 97, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 97, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 97, z + 78, Blocks.field_150364_r);
		// field_150376_bx is placed here with the six-argument call, passing 8 and 0. Every
		// six-argument field_150376_bx call in this method passes that same pair. The
		// four-argument calls for the same block, from y+110 up, pass neither, so switching a call
		// between the two forms changes what the world is given for that cell.
		world.func_147465_d(x + 4, y + 99, z + 78, Blocks.field_150376_bx, 8, 0);
		// The blockUnbreableOakPlanks run at y+99 covers 10 cells, z+79 to z+88, with
		// field_150376_bx at both ends (z+78 and z+89). One layer up, planks are written only at
		// z+78 and z+89, directly above those two end cells.
		world.func_147449_b(x + 4, y + 99, z + 79, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 99, z + 80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 99, z + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 99, z + 82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 99, z + 83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 99, z + 84, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 99, z + 85, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 99, z + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 99, z + 87, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 99, z + 88, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(x + 4, y + 99, z + 89, Blocks.field_150376_bx, 8, 0);
		// This 3-cell field_150364_r run at z+49 to z+51 repeats on four layers, y+100 to y+103,
		// in the x+4 column. The x+5 column repeats it on only three layers, y+101 to y+103.
		world.func_147449_b(x + 4, y + 100, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 100, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 100, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 100, z + 78, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 100, z + 89, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 101, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 101, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 101, z + 51, Blocks.field_150364_r);
		// From y+102 to y+111 the field_150364_r runs shift toward low z as they rise. They cover
		// z+41 to z+45 at y+102, z+39 to z+45 at y+103, z+30 to z+36 at y+105, z+28 to z+32 at
		// y+107 and z+19 to z+23 at y+110. That is a drift of about 2 to 4 cells per layer.
		world.func_147449_b(x + 4, y + 102, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 102, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 102, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 102, z + 44, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 102, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 102, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 102, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 102, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 103, z + 39, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 103, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 103, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 103, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 103, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 103, z + 44, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 103, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 103, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 103, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 103, z + 51, Blocks.field_150364_r);
		// At y+104 two separate field_150364_r runs sit on the same layer, z+34 to z+36 and z+39
		// to z+45. Cells z+37 and z+38 are not written.
		world.func_147449_b(x + 4, y + 104, z + 34, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 104, z + 35, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 104, z + 36, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 104, z + 39, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 104, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 104, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 104, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 104, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 104, z + 44, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 104, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 105, z + 30, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 105, z + 31, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 105, z + 32, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 105, z + 33, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 105, z + 34, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 105, z + 35, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 105, z + 36, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 105, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 105, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 105, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 105, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 105, z + 44, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 105, z + 45, Blocks.field_150364_r);
		// The blockUnbreableOakPlanks at z+46 to z+49 start right where the field_150364_r run
		// ends at z+45, so the two touch on this layer. field_150422_aJ closes the row at z+50. In
		// this column z+50 then carries planks on y+106, y+108, y+109 and y+110.
		world.func_147449_b(x + 4, y + 105, z + 46, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 105, z + 47, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 105, z + 48, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 105, z + 49, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 105, z + 50, Blocks.field_150422_aJ);
		world.func_147449_b(x + 4, y + 106, z + 30, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 106, z + 31, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 106, z + 32, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 106, z + 33, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 106, z + 34, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 106, z + 50, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 107, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 107, z + 28, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 107, z + 29, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 107, z + 30, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 107, z + 31, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 107, z + 32, Blocks.field_150364_r);
		// field_150325_L first appears here. Every field_150325_L placement in this method uses
		// the six-argument call with 1 and 0. New field_150325_L cells need the same call and
		// values to match the existing ones.
		world.func_147465_d(x + 4, y + 107, z + 123, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 107, z + 133, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 4, y + 108, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 108, z + 25, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 108, z + 26, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 108, z + 27, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 108, z + 28, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 108, z + 29, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 108, z + 30, Blocks.field_150364_r);
		// At y+108, field_150376_bx (with 8, 0) at z+42 and z+51 sits outside planks at z+43 and
		// z+50. The pair of end cells is 9 apart, the same span bounded by the four-argument
		// field_150376_bx at z+42 and z+51 on y+110.
		world.func_147465_d(x + 4, y + 108, z + 42, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x + 4, y + 108, z + 43, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 108, z + 50, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(x + 4, y + 108, z + 51, Blocks.field_150376_bx, 8, 0);
		// In the x+4 column the field_150325_L cells from y+107 to y+109 form separate groups. At
		// y+108 they sit at z+100 to z+104, z+124 to z+125 and z+131 to z+132, and at y+109 at
		// z+126 to z+130, filling the gap left between the y+108 end pairs.
		world.func_147465_d(x + 4, y + 108, z + 100, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 108, z + 101, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 108, z + 102, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 108, z + 103, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 108, z + 104, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 108, z + 124, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 108, z + 125, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 108, z + 131, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 108, z + 132, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 4, y + 109, z + 21, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 109, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 109, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 109, z + 25, Blocks.field_150364_r);
		// The planks at z+41 and z+42 on y+109 extend one cell beyond the z+42 end of the runs
		// above and below. On the other side, z+50 to z+52 extend two cells past z+50. The planked
		// floor at this height is wider than the rows at y+108 and y+110.
		world.func_147449_b(x + 4, y + 109, z + 41, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 109, z + 42, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(x + 4, y + 109, z + 43, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x + 4, y + 109, z + 50, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 109, z + 51, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 109, z + 52, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(x + 4, y + 109, z + 126, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 109, z + 127, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 109, z + 128, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 109, z + 129, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 109, z + 130, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 4, y + 110, z + 19, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 110, z + 20, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 110, z + 21, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 110, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 110, z + 23, Blocks.field_150364_r);
		// On y+110 the four-argument field_150376_bx at z+42 and z+51 brackets a run of 8
		// blockUnbreableOakPlanks, z+43 to z+50. The following rows step in from those ends.
		world.func_147449_b(x + 4, y + 110, z + 42, Blocks.field_150376_bx);
		world.func_147449_b(x + 4, y + 110, z + 43, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 110, z + 44, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 110, z + 45, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 110, z + 46, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 110, z + 47, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 110, z + 48, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 110, z + 49, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 110, z + 50, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 110, z + 51, Blocks.field_150376_bx);
		// field_150325_L at z+11 is the lowest z offset written in the x+4 column. Only the x+5
		// column's field_150325_L at z+10 on y+110 goes lower.
		world.func_147465_d(x + 4, y + 111, z + 11, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 4, y + 111, z + 18, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 111, z + 19, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 111, z + 20, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 111, z + 22, Blocks.field_150364_r);
		// The y+111 row is symmetric around the middle of z+44 to z+49. field_150376_bx sits at
		// both ends, blockUnbreableOakPlanks (passed 1, 0) at z+45 and z+48, and field_150422_aJ
		// at z+46 and z+47. The x+5 column's row at this height puts field_150422_aJ at z+45 and
		// z+48 instead.
		world.func_147449_b(x + 4, y + 111, z + 44, Blocks.field_150376_bx);
		// In the x+4 column these two planks at z+45 and z+48, together with the two at y+112, are
		// the only blockUnbreableOakPlanks placed with extra values, each passing 1 and 0. All
		// other planks use the four-argument call.
		world.func_147465_d(x + 4, y + 111, z + 45, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147449_b(x + 4, y + 111, z + 46, Blocks.field_150422_aJ);
		world.func_147449_b(x + 4, y + 111, z + 47, Blocks.field_150422_aJ);
		world.func_147465_d(x + 4, y + 111, z + 48, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147449_b(x + 4, y + 111, z + 49, Blocks.field_150376_bx);
		world.func_147465_d(x + 4, y + 112, z + 12, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 112, z + 13, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 112, z + 19, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 112, z + 20, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 112, z + 21, Blocks.field_150325_L, 1, 0);
		// At y+112 field_150376_bx (with 8, 0) returns at z+44 and z+49, the same z positions as
		// the four-argument field_150376_bx one layer down. The planks passed 1, 0 at z+45 and
		// z+48 stack directly on the same kind of cells below.
		world.func_147465_d(x + 4, y + 112, z + 44, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 4, y + 112, z + 45, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147465_d(x + 4, y + 112, z + 48, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147465_d(x + 4, y + 112, z + 49, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 4, y + 113, z + 14, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 113, z + 15, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 113, z + 16, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 113, z + 17, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 113, z + 18, Blocks.field_150325_L, 1, 0);
		// Above the open rows, the planked part closes in three layers. y+113 covers z+43 to z+50
		// (8 cells). y+114 covers z+44 to z+49 (6 cells) with field_150376_bx at both ends. y+115
		// covers z+45 to z+48 (4 cells), all field_150376_bx. Each layer loses one cell at each
		// end.
		world.func_147449_b(x + 4, y + 113, z + 43, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 113, z + 44, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 113, z + 45, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 113, z + 46, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 113, z + 47, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 113, z + 48, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 113, z + 49, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 113, z + 50, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 114, z + 44, Blocks.field_150376_bx);
		world.func_147449_b(x + 4, y + 114, z + 45, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 114, z + 46, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 114, z + 47, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 114, z + 48, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 4, y + 114, z + 49, Blocks.field_150376_bx);
		world.func_147449_b(x + 4, y + 115, z + 45, Blocks.field_150376_bx);
		world.func_147449_b(x + 4, y + 115, z + 46, Blocks.field_150376_bx);
		world.func_147449_b(x + 4, y + 115, z + 47, Blocks.field_150376_bx);
		world.func_147449_b(x + 4, y + 115, z + 48, Blocks.field_150376_bx);
		// Nothing is written in the x+4 column at offsets y+116 through y+130. The field_150325_L
		// rows from here up are not supported by cells written in this method. With y = 64 this
		// row lands at 195.
		world.func_147465_d(x + 4, y + 131, z + 113, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 132, z + 105, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 132, z + 106, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 132, z + 111, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 132, z + 112, Blocks.field_150325_L, 1, 0);
		// From y+131 to y+140 the field_150325_L cells rise in a chain toward mid z. There are
		// groups at z+105 to z+113 low down, z+39 to z+58 on the low-z side and z+80 to z+88 on
		// the other, and they join into the long run on y+140.
		world.func_147465_d(x + 4, y + 133, z + 39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 133, z + 88, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 133, z + 107, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 133, z + 108, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 133, z + 109, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 133, z + 110, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 134, z + 87, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 135, z + 40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 135, z + 41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 135, z + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 135, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 135, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 135, z + 86, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 136, z + 41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 136, z + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 136, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 136, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 136, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 136, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 136, z + 83, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 136, z + 84, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 136, z + 85, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 137, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 137, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 137, z + 49, Blocks.field_150325_L, 1, 0);
		// This field_150364_r run at z+71 to z+74 on y+137 is the only non-field_150325_L block
		// this high in the x+4 column. The x+5 column adds z+73 on y+136 and z+74 to z+75 on y+138
		// around it.
		world.func_147449_b(x + 4, y + 137, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 137, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 137, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 137, z + 74, Blocks.field_150364_r);
		world.func_147465_d(x + 4, y + 137, z + 81, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 137, z + 82, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 138, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 138, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 138, z + 80, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 139, z + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 139, z + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 139, z + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 139, z + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 139, z + 56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 139, z + 57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 139, z + 58, Blocks.field_150325_L, 1, 0);
		// The y+140 run is the top of the whole method: 25 field_150325_L cells from z+55 to z+79
		// in the x+4 column. The x+5 column's matching run starts one cell later at z+56, giving
		// 24 cells.
		world.func_147465_d(x + 4, y + 140, z + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 62, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 63, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 64, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 65, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 66, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 67, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 68, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 69, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 70, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 71, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 72, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 73, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 74, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 75, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 78, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 4, y + 140, z + 79, Blocks.field_150325_L, 1, 0);
		// The x+5 column begins here. Its high-z mass has a narrow blockUnbreableStone base that
		// widens going up: 8 cells (z+138 to z+145) at y+31, 13 (z+136 to z+148) at y+32 and 15
		// (z+135 to z+149) at y+33. The x+6 column goes one layer lower, to y+30.
		world.func_147449_b(x + 5, y + 31, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 31, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 31, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 31, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 31, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 31, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 31, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 31, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 32, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 32, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 32, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 32, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 32, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 32, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 32, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 32, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 32, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 32, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 32, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 32, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 32, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 33, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 33, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 33, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 33, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 33, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 33, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 33, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 33, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 33, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 33, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 33, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 33, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 33, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 33, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 33, z + 149, Dungeons.blockUnbreableStone);
		// At y+34 the base switches to field_150346_d from z+135 to z+151, with a single
		// blockUnbreableStone cell at the low end, z+134. y+35 places blockUnbreableStone at z+134
		// again, between field_150346_d cells, so that stone shows on the edge for two layers.
		world.func_147449_b(x + 5, y + 34, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 34, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 34, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 34, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 34, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 34, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 34, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 34, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 34, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 34, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 34, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 34, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 34, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 34, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 34, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 34, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 34, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 34, z + 151, Blocks.field_150346_d);
		// On y+35 blockUnbreableGrass sits at z+132 and z+149 to z+152, the ends of the row. The
		// y+36 row above runs only z+133 to z+148, so every one of those grass cells is left
		// without a cell above it by this method.
		world.func_147449_b(x + 5, y + 35, z + 132, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 35, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 35, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 35, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 35, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 35, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 35, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 35, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 35, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 35, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 35, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 35, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 35, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 35, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 35, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 35, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 35, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 35, z + 149, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 35, z + 150, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 35, z + 151, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 35, z + 152, Dungeons.blockUnbreableGrass);
		// In the x+5 column the low-z blockUnbreableStone core starts at y+36, on 6 cells (z+24 to
		// z+29). That is two layers lower than in the x+4 column (y+38) and one lower than in the
		// x+6 column (y+37), so the bottom of that mass is deepest here.
		world.func_147449_b(x + 5, y + 36, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 36, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 36, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 36, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 36, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 36, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 36, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 36, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 36, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 36, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 36, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 36, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 36, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 36, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 36, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 36, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 36, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 36, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 36, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 36, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 36, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 36, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 37, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 37, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 37, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 37, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 37, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 37, z + 29, Dungeons.blockUnbreableStone);
		// blockUnbreableGrass on the low-z end of the high-z mass steps one cell per layer in this
		// column. It sits at z+133 on y+37, z+134 on y+38 and z+135 on y+39, and each row above
		// starts on the next cell.
		world.func_147449_b(x + 5, y + 37, z + 133, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 37, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 37, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 37, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 37, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 37, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 37, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 37, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 37, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 37, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 37, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 37, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 37, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 37, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 37, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 37, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 38, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 38, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 38, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 38, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 38, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 38, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 38, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 38, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 38, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 38, z + 134, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 38, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 38, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 38, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 38, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 38, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 38, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 38, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 38, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 38, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 38, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 38, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 38, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 38, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 38, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 39, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 39, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 39, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 39, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 39, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 39, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 39, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 39, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 39, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 39, z + 135, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 39, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 39, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 39, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 39, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 39, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 39, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 39, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 39, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 39, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 39, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 39, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 39, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 40, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 40, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 40, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 40, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 40, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 40, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 40, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 40, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 40, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 40, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 40, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 40, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 40, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 40, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 40, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 40, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 40, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 40, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 40, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 40, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 40, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 41, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 41, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 41, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 41, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 41, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 41, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 41, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 41, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 41, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 41, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 41, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 41, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 41, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 41, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 41, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 41, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 41, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 41, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 41, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 41, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 41, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 41, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 41, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 42, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 42, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 42, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 42, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 42, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 42, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 42, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 42, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 42, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 42, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 42, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 42, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 42, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 42, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 42, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 42, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 42, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 42, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 42, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 42, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 42, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 42, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 42, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 42, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 42, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 42, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 42, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 42, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 43, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 33, Dungeons.blockUnbreableStone);
		// These three blockUnbreableStone cells at z+77 to z+79 are the only stone under the
		// separate mid-z patch. Above them, field_150346_d covers z+74 to z+82 on y+44, and
		// blockUnbreableGrass runs z+75 to z+86 on y+45.
		world.func_147449_b(x + 5, y + 43, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 43, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 43, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 43, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 43, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 43, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 43, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 43, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 43, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 43, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 43, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 43, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 43, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 43, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 14, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 15, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 16, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 17, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 18, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 44, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 28, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 29, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 36, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 44, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 82, Blocks.field_150346_d);
		// blockUnbreableGrass at z+136 and z+137 on y+44 sits just below where the y+45 row
		// starts, at z+138 with grass. The grass edge moves two cells toward high z across these
		// layers.
		world.func_147449_b(x + 5, y + 44, z + 136, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 44, z + 137, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 44, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 44, z + 148, Dungeons.blockUnbreableGrass);
		// At y+45 the low-z mass in the x+5 column is capped with blockUnbreableGrass at z+12 to
		// z+16, z+22 to z+24 and z+35. The y+46 row writes none of those positions.
		world.func_147449_b(x + 5, y + 45, z + 12, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 13, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 14, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 15, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 16, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 17, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 18, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 28, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 29, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 35, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 75, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 76, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 77, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 78, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 79, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 80, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 81, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 82, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 83, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 84, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 85, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 138, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 45, z + 146, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 45, z + 147, Dungeons.blockUnbreableGrass);
		// Here the field_150364_r cells at z+19 to z+21 line up with the same run in the x+4
		// column. Grass at z+17 and z+18 and the unwritten z+22 to z+24 surround them.
		world.func_147449_b(x + 5, y + 46, z + 17, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 46, z + 18, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 46, z + 19, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 20, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 21, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 25, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 46, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 28, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 29, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 34, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 46, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 46, z + 74, Blocks.field_150364_r);
		// Unlike the x+4 column, the high-z mass here keeps rising past y+45. It covers z+139 to
		// z+144 on y+46, z+140 to z+144 on y+47, z+141 to z+144 on y+48 and y+49, and ends with
		// blockUnbreableGrass at z+142 to z+144 on y+50.
		world.func_147449_b(x + 5, y + 46, z + 139, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 46, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 46, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 47, z + 26, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 47, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 47, z + 28, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 47, z + 29, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 47, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 47, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 47, z + 32, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 47, z + 33, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 47, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 47, z + 140, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 47, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 47, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 47, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 47, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 48, z + 27, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 48, z + 28, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 48, z + 29, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 48, z + 30, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 48, z + 31, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 48, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 48, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 48, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 48, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 48, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 49, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 49, z + 141, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 49, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 49, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 49, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 5, y + 50, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 50, z + 142, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 50, z + 143, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 5, y + 50, z + 144, Dungeons.blockUnbreableGrass);
		// In the x+5 column the upper field_150364_r groups span y+95 to y+98, one layer higher
		// than in the x+4 column. y+98 keeps only z+68, z+69 and z+76.
		world.func_147449_b(x + 5, y + 95, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 95, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 95, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 95, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 96, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 96, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 96, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 96, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 96, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 96, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 96, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 97, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 97, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 97, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 97, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 97, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 97, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 97, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 98, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 98, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 98, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 101, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 101, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 101, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 102, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 102, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 102, z + 44, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 102, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 102, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 102, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 103, z + 39, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 103, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 103, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 103, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 103, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 103, z + 44, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 103, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 103, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 103, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 103, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 104, z + 39, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 104, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 104, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 104, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 104, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 104, z + 44, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 104, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 105, z + 31, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 105, z + 32, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 105, z + 33, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 105, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 105, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 105, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 105, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 105, z + 44, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 105, z + 45, Blocks.field_150364_r);
		// This row matches the x+4 row on the same layer cell for cell: blockUnbreableOakPlanks at
		// z+46 to z+49 and field_150422_aJ at z+50, directly after field_150364_r ending at z+45.
		world.func_147449_b(x + 5, y + 105, z + 46, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 105, z + 47, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 105, z + 48, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 105, z + 49, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 105, z + 50, Blocks.field_150422_aJ);
		world.func_147449_b(x + 5, y + 106, z + 31, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 106, z + 32, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 106, z + 33, Blocks.field_150364_r);
		// In this column blockUnbreableOakPlanks stand on z+43 and z+48 from y+106 up through
		// y+110. The exception is z+43 on y+109, which holds field_150342_X, so each upright is
		// broken only by that one cell.
		world.func_147449_b(x + 5, y + 106, z + 43, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 106, z + 48, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 106, z + 50, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 107, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 107, z + 28, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 107, z + 29, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 107, z + 30, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 107, z + 31, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 107, z + 43, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 107, z + 48, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(x + 5, y + 107, z + 124, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 107, z + 132, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 5, y + 108, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 108, z + 27, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 108, z + 28, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 108, z + 29, Blocks.field_150364_r);
		world.func_147465_d(x + 5, y + 108, z + 42, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x + 5, y + 108, z + 43, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 108, z + 48, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 108, z + 50, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(x + 5, y + 108, z + 51, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 5, y + 108, z + 125, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 108, z + 126, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 108, z + 127, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 108, z + 128, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 108, z + 129, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 108, z + 130, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 108, z + 131, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 5, y + 109, z + 21, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 109, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 109, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 109, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 109, z + 25, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 109, z + 26, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 109, z + 41, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 109, z + 42, Dungeons.blockUnbreableOakPlanks);
		// This is the only field_150342_X placement in the method. It sits inside the z+43
		// upright, between planks on y+108 and y+110.
		world.func_147449_b(x + 5, y + 109, z + 43, Blocks.field_150342_X);
		world.func_147449_b(x + 5, y + 109, z + 48, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 109, z + 50, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 109, z + 51, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 109, z + 52, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(x + 5, y + 110, z + 10, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 5, y + 110, z + 19, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 110, z + 20, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 110, z + 21, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 110, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 110, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 110, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 110, z + 42, Blocks.field_150376_bx);
		world.func_147449_b(x + 5, y + 110, z + 43, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 110, z + 44, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 110, z + 45, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 110, z + 46, Dungeons.blockUnbreableOakPlanks);
		// The y+110 plank run here leaves z+47 unwritten. The cells on both sides, z+43 to z+46
		// and z+48 to z+50, are bounded by the four-argument field_150376_bx at z+42 and z+51, as
		// in the x+4 column.
		world.func_147449_b(x + 5, y + 110, z + 48, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 110, z + 49, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 110, z + 50, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 110, z + 51, Blocks.field_150376_bx);
		world.func_147465_d(x + 5, y + 111, z + 11, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 5, y + 111, z + 17, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 111, z + 18, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 111, z + 19, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 111, z + 20, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 111, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 111, z + 44, Blocks.field_150376_bx);
		// field_150422_aJ sits at z+45 and z+48 on y+111. In the x+4 column on the same layer,
		// those two positions hold blockUnbreableOakPlanks passed 1, 0, and field_150422_aJ sits
		// at z+46 and z+47.
		world.func_147449_b(x + 5, y + 111, z + 45, Blocks.field_150422_aJ);
		world.func_147449_b(x + 5, y + 111, z + 48, Blocks.field_150422_aJ);
		world.func_147449_b(x + 5, y + 111, z + 49, Blocks.field_150376_bx);
		world.func_147465_d(x + 5, y + 112, z + 12, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 5, y + 112, z + 16, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 112, z + 17, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 112, z + 18, Blocks.field_150364_r);
		world.func_147465_d(x + 5, y + 112, z + 21, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 112, z + 22, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 113, z + 13, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 113, z + 14, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 113, z + 15, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 113, z + 16, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 113, z + 17, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 113, z + 18, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 113, z + 19, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 113, z + 20, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 5, y + 113, z + 43, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 113, z + 44, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 113, z + 45, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 113, z + 46, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 113, z + 47, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 113, z + 48, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 113, z + 49, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 113, z + 50, Dungeons.blockUnbreableOakPlanks);
		// The closing layers here reach one level higher than in the x+4 column. y+114 covers z+44
		// to z+49, y+115 z+45 to z+48 with planks only in the middle two, and y+116 ends with
		// field_150376_bx at z+46 and z+47.
		world.func_147449_b(x + 5, y + 114, z + 44, Blocks.field_150376_bx);
		world.func_147449_b(x + 5, y + 114, z + 45, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 114, z + 46, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 114, z + 47, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 114, z + 48, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 114, z + 49, Blocks.field_150376_bx);
		world.func_147449_b(x + 5, y + 115, z + 45, Blocks.field_150376_bx);
		world.func_147449_b(x + 5, y + 115, z + 46, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 115, z + 47, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 115, z + 48, Blocks.field_150376_bx);
		world.func_147449_b(x + 5, y + 116, z + 46, Blocks.field_150376_bx);
		world.func_147449_b(x + 5, y + 116, z + 47, Blocks.field_150376_bx);
		// The field_150325_L cells from y+131 up in this column follow the same chain as in the
		// x+4 column but are offset by about a cell on some layers. For example, z+38 on y+132 and
		// z+39 on y+134 here compare with z+39 on y+133 and z+40 on y+135 there.
		world.func_147465_d(x + 5, y + 131, z + 107, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 131, z + 110, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 131, z + 111, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 132, z + 38, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 132, z + 108, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 132, z + 109, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 133, z + 88, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 134, z + 39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 134, z + 87, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 135, z + 40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 135, z + 41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 135, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 135, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 135, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 135, z + 86, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 136, z + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 136, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 136, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 136, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 136, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 136, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 136, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 136, z + 49, Blocks.field_150325_L, 1, 0);
		// field_150364_r at z+73 on y+136 is the lowest cell of a small group. It continues with
		// z+71 to z+74 on y+137 and z+74 to z+75 on y+138, all surrounded by field_150325_L cells.
		world.func_147449_b(x + 5, y + 136, z + 73, Blocks.field_150364_r);
		world.func_147465_d(x + 5, y + 136, z + 82, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 136, z + 83, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 136, z + 84, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 136, z + 85, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 137, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 137, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 137, z + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 137, z + 53, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 5, y + 137, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 137, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 137, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 137, z + 74, Blocks.field_150364_r);
		world.func_147465_d(x + 5, y + 137, z + 80, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 137, z + 81, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 138, z + 54, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 5, y + 138, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 138, z + 75, Blocks.field_150364_r);
		world.func_147465_d(x + 5, y + 139, z + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 139, z + 56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 139, z + 57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 139, z + 58, Blocks.field_150325_L, 1, 0);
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
		world.func_147465_d(x + 5, y + 140, z + 70, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 71, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 72, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 73, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 74, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 75, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 78, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 5, y + 140, z + 79, Blocks.field_150325_L, 1, 0);
		// The x+6 column begins here. Its six blockUnbreableStone cells at z+139 to z+144 on y+30
		// are the lowest cells written anywhere in this method. With y = 64 they land at 94.
		world.func_147449_b(x + 6, y + 30, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 30, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 30, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 30, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 30, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 30, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 31, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 31, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 31, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 31, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 31, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 31, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 31, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 31, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 31, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 31, z + 146, Dungeons.blockUnbreableStone);
		// The x+6 stone base widens going up: 6 cells on y+30, 10 (z+137 to z+146) on y+31, 14
		// (z+135 to z+148) on y+32 and 16 (z+134 to z+149) on y+33. At each height it is one to
		// three cells narrower than the x+5 base, except on y+33.
		world.func_147449_b(x + 6, y + 32, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 32, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 32, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 32, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 32, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 32, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 32, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 32, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 32, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 32, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 32, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 32, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 32, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 32, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 33, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 33, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 33, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 33, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 33, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 33, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 33, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 33, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 33, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 33, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 33, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 33, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 33, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 33, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 33, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 33, z + 149, Dungeons.blockUnbreableStone);
		// On y+34 the blockUnbreableStone cell sits at z+135 with field_150346_d at z+134 below it
		// in z order. In the x+5 column the stone sits at z+134 on this layer.
		world.func_147449_b(x + 6, y + 34, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 34, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 34, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 34, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 34, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 34, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 34, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 34, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 34, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 34, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 34, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 34, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 34, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 34, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 34, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 34, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 34, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 34, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 35, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 35, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 35, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 35, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 35, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 35, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 35, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 35, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 35, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 35, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 35, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 35, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 35, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 35, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 35, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 35, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 35, z + 150, Blocks.field_150346_d);
		// blockUnbreableGrass at z+151 to z+153 ends this row. z+153 is the highest z offset in
		// the method, so it sets the far edge of the 144-cell z span.
		world.func_147449_b(x + 6, y + 35, z + 151, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 6, y + 35, z + 152, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 6, y + 35, z + 153, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 6, y + 36, z + 132, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 6, y + 36, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 36, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 36, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 36, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 36, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 36, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 36, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 36, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 36, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 36, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 36, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 36, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 36, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 36, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 36, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 36, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 36, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 36, z + 150, Blocks.field_150346_d);
		// The x+6 low-z core starts at y+37 with 5 blockUnbreableStone cells, z+25 to z+29. It
		// then widens to z+24 to z+29 on y+38, and to z+21 to z+29 from y+39 on.
		world.func_147449_b(x + 6, y + 37, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 37, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 37, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 37, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 37, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 37, z + 133, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 6, y + 37, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 37, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 37, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 37, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 37, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 37, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 37, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 37, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 37, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 37, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 37, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 37, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 37, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 37, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 37, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 37, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 37, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 38, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 38, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 38, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 38, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 38, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 38, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 38, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 38, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 38, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 38, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 38, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 38, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 38, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 38, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 38, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 38, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 38, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 38, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 38, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 38, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 38, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 38, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 38, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 39, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 39, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 39, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 39, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 39, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 39, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 39, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 39, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 39, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 39, z + 134, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 6, y + 39, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 39, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 39, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 39, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 39, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 39, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 39, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 39, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 39, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 39, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 39, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 39, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 39, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 39, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 39, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 39, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 40, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 40, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 40, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 40, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 40, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 40, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 40, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 40, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 40, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 40, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 40, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 40, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 40, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 40, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 40, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 40, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 40, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 41, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 41, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 41, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 41, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 41, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 41, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 41, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 41, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 41, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 41, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 41, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 41, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 41, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 41, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 41, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 6, y + 41, z + 150, Blocks.field_150346_d);
		// This y+42 blockUnbreableStone run, z+19 to z+31, is the last row written by generate3.
		// Rows beyond it are not placed here, and the call that follows takes over with the same
		// origin.
		world.func_147449_b(x + 6, y + 42, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 6, y + 42, z + 31, Dungeons.blockUnbreableStone);
		// generate4 runs only after every placement above has been issued. Any cell it also writes
		// ends up with generate4's block, not the one set here, so moving rows between the two
		// methods can change the result where they overlap. rand is passed on untouched; this
		// method draws nothing from it, so this part of the layout depends only on the origin.
		generate4(world, rand, x, y, z);
		// Returns true on every path. The return values of the placement calls are discarded, so a
		// caller cannot use this result to tell a full build from one where some writes had no
		// effect.
		return true;
	}

}
