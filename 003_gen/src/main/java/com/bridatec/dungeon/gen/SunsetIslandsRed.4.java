package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityTalkingVillager;

import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places the blocks and villagers of the Sunset Islands red structure, one slice per generateN method.
public class SunsetIslandsRed extends WorldGenerator
{

	// Places this slice of the structure, then hands over to generate5 for the next one.
	public boolean generate4(World world, Random rand, int i, int j, int k)
	{
		// Every cell in this method is i, j or k plus a non-negative constant. x takes only i + 6,
		// i + 7 and i + 8, y runs from j + 29 to j + 140, and z runs from k + 10 to k + 154. With
		// j = 64 the lowest write lands at y = 93 and the highest at y = 204. Entries are ordered
		// by x offset, then rising y, then rising k. Keep new ones in that order so a cell can be
		// found, or checked for a duplicate, by scanning to its x and y.
		world.func_147449_b(i + 6, j + 42, k + 32, Dungeons.blockUnbreableStone);
        // From here to k + 150 is a separate run from the lone stone at k + 32. With k = 0 it
        // covers z = 135 to 150, over a hundred cells away.
        world.func_147449_b(i + 6, j + 42, k + 135, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 42, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 42, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 42, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 42, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 42, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 42, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 42, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 42, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 42, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 42, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 42, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 42, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 42, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 42, k + 150, Blocks.field_150346_d);
        // At y = j + 43 the i + 6 row holds three runs. Dungeons.blockUnbreableStone covers k + 17
        // to k + 33, stone again covers k + 76 to k + 81, and field_150346_d starts at k + 136 and
        // is capped by grass at k + 150. The k gaps between the runs are not written by this
        // method.
        world.func_147449_b(i + 6, j + 43, k + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 43, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 43, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 43, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 43, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 43, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 43, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 43, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 43, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 43, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 43, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 43, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 43, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 43, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 43, k + 150, Dungeons.blockUnbreableGrass);
        // The j + 44 field_150346_d run, k + 15 to k + 34, sits over the stone run k + 17 to k +
        // 33 one layer down. It reaches two cells past it at the low end and one at the high end.
        world.func_147449_b(i + 6, j + 44, k + 15, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 16, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 17, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 18, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 19, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 20, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 21, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 22, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 23, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 24, Blocks.field_150346_d);
        // k + 25 on y = j + 44 is Dungeons.blockUnbreableStone inside a field_150346_d run, and
        // the i + 7 and i + 8 rows repeat it at the same y and k. Changing this cell alone breaks
        // that three-row line along x.
        world.func_147449_b(i + 6, j + 44, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 6, j + 44, k + 26, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 27, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 28, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 29, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 30, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 31, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 32, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 33, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 34, Blocks.field_150346_d);
        // Grass goes at k + 36 with k + 35 left unwritten. The same gap and grass cell repeat on
        // this y in the i + 7 and i + 8 rows.
        world.func_147449_b(i + 6, j + 44, k + 36, Dungeons.blockUnbreableGrass);
        // This is the second run on y = j + 44, field_150346_d from k + 74 to k + 84 in this row.
        // The i + 7 row carries the same run on to k + 89.
        world.func_147449_b(i + 6, j + 44, k + 74, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 75, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 76, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 77, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 78, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 79, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 80, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 81, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 82, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 83, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 84, Blocks.field_150346_d);
        // The third run on this y opens with grass at k + 136 and closes with grass at k + 149.
        // The field_150346_d between them covers k + 137 to k + 148, twelve cells.
        world.func_147449_b(i + 6, j + 44, k + 136, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 44, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 44, k + 149, Dungeons.blockUnbreableGrass);
        // On y = j + 45 the low-k part is grass from k + 13 to k + 24, except k + 20, which stays
        // field_150346_d. field_150346_d then runs from k + 25 to k + 34, closed by grass at k +
        // 35.
        world.func_147449_b(i + 6, j + 45, k + 13, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 14, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 15, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 16, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 17, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 18, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 19, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 20, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 21, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 22, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 23, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 24, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 25, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 26, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 27, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 28, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 29, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 30, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 31, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 32, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 33, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 34, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 35, Dungeons.blockUnbreableGrass);
        // This is the middle run on y = j + 45. field_150346_d sits at k + 73 and k + 74, then
        // grass runs from k + 75 to k + 93, nineteen cells. The i + 7 row runs the grass on to k +
        // 96.
        world.func_147449_b(i + 6, j + 45, k + 73, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 74, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 75, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 76, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 77, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 78, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 79, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 80, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 81, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 82, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 83, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 84, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 85, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 86, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 91, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 93, Dungeons.blockUnbreableGrass);
        // This is the high-k run on y = j + 45. Grass sits at k + 137 and k + 138 and again at k +
        // 147 and k + 148, with field_150346_d from k + 139 to k + 146 between.
        world.func_147449_b(i + 6, j + 45, k + 137, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 138, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 45, k + 147, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 45, k + 148, Dungeons.blockUnbreableGrass);
        // From y = j + 46 the low-k run narrows each layer: k + 25 to k + 34 here, k + 26 to k +
        // 33 at j + 47, and k + 27 to k + 31 at j + 48. It ends at j + 48 in this row.
        world.func_147449_b(i + 6, j + 46, k + 25, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 46, k + 26, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 46, k + 27, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 46, k + 28, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 46, k + 29, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 46, k + 30, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 46, k + 31, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 46, k + 32, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 46, k + 33, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 46, k + 34, Dungeons.blockUnbreableGrass);
        // This field_150364_r run covers k + 64 to k + 74, eleven cells. Above it the run shrinks
        // to k + 67..74 at j + 47, k + 67..72 at j + 48, and k + 69..71 at j + 49 and j + 50. The
        // i + 7 row repeats this j + 46 run exactly and uses k + 66..72 at j + 47 and j + 48.
        world.func_147449_b(i + 6, j + 46, k + 64, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 46, k + 65, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 46, k + 66, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 46, k + 67, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 46, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 46, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 46, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 46, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 46, k + 72, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 46, k + 73, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 46, k + 74, Blocks.field_150364_r);
        // This is the high-k run on y = j + 46, field_150346_d only, from k + 139 to k + 145.
        // Further up the run shrinks layer by layer toward k + 143.
        world.func_147449_b(i + 6, j + 46, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 46, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 46, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 46, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 46, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 46, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 46, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 47, k + 26, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 47, k + 27, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 47, k + 28, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 47, k + 29, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 47, k + 30, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 47, k + 31, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 47, k + 32, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 47, k + 33, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 47, k + 67, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 47, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 47, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 47, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 47, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 47, k + 72, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 47, k + 73, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 47, k + 74, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 47, k + 139, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 47, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 47, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 47, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 47, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 47, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 47, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 48, k + 27, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 48, k + 28, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 48, k + 29, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 48, k + 30, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 48, k + 31, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 48, k + 67, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 48, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 48, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 48, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 48, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 48, k + 72, Blocks.field_150364_r);
        // At j + 48 grass opens the run at k + 140, but the far end k + 145 stays field_150346_d.
        // The run is not closed with grass at both ends until j + 50 (k + 141 and k + 145).
        world.func_147449_b(i + 6, j + 48, k + 140, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 48, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 48, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 48, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 48, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 48, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 49, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 49, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 49, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 49, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 49, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 49, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 49, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 49, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 50, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 50, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 50, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 50, k + 141, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 50, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 50, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 50, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 50, k + 145, Dungeons.blockUnbreableGrass);
        // The high-k run ends in a single-cell column at k + 143. It is field_150346_d at j + 52
        // and j + 53 under grass at j + 54, the highest of the low layers in this row. The i + 7
        // row tops the same column one cell higher, at j + 55.
        world.func_147449_b(i + 6, j + 51, k + 142, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 51, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 51, k + 144, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 6, j + 52, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 53, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 54, k + 143, Dungeons.blockUnbreableGrass);
        // Nothing is written in this row between j + 55 and j + 94; the next entries jump to j +
        // 95. field_150364_r fills k + 68 to k + 70 there and k + 68 to k + 71 at j + 96 and j +
        // 97.
        world.func_147449_b(i + 6, j + 95, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 95, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 95, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 96, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 96, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 96, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 96, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 97, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 97, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 97, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 97, k + 71, Blocks.field_150364_r);
        // A second field_150364_r column starts at k + 76 and k + 77 on j + 97 and j + 98 and
        // narrows to k + 76 alone at j + 99. It is topped with field_150422_aJ at j + 100 and j +
        // 101 and Dungeons.blockUnbreableGlowstone at j + 102, all on k + 76.
        world.func_147449_b(i + 6, j + 97, k + 76, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 97, k + 77, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 98, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 98, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 98, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 98, k + 76, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 98, k + 77, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 99, k + 76, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 100, k + 76, Blocks.field_150422_aJ);
        // This is a field_150364_r block three cells wide, k + 49 to k + 51, stacked at j + 101, j
        // + 102 and j + 103. The i + 7 row has the same k range at j + 102 and j + 103 only.
        world.func_147449_b(i + 6, j + 101, k + 49, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 101, k + 50, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 101, k + 51, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 101, k + 76, Blocks.field_150422_aJ);
        world.func_147449_b(i + 6, j + 102, k + 49, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 102, k + 50, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 102, k + 51, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 102, k + 76, Dungeons.blockUnbreableGlowstone);
        // field_150364_r covers k + 39 to k + 45 at j + 103 and j + 104, then k + 40 to k + 44 at
        // j + 105. On that layer k + 45 becomes Dungeons.blockUnbreableOakPlanks instead.
        world.func_147449_b(i + 6, j + 103, k + 39, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 103, k + 40, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 103, k + 41, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 103, k + 42, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 103, k + 43, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 103, k + 44, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 103, k + 45, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 103, k + 49, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 103, k + 50, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 103, k + 51, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 104, k + 39, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 104, k + 40, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 104, k + 41, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 104, k + 42, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 104, k + 43, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 104, k + 44, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 104, k + 45, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 105, k + 40, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 105, k + 41, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 105, k + 42, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 105, k + 43, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 105, k + 44, Blocks.field_150364_r);
        // At j + 105 the field_150364_r run hands over to Dungeons.blockUnbreableOakPlanks from k
        // + 45 to k + 49, closed by field_150422_aJ at k + 50. The i + 7 row starts its planks one
        // cell lower in k, at k + 44.
        world.func_147449_b(i + 6, j + 105, k + 45, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 105, k + 46, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 105, k + 47, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 105, k + 48, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 105, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 105, k + 50, Blocks.field_150422_aJ);
        // On j + 106, field_150364_r sits at k + 29 and k + 31 with k + 30 unwritten. Planks at k
        // + 43 and k + 50 bound the span holding the two villager cells.
        world.func_147449_b(i + 6, j + 106, k + 29, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 106, k + 31, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 106, k + 43, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 6, j + 106, k + 44, Blocks.field_150324_C, 3, 0);
        // All four villagers here use the same spawn sequence. Build with world, pass the
        // coordinates of the field_150324_C cell placed just before, hand the object to
        // func_72838_d, call func_110161_a, then pass the same coordinates again. For this
        // villager that cell is (i + 6, j + 106, k + 44).
        EntityTalkingVillager villager1 = new EntityTalkingVillager(world);
        villager1.func_70107_b(i + 6, j + 106, k + 44);
        world.func_72838_d(villager1);
        // The cast only gives the null literal a static type for the compiler; func_110161_a
        // receives null either way.
        villager1.func_110161_a((IEntityLivingData)null);
        // These are the exact values of the first func_70107_b call. This call follows
        // func_110161_a, so these are the last coordinates given to this villager here. Change
        // both calls together or the two will disagree.
        villager1.func_70107_b(i + 6, j + 106, k + 44);
        world.func_147465_d(i + 6, j + 106, k + 46, Blocks.field_150324_C, 3, 0);
        // Reusing villager1 does not affect the object built just before, which func_72838_d has
        // already received. The second spawn sits at k + 46, two cells along k from the first,
        // over its own field_150324_C cell.
        villager1 = new EntityTalkingVillager(world);
        villager1.func_70107_b(i + 6, j + 106, k + 46);
        world.func_72838_d(villager1);
        villager1.func_110161_a((IEntityLivingData)null);
        villager1.func_70107_b(i + 6, j + 106, k + 46);
        world.func_147449_b(i + 6, j + 106, k + 50, Dungeons.blockUnbreableOakPlanks);
        // The lowest k of the field_150364_r entries drops as y rises through this stretch: k + 23
        // at j + 107, k + 21 at j + 109, k + 17 at j + 111, and k + 16 at j + 112.
        world.func_147449_b(i + 6, j + 107, k + 23, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 107, k + 24, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 107, k + 27, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 107, k + 28, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 107, k + 29, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 107, k + 30, Blocks.field_150364_r);
        // Every Blocks.field_150325_L in this method goes through func_147465_d with 1 and 0, and
        // none uses func_147449_b; a new entry should follow suit. This j + 107 run covers k + 126
        // to k + 130, five cells, far from every other entry on this layer.
        world.func_147465_d(i + 6, j + 107, k + 126, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 107, k + 127, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 107, k + 128, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 107, k + 129, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 107, k + 130, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 6, j + 108, k + 23, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 108, k + 24, Blocks.field_150364_r);
        // field_150376_bx appears here through func_147465_d with 8, and two layers up through
        // func_147449_b with no number. The form is picked per cell, not per block, so carry the
        // call form and its number along when moving an entry.
        world.func_147465_d(i + 6, j + 108, k + 42, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i + 6, j + 108, k + 43, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 108, k + 50, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 6, j + 108, k + 51, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i + 6, j + 109, k + 21, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 109, k + 22, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 109, k + 23, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 109, k + 24, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 109, k + 26, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 109, k + 41, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 109, k + 42, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 6, j + 109, k + 43, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i + 6, j + 109, k + 50, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 109, k + 51, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 109, k + 52, Dungeons.blockUnbreableOakPlanks);
        // field_150325_L cells at (j + 110, k + 10), (j + 111, k + 11), (j + 112, k + 12) and (j +
        // 113, k + 13) step one k per y. Along them the k offset minus the y offset stays at −100.
        world.func_147465_d(i + 6, j + 110, k + 10, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 6, j + 110, k + 21, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 110, k + 23, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 110, k + 24, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 110, k + 25, Blocks.field_150364_r);
        // On j + 110, field_150376_bx goes in without a number at k + 42 and k + 51, at each end
        // of the plank run k + 43 to k + 50. On j + 108 the same two k columns use 8.
        world.func_147449_b(i + 6, j + 110, k + 42, Blocks.field_150376_bx);
        world.func_147449_b(i + 6, j + 110, k + 43, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 110, k + 44, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 110, k + 45, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 110, k + 46, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 110, k + 47, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 110, k + 48, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 110, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 110, k + 50, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 110, k + 51, Blocks.field_150376_bx);
        world.func_147465_d(i + 6, j + 111, k + 11, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 6, j + 111, k + 17, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 111, k + 18, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 111, k + 19, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 111, k + 20, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 111, k + 23, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 111, k + 24, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 111, k + 44, Blocks.field_150376_bx);
        // Dungeons.blockUnbreableOakPlanks also comes in both forms. It goes through func_147465_d
        // with 1 at k + 45 and k + 48 on j + 111 and j + 112, and through func_147449_b everywhere
        // else. Keep the form a cell already uses.
        world.func_147465_d(i + 6, j + 111, k + 45, Dungeons.blockUnbreableOakPlanks, 1, 0);
        // field_150422_aJ at k + 46 and k + 47 sits between the two numbered plank cells on j +
        // 111. On j + 112 those two cells are left unwritten.
        world.func_147449_b(i + 6, j + 111, k + 46, Blocks.field_150422_aJ);
        world.func_147449_b(i + 6, j + 111, k + 47, Blocks.field_150422_aJ);
        world.func_147465_d(i + 6, j + 111, k + 48, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147449_b(i + 6, j + 111, k + 49, Blocks.field_150376_bx);
        world.func_147465_d(i + 6, j + 112, k + 12, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 6, j + 112, k + 16, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 112, k + 17, Blocks.field_150364_r);
        world.func_147465_d(i + 6, j + 112, k + 22, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 6, j + 112, k + 23, Blocks.field_150364_r);
        world.func_147465_d(i + 6, j + 112, k + 44, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(i + 6, j + 112, k + 45, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147465_d(i + 6, j + 112, k + 48, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147465_d(i + 6, j + 112, k + 49, Blocks.field_150376_bx, 8, 0);
        // At j + 113, field_150325_L spans k + 13 to k + 21, nine cells, and at j + 114 only k +
        // 18 and k + 19. The i + 7 row extends these to k + 13..22 and k + 16..20.
        world.func_147465_d(i + 6, j + 113, k + 13, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 113, k + 14, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 113, k + 15, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 113, k + 16, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 113, k + 17, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 113, k + 18, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 113, k + 19, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 113, k + 20, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 113, k + 21, Blocks.field_150325_L, 1, 0);
        // The plank layer at j + 113 spans k + 43 to k + 50, eight cells, the same range as the j
        // + 110 layer. At j + 114 it narrows to planks k + 45..48 between field_150376_bx at k +
        // 44 and k + 49. At j + 115 it is field_150376_bx only, from k + 45 to k + 48.
        world.func_147449_b(i + 6, j + 113, k + 43, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 113, k + 44, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 113, k + 45, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 113, k + 46, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 113, k + 47, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 113, k + 48, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 113, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 113, k + 50, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 6, j + 114, k + 18, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 114, k + 19, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 6, j + 114, k + 44, Blocks.field_150376_bx);
        world.func_147449_b(i + 6, j + 114, k + 45, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 114, k + 46, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 114, k + 47, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 114, k + 48, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 6, j + 114, k + 49, Blocks.field_150376_bx);
        world.func_147449_b(i + 6, j + 115, k + 45, Blocks.field_150376_bx);
        world.func_147449_b(i + 6, j + 115, k + 46, Blocks.field_150376_bx);
        world.func_147449_b(i + 6, j + 115, k + 47, Blocks.field_150376_bx);
        world.func_147449_b(i + 6, j + 115, k + 48, Blocks.field_150376_bx);
        // Two lines of field_150325_L climb toward j + 136. One runs from k + 38 at j + 132 up to
        // k + 42 at j + 136, keeping k − y at −94. The other runs from k + 88 at j + 133 down to k
        // + 85 at j + 136, keeping k + y at 221.
        world.func_147465_d(i + 6, j + 132, k + 38, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 133, k + 39, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 133, k + 88, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 134, k + 40, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 134, k + 87, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 135, k + 41, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 135, k + 49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 135, k + 86, Blocks.field_150325_L, 1, 0);
        // j + 136 joins the two lines with two runs, k + 42 to k + 54 and k + 82 to k + 85. k + 55
        // to k + 81 is left open on this layer.
        world.func_147465_d(i + 6, j + 136, k + 42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 136, k + 43, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 136, k + 44, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 136, k + 45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 136, k + 46, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 136, k + 47, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 136, k + 48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 136, k + 49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 136, k + 50, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 136, k + 51, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 136, k + 52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 136, k + 53, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 136, k + 54, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 136, k + 82, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 136, k + 83, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 136, k + 84, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 136, k + 85, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 137, k + 52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 137, k + 53, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 137, k + 54, Blocks.field_150325_L, 1, 0);
        // field_150364_r at j + 137 (k + 72..74) and j + 138 (k + 73..76) sits in the open k span
        // between the two field_150325_L runs, below the j + 140 layer.
        world.func_147449_b(i + 6, j + 137, k + 72, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 137, k + 73, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 137, k + 74, Blocks.field_150364_r);
        world.func_147465_d(i + 6, j + 137, k + 80, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 137, k + 81, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 138, k + 55, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 6, j + 138, k + 73, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 138, k + 74, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 138, k + 75, Blocks.field_150364_r);
        world.func_147449_b(i + 6, j + 138, k + 76, Blocks.field_150364_r);
        world.func_147465_d(i + 6, j + 139, k + 56, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 139, k + 57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 139, k + 79, Blocks.field_150325_L, 1, 0);
        // The j + 140 run of field_150325_L covers k + 57 to k + 78, twenty-two cells, and is the
        // highest layer this method writes. With j = 64 it lands at y = 204.
        world.func_147465_d(i + 6, j + 140, k + 57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 58, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 59, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 60, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 61, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 62, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 63, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 64, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 65, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 66, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 67, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 68, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 69, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 70, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 71, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 72, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 73, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 74, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 75, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 76, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 77, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 6, j + 140, k + 78, Blocks.field_150325_L, 1, 0);
        // The i + 7 row starts lower than i + 6, at j + 30, where i + 6 has nothing below j + 42.
        // Its Dungeons.blockUnbreableStone layers widen as they rise: k + 138..146 at j + 30,
        // 136..148 at j + 31, 135..149 at j + 32, and 134..150 at j + 33.
        world.func_147449_b(i + 7, j + 30, k + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 30, k + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 30, k + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 30, k + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 30, k + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 30, k + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 30, k + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 30, k + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 30, k + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 31, k + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 31, k + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 31, k + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 31, k + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 31, k + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 31, k + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 31, k + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 31, k + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 31, k + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 31, k + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 31, k + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 31, k + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 31, k + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 32, k + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 32, k + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 32, k + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 32, k + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 32, k + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 32, k + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 32, k + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 32, k + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 32, k + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 32, k + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 32, k + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 32, k + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 32, k + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 32, k + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 32, k + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 33, k + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 33, k + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 33, k + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 33, k + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 33, k + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 33, k + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 33, k + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 33, k + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 33, k + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 33, k + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 33, k + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 33, k + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 33, k + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 33, k + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 33, k + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 33, k + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 33, k + 150, Dungeons.blockUnbreableStone);
        // field_150346_d from j + 34 up to j + 43 fills most of k + 133 to k + 152.
        // Dungeons.blockUnbreableGrass marks the ends on some layers, such as k + 131, k + 152 and
        // k + 153 at j + 35 and k + 132 at j + 37.
        world.func_147449_b(i + 7, j + 34, k + 133, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 134, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 151, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 34, k + 152, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 131, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 35, k + 133, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 134, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 151, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 35, k + 152, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 35, k + 153, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 36, k + 133, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 36, k + 134, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 36, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 36, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 36, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 36, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 36, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 36, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 36, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 36, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 36, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 36, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 36, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 36, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 36, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 36, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 36, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 36, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 36, k + 151, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 132, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 37, k + 133, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 134, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 37, k + 151, Blocks.field_150346_d);
        // A second stone body starts low in k at j + 38, with k + 28 and k + 29. It widens to k +
        // 23..31 by j + 42 and k + 19..33 at j + 43.
        world.func_147449_b(i + 7, j + 38, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 38, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 38, k + 133, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 38, k + 134, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 38, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 38, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 38, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 38, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 38, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 38, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 38, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 38, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 38, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 38, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 38, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 38, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 38, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 38, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 38, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 38, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 38, k + 151, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 39, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 39, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 39, k + 134, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 39, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 39, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 39, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 39, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 39, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 39, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 39, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 39, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 39, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 39, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 39, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 39, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 39, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 39, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 39, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 39, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 39, k + 151, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 40, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 40, k + 28, Dungeons.blockUnbreableStone);
        // field_150364_r runs up through the stone at k + 29 on j + 40, j + 41 (joined by k + 28
        // and k + 30) and j + 42. At j + 43 that cell is stone.
        world.func_147449_b(i + 7, j + 40, k + 29, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 40, k + 134, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 40, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 40, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 40, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 40, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 40, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 40, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 40, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 40, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 40, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 40, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 40, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 40, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 40, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 40, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 40, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 40, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 40, k + 151, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 41, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 41, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 41, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 41, k + 28, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 41, k + 29, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 41, k + 30, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 41, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 41, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 41, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 41, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 41, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 41, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 41, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 41, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 41, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 41, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 41, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 41, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 41, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 41, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 41, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 41, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 41, k + 151, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 42, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 42, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 42, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 42, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 42, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 42, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 42, k + 29, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 42, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 42, k + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 42, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 42, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 42, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 42, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 42, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 42, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 42, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 42, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 42, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 42, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 42, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 42, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 42, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 42, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 42, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 42, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 42, k + 151, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 43, k + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 33, Dungeons.blockUnbreableStone);
        // Stone at j + 43 runs from k + 75 to k + 82 here, one cell wider at each end than the i +
        // 6 row's k + 76..81. The i + 8 row widens it again, to k + 75..92.
        world.func_147449_b(i + 7, j + 43, k + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 43, k + 135, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 43, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 43, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 43, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 43, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 43, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 43, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 43, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 43, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 43, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 43, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 43, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 43, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 43, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 43, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 43, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 43, k + 151, Dungeons.blockUnbreableGrass);
        // The j + 44 field_150346_d run in this row starts at k + 16, one later than i + 6. It
        // keeps the stone cell at k + 25 and the grass at k + 36 in line with the other rows.
        world.func_147449_b(i + 7, j + 44, k + 16, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 17, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 18, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 19, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 20, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 21, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 22, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 23, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 24, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 7, j + 44, k + 26, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 27, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 28, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 29, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 30, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 31, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 32, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 33, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 34, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 36, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 44, k + 74, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 75, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 76, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 77, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 78, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 79, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 80, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 81, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 82, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 83, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 84, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 85, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 86, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 87, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 88, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 89, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 44, k + 150, Dungeons.blockUnbreableGrass);
        // j + 45 here is grass from k + 14 to k + 24 with no field_150346_d break, unlike the i +
        // 6 row's k + 20.
        world.func_147449_b(i + 7, j + 45, k + 14, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 15, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 16, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 17, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 18, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 19, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 20, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 21, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 22, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 23, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 24, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 25, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 26, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 27, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 28, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 29, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 30, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 31, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 32, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 33, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 34, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 35, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 73, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 74, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 75, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 76, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 77, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 78, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 79, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 80, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 81, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 82, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 83, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 84, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 85, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 86, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 91, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 93, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 94, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 95, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 96, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 136, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 137, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 45, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 45, k + 149, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 46, k + 25, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 46, k + 26, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 46, k + 27, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 46, k + 28, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 46, k + 29, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 46, k + 30, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 46, k + 31, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 46, k + 32, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 46, k + 33, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 46, k + 34, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 46, k + 64, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 46, k + 65, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 46, k + 66, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 46, k + 67, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 46, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 46, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 46, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 46, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 46, k + 72, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 46, k + 73, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 46, k + 74, Blocks.field_150364_r);
        // The high-k run on j + 46 is wider here, k + 138 to k + 148, than the i + 6 row's k +
        // 139..145.
        world.func_147449_b(i + 7, j + 46, k + 138, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 46, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 46, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 46, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 46, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 46, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 46, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 46, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 46, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 46, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 46, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 47, k + 26, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 47, k + 27, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 47, k + 28, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 47, k + 29, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 47, k + 30, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 47, k + 31, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 47, k + 32, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 47, k + 33, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 47, k + 66, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 47, k + 67, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 47, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 47, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 47, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 47, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 47, k + 72, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 47, k + 139, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 47, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 47, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 47, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 47, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 47, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 47, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 47, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 47, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 47, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 48, k + 27, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 48, k + 28, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 48, k + 29, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 48, k + 30, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 48, k + 31, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 48, k + 32, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 48, k + 66, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 48, k + 67, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 48, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 48, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 48, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 48, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 48, k + 72, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 48, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 48, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 48, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 48, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 48, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 48, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 48, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 48, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 48, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 49, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 49, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 49, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 49, k + 140, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 49, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 49, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 49, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 49, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 49, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 49, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 49, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 49, k + 148, Dungeons.blockUnbreableGrass);
        // The i + 7 high-k run narrows from k + 141..147 at j + 50 to the single column at k + 143
        // by j + 54. It is topped with grass at j + 55.
        world.func_147449_b(i + 7, j + 50, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 50, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 50, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 50, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 50, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 50, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 50, k + 147, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 51, k + 141, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 51, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 51, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 51, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 51, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 51, k + 146, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 52, k + 142, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 52, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 52, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 52, k + 145, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 53, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 53, k + 144, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 7, j + 54, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 55, k + 143, Dungeons.blockUnbreableGrass);
        // Between j + 56 and j + 95 this row writes nothing. Its field_150364_r picks up at j + 96
        // with k + 68..70, one layer above where the i + 6 row starts.
        world.func_147449_b(i + 7, j + 96, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 96, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 96, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 97, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 97, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 97, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 97, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 98, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 98, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 98, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 98, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 102, k + 49, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 102, k + 50, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 102, k + 51, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 103, k + 40, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 103, k + 41, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 103, k + 42, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 103, k + 43, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 103, k + 44, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 103, k + 49, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 103, k + 50, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 103, k + 51, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 104, k + 40, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 104, k + 41, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 104, k + 42, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 104, k + 43, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 104, k + 44, Blocks.field_150364_r);
        // A single Dungeons.blockUnbreableOakPlanks at (j + 104, k + 49) sits on top of the
        // field_150364_r stack that covers k + 49..51 at j + 102 and j + 103.
        world.func_147449_b(i + 7, j + 104, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 105, k + 39, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 105, k + 40, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 105, k + 41, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 105, k + 42, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 105, k + 43, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 105, k + 44, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 105, k + 45, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 105, k + 46, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 105, k + 47, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 105, k + 48, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 105, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 105, k + 50, Blocks.field_150422_aJ);
        world.func_147449_b(i + 7, j + 106, k + 41, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 106, k + 43, Dungeons.blockUnbreableOakPlanks);
        // The i + 7 row repeats the field_150324_C pair at k + 44 and k + 46 on y = j + 106,
        // passing 11 where the i + 6 row passes 3. The two rows' pairs share y and k, so shifting
        // one row's cells without the other breaks that alignment along x.
        world.func_147465_d(i + 7, j + 106, k + 44, Blocks.field_150324_C, 11, 0);
        // This is the same five-step spawn as in the i + 6 row. With this row the method spawns
        // four villagers, all on y = j + 106: at (i + 6, k + 44), (i + 6, k + 46), (i + 7, k + 44)
        // and (i + 7, k + 46).
        villager1 = new EntityTalkingVillager(world);
        villager1.func_70107_b(i + 7, j + 106, k + 44);
        world.func_72838_d(villager1);
        villager1.func_110161_a((IEntityLivingData)null);
        villager1.func_70107_b(i + 7, j + 106, k + 44);
        // field_150378_br with 1 fills k + 45, between this row's two villager cells. In the i + 6
        // row that cell is left unwritten by this method.
        world.func_147465_d(i + 7, j + 106, k + 45, Blocks.field_150378_br, 1, 0);
        world.func_147465_d(i + 7, j + 106, k + 46, Blocks.field_150324_C, 11, 0);
        // Keep the order new, func_70107_b, func_72838_d, func_110161_a, func_70107_b, as in every
        // spawn in this method, so all four villagers go through the same steps.
        villager1 = new EntityTalkingVillager(world);
        villager1.func_70107_b(i + 7, j + 106, k + 46);
        world.func_72838_d(villager1);
        villager1.func_110161_a((IEntityLivingData)null);
        villager1.func_70107_b(i + 7, j + 106, k + 46);
        world.func_147449_b(i + 7, j + 106, k + 50, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 107, k + 25, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 107, k + 26, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 107, k + 27, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 107, k + 43, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 107, k + 50, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 108, k + 25, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 108, k + 26, Blocks.field_150364_r);
        world.func_147465_d(i + 7, j + 108, k + 42, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i + 7, j + 108, k + 43, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 108, k + 50, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 7, j + 108, k + 51, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i + 7, j + 109, k + 25, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 109, k + 26, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 109, k + 41, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 109, k + 42, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 109, k + 43, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 109, k + 50, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 109, k + 51, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 109, k + 52, Dungeons.blockUnbreableOakPlanks);
        // field_150325_L at (j + 110, k + 10) matches the first cell of the i + 6 row's diagonal.
        // This row then places k + 11 and k + 12 both at j + 112 rather than one per layer.
        world.func_147465_d(i + 7, j + 110, k + 10, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 7, j + 110, k + 25, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 110, k + 42, Blocks.field_150376_bx);
        world.func_147449_b(i + 7, j + 110, k + 43, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 110, k + 44, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 110, k + 45, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 110, k + 46, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 110, k + 47, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 110, k + 48, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 110, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 110, k + 50, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 110, k + 51, Blocks.field_150376_bx);
        world.func_147449_b(i + 7, j + 111, k + 17, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 111, k + 18, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 111, k + 19, Blocks.field_150364_r);
        world.func_147465_d(i + 7, j + 111, k + 24, Blocks.field_150325_L, 1, 0);
        // At j + 111 this row inverts the i + 6 layout. Here planks sit at k + 44 and k + 49 with
        // field_150376_bx from k + 45 to k + 48. The i + 6 row has field_150376_bx at the ends and
        // planks and field_150422_aJ inside.
        world.func_147449_b(i + 7, j + 111, k + 44, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 111, k + 45, Blocks.field_150376_bx);
        world.func_147449_b(i + 7, j + 111, k + 46, Blocks.field_150376_bx);
        world.func_147449_b(i + 7, j + 111, k + 47, Blocks.field_150376_bx);
        world.func_147449_b(i + 7, j + 111, k + 48, Blocks.field_150376_bx);
        world.func_147449_b(i + 7, j + 111, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 7, j + 112, k + 11, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 112, k + 12, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 7, j + 112, k + 16, Blocks.field_150364_r);
        world.func_147465_d(i + 7, j + 112, k + 23, Blocks.field_150325_L, 1, 0);
        // On j + 112 only k + 45 and k + 48 are written, both field_150376_bx with 8; the cells
        // between them are left unwritten here.
        world.func_147465_d(i + 7, j + 112, k + 45, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(i + 7, j + 112, k + 48, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(i + 7, j + 113, k + 13, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 113, k + 14, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 113, k + 15, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 113, k + 16, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 113, k + 17, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 113, k + 18, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 113, k + 19, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 113, k + 20, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 113, k + 21, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 113, k + 22, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 7, j + 113, k + 43, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 113, k + 44, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 113, k + 45, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 113, k + 46, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 113, k + 47, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 113, k + 48, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 113, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 113, k + 50, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 7, j + 114, k + 16, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 114, k + 17, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 114, k + 18, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 114, k + 19, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 114, k + 20, Blocks.field_150325_L, 1, 0);
        // j + 114 repeats this row's j + 111 layout: planks at k + 44 and k + 49, with
        // field_150376_bx from k + 45 to k + 48.
        world.func_147449_b(i + 7, j + 114, k + 44, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 7, j + 114, k + 45, Blocks.field_150376_bx);
        world.func_147449_b(i + 7, j + 114, k + 46, Blocks.field_150376_bx);
        world.func_147449_b(i + 7, j + 114, k + 47, Blocks.field_150376_bx);
        world.func_147449_b(i + 7, j + 114, k + 48, Blocks.field_150376_bx);
        world.func_147449_b(i + 7, j + 114, k + 49, Dungeons.blockUnbreableOakPlanks);
        // The i + 7 field_150325_L lines follow the i + 6 ones, with a few differences. The low-k
        // line takes two cells at j + 135 (k + 41 and k + 42), and the j + 136 run starts at k +
        // 43.
        world.func_147465_d(i + 7, j + 132, k + 38, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 133, k + 39, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 134, k + 40, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 134, k + 87, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 135, k + 41, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 135, k + 42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 135, k + 51, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 135, k + 85, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 135, k + 86, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 136, k + 43, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 136, k + 44, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 136, k + 45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 136, k + 46, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 136, k + 47, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 136, k + 48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 136, k + 49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 136, k + 50, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 136, k + 51, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 136, k + 52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 136, k + 54, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 136, k + 55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 136, k + 82, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 136, k + 83, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 136, k + 84, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 137, k + 53, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 137, k + 54, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 137, k + 55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 137, k + 80, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 137, k + 81, Blocks.field_150325_L, 1, 0);
        // field_150364_r at j + 138, k + 73..76, matches the i + 6 row. This row adds k + 75 and k
        // + 76 at j + 139 and has none at j + 137.
        world.func_147449_b(i + 7, j + 138, k + 73, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 138, k + 74, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 138, k + 75, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 138, k + 76, Blocks.field_150364_r);
        world.func_147465_d(i + 7, j + 139, k + 56, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 139, k + 57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 139, k + 58, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 139, k + 59, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 139, k + 60, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 7, j + 139, k + 75, Blocks.field_150364_r);
        world.func_147449_b(i + 7, j + 139, k + 76, Blocks.field_150364_r);
        world.func_147465_d(i + 7, j + 139, k + 79, Blocks.field_150325_L, 1, 0);
        // The j + 140 run here covers k + 61 to k + 78, eighteen cells, four fewer than the i + 6
        // row's k + 57..78. k + 56 to k + 60 sit one layer lower, at j + 139, instead.
        world.func_147465_d(i + 7, j + 140, k + 61, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 140, k + 62, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 140, k + 63, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 140, k + 64, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 140, k + 65, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 140, k + 66, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 140, k + 67, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 140, k + 68, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 140, k + 69, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 140, k + 70, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 140, k + 71, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 140, k + 72, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 140, k + 73, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 140, k + 74, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 140, k + 75, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 140, k + 76, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 140, k + 77, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 7, j + 140, k + 78, Blocks.field_150325_L, 1, 0);
        // The i + 8 row begins at j + 29, the lowest y in this method, with
        // Dungeons.blockUnbreableStone from k + 140 to k + 145. The layers above widen to k +
        // 134..151 at j + 33, one cell past the i + 7 row's k + 150.
        world.func_147449_b(i + 8, j + 29, k + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 29, k + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 29, k + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 29, k + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 29, k + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 29, k + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 30, k + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 30, k + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 30, k + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 30, k + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 30, k + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 30, k + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 30, k + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 30, k + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 30, k + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 31, k + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 31, k + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 31, k + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 31, k + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 31, k + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 31, k + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 31, k + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 31, k + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 31, k + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 31, k + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 31, k + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 31, k + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 31, k + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 32, k + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 32, k + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 32, k + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 32, k + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 32, k + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 32, k + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 32, k + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 32, k + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 32, k + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 32, k + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 32, k + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 32, k + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 32, k + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 32, k + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 32, k + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 33, k + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 33, k + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 33, k + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 33, k + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 33, k + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 33, k + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 33, k + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 33, k + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 33, k + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 33, k + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 33, k + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 33, k + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 33, k + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 33, k + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 33, k + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 33, k + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 33, k + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 33, k + 151, Dungeons.blockUnbreableStone);
        // field_150346_d layers from j + 34 to j + 43 here mostly run to k + 152. On several
        // layers that is one cell past the i + 7 row's high end of k + 151.
        world.func_147449_b(i + 8, j + 34, k + 133, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 134, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 151, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 34, k + 152, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 133, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 134, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 151, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 152, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 35, k + 153, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 8, j + 35, k + 154, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 8, j + 36, k + 131, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 8, j + 36, k + 133, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 134, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 151, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 36, k + 152, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 132, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 8, j + 37, k + 133, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 134, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 151, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 37, k + 152, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 133, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 134, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 151, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 38, k + 152, Blocks.field_150346_d);
        // field_150364_r at k + 29 and k + 30 on j + 39 grows to k + 28..31 on j + 40 and k +
        // 28..30 on j + 41 and j + 42, set among stone on those layers. The stone layer at j + 43
        // then covers k + 22 to k + 32.
        world.func_147449_b(i + 8, j + 39, k + 29, Blocks.field_150364_r);
        world.func_147449_b(i + 8, j + 39, k + 30, Blocks.field_150364_r);
        world.func_147449_b(i + 8, j + 39, k + 133, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 8, j + 39, k + 134, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 39, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 39, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 39, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 39, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 39, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 39, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 39, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 39, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 39, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 39, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 39, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 39, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 39, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 39, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 39, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 39, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 39, k + 151, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 39, k + 152, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 28, Blocks.field_150364_r);
        world.func_147449_b(i + 8, j + 40, k + 29, Blocks.field_150364_r);
        world.func_147449_b(i + 8, j + 40, k + 30, Blocks.field_150364_r);
        world.func_147449_b(i + 8, j + 40, k + 31, Blocks.field_150364_r);
        // A separate Dungeons.blockUnbreableStone body starts at k + 79 and k + 80 on j + 40. It
        // widens each layer: k + 78..82 at j + 41, k + 78..84 at j + 42, then k + 75..92 at j +
        // 43.
        world.func_147449_b(i + 8, j + 40, k + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 40, k + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 40, k + 134, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 151, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 40, k + 152, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 41, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 41, k + 28, Blocks.field_150364_r);
        world.func_147449_b(i + 8, j + 41, k + 29, Blocks.field_150364_r);
        world.func_147449_b(i + 8, j + 41, k + 30, Blocks.field_150364_r);
        world.func_147449_b(i + 8, j + 41, k + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 41, k + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 41, k + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 41, k + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 41, k + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 41, k + 134, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 151, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 41, k + 152, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 42, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 42, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 42, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 42, k + 28, Blocks.field_150364_r);
        world.func_147449_b(i + 8, j + 42, k + 29, Blocks.field_150364_r);
        world.func_147449_b(i + 8, j + 42, k + 30, Blocks.field_150364_r);
        world.func_147449_b(i + 8, j + 42, k + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 42, k + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 42, k + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 42, k + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 42, k + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 42, k + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 42, k + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 42, k + 134, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 151, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 42, k + 152, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 8, j + 43, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 89, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 90, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 91, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 92, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 43, k + 134, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 8, j + 43, k + 135, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 8, j + 43, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 43, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 43, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 43, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 43, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 43, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 43, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 43, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 43, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 43, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 43, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 43, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 43, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 43, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 43, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 43, k + 151, Blocks.field_150346_d);
        // j + 44 in this row starts at k + 18, two later than the i + 7 row. It keeps the stone at
        // k + 25 and the grass at k + 36.
        world.func_147449_b(i + 8, j + 44, k + 18, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 19, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 20, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 21, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 22, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 23, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 24, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 8, j + 44, k + 26, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 27, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 28, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 29, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 30, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 31, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 32, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 33, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 34, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 36, Dungeons.blockUnbreableGrass);
        // field_150346_d on j + 44 from k + 74 to k + 82 is the last run this method writes. No
        // cell of the i + 8 row past (j + 44, k + 82) is placed here.
        world.func_147449_b(i + 8, j + 44, k + 74, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 75, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 76, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 77, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 78, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 79, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 80, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 81, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 44, k + 82, Blocks.field_150346_d);
        // generate5 runs before this method returns, so each following slice runs nested inside
        // this call and after every block written above. i, j, k and rand pass through unchanged;
        // the slices share one origin only as long as no step here alters or offsets them.
        this.generate5(world, rand, i, j, k);
		// The value generate5 returns is dropped, and true comes back regardless. Nothing here
		// catches exceptions, so one thrown by any call above skips both generate5 and this
		// return. No step undoes the blocks already written before it.
		return true;
	}
}
