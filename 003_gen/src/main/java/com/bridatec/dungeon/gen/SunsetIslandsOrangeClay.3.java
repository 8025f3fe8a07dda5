package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class SunsetIslandsOrangeClay extends WorldGenerator
{
	/**
	 * Fills the x + 1 slice and then starts the x + 2 slice from its bottom row before handing off
	 * to generate4. No cell here reads rand or the world: every position is a literal offset added
	 * to the origin, so the same origin always yields the same shape. rand is never used in this
	 * method; it is only passed on. The caller must choose y so that offsets 15 to 138 above it
	 * land where the shape belongs.
	 */
	public boolean generate3(World world, Random rand, int x, int y, int z)
	{
		// Worked offset: with origin (100, 10, 200) this call targets (101, 57, 268). Every other
		// call shifts the same way, literal plus origin, with no scaling or rotation.
		world.func_147449_b(x + 1, 47 + y, 68 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 76+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 77+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 78+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 79+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 80+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 81+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 82+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 83+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 84+ z, Blocks.field_150364_r);
		// The jump from 84 to 89 leaves four cells, 85 to 88, without a call, so the world's
		// existing contents stay there. The runs on this row are 68 to 84 (17 cells) and 89 to 102
		// (14 cells).
		world.func_147449_b(x + 1, 47 + y, 89+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 90+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 91+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 92+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 93+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 94+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 95+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 96+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 97+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 98+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 99+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 100+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 101+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 47 + y, 102+ z, Blocks.field_150364_r);
		// After another gap, 103 to 114, the row ends with a mixed run at 115 to 119:
		// Dungeons.blockUnbreableGrass, Blocks.field_150346_d twice, then
		// Dungeons.blockUnbreableGrass twice. The block order is positional, so move the cells
		// together.
		world.func_147449_b(x + 1, 47 + y, 115+ z, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 1, 47 + y, 116+ z, Blocks.field_150346_d);
		world.func_147449_b(x + 1, 47 + y, 117+ z, Blocks.field_150346_d);
		world.func_147449_b(x + 1, 47 + y, 118+ z, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 1, 47 + y, 119+ z, Dungeons.blockUnbreableGrass);
		// Row 48 + y has three runs: 50 to 79 (30 cells), 88 to 93 (6) and 98 to 100 (3). Cells 80
		// to 87 and 94 to 97 get no call.
		world.func_147449_b(x + 1, 48 + y, 50+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 51+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 52+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 53+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 54+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 55+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 56+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 57+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 58+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 59+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y,  72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 76+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 77+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 78+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 79+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 88+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 89+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 90+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 91+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 92+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 93+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 98+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 99+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 48 + y, 100+ z, Blocks.field_150364_r);

		// Row 49 + y repeats the 50 to 79 run of the row below. Beyond it there is a single cell
		// at 88, not the 88 to 93 and 98 to 100 runs of row 48.
		world.func_147449_b(x + 1, 49 + y, 50+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 51+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 52+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 53+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 54+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 55+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 56+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 57+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 58+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 59+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y,  72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 76+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 77+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 78+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 79+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 49 + y, 88+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 50+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 51+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 52+ z, Blocks.field_150364_r);
		// Row 50 + y skips z 53. The cell between 52 and 54 gets no call, which leaves a one-cell
		// gap in an otherwise solid 50 to 79 run.
		world.func_147449_b(x + 1, 50 + y, 54+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 55+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 56+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 57+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 58+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 59+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y,  72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 76+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 77+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 78+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 50 + y, 79+ z, Blocks.field_150364_r);
		// From 51 + y the Blocks.field_150364_r body narrows row by row. It runs 54 to 75 on rows
		// 51 and 52, 55 to 75 on 53, 56 to 74 on 54 and 55, and 56 to 72 on 56.
		world.func_147449_b(x + 1, 51 + y, 54+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 55+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 56+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 57+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 58+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 59+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y,  72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 51 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 54+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 55+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 56+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 57+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 58+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 59+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y,  72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 52 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 55+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 56+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 57+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 58+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 59+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y,  72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 53 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y, 56+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y, 57+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y, 58+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y, 59+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y,  72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 54 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y, 56+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y, 57+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y, 58+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y, 59+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y,  72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 55 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 56 + y, 56+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 56 + y, 57+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 56 + y, 58+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 56 + y, 59+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 56 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 56 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 56 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 56 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 56 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 56 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 56 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 56 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 56 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 56 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 56 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 56 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 56 + y,  72+ z, Blocks.field_150364_r);
		// Rows 57 to 59 + y hold the body to 59 through 71, 70 and 70. The lower edge stays at 59
		// while the upper edge shrinks.
		world.func_147449_b(x + 1, 57 + y, 59+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 57 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 57 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 57 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 57 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 57 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 57 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 57 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 57 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 57 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 57 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 57 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 57 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 58 + y, 59+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 58 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 58 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 58 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 58 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 58 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 58 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 58 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 58 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 58 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 58 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 58 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 59 + y, 59+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 59 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 59 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 59 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 59 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 59 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 59 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 59 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 59 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 59 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 59 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 59 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 60 + y, 59+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 60 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 60 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 60 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 60 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 60 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 60 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 60 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 60 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 60 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 60 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 60 + y, 70+ z, Blocks.field_150364_r);
		// On row 60 + y the body ends at 70, and Blocks.field_150376_bx continues from 71 to 76
		// with the plain call, without the 8, 0 pair it gets higher up.
		world.func_147449_b(x + 1, 60 + y, 71+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 60 + y, 72+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 60 + y, 73+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 60 + y, 74+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 60 + y, 75+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 60 + y, 76+ z, Blocks.field_150376_bx);
		// Rows 61 to 63 + y run 60 to 70, and rows 64 and 65 + y narrow to 62 to 70. Rows 66 to 69
		// + y widen back to 60 to 70, so the edge is not monotonic here.
		world.func_147449_b(x + 1, 61 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 61 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 61 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 61 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 61 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 61 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 61 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 61 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 61 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 61 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 61 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 62 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 62 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 62 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 62 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 62 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 62 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 62 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 62 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 62 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 62 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 62 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 63 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 63 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 63 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 63 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 63 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 63 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 63 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 63 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 63 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 63 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 63 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 64 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 64 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 64 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 64 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 64 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 64 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 64 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 64 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 64 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 65 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 65 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 65 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 65 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 65 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 65 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 65 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 65 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 65 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 66 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 66 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 66 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 66 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 66 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 66 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 66 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 66 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 66 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 66 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 66 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 67 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 67 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 67 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 67 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 67 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 67 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 67 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 67 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 67 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 67 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 67 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 68 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 68 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 68 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 68 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 68 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 68 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 68 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 68 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 68 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 68 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 68 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 69 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 69 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 69 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 69 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 69 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 69 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 69 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 69 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 69 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 69 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 69 + y, 70+ z, Blocks.field_150364_r);
		// Row 70 + y begins with Dungeons.blockUnbreableOakPlanks at 59 and 60, before the body
		// from 61 to 68.
		world.func_147449_b(x + 1, 70 + y, 59+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 70 + y, 60+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 70 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 70 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 70 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 70 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 70 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 70 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 70 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 70 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 71 + y, 59+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 71 + y, 60+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 71 + y, 61+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 71 + y, 62+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 71 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 71 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 71 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 71 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 71 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 71 + y, 68+ z, Blocks.field_150364_r);
		// These planks at 71 and 72 stand apart from the body, which ends at 68. Cells 69 and 70
		// get no call on this row.
		world.func_147449_b(x + 1, 71 + y, 71+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 71 + y, 72+ z, Dungeons.blockUnbreableOakPlanks);
		// Row 72 + y starts with a plain Blocks.field_150376_bx at 61 and a plank at 62. The body
		// runs 63 to 68, then planks cover 71 to 73.
		world.func_147449_b(x + 1, 72 + y, 61+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 72 + y, 62+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 72 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 72 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 72 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 72 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 72 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 72 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 72 + y, 71+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 72 + y, 72+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 72 + y, 73+ z, Dungeons.blockUnbreableOakPlanks);
		// Row 73 + y puts plain Blocks.field_150376_bx at both sides of the body, at 63 and at 69
		// to 74, around 64 to 68.
		world.func_147449_b(x + 1, 73 + y, 63+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 73 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 73 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 73 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 73 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 73 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 73 + y, 69+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 73 + y, 70+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 73 + y, 71+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 73 + y, 72+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 73 + y, 73+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 73 + y, 74+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 74 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 74 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 74 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 74 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 74 + y, 68+ z, Blocks.field_150364_r);
		// At z 62 the rows 75, 76 and 77 + y stack Blocks.field_150422_aJ,
		// Dungeons.blockUnbreableGlowstone and Blocks.field_150422_aJ, in front of the 63 to 69
		// body.
		world.func_147449_b(x + 1, 75 + y, 62+ z, Blocks.field_150422_aJ);
		world.func_147449_b(x + 1, 75 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 75 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 75 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 75 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 75 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 75 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 75 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 76 + y, 62+ z, Dungeons.blockUnbreableGlowstone);
		world.func_147449_b(x + 1, 76 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 76 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 76 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 76 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 76 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 76 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 76 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 77 + y, 62+ z, Blocks.field_150422_aJ);
		world.func_147449_b(x + 1, 77 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 77 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 77 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 77 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 77 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 77 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 77 + y, 69+ z, Blocks.field_150364_r);
		// Rows 78 to 80 + y widen to 62 through 73, and row 81 + y reaches 75.
		world.func_147449_b(x + 1, 78 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 78 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 78 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 78 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 78 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 78 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 78 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 78 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 78 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 78 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 78 + y,  72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 78 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 79 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 79 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 79 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 79 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 79 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 79 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 79 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 79 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 79 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 79 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 79 + y,  72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 79 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 80 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 80 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 80 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 80 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 80 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 80 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 80 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 80 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 80 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 80 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 80 + y,  72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 80 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 81 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 81 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 81 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 81 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 81 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 81 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 81 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 81 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 81 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 81 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 81 + y,  72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 81 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 81 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 81 + y, 75+ z, Blocks.field_150364_r);
		// From 82 + y the body steps toward higher z: 67 to 75 on rows 82 and 83, then 67 to 76 on
		// 84.
		world.func_147449_b(x + 1, 82 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 82 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 82 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 82 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 82 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 82 + y,  72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 82 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 82 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 82 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 83 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 83 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 83 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 83 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 83 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 83 + y,  72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 83 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 83 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 83 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 84 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 84 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 84 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 84 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 84 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 84 + y,  72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 84 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 84 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 84 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 84 + y,  76+ z, Blocks.field_150364_r);
		// Rows 85 to 91 + y keep narrowing from the low side. They run 69 to 76, 70 to 76, 71 to
		// 78 on rows 87 and 88, 72 to 78, 73 to 78, and finally 74 to 77.
		world.func_147449_b(x + 1, 85 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 85 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 85 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 85 + y,  72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 85 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 85 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 85 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 85 + y,  76+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 86 + y, 70+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 86 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 86 + y, 72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 86 + y,  73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 86 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 86 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 86 + y, 76+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 87 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 87 + y, 72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 87 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 87 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 87 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 87 + y, 76+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 87 + y, 77+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 87 + y, 78+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 88 + y, 71+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 88 + y, 72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 88 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 88 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 88 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 88 + y, 76+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 88 + y, 77+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 88 + y, 78+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 89 + y, 72+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 89 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 89 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 89 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 89 + y, 76+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 89 + y, 77+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 89 + y, 78+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 90 + y, 73+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 90 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 90 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 90 + y, 76+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 90 + y, 77+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 90 + y, 78+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 91 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 91 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 91 + y, 76+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 91 + y, 77+ z, Blocks.field_150364_r);
		// A second, separate group starts at 92 + y with z 47 to 49. It widens to 44 to 49 on rows
		// 93 and 94, and row 95 caps it with cobblestone and slab.
		world.func_147449_b(x + 1, 92 + y, 47+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 92 + y, 48+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 92 + y, 49+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 92 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 92 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 92 + y, 76+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 92 + y, 77+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 93 + y, 44+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 93 + y, 45+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 93 + y, 46+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 93 + y, 47+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 93 + y, 48+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 93 + y, 49+ z, Blocks.field_150364_r);
		
		// Blocks.field_150376_bx goes through two different calls in this file. Here it uses
		// func_147465_d with the literal pair 8, 0. Elsewhere the same block uses func_147449_b,
		// which takes no such pair. The pair belongs to each cell, so keep each cell on the form
		// it has. Across rows 93 to 95 + y this block climbs in z: 63 and 64 with the pair, then
		// 65 plain, 66 with the pair, then 67 plain, 68 and 69 with the pair.
		world.func_147465_d(x + 1, 93+y, 63+z, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 1, 93+y, 64+z, Blocks.field_150376_bx, 8, 0);

		world.func_147449_b(x + 1, 93 + y, 74+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 93 + y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 93 + y, 76+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 93 + y, 77+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 94+ y, 44+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 94+ y, 45+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 94+ y, 46+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 94+ y, 47+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 94+ y, 48+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 94+ y, 49+ z, Blocks.field_150364_r);
		
		// On this row, z 65 is set plain and z 66 gets 8, 0. The neighbours hold the same block
		// but are passed differently, so a single loop over both would lose the difference.
		world.func_147449_b(x + 1, 94+ y, 65+ z, Blocks.field_150376_bx);
		world.func_147465_d(x + 1, 94+y, 66+z, Blocks.field_150376_bx, 8, 0);

		world.func_147449_b(x + 1, 94+ y, 75+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 94+ y, 76+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 94+ y, 77+ z, Blocks.field_150364_r);
		// A third group at z 105 to 113 covers rows 94 to 96 + y. Its lower edge then moves up row
		// by row: 107 on row 97, 109 on 98, 111 on 99, 112 on 100 and 113 on 101. The upper edge
		// grows from 113 to 117.
		world.func_147449_b(x + 1, 94+ y, 105+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 94+ y, 106+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 94+ y, 107+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 94+ y, 108+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 94+ y, 109+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 94+ y, 110+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 94+ y, 111+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 94+ y, 112+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 94+ y, 113+ z, Blocks.field_150364_r);

		// Dungeons.blockUnbreableStone_slab appears only at these two cells, z 42 and 43. It is
		// the one block passed 11, 0. The cobblestone run 44 to 48 that follows uses the plain
		// call.
		world.func_147465_d(x + 1, 95+y, 42+z, Dungeons.blockUnbreableStone_slab, 11, 0);
		world.func_147465_d(x + 1, 95+y, 43+z, Dungeons.blockUnbreableStone_slab, 11, 0);
		world.func_147449_b(x + 1, 95 + y, 44+ z, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 1, 95 + y, 45+ z, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 1, 95 + y, 46+ z, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 1, 95 + y, 47+ z, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 1, 95 + y, 48+ z, Dungeons.blockUnbreableCobbleStone);
		
		world.func_147449_b(x + 1, 95 + y, 67+ z, Blocks.field_150376_bx);
		world.func_147465_d(x + 1, 95+y, 68+z, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 1, 95+y, 69+z, Blocks.field_150376_bx, 8, 0);

		world.func_147449_b(x + 1, 95 + y, 76+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 95 + y, 77+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 95 + y, 105+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 95 + y, 106+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 95 + y, 107+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 95 + y, 108+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 95 + y, 109+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 95 + y, 110+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 95 + y, 111+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 95 + y, 112+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 95 + y, 113+ z, Blocks.field_150364_r);

		world.func_147449_b(x + 1, 96 + y, 105+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 96 + y, 106+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 96 + y, 107+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 96 + y, 108+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 96 + y, 109+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 96 + y, 110+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 96 + y, 111+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 96 + y, 112+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 96 + y, 113+ z, Blocks.field_150364_r);

		world.func_147449_b(x + 1, 97 +y, 107+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 97 + y, 108+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 97 + y, 109+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 97 + y, 110+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 97 + y, 111+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 97 + y, 112+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 97 + y, 113+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 97 + y, 114+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 97 + y, 115+ z, Blocks.field_150364_r);

		world.func_147449_b(x + 1, 98 +y, 109+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 98 + y, 110+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 98 + y, 111+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 98 + y, 112+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 98+ y, 113+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 98 + y, 114+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 98 + y, 115+ z, Blocks.field_150364_r);

		// Rows 96 to 98 + y get no call below z 105. The column at 63 to 67 resumes here at 99 +
		// y, leaving a three-row gap above the field_150376_bx cells at 93 to 95.
		world.func_147449_b(x + 1, 99 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 99 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 99 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 99 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 99 + y, 67+ z, Blocks.field_150364_r);

		world.func_147449_b(x + 1, 99 + y, 111+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 99+ y, 112+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 99 + y, 113+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 99 + y, 114+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 99 + y, 115+ z, Blocks.field_150364_r);


		world.func_147449_b(x + 1, 100 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 100 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 100 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 100 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 100 + y, 67+ z, Blocks.field_150364_r);

		world.func_147449_b(x + 1, 100 + y, 112+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 100+y, 113+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 100 + y, 114+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 100 + y, 115+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 100+ y, 116+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 100 + y, 117+ z, Blocks.field_150364_r);

		world.func_147449_b(x + 1, 101 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 101 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 101 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 101 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 101 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 101 + y, 113+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 101+ y, 114+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 101 + y, 115+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 101 + y, 116+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 101 + y, 117+ z, Blocks.field_150364_r);
		// Dungeons.blockUnbreableOakPlanks continue the row past the 113 to 117 run, from 118 to
		// 121, with no gap.
		world.func_147449_b(x + 1, 101 + y, 118+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 101 + y, 119+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 101 + y, 120+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 101+ y, 121+ z, Dungeons.blockUnbreableOakPlanks);
			
		// One Blocks.field_150422_aJ at 122 ends this row. A plank goes directly above it at 102 +
		// y, and more planks at 104 and 105 + y.
		world.func_147449_b(x + 1, 101 + y, 122+ z, Blocks.field_150422_aJ);
		world.func_147449_b(x + 1, 102 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 102 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 102 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 102 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 102 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 102+ y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 102 + y, 122+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 103 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 103 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 103 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 103 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 103+ y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 104 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 104 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 104 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 104 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 104+ y, 68+ z, Blocks.field_150364_r);

		// Row 104 + y holds two separate pairs. At 114 and 115 the Blocks.field_150376_bx takes 8,
		// 0 and the plank beside it is plain. At 122 and 123 the order is reversed, plain plank
		// then field_150376_bx with 8, 0.
		world.func_147465_d(x + 1, 104+y, 114+z, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x + 1, 104 + y, 115+ z, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(x + 1, 104+ y, 122+ z, Dungeons.blockUnbreableOakPlanks);

		world.func_147465_d(x + 1, 104+y, 123+z, Blocks.field_150376_bx, 8, 0);


		world.func_147449_b(x + 1, 105 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 105 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 105 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 105 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 105 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 105 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 105 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 105 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 105 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 105 + y, 69+ z, Blocks.field_150364_r);
		// Row 105 + y mirrors that layout: planks 113 and 114 then field_150376_bx with 8, 0 at
		// 115, and planks 122 to 124 on the far side.
		world.func_147449_b(x + 1, 105+ y, 113+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 105 + y, 114+ z, Dungeons.blockUnbreableOakPlanks);

		world.func_147465_d(x + 1, 105+y, 115+z, Blocks.field_150376_bx, 8, 0);

		world.func_147449_b(x + 1, 105 + y, 122+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 105 + y, 123+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 105 + y, 124+ z, Dungeons.blockUnbreableOakPlanks);
	

		world.func_147449_b(x + 1, 106 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 106 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 106 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 106 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 106 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 106 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 106 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 106 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 106 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 106 + y, 69+ z, Blocks.field_150364_r);
		// Row 106 + y frames planks 115 to 122 with plain Blocks.field_150376_bx at 114 and 123.
		// The pair used for the same block one row down is absent here.
		world.func_147449_b(x + 1, 106 + y,  114+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 106 + y, 115+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 106 + y, 116+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 106 + y, 117+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 106 + y, 118+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 106 + y, 119+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 106 + y, 120+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 106 + y, 121+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 106 + y,  122+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 106 + y, 123+ z, Blocks.field_150376_bx);

		world.func_147449_b(x + 1, 107 + y, 59+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 107 + y, 60+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 107 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 107 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 107 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 107 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 107 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 107 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 107 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 107 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 107 + y, 69+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 107 + y, 116+ z, Blocks.field_150376_bx);
		
		// In row 107 + y the planks at 117 and 120 take the pair 1, 0. The two
		// Blocks.field_150422_aJ cells sit between them at 118 and 119. Plain
		// Blocks.field_150376_bx closes both ends at 116 and 121. Elsewhere the planks use the
		// plain call, so the pair is not a property of the block alone.
		world.func_147465_d(x + 1, 107+y, 117+z, Dungeons.blockUnbreableOakPlanks, 1, 0);
		
		world.func_147449_b(x + 1, 107 + y, 118+ z, Blocks.field_150422_aJ);
		world.func_147449_b(x + 1, 107 + y, 119+ z, Blocks.field_150422_aJ);
		
		world.func_147465_d(x + 1, 107+y, 120+z, Dungeons.blockUnbreableOakPlanks, 1, 0);
		
		world.func_147449_b(x + 1, 107 + y, 121+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 108 + y, 61+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 108 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 108 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 108 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 108 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 108 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 108 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 108 + y, 68+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 108 + y, 69+ z, Blocks.field_150364_r);
		
		// This row repeats the columns 116, 117, 120 and 121 from the row below, but all four go
		// through func_147465_d here. Blocks.field_150376_bx gets 8, 0, where it was plain one row
		// down, and the planks keep 1, 0. z 118 and 119 get no call on this row.
		world.func_147465_d(x + 1, 108+y, 116+z, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 1, 108+y, 117+z, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147465_d(x + 1, 108+y, 120+z, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147465_d(x + 1, 108+y, 121+z, Blocks.field_150376_bx, 8, 0);

		world.func_147449_b(x + 1, 109 + y, 61+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 109 + y, 62+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 109 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 109 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 109 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 109 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 109 + y, 67+ z, Blocks.field_150364_r);

		// Row 109 + y is a solid plank run from 115 to 122. No cell in 109 + y gets a call between
		// the 61 to 67 run and this one.
		world.func_147449_b(x + 1, 109 + y,115+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 109 + y,116+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 109 + y,117+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 109 + y,118+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 109 + y,119+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 109 + y,120+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 109 + y,121+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 109 + y,122+ z, Dungeons.blockUnbreableOakPlanks);

		// The column at z 63 to 67 goes on alone from 110 to 120 + y. It widens to 68 on rows 114
		// to 120, and its lower edge moves to 64 from 115 + y.
		world.func_147449_b(x + 1, 110 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 110 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 110 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 110 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 110 + y, 67+ z, Blocks.field_150364_r);
	
		// Row 110 + y narrows to planks 117 to 120, with plain field_150376_bx at 116 and 121. Row
		// 111 + y above places plain field_150376_bx across 117 to 120.
		world.func_147449_b(x + 1, 110+ y, 116+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 110 + y, 117+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 110 + y, 118+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 110 + y, 119+ z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, 110 + y, 120+ z, Dungeons.blockUnbreableOakPlanks);
		
		world.func_147449_b(x + 1, 110 + y, 121+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 111+ y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 111 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 111 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 111+ y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 111 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 111+ y, 117+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 111+ y, 118+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 111+y, 119+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 111+y, 120+ z, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, 112 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 112 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 112 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 112+ y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 112 + y, 67+ z, Blocks.field_150364_r);

		world.func_147449_b(x + 1, 113+ y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 113 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 113+ y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 113 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 113 + y, 67+ z, Blocks.field_150364_r);

		world.func_147449_b(x + 1, 114 + y, 63+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 114 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 114 + y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 114 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 114 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 114 + y, 68+ z, Blocks.field_150364_r);

		world.func_147449_b(x + 1, 115 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 115+ y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 115 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 115 + y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 115 + y, 68+ z, Blocks.field_150364_r);

		// In this method Blocks.field_150325_L always goes through func_147465_d with 1, 0. No
		// call places it plainly, and a plain call would be the first without that pair. These two
		// cells, z + 137 and z + 147, are the largest z offsets in the method.
		world.func_147465_d(x + 1, 115+y, 137+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 115+y, 147+z, Blocks.field_150325_L, 1, 0);

		world.func_147449_b(x + 1, 116 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 116+ y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 116 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 116+ y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 116 + y, 68+ z, Blocks.field_150364_r);

		world.func_147465_d(x + 1, 116+y, 138+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 116+y, 139+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 116+y, 145+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 116+y, 146+z, Blocks.field_150325_L, 1, 0);

		world.func_147449_b(x + 1, 117 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 117+ y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 117 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 117+ y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 117 + y, 68+ z, Blocks.field_150364_r);

		world.func_147465_d(x + 1, 117+y, 140+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 117+y, 141+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 117+y, 142+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 117+y, 143+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 117+y, 144+z, Blocks.field_150325_L, 1, 0);

		world.func_147449_b(x + 1, 118 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 118+ y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 118 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 118+ y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 118 + y, 68+ z, Blocks.field_150364_r);

		world.func_147449_b(x + 1, 119 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 119+ y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 119 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 119+ y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 119 + y, 68+ z, Blocks.field_150364_r);

		
		// Rows 119 to 127 + y hold the field_150325_L cells around z 96 to 117. Every one uses the
		// 1, 0 pair except the field_150364_r cells mixed in at 121, 123, 124 and 125 + y.
		world.func_147465_d(x + 1, 119+y, 96+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 119+y, 117+z, Blocks.field_150325_L, 1, 0);

	
		world.func_147449_b(x + 1, 120 + y, 64+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 120+ y, 65+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 120 + y, 66+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 120+ y, 67+ z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 120 + y, 68+ z, Blocks.field_150364_r);

		
		world.func_147465_d(x + 1, 120+y, 96+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 120+y, 97+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 120+y, 98+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 120+y, 107+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 120+y, 108+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 120+y, 109+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 120+y, 110+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 120+y, 111+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 120+y, 112+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 120+y, 113+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 120+y, 114+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 120+y, 115+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 120+y, 116+z, Blocks.field_150325_L, 1, 0);

		
		world.func_147465_d(x + 1, 121+y, 96+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 121+y, 99+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 121+y, 100+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 121+y, 101+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 121+y, 102+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 121+y, 103+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 121+y, 104+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 121+y, 105+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 121+y, 106+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 121+y, 107+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 121+y, 108+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 121+y, 109+z, Blocks.field_150325_L, 1, 0);
		// The field_150325_L run from 99 to 115 on row 121 + y is split at z 110 by one
		// Blocks.field_150364_r cell. A loop over the run would have to keep this exception, and
		// the cell also changes call form.
		world.func_147449_b(x + 1, 121+y, 110+z, Blocks.field_150364_r);
		world.func_147465_d(x + 1, 121+y, 111+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 121+y, 112+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 121+y, 113+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 121+y, 114+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 121+y, 115+z, Blocks.field_150325_L, 1, 0);

		
		world.func_147465_d(x + 1, 122+y, 108+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 122+y, 109+z, Blocks.field_150325_L, 1, 0);

		
		world.func_147465_d(x + 1, 123+y, 97+z, Blocks.field_150325_L, 1, 0);
		// Rows 123 to 125 + y carry short Blocks.field_150364_r runs that shift toward lower z:
		// 107 to 109, then 106 to 108, then 102 to 105.
		world.func_147449_b(x + 1, 123+y, 107+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 123+y, 108+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 123+y, 109+z, Blocks.field_150364_r);

		 
		world.func_147465_d(x + 1, 124+y, 98+z, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 1, 124+y, 106+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 124+y, 107+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 124+y, 108+z, Blocks.field_150364_r);

		
		world.func_147449_b(x + 1, 125+y, 102+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 125+y, 103+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 125+y, 104+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 125+y, 105+z, Blocks.field_150364_r);

		
		world.func_147465_d(x + 1, 126+y, 99+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 126+y, 100+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 126+y, 107+z, Blocks.field_150325_L, 1, 0);

		
		world.func_147465_d(x + 1, 127+y, 101+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 127+y, 102+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 127+y, 103+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 127+y, 104+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 127+y, 105+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 127+y, 106+z, Blocks.field_150325_L, 1, 0);

		
		// This is the smallest z offset in the method, z + 26. With z + 147 as the largest, one
		// call writes across 122 cells along z (147 - 26 + 1). Any such span crosses at least
		// eight 16-wide chunk columns, and nine if the origin is not aligned.
		world.func_147465_d(x + 1, 131+y, 26+z, Blocks.field_150325_L, 1, 0);

		// No call targets rows 128 to 130 + y. The next cells, at 131 + y, start a new
		// Blocks.field_150364_r run at 66 to 72, well above the column that ended at 120 + y.
		world.func_147449_b(x + 1, 131+y, 66+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 131+y, 67+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 131+y, 68+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 131+y, 69+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 131+y, 70+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 131+y, 71+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 131+y, 72+z, Blocks.field_150364_r);

		
		world.func_147465_d(x + 1, 131+y, 92+z, Blocks.field_150325_L, 1, 0);

		
		world.func_147465_d(x + 1, 132+y, 27+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 132+y, 28+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 132+y, 29+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 132+y, 30+z, Blocks.field_150325_L, 1, 0);

		world.func_147449_b(x + 1, 132+y, 66+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 132+y, 67+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 132+y, 68+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 132+y, 69+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 132+y, 70+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 132+y, 71+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 132+y, 72+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 132+y, 73+z, Blocks.field_150364_r);

		
		world.func_147465_d(x + 1, 133+y, 29+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 133+y, 30+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 133+y, 31+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 133+y, 32+z, Blocks.field_150325_L, 1, 0);

		world.func_147449_b(x + 1, 133+y, 67+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 133+y, 68+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 133+y, 69+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 133+y, 70+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 133+y, 71+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 133+y, 72+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 133+y, 73+z, Blocks.field_150364_r);
		// z 74 gets no call on row 133 + y, so this row has two runs, 67 to 73 and 75 to 76.
		world.func_147449_b(x + 1, 133+y, 75+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 133+y, 76+z, Blocks.field_150364_r);

		world.func_147465_d(x + 1, 133+y, 91+z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(x + 1, 134+y, 30+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 134+y, 31+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 134+y, 32+z, Blocks.field_150325_L, 1, 0);

		// Rows 134 and 135 + y add small Blocks.field_150364_r runs at 44 to 47 and 56 to 58,
		// apart from the 71 to 77 group.
		world.func_147449_b(x + 1, 134+y, 45+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 134+y, 46+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 134+y, 47+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 134+y, 71+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 134+y, 72+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 134+y, 73+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 134+y, 74+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 134+y, 75+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 134+y, 76+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 134+y, 77+z, Blocks.field_150364_r);

		world.func_147465_d(x + 1, 134+y, 86+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 134+y, 88+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 134+y, 89+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 134+y, 90+z, Blocks.field_150325_L, 1, 0);
		
		world.func_147449_b(x + 1, 135+y, 44+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 135+y, 45+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 135+y, 46+z, Blocks.field_150364_r);

		world.func_147465_d(x + 1, 135+y, 52+z, Blocks.field_150325_L, 1, 0);

		world.func_147449_b(x + 1, 135+y, 56+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 135+y, 57+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 135+y, 58+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 135+y, 71+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 135+y, 72+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 135+y, 73+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 135+y, 74+z, Blocks.field_150364_r);

		world.func_147465_d(x + 1, 135+y, 86+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 135+y, 87+z, Blocks.field_150325_L, 1, 0);

		// Row 136 + y interleaves single field_150364_r cells (57, 71 to 74) between
		// field_150325_L cells. The block choice changes along the row several times, so the runs
		// cannot be merged.
		world.func_147465_d(x + 1, 136+y, 33+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 136+y, 34+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 136+y, 35+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 136+y, 36+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 136+y, 37+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 136+y, 38+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 136+y, 39+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 136+y, 40+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 136+y, 41+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 136+y, 48+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 136+y, 49+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 136+y, 53+z, Blocks.field_150325_L, 1, 0);

		world.func_147449_b(x + 1, 136+y, 57+z, Blocks.field_150364_r);

		world.func_147465_d(x + 1, 136+y, 60+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 136+y, 66+z, Blocks.field_150325_L, 1, 0);

		world.func_147449_b(x + 1, 136+y, 71+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 136+y, 72+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 136+y, 73+z, Blocks.field_150364_r);
		world.func_147449_b(x + 1, 136+y, 74+z, Blocks.field_150364_r);

		world.func_147465_d(x + 1, 136+y, 75+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 136+y, 85+z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(x + 1, 137+y, 38+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 39+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 40+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 41+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 42+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 43+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 44+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 45+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 46+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 47+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 54+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 55+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 56+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 58+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 59+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 67+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 68+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 69+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 70+z, Blocks.field_150325_L, 1, 0);

		// A single Blocks.field_150364_r at 71 splits the row 137 + y field_150325_L cells, 67 to
		// 70 on one side and 76 to 84 on the other.
		world.func_147449_b(x + 1, 137+y, 71+z, Blocks.field_150364_r);

		world.func_147465_d(x + 1, 137+y, 76+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 77+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 78+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 79+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 80+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 81+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 82+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 83+z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 1, 137+y, 84+z, Blocks.field_150325_L, 1, 0);

		// This is the highest cell, 138 + y at z 57. The lowest cell in the method is 15 + y in
		// the x + 2 slice. The shape therefore spans 124 rows (138 - 15 + 1), and y must leave
		// room for all of them.
		world.func_147465_d(x + 1, 138+y, 57+z, Blocks.field_150325_L, 1, 0);

		// From here every call uses x + 2. The x + 1 slice is finished above this point, and
		// nothing returns to it in this method. This slice is built from its bottom row, 15 + y,
		// upward. Dungeons.blockUnbreableStone rows widen as they rise: 5 cells at 15 + y (71 to
		// 75), 15 at 20 + y (65 to 79), and 31 at 34 + y (55 to 85).
		world.func_147449_b(x + 2, 15+y, 71+z, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 2, 15+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 15+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 15+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 15+y, 75+z, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 2, 16+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 16+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 16+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 16+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 16+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 16+y, 75+z, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 2, 17+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 17+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 17+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 17+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 17+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 17+y, 75+z, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 2, 18+y, 68+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 18+y, 69+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 18+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 18+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 18+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 18+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 18+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 18+y, 75+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 18+y, 76+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 18+y, 77+z, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 2, 19+y, 66+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 19+y, 67+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 19+y, 68+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 19+y, 69+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 19+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 19+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 19+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 19+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 19+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 19+y, 75+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 19+y, 76+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 19+y, 77+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 19+y, 78+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 19+y, 79+z, Dungeons.blockUnbreableStone);


		world.func_147449_b(x + 2, 20+y, 65+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 20+y, 66+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 20+y, 67+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 20+y, 68+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 20+y, 69+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 20+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 20+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 20+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 20+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 20+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 20+y, 75+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 20+y, 76+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 20+y, 77+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 20+y, 78+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 20+y, 79+z, Dungeons.blockUnbreableStone);


		world.func_147449_b(x + 2, 21+y, 65+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 21+y, 66+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 21+y, 67+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 21+y, 68+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 21+y, 69+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 21+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 21+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 21+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 21+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 21+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 21+y, 75+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 21+y, 76+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 21+y, 77+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 21+y, 78+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 21+y, 79+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 21+y, 80+z, Dungeons.blockUnbreableStone);


		world.func_147449_b(x + 2, 22+y, 64+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 22+y, 65+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 22+y, 66+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 22+y, 67+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 22+y, 68+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 22+y, 69+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 22+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 22+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 22+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 22+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 22+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 22+y, 75+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 22+y, 76+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 22+y, 77+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 22+y, 78+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 22+y, 79+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 22+y, 80+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 22+y, 81+z, Dungeons.blockUnbreableStone);


		world.func_147449_b(x + 2, 23+y, 63+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 64+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 65+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 66+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 67+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 68+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 69+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 75+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 76+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 77+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 78+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 79+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 80+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 81+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 23+y, 82+z, Dungeons.blockUnbreableStone);


		world.func_147449_b(x + 2, 24+y, 62+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 63+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 64+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 65+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 66+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 67+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 68+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 69+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 75+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 76+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 77+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 78+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 79+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 80+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 81+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 82+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 24+y, 83+z, Dungeons.blockUnbreableStone);
	
		world.func_147449_b(x + 2, 25+y, 62+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 63+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 64+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 65+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 66+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 67+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 68+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 69+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 75+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 76+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 77+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 78+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 79+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 80+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 81+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 82+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 25+y, 83+z, Dungeons.blockUnbreableStone);
		
		// At 25 to 27 + y a separate Blocks.field_150364_r cluster sits at z 91 to 95, apart from
		// the stone body, which ends at 83 or 84. The cells in between get no call. The cluster is
		// 3, 5 and 3 cells wide on the three rows.
		world.func_147449_b(x + 2, 25+y, 92+z, Blocks.field_150364_r);
		world.func_147449_b(x + 2, 25+y,  93+z, Blocks.field_150364_r);
		world.func_147449_b(x + 2, 25+y, 94+z, Blocks.field_150364_r);


		world.func_147449_b(x + 2, 26+y, 61+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 62+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 63+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 64+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 65+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 66+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 67+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 68+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 69+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 75+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 76+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 77+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 78+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 79+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 80+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 81+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 82+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 83+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 26+y, 84+z, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 2, 26+y, 91+z, Blocks.field_150364_r);
		world.func_147449_b(x + 2, 26+y, 92+z, Blocks.field_150364_r);
		world.func_147449_b(x + 2, 26+y, 93+z, Blocks.field_150364_r);
		world.func_147449_b(x + 2, 26+y, 94+z, Blocks.field_150364_r);
		world.func_147449_b(x + 2, 26+y, 95+z, Blocks.field_150364_r);


		world.func_147449_b(x + 2, 27+y, 61+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 62+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 63+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 64+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 65+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 66+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 67+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 68+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 69+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 75+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 76+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 77+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 78+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 79+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 80+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 81+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 82+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 83+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 27+y, 84+z, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x + 2, 27+y, 92+z, Blocks.field_150364_r);
		world.func_147449_b(x + 2, 27+y, 93+z, Blocks.field_150364_r);
		world.func_147449_b(x + 2, 27+y, 94+z, Blocks.field_150364_r);


		// From 28 + y the upper z edge stays at 85 through row 34 + y, while the lower edge keeps
		// dropping: 61, 59, 58, 57, 57, 56, 55.
		world.func_147449_b(x + 2, 28+y, 61+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 62+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 63+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 64+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 65+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 66+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 67+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 68+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 69+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 75+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 76+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 77+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 78+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 79+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 80+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 81+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 82+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 83+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 84+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 28+y, 85+z, Dungeons.blockUnbreableStone);


		world.func_147449_b(x + 2, 29+y, 59+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 60+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 61+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 62+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 63+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 64+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 65+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 66+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 67+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 68+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 69+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 75+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 76+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 77+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 78+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 79+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 80+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 81+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 82+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 83+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 84+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 29+y, 85+z, Dungeons.blockUnbreableStone);


		world.func_147449_b(x + 2, 30+y, 58+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 59+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 60+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 61+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 62+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 63+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 64+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 65+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 66+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 67+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 68+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 69+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 75+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 76+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 77+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 78+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 79+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 80+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 81+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 82+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 83+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 84+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 30+y, 85+z, Dungeons.blockUnbreableStone);


		world.func_147449_b(x + 2, 31+y, 57+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 58+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 59+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 60+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 61+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 62+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 63+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 64+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 65+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 66+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 67+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 68+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 69+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 75+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 76+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 77+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 78+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 79+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 80+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 81+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 82+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 83+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 84+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 31+y, 85+z, Dungeons.blockUnbreableStone);


		world.func_147449_b(x + 2, 32+y, 57+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 58+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 59+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 60+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 61+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 62+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 63+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 64+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 65+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 66+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 67+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 68+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 69+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 75+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 76+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 77+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 78+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 79+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 80+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 81+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 82+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 83+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 84+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 32+y, 85+z, Dungeons.blockUnbreableStone);


		world.func_147449_b(x + 2, 33+y, 56+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 57+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 58+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 59+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 60+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 61+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 62+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 63+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 64+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 65+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 66+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 67+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 68+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 69+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 75+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 76+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 77+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 78+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 79+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 80+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 81+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 82+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 83+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 84+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 33+y, 85+z, Dungeons.blockUnbreableStone);


		world.func_147449_b(x + 2, 34+y, 55+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 56+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 57+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 58+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 59+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 60+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 61+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 62+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 63+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 64+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 65+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 66+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 67+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 68+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 69+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 70+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 71+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 72+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 73+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 74+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 75+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 76+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 77+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 78+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 79+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 80+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 81+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 82+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 83+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 84+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 34+y, 85+z, Dungeons.blockUnbreableStone);


		// Row 35 + y stops at z 65 in this method, while row 34 + y below runs to 85. Cells 66
		// onward on this row get no call here, and generate4 runs next.
		world.func_147449_b(x + 2, 35+y, 55+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 35+y, 56+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 35+y, 57+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 35+y, 58+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 35+y, 59+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 35+y, 60+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 35+y, 61+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 35+y, 62+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 35+y, 63+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 35+y, 64+z, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, 35+y, 65+z, Dungeons.blockUnbreableStone);
		
		// generate4 receives the same world, rand and origin unchanged, so its offsets count from
		// the same (x, y, z) used here. Whatever it does, this method returns true once every call
		// above has run; an exception from any call propagates and no true is returned.
		this.generate4(world,rand,x,y,z);
		return true;
	}
}
