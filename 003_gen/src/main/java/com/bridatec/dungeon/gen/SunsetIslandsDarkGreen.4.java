package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Generator whose generate4 writes a fixed layout of blocks at constant offsets from the (x, y, z)
 * it receives, then hands over to generate5. Nothing in generate4 reads the world or draws from
 * rand. Its own placements are therefore the same for a given origin on every call, and running it
 * twice at one origin rewrites the same coordinates with the same blocks.
 */
public class SunsetIslandsDarkGreen extends WorldGenerator {

  // Places this section's blocks relative to the origin, then continues with generate5.
  public boolean generate4(World world, Random rand, int x, int y, int z) {
        // Each placement adds constants to x, y and z, so the layout shifts with the origin
        // without turning or flipping. With the origin at (100, 64, 0), this call targets (104,
        // 103, 163). Across the whole method the offsets stay within x + 4 to x + 5, y + 15 to y +
        // 115 and z + 23 to z + 168. That is a region 2 by 101 by 146 blocks whose lowest corner
        // is (x + 4, y + 15, z + 23).
        world.func_147449_b(x + 4, y + 39, z + 163, Blocks.field_150346_d);
        // Rows run grouped by x offset first (all x + 4, then all x + 5), then by rising y, then
        // by rising z. Keeping new lines in that order is what makes a skipped z in a run visible.
        // These two Blocks.field_150346_d are the lowest x + 4 placements and sit under z + 163
        // and z + 164 of the y + 40 row.
        world.func_147449_b(x + 4, y + 39, z + 164, Blocks.field_150346_d);

        // Four Blocks.field_150364_r at z + 90 to z + 93 start a column that continues at y + 41
        // and y + 42 over z + 90 to z + 92 only. At y + 43 it is covered by
        // Dungeons.blockUnbreableStone spanning z + 84 to z + 94. Removing any of these rows
        // leaves the old blocks in that part of the column.
        world.func_147449_b(x + 4, y + 40, z + 90, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 40, z + 91, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 40, z + 92, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 40, z + 93, Blocks.field_150364_r);
        // This row holds the only Dungeons.blockUnbreableStone_slab placements in the method, at z
        // + 130 and z + 131. The x + 5 column beside them gets Blocks.field_150334_T at the same z
        // on this y.
        world.func_147449_b(x + 4, y + 40, z + 130, Dungeons.blockUnbreableStone_slab);
        world.func_147449_b(x + 4, y + 40, z + 131, Dungeons.blockUnbreableStone_slab);
        // z + 132 is not set on this row, so whatever already sits at (x + 4, y + 40, z + 132)
        // stays as it was. The row resumes with Dungeons.blockUnbreableGrass at z + 133 and z +
        // 134, just past the two slab positions at z + 130 and z + 131.
        world.func_147449_b(x + 4, y + 40, z + 133, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 40, z + 134, Dungeons.blockUnbreableGrass);
        // From here the row is one run of 29 Blocks.field_150346_d over z + 135 to z + 163, ended
        // by Dungeons.blockUnbreableGrass at z + 164. Each row above starts no lower and ends one
        // z earlier at the high end: 164, 163, 162 and 161 for y + 40 to y + 43.
        world.func_147449_b(x + 4, y + 40, z + 135, Blocks.field_150346_d);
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
        world.func_147449_b(x + 4, y + 40, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 40, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 40, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 40, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 40, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 40, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 40, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 40, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 40, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 40, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 40, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 40, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 40, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 40, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 40, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 40, z + 164, Dungeons.blockUnbreableGrass);

        // Dungeons.blockUnbreableStone at z + 88 and z + 89 begins stone that widens with each row
        // upward. It covers 2 blocks here, 4 at y + 42 (z + 86 to z + 89) and 11 at y + 43 (z + 84
        // to z + 94).
        world.func_147449_b(x + 4, y + 41, z + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 41, z + 89, Dungeons.blockUnbreableStone);
        // Only three Blocks.field_150364_r here, z + 90 to z + 92. z + 93 is left unset on this
        // row and on y + 42, whereas the y + 40 row and the x + 5 rows at y + 39 to y + 41 run to
        // z + 93.
        world.func_147449_b(x + 4, y + 41, z + 90, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 41, z + 91, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 41, z + 92, Blocks.field_150364_r);
        // One Dungeons.blockUnbreableGrass caps each end of 27 Blocks.field_150346_d (z + 136 to z
        // + 162). The low-end cap at z + 135 lies over the first Blocks.field_150346_d of the y +
        // 40 run.
        world.func_147449_b(x + 4, y + 41, z + 135, Dungeons.blockUnbreableGrass);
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
        world.func_147449_b(x + 4, y + 41, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 41, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 41, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 41, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 41, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 41, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 41, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 41, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 41, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 41, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 41, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 41, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 41, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 41, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 41, z + 163, Dungeons.blockUnbreableGrass);

        // The stone at z + 86 to z + 89 meets the Blocks.field_150364_r at z + 90 to z + 92, so no
        // z between z + 86 and z + 92 is left unset on this row.
        world.func_147449_b(x + 4, y + 42, z + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 42, z + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 42, z + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 42, z + 89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 42, z + 90, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 42, z + 91, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 42, z + 92, Blocks.field_150364_r);
        // 26 Blocks.field_150346_d from z + 136 to z + 161, then Dungeons.blockUnbreableGrass at z
        // + 162. There is no grass at the low end on this row or on y + 43, where the run also
        // begins at z + 136.
        world.func_147449_b(x + 4, y + 42, z + 136, Blocks.field_150346_d);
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
        world.func_147449_b(x + 4, y + 42, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 42, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 42, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 42, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 42, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 42, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 42, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 42, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 42, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 42, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 42, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 42, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 42, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 42, z + 162, Dungeons.blockUnbreableGrass);

        // These 11 Dungeons.blockUnbreableStone, z + 84 to z + 94, reach 6 z past the
        // Blocks.field_150364_r column (z + 90 to z + 92) on one side and 2 on the other, so they
        // cover it entirely from above.
        world.func_147449_b(x + 4, y + 43, z + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 43, z + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 43, z + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 43, z + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 43, z + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 43, z + 89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 43, z + 90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 43, z + 91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 43, z + 92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 43, z + 93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 43, z + 94, Dungeons.blockUnbreableStone);
        // 25 Blocks.field_150346_d, z + 136 to z + 160, and one Dungeons.blockUnbreableGrass at z
        // + 161, again one z shorter at the high end than the row below.
        world.func_147449_b(x + 4, y + 43, z + 136, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 137, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 138, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 139, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 43, z + 161, Dungeons.blockUnbreableGrass);

        // A 17-block Blocks.field_150346_d run, z + 80 to z + 96, wider than the stone under it (z
        // + 84 to z + 94). The four z below z + 84 and the two above z + 94 have nothing under
        // them from this method.
        world.func_147449_b(x + 4, y + 44, z + 80, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 81, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 82, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 83, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 84, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 85, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 86, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 87, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 88, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 89, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 90, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 91, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 92, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 93, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 94, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 95, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 96, Blocks.field_150346_d);
        // Dungeons.blockUnbreableGrass at z + 136 and z + 137, then 23 Blocks.field_150346_d to z
        // + 160. Unlike the rows below, this row and y + 45 end in Blocks.field_150346_d with no
        // grass cap at the high end.
        world.func_147449_b(x + 4, y + 44, z + 136, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 44, z + 137, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 44, z + 138, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 139, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 44, z + 160, Blocks.field_150346_d);

        // The widest grass run at x + 4 is 12 Dungeons.blockUnbreableGrass, z + 77 to z + 88,
        // followed by 11 Blocks.field_150346_d to z + 99. It starts three z earlier than the y +
        // 44 row below (z + 77 versus z + 80), so those three overhang.
        world.func_147449_b(x + 4, y + 45, z + 77, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 45, z + 78, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 45, z + 79, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 45, z + 80, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 45, z + 81, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 45, z + 82, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 45, z + 83, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 45, z + 84, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 45, z + 85, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 45, z + 86, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 45, z + 87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 45, z + 88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 45, z + 89, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 90, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 91, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 92, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 93, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 94, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 95, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 96, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 97, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 98, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 99, Blocks.field_150346_d);
        // 23 Blocks.field_150346_d, z + 138 to z + 160. z + 136 and z + 137, which held grass at y
        // + 44, are not set on this row.
        world.func_147449_b(x + 4, y + 45, z + 138, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 139, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 45, z + 160, Blocks.field_150346_d);

        // The low-z part narrows upward from here. The spans are z + 89 to z + 99 at y + 46, z +
        // 90 to z + 99 at y + 47, z + 91 to z + 99 at y + 48, z + 92 to z + 98 at y + 49 and z +
        // 94 to z + 96 at y + 50. Each span starts at a higher z with Dungeons.blockUnbreableGrass
        // at its low end.
        world.func_147449_b(x + 4, y + 46, z + 89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 46, z + 90, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 91, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 92, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 93, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 94, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 95, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 96, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 97, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 98, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 99, Blocks.field_150346_d);
        // Grass at z + 138 and at z + 160 bounds this 23-block row, with 21 Blocks.field_150346_d
        // (z + 139 to z + 159) between them.
        world.func_147449_b(x + 4, y + 46, z + 138, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 46, z + 139, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 46, z + 160, Dungeons.blockUnbreableGrass);

        // Grass only at the low end (z + 90). The run finishes with Blocks.field_150346_d at z +
        // 99, level with the high end of the two rows below.
        world.func_147449_b(x + 4, y + 47, z + 90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 47, z + 91, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 92, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 93, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 94, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 95, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 96, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 97, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 98, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 99, Blocks.field_150346_d);
        // 21 Blocks.field_150346_d, z + 139 to z + 159, with no grass at either end. The grass of
        // y + 46 at z + 138 and z + 160 sits one z outside each end of this run.
        world.func_147449_b(x + 4, y + 47, z + 139, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 47, z + 159, Blocks.field_150346_d);

        // The low-z run is capped with Dungeons.blockUnbreableGrass at both ends, z + 91 and z +
        // 99, around 7 Blocks.field_150346_d (z + 92 to z + 98).
        world.func_147449_b(x + 4, y + 48, z + 91, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 48, z + 92, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 93, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 94, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 95, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 96, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 97, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 98, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 99, Dungeons.blockUnbreableGrass);
        // The same capping applies to the high-z run: grass at z + 139 and z + 159 with 19
        // Blocks.field_150346_d between them.
        world.func_147449_b(x + 4, y + 48, z + 139, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 48, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 48, z + 159, Dungeons.blockUnbreableGrass);

        // Two grass blocks at each end (z + 92, z + 93 and z + 97, z + 98) leave only 3
        // Blocks.field_150346_d, z + 94 to z + 96. The y + 50 row covers exactly those three with
        // grass.
        world.func_147449_b(x + 4, y + 49, z + 92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 49, z + 93, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 49, z + 94, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 95, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 96, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 97, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 49, z + 98, Dungeons.blockUnbreableGrass);
        // 17 Blocks.field_150346_d, z + 140 to z + 156, then grass at z + 157 and z + 158. z +
        // 139, which had grass at y + 48, is not set here.
        world.func_147449_b(x + 4, y + 49, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 49, z + 157, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 49, z + 158, Dungeons.blockUnbreableGrass);

        // These are the last low-z placements at x + 4: three Dungeons.blockUnbreableGrass over z
        // + 94 to z + 96, directly above the three Blocks.field_150346_d of y + 49. From y + 51 to
        // y + 62 nothing at x + 4 is placed below z + 141.
        world.func_147449_b(x + 4, y + 50, z + 94, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 50, z + 95, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 50, z + 96, Dungeons.blockUnbreableGrass);
        // Grass at z + 140 opens a 16-block Blocks.field_150346_d run to z + 156, with no grass at
        // its high end.
        world.func_147449_b(x + 4, y + 50, z + 140, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 50, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 50, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 50, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 50, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 50, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 50, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 50, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 50, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 50, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 50, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 50, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 50, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 50, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 50, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 50, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 50, z + 156, Blocks.field_150346_d);

        // From here only the high-z part remains at x + 4, narrowing to a 4-block top at y + 62.
        // This row has 15 Blocks.field_150346_d, z + 141 to z + 155, then grass at z + 156.
        world.func_147449_b(x + 4, y + 51, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 51, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 51, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 51, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 51, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 51, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 51, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 51, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 51, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 51, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 51, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 51, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 51, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 51, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 51, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 51, z + 156, Dungeons.blockUnbreableGrass);

        // Grass at z + 141 and z + 155 surrounds 13 Blocks.field_150346_d, z + 142 to z + 154.
        world.func_147449_b(x + 4, y + 52, z + 141, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 52, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 52, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 52, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 52, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 52, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 52, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 52, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 52, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 52, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 52, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 52, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 52, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 52, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 52, z + 155, Dungeons.blockUnbreableGrass);

        // Grass only at z + 142. The 12 Blocks.field_150346_d here, z + 143 to z + 154, set the
        // width that y + 54, y + 55 and y + 56 repeat unchanged.
        world.func_147449_b(x + 4, y + 53, z + 142, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 4, y + 53, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 53, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 53, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 53, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 53, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 53, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 53, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 53, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 53, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 53, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 53, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 53, z + 154, Blocks.field_150346_d);

        // This row and the next two are identical, 12 Blocks.field_150346_d on z + 143 to z + 154,
        // so the sides stay vertical for three rows.
        world.func_147449_b(x + 4, y + 54, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 54, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 54, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 54, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 54, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 54, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 54, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 54, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 54, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 54, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 54, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 54, z + 154, Blocks.field_150346_d);

        world.func_147449_b(x + 4, y + 55, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 55, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 55, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 55, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 55, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 55, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 55, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 55, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 55, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 55, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 55, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 55, z + 154, Blocks.field_150346_d);

        world.func_147449_b(x + 4, y + 56, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 56, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 56, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 56, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 56, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 56, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 56, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 56, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 56, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 56, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 56, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 56, z + 154, Blocks.field_150346_d);

        // Width drops from 12 to 8 here, to z + 146 to z + 153, and y + 58 and y + 59 repeat it.
        world.func_147449_b(x + 4, y + 57, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 57, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 57, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 57, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 57, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 57, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 57, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 57, z + 153, Blocks.field_150346_d);

        world.func_147449_b(x + 4, y + 58, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 58, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 58, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 58, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 58, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 58, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 58, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 58, z + 153, Blocks.field_150346_d);

        world.func_147449_b(x + 4, y + 59, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 59, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 59, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 59, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 59, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 59, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 59, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 59, z + 153, Blocks.field_150346_d);

        // 7 blocks, z + 146 to z + 152. The high end shrinks first, then y + 61 covers z + 146 to
        // z + 151 and y + 62 loses both ends (z + 147 to z + 150).
        world.func_147449_b(x + 4, y + 60, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 60, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 60, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 60, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 60, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 60, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 60, z + 152, Blocks.field_150346_d);

        world.func_147449_b(x + 4, y + 61, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 61, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 61, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 61, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 61, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 61, z + 151, Blocks.field_150346_d);

        // These 4 blocks are the top of the lower x + 4 mass. The 49 rows from y + 63 to y + 111
        // get no x + 4 placement before the group at y + 112.
        world.func_147449_b(x + 4, y + 62, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 62, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 62, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 4, y + 62, z + 150, Blocks.field_150346_d);

        // Unlike the rest of the method, this uses func_147465_d, which takes two more arguments
        // after the block, here 1 and 0. Every Blocks.field_150325_L placement in the method
        // passes the same 1, 0 pair, so a change to one of them leaves it out of step with the
        // others. This group sits at y + 112 to y + 115, far above the highest other x + 4 row at
        // y + 62.
        world.func_147465_d(x + 4, y + 112, z + 37, Blocks.field_150325_L, 1, 0);

        // The Blocks.field_150325_L blocks trace two slopes. One side has z + 23 at y + 113 and z
        // + 24 at y + 114. The other has z + 37 at y + 112, z + 36 at y + 113, and z + 34 and z +
        // 35 at y + 114. The y + 115 run over z + 25 to z + 33 joins the two slopes.
        world.func_147465_d(x + 4, y + 113, z + 23, Blocks.field_150325_L, 1, 0);

        // The Blocks.field_150364_r runs shift two z lower with each row of height: z + 30 to z +
        // 32 here, z + 28 to z + 30 at y + 114. z + 30 is set on both rows, so the two runs share
        // one column.
        world.func_147449_b(x + 4, y + 113, z + 30, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 113, z + 31, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 113, z + 32, Blocks.field_150364_r);
        // This passes the same 1, 0 pair as every other Blocks.field_150325_L placement.
        world.func_147465_d(x + 4, y + 113, z + 36, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(x + 4, y + 114, z + 24, Blocks.field_150325_L, 1, 0);

        world.func_147449_b(x + 4, y + 114, z + 28, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 114, z + 29, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 114, z + 30, Blocks.field_150364_r);
        // z + 31 to z + 33 are not written at this y. Between the Blocks.field_150364_r at z + 30
        // and the Blocks.field_150325_L at z + 34, the existing blocks therefore stay.
        world.func_147465_d(x + 4, y + 114, z + 34, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 4, y + 114, z + 35, Blocks.field_150325_L, 1, 0);

        // Nine Blocks.field_150325_L, z + 25 to z + 33, at y + 115, the highest offset in the
        // method. With y = 150 this row lands at 265, so it alone sets how far above the origin
        // the layout reaches. z + 28 to z + 30 lie directly over the Blocks.field_150364_r of y +
        // 114.
        world.func_147465_d(x + 4, y + 115, z + 25, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 4, y + 115, z + 26, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 4, y + 115, z + 27, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 4, y + 115, z + 28, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 4, y + 115, z + 29, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 4, y + 115, z + 30, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 4, y + 115, z + 31, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 4, y + 115, z + 32, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 4, y + 115, z + 33, Blocks.field_150325_L, 1, 0);

        // The x + 5 rows begin much lower than the x + 4 ones, at y + 15. They form a
        // Dungeons.blockUnbreableStone shape that widens from 2 blocks (z + 142, z + 143) to 34
        // blocks at y + 33. Nothing is placed under it, so the blocks at y + 14 are untouched.
        world.func_147449_b(x + 5, y + 15, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 15, z + 143, Dungeons.blockUnbreableStone);

        // Each row here adds one z at one or both ends compared with the row below. Every
        // Dungeons.blockUnbreableStone therefore has another directly under it, except at the
        // newly added ends.
        world.func_147449_b(x + 5, y + 16, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 16, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 16, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 16, z + 144, Dungeons.blockUnbreableStone);

        // 6 blocks, z + 140 to z + 145. The y + 18 row keeps z + 140 and adds z + 146.
        world.func_147449_b(x + 5, y + 17, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 17, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 17, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 17, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 17, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 17, z + 145, Dungeons.blockUnbreableStone);

        world.func_147449_b(x + 5, y + 18, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 18, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 18, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 18, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 18, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 18, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 18, z + 146, Dungeons.blockUnbreableStone);

        // 8 blocks, z + 139 to z + 146. The next row adds only z + 147.
        world.func_147449_b(x + 5, y + 19, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 19, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 19, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 19, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 19, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 19, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 19, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 19, z + 146, Dungeons.blockUnbreableStone);

        world.func_147449_b(x + 5, y + 20, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 20, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 20, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 20, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 20, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 20, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 20, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 20, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 20, z + 147, Dungeons.blockUnbreableStone);

        // 11 blocks, z + 138 to z + 148, the last unbroken run before the z + 148 gap on the two
        // rows above.
        world.func_147449_b(x + 5, y + 21, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 21, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 21, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 21, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 21, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 21, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 21, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 21, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 21, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 21, z + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 21, z + 148, Dungeons.blockUnbreableStone);

        world.func_147449_b(x + 5, y + 22, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 22, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 22, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 22, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 22, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 22, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 22, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 22, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 22, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 22, z + 147, Dungeons.blockUnbreableStone);
        // z + 148 is skipped on this row, leaving a one-block gap between z + 147 and z + 149. The
        // block already at (x + 5, y + 22, z + 148) is kept, while the rows at y + 21 and y + 24
        // both cover that z.
        world.func_147449_b(x + 5, y + 22, z + 149, Dungeons.blockUnbreableStone);

        world.func_147449_b(x + 5, y + 23, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 23, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 23, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 23, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 23, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 23, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 23, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 23, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 23, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 23, z + 147, Dungeons.blockUnbreableStone);
        // The same z + 148 gap repeats here, with z + 149 and z + 150 set past it. The y + 24 row
        // closes the gap again by covering z + 137 to z + 151 without a break.
        world.func_147449_b(x + 5, y + 23, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 23, z + 150, Dungeons.blockUnbreableStone);

        // 15 blocks, z + 137 to z + 151. This row is whole again, so the gap at z + 148 is limited
        // to y + 22 and y + 23.
        world.func_147449_b(x + 5, y + 24, z + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 151, Dungeons.blockUnbreableStone);

        world.func_147449_b(x + 5, y + 25, z + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 152, Dungeons.blockUnbreableStone);

        // y + 26 and y + 27 both cover z + 136 to z + 153 (18 blocks), so the sides are vertical
        // for these two rows.
        world.func_147449_b(x + 5, y + 26, z + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 153, Dungeons.blockUnbreableStone);

        world.func_147449_b(x + 5, y + 27, z + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 153, Dungeons.blockUnbreableStone);

        // 20 blocks, z + 135 to z + 154. y + 29 keeps the low end and adds z + 155.
        world.func_147449_b(x + 5, y + 28, z + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 153, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 154, Dungeons.blockUnbreableStone);

        world.func_147449_b(x + 5, y + 29, z + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 153, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 154, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 155, Dungeons.blockUnbreableStone);

        // 24 blocks, z + 134 to z + 157. The growth per row is +1 at the low end and +2 at the
        // high end here. It is +1 and +1 at y + 31, +1 and +2 at y + 32, and +1 and +4 at y + 33.
        world.func_147449_b(x + 5, y + 30, z + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 153, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 154, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 155, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 156, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 157, Dungeons.blockUnbreableStone);

        world.func_147449_b(x + 5, y + 31, z + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 153, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 154, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 155, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 156, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 157, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 158, Dungeons.blockUnbreableStone);

        world.func_147449_b(x + 5, y + 32, z + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 135, Dungeons.blockUnbreableStone);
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
        world.func_147449_b(x + 5, y + 32, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 153, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 154, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 155, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 156, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 157, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 158, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 159, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 160, Dungeons.blockUnbreableStone);

        // The widest Dungeons.blockUnbreableStone row, 34 blocks, z + 131 to z + 164. It is the
        // last row made only of stone; the rows above switch to Blocks.field_150346_d.
        world.func_147449_b(x + 5, y + 33, z + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 134, Dungeons.blockUnbreableStone);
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
        world.func_147449_b(x + 5, y + 33, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 153, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 154, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 155, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 156, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 157, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 158, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 159, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 160, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 161, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 162, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 163, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 164, Dungeons.blockUnbreableStone);

        // This row covers z + 130 to z + 167, 38 positions. It overhangs the stone below by one z
        // at the low end and by three at the high end (z + 165 to z + 167).
        world.func_147449_b(x + 5, y + 34, z + 130, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 131, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 132, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 133, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 134, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 135, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 136, Blocks.field_150346_d);
        // A single Dungeons.blockUnbreableStone at z + 137 interrupts an otherwise unbroken
        // Blocks.field_150346_d row. It sits directly on the Dungeons.blockUnbreableStone of y +
        // 33 at the same z, and the row resumes with Blocks.field_150346_d at z + 138.
        world.func_147449_b(x + 5, y + 34, z + 137, Dungeons.blockUnbreableStone);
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
        world.func_147449_b(x + 5, y + 34, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 164, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 165, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 166, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 34, z + 167, Blocks.field_150346_d);

        // 38 Blocks.field_150346_d from z + 128 to z + 165, plus three
        // Dungeons.blockUnbreableGrass at z + 166 to z + 168, the largest z offset in the method.
        // The grass at z + 166 and z + 167 lies over y + 34 blocks, while z + 168 has nothing
        // under it.
        world.func_147449_b(x + 5, y + 35, z + 128, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 129, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 130, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 131, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 132, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 133, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 134, Blocks.field_150346_d);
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
        world.func_147449_b(x + 5, y + 35, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 164, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 165, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 35, z + 166, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 35, z + 167, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 35, z + 168, Dungeons.blockUnbreableGrass);

        // This covers the same span as the Blocks.field_150346_d part of y + 35, z + 128 to z +
        // 165 (38 blocks). The three grass positions of y + 35 are not continued upward.
        world.func_147449_b(x + 5, y + 36, z + 128, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 129, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 130, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 131, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 132, Blocks.field_150346_d);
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
        world.func_147449_b(x + 5, y + 36, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 164, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 36, z + 165, Blocks.field_150346_d);

        // Grass at z + 128, then 37 Blocks.field_150346_d from z + 129 to z + 165. From this row
        // the low end steps inward, with grass capping each step.
        world.func_147449_b(x + 5, y + 37, z + 128, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 37, z + 129, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 130, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 131, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 132, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 133, Blocks.field_150346_d);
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
        world.func_147449_b(x + 5, y + 37, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 164, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 37, z + 165, Blocks.field_150346_d);

        // A lone Blocks.field_150364_r at z + 92 forms the bottom of the x + 5 column at z + 90 to
        // z + 93, which fills completely on y + 39 to y + 41. Nothing else at x + 5 is placed
        // below z + 128 on this row.
        world.func_147449_b(x + 5, y + 38, z + 92, Blocks.field_150364_r);

        // Grass at z + 129 and z + 130, then 35 Blocks.field_150346_d to z + 165. The high end
        // stays at z + 165 for this row and the next.
        world.func_147449_b(x + 5, y + 38, z + 129, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 38, z + 130, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 38, z + 131, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 132, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 133, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 134, Blocks.field_150346_d);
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
        world.func_147449_b(x + 5, y + 38, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 164, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 38, z + 165, Blocks.field_150346_d);

        // A full row of four Blocks.field_150364_r at z + 90 to z + 93. It is repeated unchanged
        // on y + 40 and y + 41 above the single block at y + 38, z + 92.
        world.func_147449_b(x + 5, y + 39, z + 90, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 39, z + 91, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 39, z + 92, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 39, z + 93, Blocks.field_150364_r);
        // Blocks.field_150334_T appears only at x + 5: at z + 130 on this row, and at z + 130 and
        // z + 131 on y + 40. Those are the same z positions that hold
        // Dungeons.blockUnbreableStone_slab at x + 4, y + 40.
        world.func_147449_b(x + 5, y + 39, z + 130, Blocks.field_150334_T);
        // Three Dungeons.blockUnbreableGrass, z + 131 to z + 133, then 32 Blocks.field_150346_d to
        // z + 165.
        world.func_147449_b(x + 5, y + 39, z + 131, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 39, z + 132, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 39, z + 133, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 39, z + 134, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 135, Blocks.field_150346_d);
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
        world.func_147449_b(x + 5, y + 39, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 164, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 39, z + 165, Blocks.field_150346_d);

        world.func_147449_b(x + 5, y + 40, z + 90, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 40, z + 91, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 40, z + 92, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 40, z + 93, Blocks.field_150364_r);
        // After the two Blocks.field_150334_T at z + 130 and z + 131, z + 132 and z + 133 are not
        // set on this row. The blocks already at those two positions stay, and the row picks up
        // with grass at z + 134.
        world.func_147449_b(x + 5, y + 40, z + 130, Blocks.field_150334_T);
        world.func_147449_b(x + 5, y + 40, z + 131, Blocks.field_150334_T);
        // Grass at z + 134 and z + 135, 29 Blocks.field_150346_d from z + 136 to z + 164, and
        // grass at z + 165. This is the first x + 5 row capped at both ends.
        world.func_147449_b(x + 5, y + 40, z + 134, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 40, z + 135, Dungeons.blockUnbreableGrass);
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
        world.func_147449_b(x + 5, y + 40, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 40, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 40, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 40, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 40, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 40, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 40, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 40, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 40, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 40, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 40, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 40, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 40, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 40, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 40, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 40, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 40, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 40, z + 164, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 40, z + 165, Dungeons.blockUnbreableGrass);

        // This is the last full row of the Blocks.field_150364_r column. On y + 42 only z + 91
        // keeps it.
        world.func_147449_b(x + 5, y + 41, z + 90, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 41, z + 91, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 41, z + 92, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 41, z + 93, Blocks.field_150364_r);
        // Grass at z + 136 and z + 137, 26 Blocks.field_150346_d to z + 163, and grass at z + 164,
        // one z short of the row below at the high end.
        world.func_147449_b(x + 5, y + 41, z + 136, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 41, z + 137, Dungeons.blockUnbreableGrass);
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
        world.func_147449_b(x + 5, y + 41, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 41, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 41, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 41, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 41, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 41, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 41, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 41, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 41, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 41, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 41, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 41, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 41, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 41, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 41, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 41, z + 164, Dungeons.blockUnbreableGrass);

        // On this row only z + 91 continues the Blocks.field_150364_r column from y + 41. z + 90
        // and z + 92 get Dungeons.blockUnbreableStone instead, and z + 93 is left unset. The y +
        // 43 row then covers z + 85 to z + 93, including that unset z + 93.
        world.func_147449_b(x + 5, y + 42, z + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 42, z + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 42, z + 89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 42, z + 90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 42, z + 91, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 42, z + 92, Dungeons.blockUnbreableStone);
        // 25 Blocks.field_150346_d, z + 138 to z + 162, then grass at z + 163.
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
        world.func_147449_b(x + 5, y + 42, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 42, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 42, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 42, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 42, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 42, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 42, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 42, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 42, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 42, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 42, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 42, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 42, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 42, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 42, z + 163, Dungeons.blockUnbreableGrass);

        // 9 Dungeons.blockUnbreableStone, z + 85 to z + 93. They cover the Blocks.field_150364_r
        // at z + 91 below and the z + 93 position left unset on y + 42.
        world.func_147449_b(x + 5, y + 43, z + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 43, z + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 43, z + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 43, z + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 43, z + 89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 43, z + 90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 43, z + 91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 43, z + 92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 43, z + 93, Dungeons.blockUnbreableStone);
        // 24 Blocks.field_150346_d, z + 138 to z + 161, then grass at z + 162.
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
        world.func_147449_b(x + 5, y + 43, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 43, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 43, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 43, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 43, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 43, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 43, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 43, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 43, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 43, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 43, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 43, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 43, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 43, z + 162, Dungeons.blockUnbreableGrass);

        // 13 Blocks.field_150346_d, z + 83 to z + 95. This is two z wider at each end than the
        // stone below (z + 85 to z + 93), so those ends overhang.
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
        world.func_147449_b(x + 5, y + 44, z + 94, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 44, z + 95, Blocks.field_150346_d);
        // 24 Blocks.field_150346_d, z + 138 to z + 161, with no grass at either end on this row.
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
        world.func_147449_b(x + 5, y + 44, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 44, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 44, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 44, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 44, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 44, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 44, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 44, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 44, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 44, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 44, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 44, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 44, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 44, z + 161, Blocks.field_150346_d);

        // 11 Dungeons.blockUnbreableGrass, z + 79 to z + 89, then 9 Blocks.field_150346_d to z +
        // 98. At the same y, x + 4 uses z + 77 to z + 88 and z + 89 to z + 99.
        world.func_147449_b(x + 5, y + 45, z + 79, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 45, z + 80, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 45, z + 81, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 45, z + 82, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 45, z + 83, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 45, z + 84, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 45, z + 85, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 45, z + 86, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 45, z + 87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 45, z + 88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 45, z + 89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 45, z + 90, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 91, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 92, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 93, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 94, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 95, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 96, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 97, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 98, Blocks.field_150346_d);
        // 23 Blocks.field_150346_d, z + 138 to z + 160, then grass at z + 161.
        world.func_147449_b(x + 5, y + 45, z + 138, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 139, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 45, z + 161, Dungeons.blockUnbreableGrass);

        // Grass at z + 90 and 8 Blocks.field_150346_d, z + 91 to z + 98. The low end moves up one
        // z per row until y + 48.
        world.func_147449_b(x + 5, y + 46, z + 90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 46, z + 91, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 92, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 93, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 94, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 95, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 96, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 97, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 98, Blocks.field_150346_d);
        // Grass at z + 138, then 22 Blocks.field_150346_d to z + 160, with no grass at the high
        // end.
        world.func_147449_b(x + 5, y + 46, z + 138, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 46, z + 139, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 46, z + 160, Blocks.field_150346_d);

        // Grass at z + 91 and 7 Blocks.field_150346_d, z + 92 to z + 98.
        world.func_147449_b(x + 5, y + 47, z + 91, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 47, z + 92, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 93, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 94, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 95, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 96, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 97, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 98, Blocks.field_150346_d);
        // 21 Blocks.field_150346_d, z + 139 to z + 159, then grass at z + 160.
        world.func_147449_b(x + 5, y + 47, z + 139, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 47, z + 160, Dungeons.blockUnbreableGrass);

        // Two grass blocks, three Blocks.field_150346_d, two grass over z + 92 to z + 98. This is
        // the same pattern x + 4 uses at y + 49, one row lower here.
        world.func_147449_b(x + 5, y + 48, z + 92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 48, z + 93, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 48, z + 94, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 95, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 96, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 97, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 48, z + 98, Dungeons.blockUnbreableGrass);
        // Grass at z + 139, then 20 Blocks.field_150346_d, z + 140 to z + 159.
        world.func_147449_b(x + 5, y + 48, z + 139, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 48, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 48, z + 159, Blocks.field_150346_d);

        // Three grass blocks over z + 94 to z + 96 top the low-z part at x + 5, one row below the
        // matching x + 4 top at y + 50.
        world.func_147449_b(x + 5, y + 49, z + 94, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 49, z + 95, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 49, z + 96, Dungeons.blockUnbreableGrass);
        // 18 Blocks.field_150346_d, z + 140 to z + 157, then grass at z + 158 and z + 159.
        world.func_147449_b(x + 5, y + 49, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 49, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 49, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 49, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 49, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 49, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 49, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 49, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 49, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 49, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 49, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 49, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 49, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 49, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 49, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 49, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 49, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 49, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 49, z + 158, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 49, z + 159, Dungeons.blockUnbreableGrass);

        // Grass at z + 140 and z + 157 around 16 Blocks.field_150346_d, z + 141 to z + 156.
        world.func_147449_b(x + 5, y + 50, z + 140, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 50, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 50, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 50, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 50, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 50, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 50, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 50, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 50, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 50, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 50, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 50, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 50, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 50, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 50, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 50, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 50, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 50, z + 157, Dungeons.blockUnbreableGrass);

        // 16 Blocks.field_150346_d, z + 141 to z + 156, with no grass at either end.
        world.func_147449_b(x + 5, y + 51, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 51, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 51, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 51, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 51, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 51, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 51, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 51, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 51, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 51, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 51, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 51, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 51, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 51, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 51, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 51, z + 156, Blocks.field_150346_d);

        // Grass at z + 141 and z + 156 around 14 Blocks.field_150346_d, z + 142 to z + 155.
        world.func_147449_b(x + 5, y + 52, z + 141, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 52, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 52, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 52, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 52, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 52, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 52, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 52, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 52, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 52, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 52, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 52, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 52, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 52, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 52, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 52, z + 156, Dungeons.blockUnbreableGrass);

        // Grass at z + 142 and z + 155 around 12 Blocks.field_150346_d, z + 143 to z + 154.
        world.func_147449_b(x + 5, y + 53, z + 142, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 5, y + 53, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 53, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 53, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 53, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 53, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 53, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 53, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 53, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 53, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 53, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 53, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 53, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 53, z + 155, Dungeons.blockUnbreableGrass);

        // 12 Blocks.field_150346_d on z + 143 to z + 154, repeated at y + 55 and y + 56, the same
        // as the x + 4 rows at these heights.
        world.func_147449_b(x + 5, y + 54, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 54, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 54, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 54, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 54, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 54, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 54, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 54, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 54, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 54, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 54, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 54, z + 154, Blocks.field_150346_d);

        world.func_147449_b(x + 5, y + 55, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 55, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 55, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 55, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 55, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 55, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 55, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 55, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 55, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 55, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 55, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 55, z + 154, Blocks.field_150346_d);

        world.func_147449_b(x + 5, y + 56, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 56, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 56, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 56, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 56, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 56, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 56, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 56, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 56, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 56, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 56, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 56, z + 154, Blocks.field_150346_d);

        // 10 Blocks.field_150346_d, z + 145 to z + 154, repeated at y + 58. At these heights x + 4
        // is narrower, 8 blocks on z + 146 to z + 153.
        world.func_147449_b(x + 5, y + 57, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 57, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 57, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 57, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 57, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 57, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 57, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 57, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 57, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 57, z + 154, Blocks.field_150346_d);

        world.func_147449_b(x + 5, y + 58, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 58, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 58, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 58, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 58, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 58, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 58, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 58, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 58, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 58, z + 154, Blocks.field_150346_d);

        // The top x + 5 row holds 9 blocks, z + 146 to z + 154, three rows below the x + 4 top at
        // y + 62.
        world.func_147449_b(x + 5, y + 59, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 59, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 59, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 59, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 59, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 59, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 59, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 59, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 5, y + 59, z + 154, Blocks.field_150346_d);

        // generate5 runs only after every placement above has been issued, so any coordinate it
        // also writes ends up with generate5's block rather than the one set here. Moving this
        // call earlier would reverse that, and this method's blocks would win instead. rand is
        // passed on unchanged because generate4 itself draws nothing from it.
        generate5(world, rand, x, y, z);

        // The result is true whatever happened above. The return values of every placement call
        // and of generate5 are thrown away, so a caller cannot tell from this value whether any
        // block was actually placed.
        return true;
    }
}
