package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * This class extends WorldGenerator, whose setBlock helper every placement here goes through, and
 * it implements FML's IWorldGenerator. The method shown fills a single x plane and then passes the
 * same origin on to generate15, so the finished build is the result of these steps in call order.
 */
public class WorldGenMontaneDungeon_14 extends WorldGenerator implements IWorldGenerator {

	public boolean generate14(World world, Random rand, int i, int j, int k) {
		// This is the bottom row of the slice. It is written in two runs: k + 80 to k + 94 (15
		// positions) and k + 120 to k + 158 (39 positions). The 25 positions from k + 95 to k +
		// 119 between them are not written. The same unwritten span recurs in every row up to j +
		// 30 and is first covered at j + 31.
		this.setBlock(world, i + 3, j + 25, k + 80, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 81, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 82, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 83, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 84, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 85, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 86, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 87, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 88, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 25, k + 89, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 90, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 91, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 25, k + 92, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 93, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 94, (Blocks.field_150357_h), 0);

		// The second run of the bottom row starts here. In every row from j + 25 to j + 30, both
		// edges of the unwritten span, k + 94 and k + 120, are Blocks.field_150357_h, so each side
		// of that span is lined with the same block six rows high.
		this.setBlock(world, i + 3, j + 25, k + 120, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 25, k + 121, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 122, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 123, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 124, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 125, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 126, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 127, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 25, k + 128, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 129, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 130, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 131, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 132, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 133, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 134, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 135, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 136, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 137, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 138, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 139, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 140, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 141, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 142, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 25, k + 143, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 144, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 145, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 146, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 147, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 148, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 149, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 150, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 151, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 152, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 153, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 154, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 155, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 156, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 157, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 25, k + 158, (Dungeons.blockUnbreableCobbleStone), 0);

		// From here up, each row mostly starts further out than the one below. The lowest k goes
		// 80, 61, 60, 59, 58, 57, 55, 54, 53, 52, 51, 50, 49, 47, 46, 44 and 43 for rows j + 25 to
		// j + 41. The highest k rises from 158 to 174 at j + 40 and then drops to 173 at j + 41.
		// The slice outline is therefore stepped rather than rectangular. This row runs from k +
		// 61 to k + 94 (34 positions), with the span k + 95 to k + 119 left unwritten.
		this.setBlock(world, i + 3, j + 26, k + 61, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 62, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 63, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 64, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 65, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 66, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 67, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 26, k + 68, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 69, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 70, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 71, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 72, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 73, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 74, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 75, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 76, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 77, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 26, k + 78, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 79, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 80, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 81, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 82, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 83, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 84, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 85, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 26, k + 86, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 87, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 88, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 89, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 90, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 91, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 92, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 93, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 94, (Blocks.field_150357_h), 0);

		// This is the second run of row j + 26, from k + 120 to k + 159 (40 positions). It ends
		// one further out than the row below.
		this.setBlock(world, i + 3, j + 26, k + 120, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 26, k + 121, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 122, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 123, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 124, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 125, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 126, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 127, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 128, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 129, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 130, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 131, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 132, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 133, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 134, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 135, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 136, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 137, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 138, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 139, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 140, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 141, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 142, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 143, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 144, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 145, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 146, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 147, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 148, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 149, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 150, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 151, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 26, k + 152, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 153, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 154, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 155, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 156, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 26, k + 157, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 158, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 26, k + 159, (Blocks.field_150357_h), 0);

		// Row j + 27 runs from k + 60 to k + 94 (35 positions), and the span k + 95 to k + 119 is
		// still not written.
		this.setBlock(world, i + 3, j + 27, k + 60, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 61, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 62, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 63, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 64, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 65, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 66, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 67, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 68, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 69, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 70, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 71, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 72, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 73, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 74, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 75, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 76, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 77, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 78, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 79, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 80, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 27, k + 81, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 82, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 83, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 84, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 85, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 86, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 87, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 27, k + 88, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 89, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 90, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 27, k + 91, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 92, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 93, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 94, (Blocks.field_150357_h), 0);

		// This is the second run of row j + 27, from k + 120 to k + 160 (41 positions). It starts
		// with Blocks.field_150357_h, like the matching run in every row from j + 25 to j + 30.
		this.setBlock(world, i + 3, j + 27, k + 120, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 27, k + 121, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 122, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 123, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 124, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 125, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 126, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 127, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 128, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 129, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 130, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 131, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 132, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 133, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 134, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 135, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 136, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 137, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 138, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 27, k + 139, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 140, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 141, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 142, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 143, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 144, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 27, k + 145, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 146, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 147, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 148, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 149, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 150, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 151, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 27, k + 152, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 153, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 154, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 155, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 156, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 27, k + 157, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 158, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 159, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 27, k + 160, (Dungeons.blockUnbreableStone), 0);

		// Row j + 28 runs from k + 59 to k + 94 (36 positions), with the span k + 95 to k + 119
		// left unwritten.
		this.setBlock(world, i + 3, j + 28, k + 59, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 60, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 61, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 62, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 63, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 64, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 28, k + 65, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 66, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 67, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 68, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 69, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 70, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 71, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 28, k + 72, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 73, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 28, k + 74, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 75, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 76, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 77, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 78, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 79, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 80, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 81, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 28, k + 82, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 83, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 28, k + 84, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 85, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 86, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 87, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 88, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 89, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 28, k + 90, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 28, k + 91, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 92, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 93, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 94, (Blocks.field_150357_h), 0);

		// This is the second run of row j + 28, from k + 120 to k + 161 (42 positions).
		this.setBlock(world, i + 3, j + 28, k + 120, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 28, k + 121, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 122, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 123, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 124, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 125, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 126, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 28, k + 127, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 128, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 28, k + 129, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 130, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 131, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 132, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 133, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 134, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 135, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 136, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 137, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 28, k + 138, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 139, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 140, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 141, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 142, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 143, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 144, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 145, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 146, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 28, k + 147, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 148, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 149, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 150, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 151, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 152, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 153, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 154, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 28, k + 155, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 156, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 157, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 158, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 159, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 160, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 28, k + 161, (Dungeons.blockUnbreableStone), 0);

		// Row j + 29 runs from k + 58 to k + 94 (37 positions), with the span k + 95 to k + 119
		// left unwritten.
		this.setBlock(world, i + 3, j + 29, k + 58, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 59, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 60, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 61, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 62, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 63, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 64, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 29, k + 65, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 66, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 67, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 68, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 69, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 70, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 71, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 72, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 73, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 74, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 75, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 76, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 77, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 78, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 29, k + 79, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 80, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 81, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 82, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 83, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 29, k + 84, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 85, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 86, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 87, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 88, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 89, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 29, k + 90, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 91, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 92, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 93, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 94, (Blocks.field_150357_h), 0);

		// This is the second run of row j + 29, from k + 120 to k + 162 (43 positions). Here both
		// k + 120 and k + 121 are Blocks.field_150357_h.
		this.setBlock(world, i + 3, j + 29, k + 120, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 29, k + 121, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 29, k + 122, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 123, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 124, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 125, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 126, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 127, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 128, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 129, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 130, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 131, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 29, k + 132, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 133, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 134, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 29, k + 135, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 136, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 29, k + 137, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 138, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 139, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 140, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 141, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 142, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 143, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 144, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 145, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 146, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 147, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 148, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 149, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 150, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 151, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 29, k + 152, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 153, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 154, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 155, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 156, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 157, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 158, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 159, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 160, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 161, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 29, k + 162, (Dungeons.blockUnbreableStone), 0);

		// Row j + 30 runs from k + 57 to k + 94 (38 positions). This is the last row where k + 95
		// to k + 119 is left unwritten.
		this.setBlock(world, i + 3, j + 30, k + 57, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 58, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 59, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 60, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 61, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 62, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 63, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 64, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 65, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 66, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 67, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 68, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 69, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 70, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 71, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 72, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 73, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 30, k + 74, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 75, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 76, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 77, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 78, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 30, k + 79, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 80, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 81, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 82, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 83, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 84, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 85, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 86, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 87, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 88, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 89, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 30, k + 90, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 91, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 92, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 30, k + 93, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 94, (Blocks.field_150357_h), 0);

		// This is the second run of row j + 30, from k + 120 to k + 164 (45 positions). It is the
		// last row split around the span k + 95 to k + 119.
		this.setBlock(world, i + 3, j + 30, k + 120, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 30, k + 121, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 122, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 123, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 124, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 30, k + 125, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 126, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 30, k + 127, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 128, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 129, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 30, k + 130, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 131, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 132, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 133, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 134, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 135, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 136, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 30, k + 137, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 138, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 139, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 140, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 141, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 142, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 143, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 144, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 145, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 30, k + 146, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 147, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 148, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 30, k + 149, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 150, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 151, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 152, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 153, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 154, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 155, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 156, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 157, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 158, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 159, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 160, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 161, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 162, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 30, k + 163, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 30, k + 164, (Blocks.field_150357_h), 0);

		// This is the first row with no opening. It runs unbroken from k + 55 to k + 165, 111
		// positions. From k + 93 to k + 121 every position is Blocks.field_150357_h, 29 in a row.
		// That run covers the top of the span k + 95 to k + 119 left unwritten in rows j + 25 to j
		// + 30, with a two-position margin on each side (k + 93, k + 94 and k + 120, k + 121).
		this.setBlock(world, i + 3, j + 31, k + 55, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 56, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 57, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 58, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 59, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 60, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 61, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 62, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 63, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 64, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 65, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 66, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 67, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 68, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 69, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 70, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 71, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 72, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 73, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 74, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 75, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 76, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 77, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 78, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 79, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 80, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 81, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 82, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 83, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 84, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 85, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 86, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 87, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 88, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 89, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 90, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 91, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 92, (Dungeons.blockUnbreableStone), 0);
		// Blocks.field_150357_h starts here and continues without a break through k + 121,
		// bridging the span left open in the rows below.
		this.setBlock(world, i + 3, j + 31, k + 93, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 94, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 95, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 96, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 97, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 98, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 99, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 100, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 101, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 102, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 103, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 104, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 105, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 106, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 107, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 108, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 109, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 110, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 111, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 112, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 113, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 114, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 115, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 116, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 117, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 118, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 119, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 120, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 121, (Blocks.field_150357_h), 0);
		// Past the bridge, the row goes back to the mixed stone blocks from k + 122 out to k +
		// 165.
		this.setBlock(world, i + 3, j + 31, k + 122, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 123, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 124, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 125, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 126, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 127, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 128, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 129, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 130, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 131, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 132, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 133, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 134, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 135, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 136, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 137, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 138, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 139, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 140, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 141, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 142, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 143, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 144, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 145, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 146, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 147, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 148, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 149, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 150, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 151, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 152, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 153, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 154, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 155, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 156, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 157, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 158, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 159, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 160, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 31, k + 161, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 162, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 163, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 164, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 31, k + 165, (Dungeons.blockUnbreableStone), 0);

		// This row is split into four runs: k + 54 to k + 89 (36 positions), k + 91 to k + 97 (7),
		// k + 117 to k + 123 (7) and k + 125 to k + 165 (41). Positions k + 90, k + 98 to k + 116
		// and k + 124 are not written. The same three gaps recur in every row up to j + 37, so
		// they form shafts six rows tall between the solid rows j + 31 and j + 38.
		this.setBlock(world, i + 3, j + 32, k + 54, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 55, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 56, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 32, k + 57, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 58, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 59, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 60, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 32, k + 61, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 62, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 32, k + 63, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 64, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 65, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 66, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 67, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 68, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 69, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 70, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 71, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 72, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 73, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 74, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 75, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 76, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 77, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 78, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 79, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 80, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 81, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 82, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 83, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 84, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 85, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 86, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 87, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 88, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 89, (Dungeons.blockUnbreableStone), 0);

		// Rows j + 32 to j + 37 are laid out symmetrically about k + 107 by position: for each
		// written k in this middle section, 214 - k is written too. Examples: k + 90 and k + 124
		// are both skipped (90 + 124 = 214). The edges k + 92 and k + 122 match, as do k + 97 and
		// k + 117. The Blocks.field_150343_Z strips k + 93 to k + 96 and k + 118 to k + 121 also
		// mirror each other. The symmetry only holds if an edit at k on one side gets the matching
		// edit at 214 - k. The block types do not always match across the axis: k + 91 here is
		// Dungeons.blockUnbreableCobbleStone, while k + 123 is Blocks.field_150357_h.
		this.setBlock(world, i + 3, j + 32, k + 91, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 92, (Blocks.field_150357_h), 0);
		// Blocks.field_150343_Z fills k + 93 to k + 96 in this row, and a partner strip fills k +
		// 118 to k + 121 further on. Each strip sits between Blocks.field_150357_h ends: k + 92
		// and k + 97 on this side, k + 117 and k + 122 on the other. In rows j + 34 to j + 37
		// nothing is written over either strip.
		this.setBlock(world, i + 3, j + 32, k + 93, (Blocks.field_150343_Z), 0);
		this.setBlock(world, i + 3, j + 32, k + 94, (Blocks.field_150343_Z), 0);
		this.setBlock(world, i + 3, j + 32, k + 95, (Blocks.field_150343_Z), 0);
		this.setBlock(world, i + 3, j + 32, k + 96, (Blocks.field_150343_Z), 0);
		this.setBlock(world, i + 3, j + 32, k + 97, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 32, k + 117, (Blocks.field_150357_h), 0);
		// This strip is the mirror of k + 93 to k + 96 about k + 107, since 93 + 121 = 94 + 120 =
		// 214. The call before it places the Blocks.field_150357_h at k + 117, which lines the far
		// side of the 19 unwritten positions from k + 98 to k + 116.
		this.setBlock(world, i + 3, j + 32, k + 118, (Blocks.field_150343_Z), 0);
		this.setBlock(world, i + 3, j + 32, k + 119, (Blocks.field_150343_Z), 0);
		this.setBlock(world, i + 3, j + 32, k + 120, (Blocks.field_150343_Z), 0);
		this.setBlock(world, i + 3, j + 32, k + 121, (Blocks.field_150343_Z), 0);
		this.setBlock(world, i + 3, j + 32, k + 122, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 32, k + 123, (Blocks.field_150357_h), 0);

		// k + 124 is skipped, matching the skip at k + 90. From k + 125 the row is solid out to k
		// + 165.
		this.setBlock(world, i + 3, j + 32, k + 125, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 32, k + 126, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 127, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 128, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 129, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 130, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 131, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 132, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 133, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 32, k + 134, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 135, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 136, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 137, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 138, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 32, k + 139, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 140, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 141, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 142, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 143, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 144, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 145, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 146, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 147, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 148, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 149, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 150, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 32, k + 151, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 152, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 153, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 154, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 155, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 156, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 157, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 158, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 159, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 160, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 161, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 162, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 163, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 32, k + 164, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 32, k + 165, (Dungeons.blockUnbreableStone), 0);

		// Row j + 33 runs from k + 53 to k + 89, then through the middle section, and then from k
		// + 125 to k + 168 (44 positions).
		this.setBlock(world, i + 3, j + 33, k + 53, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 54, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 33, k + 55, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 33, k + 56, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 57, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 58, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 59, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 60, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 61, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 62, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 63, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 64, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 65, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 66, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 67, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 68, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 69, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 70, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 33, k + 71, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 72, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 73, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 74, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 75, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 76, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 77, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 78, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 79, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 80, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 81, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 33, k + 82, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 83, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 33, k + 84, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 85, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 86, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 87, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 88, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 89, (Dungeons.blockUnbreableStone), 0);
		// k + 90 is skipped again, as in every row from j + 32 to j + 37.
		this.setBlock(world, i + 3, j + 33, k + 91, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 92, (Blocks.field_150357_h), 0);
		// In this row the Blocks.field_150343_Z strip is only three wide, from k + 93 to k + 95. k
		// + 96 is not written, so one unwritten position is left next to the edge at k + 97.
		this.setBlock(world, i + 3, j + 33, k + 93, (Blocks.field_150343_Z), 0);
		this.setBlock(world, i + 3, j + 33, k + 94, (Blocks.field_150343_Z), 0);
		this.setBlock(world, i + 3, j + 33, k + 95, (Blocks.field_150343_Z), 0);

		// k + 97 is the Blocks.field_150357_h edge. The positions k + 98 to k + 116 beyond it are
		// not written in this row.
		this.setBlock(world, i + 3, j + 33, k + 97, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 33, k + 117, (Blocks.field_150357_h), 0);

		// This mirrors k + 93 to k + 95: k + 118 is skipped just as k + 96 was (96 + 118 = 214),
		// and Blocks.field_150343_Z fills k + 119 to k + 121.
		this.setBlock(world, i + 3, j + 33, k + 119, (Blocks.field_150343_Z), 0);
		this.setBlock(world, i + 3, j + 33, k + 120, (Blocks.field_150343_Z), 0);
		this.setBlock(world, i + 3, j + 33, k + 121, (Blocks.field_150343_Z), 0);
		this.setBlock(world, i + 3, j + 33, k + 122, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 33, k + 123, (Dungeons.blockUnbreableStone), 0);

		this.setBlock(world, i + 3, j + 33, k + 125, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 126, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 127, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 128, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 129, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 33, k + 130, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 131, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 132, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 133, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 33, k + 134, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 135, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 136, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 33, k + 137, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 33, k + 138, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 139, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 140, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 141, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 142, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 33, k + 143, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 144, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 33, k + 145, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 146, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 147, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 148, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 149, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 150, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 151, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 152, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 153, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 154, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 155, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 156, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 157, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 158, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 159, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 160, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 161, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 162, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 163, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 164, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 33, k + 165, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 166, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 167, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 33, k + 168, (Dungeons.blockUnbreableStone), 0);

		// From this row to j + 37 the middle section holds only edge blocks: k + 91, k + 92, k +
		// 97, k + 117, k + 122 and k + 123. In all four rows, k + 93 to k + 96 and k + 118 to k +
		// 121 stay unwritten above the Blocks.field_150343_Z of rows j + 32 and j + 33. The outer
		// runs keep widening, and this row spans k + 52 to k + 89 and k + 125 to k + 169.
		this.setBlock(world, i + 3, j + 34, k + 52, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 53, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 54, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 55, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 56, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 57, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 58, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 59, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 60, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 61, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 62, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 63, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 64, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 65, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 66, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 67, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 68, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 69, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 70, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 71, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 72, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 73, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 34, k + 74, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 75, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 76, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 77, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 34, k + 78, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 79, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 80, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 81, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 82, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 83, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 84, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 85, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 86, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 87, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 88, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 89, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 34, k + 91, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 92, (Blocks.field_150357_h), 0);

		// Only the Blocks.field_150357_h edges at k + 97 and k + 117 are placed across the middle.
		// The 19 positions between them are untouched in this row, as in every row from j + 32 to
		// j + 37.
		this.setBlock(world, i + 3, j + 34, k + 97, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 34, k + 117, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 34, k + 122, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 34, k + 123, (Dungeons.blockUnbreableStone), 0);

		this.setBlock(world, i + 3, j + 34, k + 125, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 126, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 34, k + 127, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 128, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 129, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 130, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 131, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 132, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 133, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 134, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 34, k + 135, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 136, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 137, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 138, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 139, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 34, k + 140, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 141, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 142, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 143, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 144, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 34, k + 145, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 146, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 147, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 148, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 149, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 150, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 151, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 152, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 153, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 154, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 155, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 34, k + 156, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 157, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 158, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 159, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 160, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 161, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 162, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 163, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 164, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 165, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 166, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 167, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 168, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 34, k + 169, (Dungeons.blockUnbreableCobbleStone), 0);

		// Row j + 35 has the same middle layout as j + 34. Its outer runs are k + 51 to k + 89 (39
		// positions) and k + 125 to k + 170 (46 positions).
		this.setBlock(world, i + 3, j + 35, k + 51, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 35, k + 52, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 53, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 54, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 35, k + 55, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 56, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 57, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 58, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 59, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 60, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 61, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 62, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 63, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 64, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 35, k + 65, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 35, k + 66, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 67, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 68, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 69, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 70, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 71, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 72, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 73, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 74, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 75, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 76, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 77, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 35, k + 78, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 79, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 35, k + 80, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 81, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 82, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 83, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 84, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 85, (Blocks.field_150357_h), 0);

		// The blank line before this call does not mark a gap: k + 85 and k + 86 are adjacent and
		// the row continues unbroken. Blank lines in this method are not a reliable guide to gaps,
		// since some mark a real skip and some do not, and rows j + 40 and j + 41 skip positions
		// with no blank line at all. Read the k offsets to find where a row is interrupted.
		this.setBlock(world, i + 3, j + 35, k + 86, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 87, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 88, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 35, k + 89, (Dungeons.blockUnbreableStone), 0);

		this.setBlock(world, i + 3, j + 35, k + 91, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 92, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 35, k + 97, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 35, k + 117, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 35, k + 122, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 35, k + 123, (Dungeons.blockUnbreableStone), 0);

		this.setBlock(world, i + 3, j + 35, k + 125, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 126, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 127, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 128, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 129, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 130, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 131, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 132, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 133, (Dungeons.blockUnbreableStone), 0);

		this.setBlock(world, i + 3, j + 35, k + 134, (Dungeons.blockUnbreableCobbleStone), 0);

		this.setBlock(world, i + 3, j + 35, k + 135, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 136, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 137, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 138, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 139, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 140, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 141, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 142, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 143, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 144, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 145, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 146, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 147, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 148, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 149, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 150, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 151, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 152, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 153, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 154, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 155, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 156, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 157, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 158, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 159, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 160, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 161, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 162, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 163, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 164, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 165, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 166, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 167, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 168, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 169, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 35, k + 170, (Dungeons.blockUnbreableStone), 0);

		// Row j + 36 has the same middle layout. Its outer runs are k + 50 to k + 89 (40
		// positions) and k + 125 to k + 171 (47 positions).
		this.setBlock(world, i + 3, j + 36, k + 50, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 36, k + 51, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 36, k + 52, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 53, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 36, k + 54, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 55, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 56, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 57, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 58, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 36, k + 59, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 60, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 61, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 62, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 63, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 36, k + 64, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 65, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 66, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 36, k + 67, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 68, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 69, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 36, k + 70, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 71, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 72, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 73, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 74, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 75, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 76, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 77, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 78, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 79, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 36, k + 80, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 81, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 82, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 36, k + 83, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 84, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 85, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 86, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 87, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 88, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 89, (Dungeons.blockUnbreableCobbleStone), 0);

		this.setBlock(world, i + 3, j + 36, k + 91, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 92, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 36, k + 97, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 36, k + 117, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 36, k + 122, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 36, k + 123, (Dungeons.blockUnbreableStone), 0);

		this.setBlock(world, i + 3, j + 36, k + 125, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 126, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 127, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 128, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 129, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 130, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 131, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 132, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 133, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 134, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 135, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 136, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 137, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 138, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 139, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 140, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 36, k + 141, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 142, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 143, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 144, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 145, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 146, (Dungeons.blockUnbreableStone), 0);

		// Again the blank line is not a gap: k + 146 and k + 147 are adjacent, as are k + 150 and
		// k + 151 further on.
		this.setBlock(world, i + 3, j + 36, k + 147, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 36, k + 148, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 149, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 150, (Dungeons.blockUnbreableCobbleStone), 0);

		this.setBlock(world, i + 3, j + 36, k + 151, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 36, k + 152, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 153, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 154, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 155, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 156, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 36, k + 157, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 158, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 159, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 160, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 36, k + 161, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 162, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 163, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 164, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 165, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 166, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 167, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 168, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 169, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 36, k + 170, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 36, k + 171, (Dungeons.blockUnbreableStone), 0);

		// Row j + 37 is the last row with the middle gaps at k + 90, k + 93 to k + 96, k + 98 to k
		// + 116, k + 118 to k + 121 and k + 124. Its outer runs are k + 49 to k + 89 (41
		// positions) and k + 125 to k + 171 (47 positions).
		this.setBlock(world, i + 3, j + 37, k + 49, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 50, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 37, k + 51, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 52, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 53, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 54, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 55, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 56, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 37, k + 57, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 58, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 59, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 60, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 61, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 62, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 63, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 64, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 65, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 66, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 67, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 68, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 37, k + 69, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 70, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 71, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 72, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 73, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 74, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 75, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 76, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 77, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 78, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 79, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 37, k + 80, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 81, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 82, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 83, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 84, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 85, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 86, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 87, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 88, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 89, (Dungeons.blockUnbreableStone), 0);

		this.setBlock(world, i + 3, j + 37, k + 91, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 92, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 37, k + 97, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 37, k + 117, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 37, k + 122, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 37, k + 123, (Dungeons.blockUnbreableStone), 0);

		this.setBlock(world, i + 3, j + 37, k + 125, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 126, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 127, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 128, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 37, k + 129, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 130, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 131, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 132, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 37, k + 133, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 134, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 37, k + 135, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 136, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 37, k + 137, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 37, k + 138, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 139, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 140, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 141, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 142, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 37, k + 143, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 144, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 37, k + 145, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 146, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 147, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 148, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 149, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 150, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 151, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 152, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 153, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 154, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 155, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 156, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 157, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 158, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 159, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 160, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 161, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 162, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 163, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 164, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 165, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 166, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 167, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 168, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 169, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 37, k + 170, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 37, k + 171, (Dungeons.blockUnbreableCobbleStone), 0);

		// This is the second fully solid row, running from k + 47 to k + 172 (126 positions) with
		// no gaps. It covers the middle section left open in rows j + 32 to j + 37 (k + 90 to k +
		// 124), and it lies directly under the columns of rows j + 39 to j + 41.
		this.setBlock(world, i + 3, j + 38, k + 47, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 48, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 49, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 50, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 51, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 52, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 53, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 54, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 55, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 56, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 57, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 58, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 59, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 60, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 61, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 62, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 63, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 64, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 65, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 66, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 67, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 68, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 69, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 70, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 71, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 72, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 73, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 74, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 75, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 76, (Dungeons.blockUnbreableStone), 0);
		// A continuous run of Blocks.field_150357_h starts here and goes from k + 77 to k + 137
		// (61 positions). Its ends line up with the outermost columns of rows j + 39 to j + 41, at
		// k + 77 and k + 137, so every one of those columns has a block of this run directly
		// beneath it.
		this.setBlock(world, i + 3, j + 38, k + 77, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 78, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 79, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 80, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 81, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 82, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 83, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 84, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 85, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 86, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 87, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 88, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 89, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 90, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 91, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 92, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 93, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 94, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 95, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 96, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 97, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 98, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 99, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 100, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 101, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 102, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 103, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 104, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 105, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 106, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 107, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 108, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 109, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 110, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 111, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 112, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 113, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 114, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 115, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 116, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 117, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 118, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 119, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 120, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 121, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 122, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 123, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 124, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 125, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 126, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 127, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 128, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 129, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 130, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 131, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 132, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 133, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 134, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 135, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 136, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 137, (Blocks.field_150357_h), 0);
		// The Blocks.field_150357_h run ends at k + 137. From k + 138 the row goes back to the
		// mixed stone blocks out to k + 171, with a final Blocks.field_150357_h at k + 172.
		this.setBlock(world, i + 3, j + 38, k + 138, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 139, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 140, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 141, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 142, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 143, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 144, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 145, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 146, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 147, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 148, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 149, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 150, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 151, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 152, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 153, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 38, k + 154, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 155, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 156, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 157, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 158, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 159, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 160, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 161, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 162, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 163, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 164, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 165, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 166, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 167, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 168, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 169, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 170, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 171, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 38, k + 172, (Blocks.field_150357_h), 0);

		// Rows j + 39, j + 40 and j + 41 place exactly the same set of positions between k + 77
		// and k + 137, with the same block at each. That set is 77, 80, 86, 88, 94, 96, 102, 104,
		// 110, 112, 113, 117, 118, 120, 121, 125, 126, 128, 134 and 137. Each of these positions
		// therefore forms a column three blocks high standing on the solid row j + 38. A column
		// stays unbroken only if a change to one of these rows is made in the other two as well.
		// Every other position from k + 78 to k + 136 is left unwritten in all three rows.
		this.setBlock(world, i + 3, j + 39, k + 46, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 47, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 48, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 49, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 39, k + 50, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 51, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 52, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 53, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 54, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 55, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 39, k + 56, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 39, k + 57, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 58, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 59, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 60, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 61, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 62, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 63, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 64, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 65, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 39, k + 66, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 67, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 68, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 69, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 70, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 71, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 72, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 73, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 74, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 75, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 76, (Dungeons.blockUnbreableStone), 0);
		// The solid left part of row j + 39 runs from k + 46 to here (32 positions), and k + 77 is
		// the first column. k + 78 and k + 79 are not written in any row from j + 39 to j + 41.
		this.setBlock(world, i + 3, j + 39, k + 77, (Blocks.field_150357_h), 0);

		// From here the Blocks.field_150357_h columns follow two interleaved sequences, each
		// stepping by eight. One is k + 80, 88, 96, 104, 112, 120, 128; the other is k + 86, 94,
		// 102, 110, 118, 126, 134. Neighbouring columns therefore alternate steps of 6 and 2 (80
		// to 86 to 88 to 94 and so on). Shifting one column breaks that rhythm in all three rows j
		// + 39 to j + 41 unless all three are changed.
		this.setBlock(world, i + 3, j + 39, k + 80, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 39, k + 86, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 39, k + 88, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 39, k + 94, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 39, k + 96, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 39, k + 102, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 39, k + 104, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 39, k + 110, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 39, k + 112, (Blocks.field_150357_h), 0);

		// Blocks.field_150463_bK goes at k + 113, k + 117, k + 121 and k + 125, four apart. Each
		// sits directly beside a Blocks.field_150357_h column: k + 112, k + 118, k + 120 and k +
		// 126. Between the pairs 113/117 and 121/125, three positions each (k + 114 to k + 116 and
		// k + 122 to k + 124) are never written, while only k + 119 separates the columns at k +
		// 118 and k + 120.
		this.setBlock(world, i + 3, j + 39, k + 113, (Blocks.field_150463_bK), 0);

		this.setBlock(world, i + 3, j + 39, k + 117, (Blocks.field_150463_bK), 0);

		this.setBlock(world, i + 3, j + 39, k + 118, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 39, k + 120, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 39, k + 121, (Blocks.field_150463_bK), 0);

		this.setBlock(world, i + 3, j + 39, k + 125, (Blocks.field_150463_bK), 0);

		this.setBlock(world, i + 3, j + 39, k + 126, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 39, k + 128, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 39, k + 134, (Blocks.field_150357_h), 0);

		// k + 137 is the last column, and k + 135 and k + 136 before it are not written. From the
		// next call the row is solid again from k + 138 to k + 173, even though blank lines
		// separate some of those calls.
		this.setBlock(world, i + 3, j + 39, k + 137, (Blocks.field_150357_h), 0);

		this.setBlock(world, i + 3, j + 39, k + 138, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 139, (Dungeons.blockUnbreableStone), 0);

		this.setBlock(world, i + 3, j + 39, k + 140, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 39, k + 141, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 142, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 39, k + 143, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 144, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 145, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 146, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 147, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 148, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 149, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 150, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 151, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 152, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 153, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 154, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 155, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 156, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 157, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 158, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 159, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 160, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 161, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 162, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 163, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 164, (Dungeons.blockUnbreableStone), 0);

		this.setBlock(world, i + 3, j + 39, k + 165, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 39, k + 166, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 167, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 168, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 39, k + 169, (Dungeons.blockUnbreableStone), 0);

		this.setBlock(world, i + 3, j + 39, k + 170, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 39, k + 171, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 39, k + 172, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 39, k + 173, (Dungeons.blockUnbreableStone), 0);

		// Row j + 40 places the same column positions as j + 39, but without blank lines between
		// them, so compare the rows by k value rather than by layout. Its solid parts are k + 44
		// to k + 77 (34 positions) and k + 138 to k + 174 (37 positions). It reaches the furthest
		// of any row.
		this.setBlock(world, i + 3, j + 40, k + 44, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 45, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 46, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 47, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 48, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 49, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 50, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 51, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 52, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 53, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 54, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 55, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 56, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 57, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 58, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 59, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 60, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 61, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 62, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 63, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 64, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 65, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 66, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 67, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 68, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 69, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 70, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 71, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 72, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 73, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 74, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 75, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 76, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 77, (Blocks.field_150357_h), 0);
		// The step from k + 77 to k + 80 is a real gap of two positions, although no blank line
		// marks it here.
		this.setBlock(world, i + 3, j + 40, k + 80, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 86, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 88, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 94, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 96, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 102, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 104, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 110, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 112, (Blocks.field_150357_h), 0);
		// These are the same four Blocks.field_150463_bK positions as in row j + 39: k + 113, 117,
		// 121 and 125.
		this.setBlock(world, i + 3, j + 40, k + 113, (Blocks.field_150463_bK), 0);
		this.setBlock(world, i + 3, j + 40, k + 117, (Blocks.field_150463_bK), 0);
		this.setBlock(world, i + 3, j + 40, k + 118, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 120, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 121, (Blocks.field_150463_bK), 0);
		this.setBlock(world, i + 3, j + 40, k + 125, (Blocks.field_150463_bK), 0);
		this.setBlock(world, i + 3, j + 40, k + 126, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 128, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 134, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 137, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 138, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 139, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 140, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 141, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 142, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 143, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 144, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 145, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 146, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 147, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 148, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 149, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 150, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 151, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 152, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 153, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 154, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 155, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 156, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 157, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 158, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 159, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 160, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 161, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 162, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 163, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 164, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 165, (Dungeons.blockUnbreableStone), 0);

		this.setBlock(world, i + 3, j + 40, k + 166, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 167, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 168, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 169, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 170, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 171, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 40, k + 172, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 173, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 40, k + 174, (Dungeons.blockUnbreableStone), 0);

		// This is the highest row this method writes, and the columns started at j + 39 end here
		// at three high. Its solid parts are k + 43 to k + 77 (35 positions) and k + 138 to k +
		// 173 (36 positions), one shorter on the far end than row j + 40.
		this.setBlock(world, i + 3, j + 41, k + 43, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 44, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 45, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 46, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 47, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 48, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 49, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 50, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 51, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 52, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 53, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 54, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 55, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 56, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 57, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 58, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 59, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 60, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 61, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 62, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 63, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 64, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 65, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 66, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 67, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 68, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 69, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 70, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 71, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 72, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 73, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 74, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 75, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 76, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 77, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 80, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 86, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 88, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 94, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 96, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 102, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 104, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 110, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 112, (Blocks.field_150357_h), 0);
		// These Blocks.field_150463_bK placements complete the three-high stacks at k + 113, 117,
		// 121 and 125.
		this.setBlock(world, i + 3, j + 41, k + 113, (Blocks.field_150463_bK), 0);
		this.setBlock(world, i + 3, j + 41, k + 117, (Blocks.field_150463_bK), 0);
		this.setBlock(world, i + 3, j + 41, k + 118, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 120, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 121, (Blocks.field_150463_bK), 0);
		this.setBlock(world, i + 3, j + 41, k + 125, (Blocks.field_150463_bK), 0);
		this.setBlock(world, i + 3, j + 41, k + 126, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 128, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 134, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 137, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 138, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 139, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 140, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 141, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 142, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 143, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 144, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 145, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 146, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 147, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 148, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 149, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 150, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 151, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 152, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 153, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 154, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 155, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 156, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 157, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 158, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 159, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 160, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 161, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 162, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 163, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 164, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 165, (Dungeons.blockUnbreableStone), 0);

		this.setBlock(world, i + 3, j + 41, k + 166, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 167, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 168, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 169, (Dungeons.blockUnbreableStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 170, (Dungeons.blockUnbreableCobbleStone), 0);
		this.setBlock(world, i + 3, j + 41, k + 171, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 172, (Blocks.field_150357_h), 0);
		this.setBlock(world, i + 3, j + 41, k + 173, (Dungeons.blockUnbreableStone), 0);
		// generate15 runs only after every placement above, and it gets the same world, the same
		// rand and the original origin (i, j, k), not the shifted x = i + 3 this slice uses. It is
		// called last, so if it writes to any coordinate this method also wrote, its block
		// replaces the one set here. Whatever generate15 returns is ignored, and this method
		// returns true either way.
		generate15(world, rand, i, j, k);
		return true;

	}

}
