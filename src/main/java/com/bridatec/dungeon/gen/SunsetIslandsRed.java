package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityTalkingVillager;

import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed structure from hard-coded offsets around the origin it is given. The class has
 * no fields, so one instance holds no state between calls and can be reused for any number of
 * origins.
 */
public class SunsetIslandsRed extends WorldGenerator
{
  /**
   * Every write lands at a non-negative offset from the origin: x+0 to x+2 and y+28 to y+141 in
   * this method, and z+10 to z+149. No world state is read before writing. No call here checks
   * bounds or tests what already occupies a cell. rand is never drawn from in this method, so for
   * a given origin the cells written here are the same on every call. The only place rand goes is
   * the forwarded call to generate2. The top offset is y+141, so the caller's choice of y decides
   * whether the highest rows fit above the origin. The coordinates are plain int sums, so the
   * origin values are used as given with no clamping.
   */
  @Override
  public boolean func_76484_a(World world, Random rand, int x, int y, int z)
  {
    // The file is laid out column by column: all of x first, then x+1, then x+2. Within a column,
    // rows go by ascending y, and within a row by ascending z. The same ordering is kept
    // throughout, so a cell is found by its x, then its y, then its z. Near the start of each
    // column, the lower parts of two masses share the same rows.
    world.func_147449_b(x, y + 29, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 29, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 29, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 30, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 30, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 30, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 30, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 30, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 31, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 31, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 31, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 31, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 31, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 31, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 32, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 32, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 32, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 32, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 32, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 32, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 32, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 33, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 33, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 33, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 33, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 33, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 33, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 33, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 33, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 33, z + 29, Dungeons.blockUnbreableStone);
    // This single blockUnbreableStone at z+140 is the first cell of a second mass at the far end
    // of z, from about z+135 to z+149. The near mass runs from z+10 to z+37. Because rows are
    // ordered by y rather than by mass, the two masses alternate inside each row. Any change to
    // one mass has to be made in every y row it spans, in each of the three columns.
    world.func_147449_b(x, y + 33, z + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 34, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 34, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 34, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 34, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 34, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 34, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 34, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 34, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 34, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 34, z + 30, Dungeons.blockUnbreableStone);
    // The far mass in this column is capped with Blocks.field_150346_d at y+34 to y+38 and
    // Dungeons.blockUnbreableGrass at the edges and top. It ends with the four-cell grass row at
    // y+39, z+137 to z+140. Column x+1 repeats the shape with slightly different z bounds, and
    // column x+2 starts it lower, at y+32.
    world.func_147449_b(x, y + 34, z + 138, Blocks.field_150346_d);
    world.func_147449_b(x, y + 34, z + 139, Blocks.field_150346_d);
    world.func_147449_b(x, y + 34, z + 140, Blocks.field_150346_d);
    world.func_147449_b(x, y + 34, z + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 34, z + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 34, z + 146, Blocks.field_150346_d);
    world.func_147449_b(x, y + 35, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 35, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 35, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 35, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 35, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 35, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 35, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 35, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 35, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 35, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 35, z + 31, Dungeons.blockUnbreableStone);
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
    // The three Dungeons.blockUnbreableGrass cells at z+146 to z+148 extend one row past the
    // field_150346_d run. In this column the far mass reaches its largest z, z+148, at y+35. In
    // column x+1 the same row reaches z+149.
    world.func_147449_b(x, y + 35, z + 146, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 35, z + 147, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 35, z + 148, Dungeons.blockUnbreableGrass);
    // From here to y+43 the near mass is blockUnbreableStone only, and it widens as y rises. In
    // this column it is 3 cells wide at y+29 (z+23 to z+25), 13 at y+36 (z+19 to z+31) and 22 at
    // y+43 (z+13 to z+34). Rows must stay contiguous in z if the same tapered underside is wanted.
    world.func_147449_b(x, y + 36, z + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 36, z + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 36, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 36, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 36, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 36, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 36, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 36, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 36, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 36, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 36, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 36, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 36, z + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 36, z + 136, Blocks.field_150346_d);
    world.func_147449_b(x, y + 36, z + 137, Blocks.field_150346_d);
    world.func_147449_b(x, y + 36, z + 138, Blocks.field_150346_d);
    world.func_147449_b(x, y + 36, z + 139, Blocks.field_150346_d);
    world.func_147449_b(x, y + 36, z + 140, Blocks.field_150346_d);
    world.func_147449_b(x, y + 36, z + 141, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 36, z + 142, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 36, z + 143, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 36, z + 144, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 36, z + 145, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 37, z + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 37, z + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 37, z + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 37, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 37, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 37, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 37, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 37, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 37, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 37, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 37, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 37, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 37, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 37, z + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 37, z + 136, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 37, z + 137, Blocks.field_150346_d);
    world.func_147449_b(x, y + 37, z + 138, Blocks.field_150346_d);
    world.func_147449_b(x, y + 37, z + 139, Blocks.field_150346_d);
    world.func_147449_b(x, y + 37, z + 140, Blocks.field_150346_d);
    world.func_147449_b(x, y + 38, z + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 38, z + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 38, z + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 38, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 38, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 38, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 38, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 38, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 38, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 38, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 38, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 38, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 38, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 38, z + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 38, z + 137, Blocks.field_150346_d);
    world.func_147449_b(x, y + 38, z + 138, Blocks.field_150346_d);
    world.func_147449_b(x, y + 38, z + 139, Blocks.field_150346_d);
    world.func_147449_b(x, y + 38, z + 140, Blocks.field_150346_d);
    world.func_147449_b(x, y + 39, z + 17, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 39, z + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 39, z + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 39, z + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 39, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 39, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 39, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 39, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 39, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 39, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 39, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 39, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 39, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 39, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 39, z + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 39, z + 137, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 39, z + 138, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 39, z + 139, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 39, z + 140, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 40, z + 16, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 40, z + 17, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 40, z + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 40, z + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 40, z + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 40, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 40, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 40, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 40, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 40, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 40, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 40, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 40, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 40, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 40, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 40, z + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 41, z + 15, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 41, z + 17, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 41, z + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 41, z + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 41, z + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 41, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 41, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 41, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 41, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 41, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 41, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 41, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 41, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 41, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 41, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 41, z + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 41, z + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 14, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 15, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 16, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 17, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 42, z + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 13, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 14, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 15, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 16, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 17, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(x, y + 43, z + 34, Dungeons.blockUnbreableStone);
    // At y+44 the near mass switches from Dungeons.blockUnbreableStone to Blocks.field_150346_d.
    // Rows y+29 to y+43 form the stone underside, and rows y+44 to y+50 form the field_150346_d
    // and grass top. The switch happens at the same y in column x+1, except for one
    // blockUnbreableStone cell that x+1 keeps at y+44, z+31.
    world.func_147449_b(x, y + 44, z + 12, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 13, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 14, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 15, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 16, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 17, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 18, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 19, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 20, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 21, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 22, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 23, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 24, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 25, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 26, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 27, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 28, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 29, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 30, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 31, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 32, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 33, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 34, Blocks.field_150346_d);
    world.func_147449_b(x, y + 44, z + 35, Blocks.field_150346_d);
    // y+45 is the widest row of the near mass in column x. It runs 28 cells, from z+10 to z+37: 22
    // of Blocks.field_150346_d, then 6 of Dungeons.blockUnbreableGrass at z+32 to z+37, which
    // stick out past the stone below.
    world.func_147449_b(x, y + 45, z + 10, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 11, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 12, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 13, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 14, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 15, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 16, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 17, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 18, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 19, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 20, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 21, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 22, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 23, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 24, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 25, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 26, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 27, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 28, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 29, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 30, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 31, Blocks.field_150346_d);
    world.func_147449_b(x, y + 45, z + 32, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 45, z + 33, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 45, z + 34, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 45, z + 35, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 45, z + 36, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 45, z + 37, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 46, z + 10, Blocks.field_150346_d);
    world.func_147449_b(x, y + 46, z + 11, Blocks.field_150346_d);
    world.func_147449_b(x, y + 46, z + 12, Blocks.field_150346_d);
    world.func_147449_b(x, y + 46, z + 13, Blocks.field_150346_d);
    world.func_147449_b(x, y + 46, z + 14, Blocks.field_150346_d);
    world.func_147449_b(x, y + 46, z + 15, Blocks.field_150346_d);
    world.func_147449_b(x, y + 46, z + 16, Blocks.field_150346_d);
    world.func_147449_b(x, y + 46, z + 17, Blocks.field_150346_d);
    world.func_147449_b(x, y + 46, z + 18, Blocks.field_150346_d);
    world.func_147449_b(x, y + 46, z + 19, Blocks.field_150346_d);
    world.func_147449_b(x, y + 46, z + 20, Blocks.field_150346_d);
    world.func_147449_b(x, y + 46, z + 21, Dungeons.blockUnbreableGrass);
    // Blocks.field_150364_r appears in two runs at y+46 to y+49. The first, at z+22 to z+31, sits
    // on the near mass. The second, at z+67 to z+76, lies outside every z this column writes at
    // y+45 or lower, so nothing placed by this method is under it. Both runs shrink as y rises.
    // The second goes from 10 cells at y+46 to 7, then 5, then 3 at y+49 (z+70 to z+72).
    world.func_147449_b(x, y + 46, z + 22, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 23, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 24, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 25, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 26, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 27, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 28, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 29, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 30, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 31, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 67, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 68, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 69, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 70, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 71, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 72, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 73, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 74, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 75, Blocks.field_150364_r);
    world.func_147449_b(x, y + 46, z + 76, Blocks.field_150364_r);
    world.func_147449_b(x, y + 47, z + 10, Blocks.field_150346_d);
    world.func_147449_b(x, y + 47, z + 11, Blocks.field_150346_d);
    world.func_147449_b(x, y + 47, z + 12, Blocks.field_150346_d);
    world.func_147449_b(x, y + 47, z + 13, Blocks.field_150346_d);
    world.func_147449_b(x, y + 47, z + 14, Blocks.field_150346_d);
    world.func_147449_b(x, y + 47, z + 15, Blocks.field_150346_d);
    world.func_147449_b(x, y + 47, z + 16, Blocks.field_150346_d);
    world.func_147449_b(x, y + 47, z + 17, Blocks.field_150346_d);
    world.func_147449_b(x, y + 47, z + 18, Blocks.field_150346_d);
    world.func_147449_b(x, y + 47, z + 19, Blocks.field_150346_d);
    world.func_147449_b(x, y + 47, z + 20, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 47, z + 24, Blocks.field_150364_r);
    world.func_147449_b(x, y + 47, z + 25, Blocks.field_150364_r);
    world.func_147449_b(x, y + 47, z + 26, Blocks.field_150364_r);
    world.func_147449_b(x, y + 47, z + 27, Blocks.field_150364_r);
    world.func_147449_b(x, y + 47, z + 28, Blocks.field_150364_r);
    world.func_147449_b(x, y + 47, z + 29, Blocks.field_150364_r);
    world.func_147449_b(x, y + 47, z + 30, Blocks.field_150364_r);
    world.func_147449_b(x, y + 47, z + 31, Blocks.field_150364_r);
    world.func_147449_b(x, y + 47, z + 70, Blocks.field_150364_r);
    world.func_147449_b(x, y + 47, z + 71, Blocks.field_150364_r);
    world.func_147449_b(x, y + 47, z + 72, Blocks.field_150364_r);
    world.func_147449_b(x, y + 47, z + 73, Blocks.field_150364_r);
    world.func_147449_b(x, y + 47, z + 74, Blocks.field_150364_r);
    world.func_147449_b(x, y + 47, z + 75, Blocks.field_150364_r);
    world.func_147449_b(x, y + 47, z + 76, Blocks.field_150364_r);
    world.func_147449_b(x, y + 48, z + 11, Blocks.field_150346_d);
    world.func_147449_b(x, y + 48, z + 12, Blocks.field_150346_d);
    world.func_147449_b(x, y + 48, z + 13, Blocks.field_150346_d);
    world.func_147449_b(x, y + 48, z + 14, Blocks.field_150346_d);
    world.func_147449_b(x, y + 48, z + 15, Blocks.field_150346_d);
    world.func_147449_b(x, y + 48, z + 16, Blocks.field_150346_d);
    world.func_147449_b(x, y + 48, z + 17, Blocks.field_150346_d);
    world.func_147449_b(x, y + 48, z + 18, Blocks.field_150346_d);
    world.func_147449_b(x, y + 48, z + 19, Blocks.field_150346_d);
    world.func_147449_b(x, y + 48, z + 70, Blocks.field_150364_r);
    world.func_147449_b(x, y + 48, z + 71, Blocks.field_150364_r);
    world.func_147449_b(x, y + 48, z + 72, Blocks.field_150364_r);
    world.func_147449_b(x, y + 48, z + 73, Blocks.field_150364_r);
    world.func_147449_b(x, y + 48, z + 74, Blocks.field_150364_r);
    world.func_147449_b(x, y + 49, z + 11, Blocks.field_150346_d);
    world.func_147449_b(x, y + 49, z + 12, Blocks.field_150346_d);
    world.func_147449_b(x, y + 49, z + 13, Blocks.field_150346_d);
    world.func_147449_b(x, y + 49, z + 14, Blocks.field_150346_d);
    world.func_147449_b(x, y + 49, z + 15, Blocks.field_150346_d);
    world.func_147449_b(x, y + 49, z + 16, Blocks.field_150346_d);
    world.func_147449_b(x, y + 49, z + 17, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 49, z + 18, Blocks.field_150346_d);
    world.func_147449_b(x, y + 49, z + 19, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 49, z + 70, Blocks.field_150364_r);
    world.func_147449_b(x, y + 49, z + 71, Blocks.field_150364_r);
    world.func_147449_b(x, y + 49, z + 72, Blocks.field_150364_r);
    // y+50 is the last row of the near mass. After it this column jumps to y+94, so the 43 rows
    // from y+51 to y+93 are not written in column x. The same gap holds in column x+1, whose near
    // mass ends at y+49.
    world.func_147449_b(x, y + 50, z + 12, Blocks.field_150346_d);
    world.func_147449_b(x, y + 50, z + 13, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 50, z + 14, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 50, z + 15, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x, y + 50, z + 16, Dungeons.blockUnbreableGrass);
    // The upper group starts here. It spans y+94 to y+105 and z+33 to z+97 and contains
    // Blocks.field_150364_r runs, a Dungeons.blockUnbreableOakPlanks structure around z+78 to
    // z+89, and the paired field_150324_C cells with their entities. It is written row by row like
    // the rest, so its pieces are interleaved with each other by y.
    world.func_147449_b(x, y + 94, z + 77, Blocks.field_150364_r);
    world.func_147449_b(x, y + 94, z + 78, Blocks.field_150364_r);
    world.func_147449_b(x, y + 94, z + 79, Blocks.field_150364_r);
    world.func_147449_b(x, y + 94, z + 80, Blocks.field_150364_r);
    world.func_147449_b(x, y + 94, z + 81, Blocks.field_150364_r);
    world.func_147449_b(x, y + 94, z + 82, Blocks.field_150364_r);
    world.func_147449_b(x, y + 95, z + 66, Blocks.field_150364_r);
    world.func_147449_b(x, y + 95, z + 67, Blocks.field_150364_r);
    world.func_147449_b(x, y + 95, z + 68, Blocks.field_150364_r);
    world.func_147449_b(x, y + 95, z + 69, Blocks.field_150364_r);
    world.func_147449_b(x, y + 95, z + 70, Blocks.field_150364_r);
    world.func_147449_b(x, y + 95, z + 77, Blocks.field_150364_r);
    world.func_147449_b(x, y + 95, z + 78, Blocks.field_150364_r);
    world.func_147449_b(x, y + 95, z + 79, Blocks.field_150364_r);
    world.func_147449_b(x, y + 95, z + 80, Blocks.field_150364_r);
    world.func_147449_b(x, y + 95, z + 81, Blocks.field_150364_r);
    // The Dungeons.blockUnbreableOakPlanks floor covers z+82 to z+86 in this column and starts one
    // cell earlier, at z+81, in column x+1. A Blocks.field_150422_aJ cell at z+87 ends the row in
    // both columns. The plank cells at z+80 and z+87 on the rows above line up with the ends of
    // this floor.
    world.func_147449_b(x, y + 95, z + 82, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 95, z + 83, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 95, z + 84, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 95, z + 85, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 95, z + 86, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 95, z + 87, Blocks.field_150422_aJ);
    world.func_147449_b(x, y + 96, z + 66, Blocks.field_150364_r);
    // Blocks.field_150325_L is placed with metadata 15 only on this row, at z+67 to z+69 in
    // columns x and x+1. Every other field_150325_L call in the method passes 1. The two values
    // are not interchangeable, so keep 15 here if the look of this row must stay as it is. The
    // field_150364_r cells at z+66 and z+70 enclose the three.
    world.func_147465_d(x, y + 96, z + 67, Blocks.field_150325_L, 15, 0);
    world.func_147465_d(x, y + 96, z + 68, Blocks.field_150325_L, 15, 0);
    world.func_147465_d(x, y + 96, z + 69, Blocks.field_150325_L, 15, 0);
    world.func_147449_b(x, y + 96, z + 70, Blocks.field_150364_r);
    world.func_147449_b(x, y + 96, z + 80, Dungeons.blockUnbreableOakPlanks);
    // Each Blocks.field_150324_C cell is written just before an entity is created at exactly the
    // same x, y and z. There are four such cells: z+81 and z+82 in column x with metadata 3, and
    // the same two z in column x+1 with metadata 11. If a field_150324_C cell moves, move its
    // entity's coordinates with it. The metadata value belongs to the column and is not shared
    // across it.
    world.func_147465_d(x, y + 96, z + 81, Blocks.field_150324_C, 3, 0);
    // Each entity goes through the same four steps: construct, set its position, pass it to
    // func_72838_d, call func_110161_a, then set its position again. The coordinates are the int
    // offsets of the cell, passed with no half-block adjustment.
    EntityTalkingVillager villager = new EntityTalkingVillager(world);
    villager.func_70107_b(x, y + 96, z + 81);
    world.func_72838_d(villager);
    // The null is cast to IEntityLivingData so the argument has that exact type. The return value
    // of func_110161_a is ignored.
    villager.func_110161_a((IEntityLivingData) null);
    // This repeats the coordinates from before func_72838_d, so the entity's final position is the
    // cell it was first given, whatever func_110161_a does to it. If the coordinates change,
    // change both calls together. Otherwise the final position follows only the later one.
    villager.func_70107_b(x, y + 96, z + 81);
    world.func_147465_d(x, y + 96, z + 82, Blocks.field_150324_C, 3, 0);
    // villager is reused for every entity in the method. Once it is reassigned, nothing in this method
    // can reach the previous entity. Any further work on an entity has to happen before the next
    // new EntityTalkingVillager.
    villager = new EntityTalkingVillager(world);
    villager.func_70107_b(x, y + 96, z + 82);
    world.func_72838_d(villager);
    villager.func_110161_a((IEntityLivingData) null);
    villager.func_70107_b(x, y + 96, z + 82);
    world.func_147449_b(x, y + 96, z + 87, Dungeons.blockUnbreableOakPlanks);
    // Blocks.field_150342_X forms two stacks, at z+65 to z+66 and z+70 to z+71, over rows y+97 to
    // y+99. The single Blocks.field_150381_bn at z+68 sits between them on the lowest row. At
    // y+100 the Dungeons.blockUnbreableGlowstone cells at z+65 and z+71 land directly above the
    // y+99 field_150342_X cells at the same z.
    world.func_147449_b(x, y + 97, z + 65, Blocks.field_150342_X);
    world.func_147449_b(x, y + 97, z + 66, Blocks.field_150342_X);
    world.func_147449_b(x, y + 97, z + 68, Blocks.field_150381_bn);
    world.func_147449_b(x, y + 97, z + 70, Blocks.field_150342_X);
    world.func_147449_b(x, y + 97, z + 71, Blocks.field_150342_X);
    world.func_147449_b(x, y + 98, z + 65, Blocks.field_150342_X);
    world.func_147449_b(x, y + 98, z + 66, Blocks.field_150342_X);
    world.func_147449_b(x, y + 98, z + 70, Blocks.field_150342_X);
    world.func_147449_b(x, y + 98, z + 71, Blocks.field_150342_X);
    // Blocks.field_150376_bx is placed in two ways in this method. Here it goes through
    // func_147465_d with metadata 8; elsewhere (for example y+100, z+79) it goes through
    // func_147449_b with no metadata argument. The choice of call is part of what gets placed, so
    // copy the form used on the neighbouring cells when adding one.
    world.func_147465_d(x, y + 98, z + 79, Blocks.field_150376_bx, 8, 0);
    world.func_147449_b(x, y + 98, z + 80, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 98, z + 87, Dungeons.blockUnbreableOakPlanks);
    world.func_147465_d(x, y + 98, z + 88, Blocks.field_150376_bx, 8, 0);
    // This Blocks.field_150364_r run climbs toward smaller z as y rises. It covers z+52 to z+55 at
    // y+99, z+38 to z+52 at y+101, z+33 to z+43 at y+104, and only z+33 to z+34 from y+106 to
    // y+107. Each row overlaps the one below it by at least one z, and the cells reached at y+107
    // are the ones under the slab row at y+108.
    world.func_147449_b(x, y + 99, z + 52, Blocks.field_150364_r);
    world.func_147449_b(x, y + 99, z + 53, Blocks.field_150364_r);
    world.func_147449_b(x, y + 99, z + 54, Blocks.field_150364_r);
    world.func_147449_b(x, y + 99, z + 55, Blocks.field_150364_r);
    world.func_147449_b(x, y + 99, z + 65, Blocks.field_150342_X);
    world.func_147449_b(x, y + 99, z + 71, Blocks.field_150342_X);
    world.func_147449_b(x, y + 99, z + 78, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 99, z + 79, Dungeons.blockUnbreableOakPlanks);
    world.func_147465_d(x, y + 99, z + 80, Blocks.field_150376_bx, 8, 0);
    world.func_147449_b(x, y + 99, z + 87, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 99, z + 88, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 99, z + 89, Dungeons.blockUnbreableOakPlanks);
    // A second Blocks.field_150364_r run climbs the other way, toward larger z. It covers z+92 to
    // z+94 at y+99 and y+100, z+92 to z+96 at y+101, z+94 to z+97 at y+103, and z+96 to z+97 at
    // y+105. Its rows also overlap by at least one z from one y to the next.
    world.func_147449_b(x, y + 99, z + 92, Blocks.field_150364_r);
    world.func_147449_b(x, y + 99, z + 93, Blocks.field_150364_r);
    world.func_147449_b(x, y + 99, z + 94, Blocks.field_150364_r);
    world.func_147449_b(x, y + 100, z + 45, Blocks.field_150364_r);
    world.func_147449_b(x, y + 100, z + 46, Blocks.field_150364_r);
    world.func_147449_b(x, y + 100, z + 51, Blocks.field_150364_r);
    world.func_147449_b(x, y + 100, z + 52, Blocks.field_150364_r);
    world.func_147449_b(x, y + 100, z + 53, Blocks.field_150364_r);
    world.func_147449_b(x, y + 100, z + 54, Blocks.field_150364_r);
    world.func_147449_b(x, y + 100, z + 55, Blocks.field_150364_r);
    world.func_147449_b(x, y + 100, z + 65, Dungeons.blockUnbreableGlowstone);
    world.func_147449_b(x, y + 100, z + 71, Dungeons.blockUnbreableGlowstone);
    // The y+100 row is the top of the plank structure's walls. It has planks from z+80 to z+87
    // with a field_150376_bx cell at each end, z+79 and z+88. Those end cells line up above the
    // metadata-8 field_150376_bx cells at y+98, z+79 and z+88.
    world.func_147449_b(x, y + 100, z + 79, Blocks.field_150376_bx);
    world.func_147449_b(x, y + 100, z + 80, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 100, z + 81, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 100, z + 82, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 100, z + 83, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 100, z + 84, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 100, z + 85, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 100, z + 86, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 100, z + 87, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 100, z + 88, Blocks.field_150376_bx);
    world.func_147449_b(x, y + 100, z + 92, Blocks.field_150364_r);
    world.func_147449_b(x, y + 100, z + 93, Blocks.field_150364_r);
    world.func_147449_b(x, y + 100, z + 94, Blocks.field_150364_r);
    world.func_147449_b(x, y + 101, z + 38, Blocks.field_150364_r);
    world.func_147449_b(x, y + 101, z + 39, Blocks.field_150364_r);
    world.func_147449_b(x, y + 101, z + 41, Blocks.field_150364_r);
    world.func_147449_b(x, y + 101, z + 42, Blocks.field_150364_r);
    world.func_147449_b(x, y + 101, z + 43, Blocks.field_150364_r);
    world.func_147449_b(x, y + 101, z + 44, Blocks.field_150364_r);
    world.func_147449_b(x, y + 101, z + 45, Blocks.field_150364_r);
    world.func_147449_b(x, y + 101, z + 46, Blocks.field_150364_r);
    world.func_147449_b(x, y + 101, z + 51, Blocks.field_150364_r);
    world.func_147449_b(x, y + 101, z + 52, Blocks.field_150364_r);
    world.func_147449_b(x, y + 101, z + 81, Blocks.field_150376_bx);
    // Dungeons.blockUnbreableOakPlanks gets metadata 1 only at z+82 and z+85 on rows y+101 and
    // y+102 in this column. Every other plank cell in the method uses func_147449_b without
    // metadata. Between the two, z+83 and z+84 hold Blocks.field_150422_aJ at y+101 and nothing at
    // y+102. Column x+1 fills the same span with field_150376_bx instead.
    world.func_147465_d(x, y + 101, z + 82, Dungeons.blockUnbreableOakPlanks, 1, 0);
    world.func_147449_b(x, y + 101, z + 83, Blocks.field_150422_aJ);
    world.func_147449_b(x, y + 101, z + 84, Blocks.field_150422_aJ);
    world.func_147465_d(x, y + 101, z + 85, Dungeons.blockUnbreableOakPlanks, 1, 0);
    world.func_147449_b(x, y + 101, z + 86, Blocks.field_150376_bx);
    world.func_147449_b(x, y + 101, z + 92, Blocks.field_150364_r);
    world.func_147449_b(x, y + 101, z + 93, Blocks.field_150364_r);
    world.func_147449_b(x, y + 101, z + 94, Blocks.field_150364_r);
    world.func_147449_b(x, y + 101, z + 95, Blocks.field_150364_r);
    world.func_147449_b(x, y + 101, z + 96, Blocks.field_150364_r);
    world.func_147449_b(x, y + 102, z + 38, Blocks.field_150364_r);
    world.func_147449_b(x, y + 102, z + 39, Blocks.field_150364_r);
    world.func_147449_b(x, y + 102, z + 40, Blocks.field_150364_r);
    world.func_147449_b(x, y + 102, z + 41, Blocks.field_150364_r);
    world.func_147449_b(x, y + 102, z + 42, Blocks.field_150364_r);
    world.func_147449_b(x, y + 102, z + 43, Blocks.field_150364_r);
    world.func_147449_b(x, y + 102, z + 44, Blocks.field_150364_r);
    world.func_147449_b(x, y + 102, z + 45, Blocks.field_150364_r);
    world.func_147465_d(x, y + 102, z + 81, Blocks.field_150376_bx, 8, 0);
    world.func_147465_d(x, y + 102, z + 82, Dungeons.blockUnbreableOakPlanks, 1, 0);
    world.func_147465_d(x, y + 102, z + 85, Dungeons.blockUnbreableOakPlanks, 1, 0);
    world.func_147465_d(x, y + 102, z + 86, Blocks.field_150376_bx, 8, 0);
    world.func_147449_b(x, y + 102, z + 93, Blocks.field_150364_r);
    world.func_147449_b(x, y + 102, z + 94, Blocks.field_150364_r);
    world.func_147449_b(x, y + 102, z + 95, Blocks.field_150364_r);
    world.func_147449_b(x, y + 102, z + 96, Blocks.field_150364_r);
    world.func_147449_b(x, y + 103, z + 35, Blocks.field_150364_r);
    world.func_147449_b(x, y + 103, z + 36, Blocks.field_150364_r);
    world.func_147449_b(x, y + 103, z + 37, Blocks.field_150364_r);
    world.func_147449_b(x, y + 103, z + 38, Blocks.field_150364_r);
    world.func_147449_b(x, y + 103, z + 39, Blocks.field_150364_r);
    world.func_147449_b(x, y + 103, z + 40, Blocks.field_150364_r);
    world.func_147449_b(x, y + 103, z + 41, Blocks.field_150364_r);
    world.func_147449_b(x, y + 103, z + 42, Blocks.field_150364_r);
    world.func_147449_b(x, y + 103, z + 43, Blocks.field_150364_r);
    world.func_147449_b(x, y + 103, z + 44, Blocks.field_150364_r);
    // The roof narrows as it rises. It is 8 plank cells wide at y+103 (z+80 to z+87); then 4
    // planks at y+104 (z+82 to z+85) with a field_150376_bx cell at each side; then 4
    // field_150376_bx cells at y+105 over the same z+82 to z+85. The 8-cell span matches the y+100
    // plank row, so widening one means widening the other.
    world.func_147449_b(x, y + 103, z + 80, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 103, z + 81, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 103, z + 82, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 103, z + 83, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 103, z + 84, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 103, z + 85, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 103, z + 86, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 103, z + 87, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 103, z + 94, Blocks.field_150364_r);
    world.func_147449_b(x, y + 103, z + 95, Blocks.field_150364_r);
    world.func_147449_b(x, y + 103, z + 96, Blocks.field_150364_r);
    world.func_147449_b(x, y + 103, z + 97, Blocks.field_150364_r);
    world.func_147449_b(x, y + 104, z + 33, Blocks.field_150364_r);
    world.func_147449_b(x, y + 104, z + 34, Blocks.field_150364_r);
    world.func_147449_b(x, y + 104, z + 35, Blocks.field_150364_r);
    world.func_147449_b(x, y + 104, z + 36, Blocks.field_150364_r);
    world.func_147449_b(x, y + 104, z + 37, Blocks.field_150364_r);
    world.func_147449_b(x, y + 104, z + 38, Blocks.field_150364_r);
    world.func_147449_b(x, y + 104, z + 39, Blocks.field_150364_r);
    world.func_147449_b(x, y + 104, z + 40, Blocks.field_150364_r);
    world.func_147449_b(x, y + 104, z + 41, Blocks.field_150364_r);
    world.func_147449_b(x, y + 104, z + 42, Blocks.field_150364_r);
    world.func_147449_b(x, y + 104, z + 43, Blocks.field_150364_r);
    world.func_147449_b(x, y + 104, z + 81, Blocks.field_150376_bx);
    world.func_147449_b(x, y + 104, z + 82, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 104, z + 83, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 104, z + 84, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 104, z + 85, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 104, z + 86, Blocks.field_150376_bx);
    world.func_147449_b(x, y + 104, z + 95, Blocks.field_150364_r);
    world.func_147449_b(x, y + 104, z + 96, Blocks.field_150364_r);
    world.func_147449_b(x, y + 104, z + 97, Blocks.field_150364_r);
    world.func_147449_b(x, y + 105, z + 33, Blocks.field_150364_r);
    world.func_147449_b(x, y + 105, z + 34, Blocks.field_150364_r);
    world.func_147449_b(x, y + 105, z + 35, Blocks.field_150364_r);
    world.func_147449_b(x, y + 105, z + 38, Blocks.field_150364_r);
    world.func_147449_b(x, y + 105, z + 39, Blocks.field_150364_r);
    world.func_147449_b(x, y + 105, z + 40, Blocks.field_150364_r);
    world.func_147449_b(x, y + 105, z + 82, Blocks.field_150376_bx);
    world.func_147449_b(x, y + 105, z + 83, Blocks.field_150376_bx);
    world.func_147449_b(x, y + 105, z + 84, Blocks.field_150376_bx);
    world.func_147449_b(x, y + 105, z + 85, Blocks.field_150376_bx);
    world.func_147449_b(x, y + 105, z + 96, Blocks.field_150364_r);
    world.func_147449_b(x, y + 105, z + 97, Blocks.field_150364_r);
    world.func_147449_b(x, y + 106, z + 33, Blocks.field_150364_r);
    world.func_147449_b(x, y + 106, z + 34, Blocks.field_150364_r);
    world.func_147449_b(x, y + 107, z + 33, Blocks.field_150364_r);
    world.func_147449_b(x, y + 107, z + 34, Blocks.field_150364_r);
    // From here, Blocks.field_150325_L with metadata 1 appears as scattered single cells and short
    // runs over two height bands, y+107 to y+111 and y+130 to y+141. It reaches z+36 at its lowest
    // z and z+134 at its highest. Like everything else it is ordered by row, so one connected
    // shape is spread over many rows.
    world.func_147465_d(x, y + 107, z + 120, Blocks.field_150325_L, 1, 0);
    // The six metadata-8 Blocks.field_150376_bx cells at y+108, z+30 to z+35, sit one row under
    // the first plank deck. That deck covers z+27 to z+38 at y+109. A second deck, at z+42 to
    // z+51, has metadata-8 field_150376_bx cells at z+41 and z+52.
    world.func_147465_d(x, y + 108, z + 30, Blocks.field_150376_bx, 8, 0);
    world.func_147465_d(x, y + 108, z + 31, Blocks.field_150376_bx, 8, 0);
    world.func_147465_d(x, y + 108, z + 32, Blocks.field_150376_bx, 8, 0);
    world.func_147465_d(x, y + 108, z + 33, Blocks.field_150376_bx, 8, 0);
    world.func_147465_d(x, y + 108, z + 34, Blocks.field_150376_bx, 8, 0);
    world.func_147465_d(x, y + 108, z + 35, Blocks.field_150376_bx, 8, 0);
    world.func_147465_d(x, y + 108, z + 96, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 108, z + 108, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 108, z + 121, Blocks.field_150325_L, 1, 0);
    // The Blocks.field_150364_r cells at y+108 (z+127) and y+109 (z+126 to z+129) sit inside the
    // field_150325_L cells at z+121 to z+134. The y+110 row of field_150325_L, z+124 to z+132,
    // passes over them.
    world.func_147449_b(x, y + 108, z + 127, Blocks.field_150364_r);
    world.func_147465_d(x, y + 108, z + 134, Blocks.field_150325_L, 1, 0);
    world.func_147449_b(x, y + 109, z + 27, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 28, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 29, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 30, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 31, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 32, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 33, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 34, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 35, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 36, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 37, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 38, Dungeons.blockUnbreableOakPlanks);
    world.func_147465_d(x, y + 109, z + 41, Blocks.field_150376_bx, 8, 0);
    world.func_147449_b(x, y + 109, z + 42, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 43, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 44, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 45, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 46, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 47, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 48, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 49, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 50, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 109, z + 51, Dungeons.blockUnbreableOakPlanks);
    world.func_147465_d(x, y + 109, z + 52, Blocks.field_150376_bx, 8, 0);
    world.func_147465_d(x, y + 109, z + 97, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 109, z + 107, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 109, z + 122, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 109, z + 123, Blocks.field_150325_L, 1, 0);
    world.func_147449_b(x, y + 109, z + 126, Blocks.field_150364_r);
    world.func_147449_b(x, y + 109, z + 127, Blocks.field_150364_r);
    world.func_147449_b(x, y + 109, z + 128, Blocks.field_150364_r);
    world.func_147449_b(x, y + 109, z + 129, Blocks.field_150364_r);
    world.func_147465_d(x, y + 109, z + 133, Blocks.field_150325_L, 1, 0);
    world.func_147449_b(x, y + 110, z + 28, Dungeons.blockUnbreableOakPlanks);
    // On y+110 each deck is ringed: field_150376_bx without metadata fills the inside (z+29 to
    // z+36 here) between plank cells at its two ends (z+28 and z+37). Column x+1 applies the same
    // pattern to the other deck, with planks at z+42 and z+51 around field_150376_bx at z+43 to
    // z+50.
    world.func_147449_b(x, y + 110, z + 29, Blocks.field_150376_bx);
    world.func_147449_b(x, y + 110, z + 30, Blocks.field_150376_bx);
    world.func_147449_b(x, y + 110, z + 31, Blocks.field_150376_bx);
    world.func_147449_b(x, y + 110, z + 32, Blocks.field_150376_bx);
    world.func_147449_b(x, y + 110, z + 33, Blocks.field_150376_bx);
    world.func_147449_b(x, y + 110, z + 34, Blocks.field_150376_bx);
    world.func_147449_b(x, y + 110, z + 35, Blocks.field_150376_bx);
    world.func_147449_b(x, y + 110, z + 36, Blocks.field_150376_bx);
    world.func_147449_b(x, y + 110, z + 37, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 110, z + 41, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x, y + 110, z + 52, Dungeons.blockUnbreableOakPlanks);
    world.func_147465_d(x, y + 110, z + 98, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 110, z + 106, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 110, z + 124, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 110, z + 125, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 110, z + 126, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 110, z + 127, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 110, z + 128, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 110, z + 129, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 110, z + 130, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 110, z + 131, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 110, z + 132, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 111, z + 99, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 111, z + 100, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 111, z + 101, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 111, z + 102, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 111, z + 103, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 111, z + 104, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 111, z + 105, Blocks.field_150325_L, 1, 0);
    // After y+111 this column resumes at y+130, so the 18 rows from y+112 to y+129 are not written
    // in columns x and x+1. The same holds for rows y+142 and above.
    world.func_147465_d(x, y + 130, z + 98, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 130, z + 115, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 131, z + 99, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 132, z + 36, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 132, z + 100, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 132, z + 114, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 133, z + 37, Blocks.field_150325_L, 1, 0);
    // The Blocks.field_150364_r runs from y+133 to y+137 climb across z in two groups. One starts
    // at z+51 to z+56 and moves down to z+46 to z+49 by y+137. The other, around z+67 to z+71,
    // ends at y+135 in this column and at y+136 in column x+1.
    world.func_147449_b(x, y + 133, z + 51, Blocks.field_150364_r);
    world.func_147449_b(x, y + 133, z + 52, Blocks.field_150364_r);
    world.func_147449_b(x, y + 133, z + 53, Blocks.field_150364_r);
    world.func_147449_b(x, y + 133, z + 54, Blocks.field_150364_r);
    world.func_147449_b(x, y + 133, z + 55, Blocks.field_150364_r);
    world.func_147449_b(x, y + 133, z + 56, Blocks.field_150364_r);
    world.func_147449_b(x, y + 133, z + 69, Blocks.field_150364_r);
    world.func_147465_d(x, y + 133, z + 101, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 133, z + 102, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 133, z + 103, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 133, z + 104, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 133, z + 105, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 133, z + 106, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 133, z + 107, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 133, z + 108, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 133, z + 112, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 133, z + 113, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 134, z + 38, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 134, z + 39, Blocks.field_150325_L, 1, 0);
    world.func_147449_b(x, y + 134, z + 51, Blocks.field_150364_r);
    world.func_147449_b(x, y + 134, z + 52, Blocks.field_150364_r);
    world.func_147449_b(x, y + 134, z + 53, Blocks.field_150364_r);
    world.func_147449_b(x, y + 134, z + 54, Blocks.field_150364_r);
    world.func_147449_b(x, y + 134, z + 67, Blocks.field_150364_r);
    world.func_147449_b(x, y + 134, z + 68, Blocks.field_150364_r);
    world.func_147449_b(x, y + 134, z + 69, Blocks.field_150364_r);
    world.func_147449_b(x, y + 134, z + 70, Blocks.field_150364_r);
    world.func_147465_d(x, y + 134, z + 105, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 134, z + 106, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 134, z + 107, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 134, z + 108, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 134, z + 109, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 134, z + 110, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 134, z + 111, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 135, z + 40, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 135, z + 41, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 135, z + 42, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 135, z + 43, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 135, z + 44, Blocks.field_150325_L, 1, 0);
    world.func_147449_b(x, y + 135, z + 50, Blocks.field_150364_r);
    world.func_147449_b(x, y + 135, z + 51, Blocks.field_150364_r);
    world.func_147449_b(x, y + 135, z + 68, Blocks.field_150364_r);
    world.func_147449_b(x, y + 135, z + 69, Blocks.field_150364_r);
    world.func_147449_b(x, y + 135, z + 70, Blocks.field_150364_r);
    world.func_147449_b(x, y + 135, z + 71, Blocks.field_150364_r);
    world.func_147465_d(x, y + 135, z + 88, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 136, z + 42, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 136, z + 43, Blocks.field_150325_L, 1, 0);
    world.func_147449_b(x, y + 136, z + 49, Blocks.field_150364_r);
    world.func_147449_b(x, y + 136, z + 50, Blocks.field_150364_r);
    world.func_147465_d(x, y + 136, z + 87, Blocks.field_150325_L, 1, 0);
    world.func_147449_b(x, y + 137, z + 46, Blocks.field_150364_r);
    world.func_147449_b(x, y + 137, z + 47, Blocks.field_150364_r);
    world.func_147449_b(x, y + 137, z + 48, Blocks.field_150364_r);
    world.func_147449_b(x, y + 137, z + 49, Blocks.field_150364_r);
    world.func_147465_d(x, y + 137, z + 85, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 137, z + 86, Blocks.field_150325_L, 1, 0);
    // The field_150325_L rows from y+138 up get wider. Here, at y+138, they span z+44 to z+53. At
    // y+139 they span z+47 to z+59. At y+140 they span 28 cells, z+52 to z+79, the longest single
    // run of any block in the method. At y+141 they span z+59 to z+69. Because each row shifts
    // toward larger z, the rows overlap like steps rather than stacking.
    world.func_147465_d(x, y + 138, z + 44, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 138, z + 45, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 138, z + 46, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 138, z + 47, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 138, z + 48, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 138, z + 49, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 138, z + 50, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 138, z + 51, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 138, z + 52, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 138, z + 53, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 138, z + 82, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 138, z + 83, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 138, z + 84, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 139, z + 47, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 139, z + 48, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 139, z + 49, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 139, z + 50, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 139, z + 51, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 139, z + 52, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 139, z + 53, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 139, z + 54, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 139, z + 55, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 139, z + 56, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 139, z + 57, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 139, z + 58, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 139, z + 59, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 139, z + 80, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 52, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 53, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 54, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 55, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 56, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 57, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 58, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 59, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 60, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 61, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 62, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 63, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 64, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 65, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 66, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 67, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 68, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 69, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 70, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 71, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 72, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 73, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 74, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 75, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 76, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 77, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 78, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 140, z + 79, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 141, z + 59, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 141, z + 60, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 141, z + 61, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 141, z + 62, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 141, z + 63, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 141, z + 64, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 141, z + 65, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 141, z + 66, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 141, z + 67, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 141, z + 68, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x, y + 141, z + 69, Blocks.field_150325_L, 1, 0);
    // Column x+1 follows column x closely but not cell for cell. For example, its y+29 row covers
    // z+24 to z+25 instead of z+23 to z+25, and its plank floor starts at z+81 instead of z+82.
    // Treat each column as its own data when editing; copying one column over another changes the
    // shape.
    world.func_147449_b(x + 1, y + 29, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 29, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 30, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 30, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 31, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 31, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 31, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 31, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 32, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 32, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 32, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 32, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 32, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 33, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 33, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 33, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 33, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 33, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 33, z + 29, Dungeons.blockUnbreableStone);
    // In this column the far mass starts one row lower than its field_150346_d body. The stone
    // cells at y+33, z+139 to z+141, are the ones under the y+34 run.
    world.func_147449_b(x + 1, y + 33, z + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 33, z + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 33, z + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 34, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 34, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 34, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 34, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 34, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 34, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 34, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 34, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 34, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 34, z + 137, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 34, z + 138, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 34, z + 139, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 34, z + 140, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 34, z + 141, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 34, z + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 34, z + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 35, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 35, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 35, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 35, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 35, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 35, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 35, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 35, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 35, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 35, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 35, z + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 35, z + 135, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 35, z + 136, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 35, z + 137, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 35, z + 138, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 35, z + 139, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 35, z + 140, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 35, z + 141, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 35, z + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 35, z + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 35, z + 147, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 35, z + 148, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 35, z + 149, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 36, z + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 36, z + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 36, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 36, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 36, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 36, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 36, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 36, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 36, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 36, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 36, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 36, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 36, z + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 36, z + 135, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 36, z + 136, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 36, z + 137, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 36, z + 138, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 36, z + 139, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 36, z + 140, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 36, z + 141, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 36, z + 142, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 36, z + 143, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 36, z + 144, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 36, z + 145, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 36, z + 146, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 36, z + 147, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 37, z + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 37, z + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 37, z + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 37, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 37, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 37, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 37, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 37, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 37, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 37, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 37, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 37, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 37, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 37, z + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 37, z + 135, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 37, z + 136, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 37, z + 137, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 37, z + 138, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 37, z + 139, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 37, z + 140, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 37, z + 141, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 37, z + 142, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 37, z + 143, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 37, z + 144, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 37, z + 145, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 37, z + 146, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 38, z + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 38, z + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 38, z + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 38, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 38, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 38, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 38, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 38, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 38, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 38, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 38, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 38, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 38, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 38, z + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 38, z + 136, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 38, z + 137, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 38, z + 138, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 38, z + 139, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 38, z + 140, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 38, z + 141, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 38, z + 142, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 39, z + 17, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 39, z + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 39, z + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 39, z + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 39, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 39, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 39, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 39, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 39, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 39, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 39, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 39, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 39, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 39, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 39, z + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 39, z + 137, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 39, z + 138, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 39, z + 139, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 39, z + 140, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 40, z + 17, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 40, z + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 40, z + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 40, z + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 40, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 40, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 40, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 40, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 40, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 40, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 40, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 40, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 40, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 40, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 40, z + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 40, z + 138, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 40, z + 139, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 40, z + 140, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 41, z + 16, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 41, z + 17, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 41, z + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 41, z + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 41, z + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 41, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 41, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 41, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 41, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 41, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 41, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 41, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 41, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 41, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 41, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 41, z + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 41, z + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 14, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 15, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 16, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 17, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 42, z + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 13, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 14, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 15, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 16, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 17, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 43, z + 34, Dungeons.blockUnbreableStone);
    // The near mass changes material at y+44 here as in column x. Here the row keeps one
    // Dungeons.blockUnbreableStone cell at z+31 among the field_150346_d cells and adds a
    // Dungeons.blockUnbreableGrass cell at z+36.
    world.func_147449_b(x + 1, y + 44, z + 12, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 13, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 14, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 15, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 16, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 17, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 18, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 19, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 20, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 21, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 22, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 23, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 24, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 25, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 26, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 27, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 28, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 29, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 30, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 1, y + 44, z + 32, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 33, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 34, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 35, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 44, z + 36, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 45, z + 10, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 11, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 12, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 13, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 14, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 15, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 16, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 17, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 18, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 19, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 20, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 21, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 22, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 23, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 24, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 25, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 26, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 27, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 28, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 29, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 30, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 31, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 45, z + 32, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 45, z + 33, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 45, z + 34, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 45, z + 35, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 46, z + 10, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 46, z + 11, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 46, z + 12, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 46, z + 13, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 46, z + 14, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 46, z + 15, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 46, z + 16, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 46, z + 17, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 46, z + 18, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 46, z + 19, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 46, z + 20, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 46, z + 21, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 46, z + 22, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 46, z + 23, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 46, z + 24, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 46, z + 25, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 46, z + 26, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 46, z + 27, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 46, z + 28, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 46, z + 29, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 46, z + 30, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 46, z + 31, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 46, z + 67, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 46, z + 68, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 46, z + 69, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 46, z + 70, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 46, z + 71, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 46, z + 72, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 46, z + 73, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 46, z + 74, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 46, z + 75, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 46, z + 76, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 47, z + 10, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 47, z + 11, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 47, z + 12, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 47, z + 13, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 47, z + 14, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 47, z + 15, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 47, z + 16, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 47, z + 17, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 47, z + 18, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 47, z + 19, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 47, z + 24, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 47, z + 25, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 47, z + 26, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 47, z + 27, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 47, z + 28, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 47, z + 69, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 47, z + 70, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 47, z + 71, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 47, z + 72, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 47, z + 73, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 48, z + 10, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 48, z + 11, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 48, z + 12, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 48, z + 13, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 48, z + 14, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 48, z + 15, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 48, z + 16, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 48, z + 17, Blocks.field_150346_d);
    world.func_147449_b(x + 1, y + 48, z + 18, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 48, z + 69, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 48, z + 70, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 48, z + 71, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 48, z + 72, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 48, z + 73, Blocks.field_150364_r);
    // In this column the near mass ends at y+49 with a six-cell grass row, z+12 to z+17, one row
    // lower than in column x.
    world.func_147449_b(x + 1, y + 49, z + 12, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 49, z + 13, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 49, z + 14, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 49, z + 15, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 49, z + 16, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 49, z + 17, Dungeons.blockUnbreableGrass);
    world.func_147449_b(x + 1, y + 49, z + 70, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 49, z + 71, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 49, z + 72, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 94, z + 77, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 94, z + 78, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 94, z + 79, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 94, z + 80, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 94, z + 81, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 95, z + 66, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 95, z + 67, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 95, z + 68, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 95, z + 69, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 95, z + 77, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 95, z + 78, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 95, z + 79, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 95, z + 80, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 95, z + 81, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 95, z + 82, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 95, z + 83, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 95, z + 84, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 95, z + 85, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 95, z + 86, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 95, z + 87, Blocks.field_150422_aJ);
    world.func_147449_b(x + 1, y + 96, z + 66, Blocks.field_150364_r);
    world.func_147465_d(x + 1, y + 96, z + 67, Blocks.field_150325_L, 15, 0);
    world.func_147465_d(x + 1, y + 96, z + 68, Blocks.field_150325_L, 15, 0);
    world.func_147465_d(x + 1, y + 96, z + 69, Blocks.field_150325_L, 15, 0);
    world.func_147449_b(x + 1, y + 96, z + 70, Blocks.field_150364_r);
    // This Blocks.field_150364_r cell at y+96, z+78 exists only in column x+1. Column x has no
    // write at that cell.
    world.func_147449_b(x + 1, y + 96, z + 78, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 96, z + 80, Dungeons.blockUnbreableOakPlanks);
    // Column x+1 uses metadata 11 for Blocks.field_150324_C where column x uses 3 at the same y
    // and z. Keep the values tied to their columns, and keep each cell paired with the entity
    // created just after it.
    world.func_147465_d(x + 1, y + 96, z + 81, Blocks.field_150324_C, 11, 0);
    // This is the third of four entities in the method, one per field_150324_C cell. It follows
    // the same construct, position, add, func_110161_a, reposition order as the first two.
    villager = new EntityTalkingVillager(world);
    villager.func_70107_b(x + 1, y + 96, z + 81);
    world.func_72838_d(villager);
    villager.func_110161_a((IEntityLivingData) null);
    villager.func_70107_b(x + 1, y + 96, z + 81);
    world.func_147465_d(x + 1, y + 96, z + 82, Blocks.field_150324_C, 11, 0);
    villager = new EntityTalkingVillager(world);
    villager.func_70107_b(x + 1, y + 96, z + 82);
    world.func_72838_d(villager);
    villager.func_110161_a((IEntityLivingData) null);
    villager.func_70107_b(x + 1, y + 96, z + 82);
    world.func_147449_b(x + 1, y + 96, z + 87, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 97, z + 66, Blocks.field_150342_X);
    world.func_147449_b(x + 1, y + 97, z + 70, Blocks.field_150342_X);
    world.func_147449_b(x + 1, y + 97, z + 80, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 97, z + 87, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 98, z + 65, Blocks.field_150342_X);
    world.func_147449_b(x + 1, y + 98, z + 66, Blocks.field_150342_X);
    world.func_147449_b(x + 1, y + 98, z + 70, Blocks.field_150342_X);
    world.func_147449_b(x + 1, y + 98, z + 71, Blocks.field_150342_X);
    world.func_147465_d(x + 1, y + 98, z + 79, Blocks.field_150376_bx, 8, 0);
    world.func_147449_b(x + 1, y + 98, z + 80, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 98, z + 87, Dungeons.blockUnbreableOakPlanks);
    world.func_147465_d(x + 1, y + 98, z + 88, Blocks.field_150376_bx, 8, 0);
    world.func_147449_b(x + 1, y + 99, z + 52, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 99, z + 53, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 99, z + 54, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 99, z + 78, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 99, z + 79, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 99, z + 80, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 99, z + 87, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 99, z + 88, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 99, z + 89, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 100, z + 50, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 100, z + 51, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 100, z + 52, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 100, z + 53, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 100, z + 54, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 100, z + 79, Blocks.field_150376_bx);
    world.func_147449_b(x + 1, y + 100, z + 80, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 100, z + 81, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 100, z + 82, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 100, z + 83, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 100, z + 84, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 100, z + 85, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 100, z + 86, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 100, z + 87, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 100, z + 88, Blocks.field_150376_bx);
    world.func_147449_b(x + 1, y + 101, z + 39, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 101, z + 40, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 101, z + 41, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 101, z + 42, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 101, z + 43, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 101, z + 44, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 101, z + 45, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 101, z + 50, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 101, z + 51, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 101, z + 52, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 101, z + 53, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 101, z + 81, Dungeons.blockUnbreableOakPlanks);
    // Where column x has metadata-1 planks and Blocks.field_150422_aJ at y+101, this column has
    // plank cells at z+81 and z+86 and field_150376_bx from z+82 to z+85. The y+102 row then has
    // metadata-8 field_150376_bx cells only at z+82 and z+85.
    world.func_147449_b(x + 1, y + 101, z + 82, Blocks.field_150376_bx);
    world.func_147449_b(x + 1, y + 101, z + 83, Blocks.field_150376_bx);
    world.func_147449_b(x + 1, y + 101, z + 84, Blocks.field_150376_bx);
    world.func_147449_b(x + 1, y + 101, z + 85, Blocks.field_150376_bx);
    world.func_147449_b(x + 1, y + 101, z + 86, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 102, z + 39, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 102, z + 40, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 102, z + 41, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 102, z + 42, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 102, z + 43, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 102, z + 44, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 102, z + 45, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 102, z + 46, Blocks.field_150364_r);
    world.func_147465_d(x + 1, y + 102, z + 82, Blocks.field_150376_bx, 8, 0);
    world.func_147465_d(x + 1, y + 102, z + 85, Blocks.field_150376_bx, 8, 0);
    world.func_147449_b(x + 1, y + 103, z + 35, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 103, z + 36, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 103, z + 37, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 103, z + 38, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 103, z + 39, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 103, z + 40, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 103, z + 41, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 103, z + 42, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 103, z + 43, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 103, z + 44, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 103, z + 45, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 103, z + 46, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 103, z + 80, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 103, z + 81, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 103, z + 82, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 103, z + 83, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 103, z + 84, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 103, z + 85, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 103, z + 86, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 103, z + 87, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 104, z + 35, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 104, z + 36, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 104, z + 37, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 104, z + 38, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 104, z + 39, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 104, z + 40, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 104, z + 41, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 104, z + 42, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 104, z + 43, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 104, z + 44, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 104, z + 45, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 104, z + 46, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 104, z + 81, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 104, z + 82, Blocks.field_150376_bx);
    world.func_147449_b(x + 1, y + 104, z + 83, Blocks.field_150376_bx);
    world.func_147449_b(x + 1, y + 104, z + 84, Blocks.field_150376_bx);
    world.func_147449_b(x + 1, y + 104, z + 85, Blocks.field_150376_bx);
    world.func_147449_b(x + 1, y + 104, z + 86, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 105, z + 32, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 105, z + 33, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 105, z + 34, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 105, z + 35, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 105, z + 39, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 105, z + 40, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 105, z + 41, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 106, z + 31, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 106, z + 32, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 106, z + 33, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 106, z + 34, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 106, z + 35, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 107, z + 30, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 107, z + 31, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 107, z + 32, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 107, z + 33, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 107, z + 34, Blocks.field_150364_r);
    world.func_147465_d(x + 1, y + 107, z + 134, Blocks.field_150325_L, 1, 0);
    world.func_147449_b(x + 1, y + 108, z + 28, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 108, z + 29, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 108, z + 30, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 108, z + 31, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 108, z + 32, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 108, z + 33, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 108, z + 34, Blocks.field_150364_r);
    world.func_147465_d(x + 1, y + 108, z + 44, Blocks.field_150376_bx, 8, 0);
    world.func_147465_d(x + 1, y + 108, z + 45, Blocks.field_150376_bx, 8, 0);
    world.func_147465_d(x + 1, y + 108, z + 46, Blocks.field_150376_bx, 8, 0);
    world.func_147465_d(x + 1, y + 108, z + 47, Blocks.field_150376_bx, 8, 0);
    world.func_147465_d(x + 1, y + 108, z + 48, Blocks.field_150376_bx, 8, 0);
    world.func_147465_d(x + 1, y + 108, z + 49, Blocks.field_150376_bx, 8, 0);
    world.func_147465_d(x + 1, y + 108, z + 122, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 109, z + 27, Blocks.field_150376_bx, 8, 0);
    world.func_147449_b(x + 1, y + 109, z + 28, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 29, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 30, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 31, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 32, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 33, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 34, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 35, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 36, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 37, Dungeons.blockUnbreableOakPlanks);
    world.func_147465_d(x + 1, y + 109, z + 38, Blocks.field_150376_bx, 8, 0);
    world.func_147449_b(x + 1, y + 109, z + 41, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 42, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 43, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 44, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 45, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 46, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 47, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 48, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 49, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 50, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 51, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 109, z + 52, Dungeons.blockUnbreableOakPlanks);
    world.func_147465_d(x + 1, y + 109, z + 97, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 109, z + 98, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 109, z + 106, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 109, z + 107, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 109, z + 123, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 109, z + 124, Blocks.field_150325_L, 1, 0);
    world.func_147449_b(x + 1, y + 109, z + 127, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 109, z + 128, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 109, z + 129, Blocks.field_150364_r);
    world.func_147465_d(x + 1, y + 109, z + 132, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 109, z + 133, Blocks.field_150325_L, 1, 0);
    // The field_150325_L cells at y+110 (z+17 to z+18) and y+111 (z+14 to z+16) appear only in
    // column x+1. They are far lower in z than any other field_150325_L cell in that height band.
    world.func_147465_d(x + 1, y + 110, z + 17, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 110, z + 18, Blocks.field_150325_L, 1, 0);
    world.func_147449_b(x + 1, y + 110, z + 27, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 110, z + 38, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 110, z + 42, Dungeons.blockUnbreableOakPlanks);
    world.func_147449_b(x + 1, y + 110, z + 43, Blocks.field_150376_bx);
    world.func_147449_b(x + 1, y + 110, z + 44, Blocks.field_150376_bx);
    world.func_147449_b(x + 1, y + 110, z + 45, Blocks.field_150376_bx);
    world.func_147449_b(x + 1, y + 110, z + 46, Blocks.field_150376_bx);
    world.func_147449_b(x + 1, y + 110, z + 47, Blocks.field_150376_bx);
    world.func_147449_b(x + 1, y + 110, z + 48, Blocks.field_150376_bx);
    world.func_147449_b(x + 1, y + 110, z + 49, Blocks.field_150376_bx);
    world.func_147449_b(x + 1, y + 110, z + 50, Blocks.field_150376_bx);
    world.func_147449_b(x + 1, y + 110, z + 51, Dungeons.blockUnbreableOakPlanks);
    world.func_147465_d(x + 1, y + 110, z + 99, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 110, z + 100, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 110, z + 105, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 110, z + 125, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 110, z + 126, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 110, z + 127, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 110, z + 128, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 110, z + 129, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 110, z + 130, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 110, z + 131, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 111, z + 14, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 111, z + 15, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 111, z + 16, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 111, z + 101, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 111, z + 102, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 111, z + 103, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 111, z + 104, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 130, z + 98, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 130, z + 115, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 131, z + 99, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 131, z + 100, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 131, z + 114, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 132, z + 37, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 132, z + 101, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 132, z + 102, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 132, z + 113, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 133, z + 38, Blocks.field_150325_L, 1, 0);
    world.func_147449_b(x + 1, y + 133, z + 51, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 133, z + 52, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 133, z + 53, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 133, z + 54, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 133, z + 55, Blocks.field_150364_r);
    world.func_147465_d(x + 1, y + 133, z + 103, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 133, z + 104, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 133, z + 105, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 133, z + 106, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 133, z + 107, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 133, z + 108, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 133, z + 112, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 134, z + 39, Blocks.field_150325_L, 1, 0);
    world.func_147449_b(x + 1, y + 134, z + 51, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 134, z + 52, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 134, z + 53, Blocks.field_150364_r);
    world.func_147465_d(x + 1, y + 134, z + 105, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 134, z + 106, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 134, z + 107, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 134, z + 108, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 134, z + 109, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 134, z + 110, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 134, z + 111, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 135, z + 40, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 135, z + 41, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 135, z + 42, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 135, z + 43, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 135, z + 44, Blocks.field_150325_L, 1, 0);
    world.func_147449_b(x + 1, y + 135, z + 50, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 135, z + 51, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 135, z + 52, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 135, z + 68, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 135, z + 69, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 135, z + 70, Blocks.field_150364_r);
    world.func_147465_d(x + 1, y + 135, z + 87, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 136, z + 42, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 136, z + 43, Blocks.field_150325_L, 1, 0);
    world.func_147449_b(x + 1, y + 136, z + 49, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 136, z + 50, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 136, z + 51, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 136, z + 70, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 136, z + 71, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 136, z + 72, Blocks.field_150364_r);
    world.func_147465_d(x + 1, y + 136, z + 86, Blocks.field_150325_L, 1, 0);
    world.func_147449_b(x + 1, y + 137, z + 47, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 137, z + 48, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 137, z + 49, Blocks.field_150364_r);
    world.func_147449_b(x + 1, y + 137, z + 50, Blocks.field_150364_r);
    world.func_147465_d(x + 1, y + 137, z + 83, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 137, z + 84, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 137, z + 85, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 138, z + 44, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 138, z + 45, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 138, z + 46, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 138, z + 47, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 138, z + 48, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 138, z + 49, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 138, z + 50, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 138, z + 51, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 138, z + 52, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 138, z + 53, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 138, z + 81, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 138, z + 82, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 139, z + 47, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 139, z + 48, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 139, z + 49, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 139, z + 50, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 139, z + 51, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 139, z + 52, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 139, z + 53, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 139, z + 54, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 139, z + 55, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 139, z + 56, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 139, z + 57, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 139, z + 58, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 139, z + 59, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 139, z + 80, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 52, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 53, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 54, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 55, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 56, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 57, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 58, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 59, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 60, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 61, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 62, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 63, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 64, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 65, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 66, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 67, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 68, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 69, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 70, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 71, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 72, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 73, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 74, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 75, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 76, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 77, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 78, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 140, z + 79, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 141, z + 60, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 141, z + 61, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 141, z + 62, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 141, z + 63, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 141, z + 64, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 141, z + 65, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 141, z + 66, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 141, z + 67, Blocks.field_150325_L, 1, 0);
    world.func_147465_d(x + 1, y + 141, z + 68, Blocks.field_150325_L, 1, 0);
    // Column x+2 starts one row below every other column. This cell, at y+28, is the lowest write
    // in the method. Here the column covers only y+28 to y+34. Its far mass starts at y+32 (z+140
    // to z+142), lower than in columns x and x+1.
    world.func_147449_b(x + 2, y + 28, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 29, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 29, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 30, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 30, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 31, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 31, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 32, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 32, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 32, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 32, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 32, z + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 32, z + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 32, z + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 33, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 33, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 33, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 33, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 33, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 33, z + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 33, z + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 33, z + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 33, z + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 33, z + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 33, z + 144, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 33, z + 145, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 34, z + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 34, z + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 34, z + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 34, z + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 34, z + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 34, z + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 34, z + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 34, z + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(x + 2, y + 34, z + 136, Blocks.field_150346_d);
    world.func_147449_b(x + 2, y + 34, z + 138, Blocks.field_150346_d);
    world.func_147449_b(x + 2, y + 34, z + 139, Blocks.field_150346_d);
    world.func_147449_b(x + 2, y + 34, z + 140, Blocks.field_150346_d);
    world.func_147449_b(x + 2, y + 34, z + 141, Blocks.field_150346_d);
    world.func_147449_b(x + 2, y + 34, z + 142, Blocks.field_150346_d);
    world.func_147449_b(x + 2, y + 34, z + 144, Blocks.field_150346_d);
    world.func_147449_b(x + 2, y + 34, z + 145, Blocks.field_150346_d);
    world.func_147449_b(x + 2, y + 34, z + 146, Blocks.field_150346_d);
    // The same world, rand and origin are forwarded unchanged, so generate2 measures its offsets
    // from the same x, y and z as this method. It runs only after every write above has been made.
    // Nothing it produces affects the value this method returns.
    generate2(world, rand, x, y, z);
    // The result is true on every normal return. No check above can make this method report
    // failure. If any call throws, the writes already made stay in the world and generate2 is not
    // reached.
    return true;
  }

    /*
     * Writes a fixed block layout at offsets from a base position the caller supplies. In this method
     * `random` reaches only `WorldGenBleachedDungeon.chest` and `generate3`, so every other placement
     * depends on the base position alone.
     */
    /**
     * The base (i, j, k) is never changed. Writes land at i + 2 to i + 4, j + 31 to j + 141 and k
     * + 11 to k + 152. Positions not listed are not written by this method. With (i, j, k) = (100,
     * 64, 200) the first call writes (102, 98, 348). The top layer is j + 141, so a j above 114
     * puts the highest rows past y 255, the world's build height.
     */
    public boolean generate2(World world, Random random, int i, int j, int k)
    {
        // Calls are ordered by i offset, then by j, then by ascending k. Keeping new calls in that
        // order makes it easy to see whether a position is already written, since a later call on
        // the same position would replace the earlier block.
        world.func_147449_b(i + 2, j + 34, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 34, k + 149, Blocks.field_150346_d);
        // This row of ten blockUnbreableStone (k + 21 to k + 30) repeats at j + 36. The rows above
        // then widen: k + 19 at j + 37, k + 18 at j + 38, and up to 22 blocks (k + 13 to k + 34)
        // at j + 43.
        world.func_147449_b(i + 2, j + 35, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 35, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 35, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 35, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 35, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 35, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 35, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 35, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 35, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 35, k + 30, Dungeons.blockUnbreableStone);
        // At this layer a second body starts at k + 136. Positions k + 31 to k + 135 on j + 35 are
        // not written.
        world.func_147449_b(i + 2, j + 35, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 35, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 35, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 35, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 35, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 35, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 35, k + 142, Blocks.field_150346_d);
        // A single blockUnbreableStone at k + 143 sits inside the Blocks.field_150346_d run. The
        // same break appears at j + 36, so k + 143 differs from its neighbours on two layers.
        world.func_147449_b(i + 2, j + 35, k + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 35, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 35, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 35, k + 146, Blocks.field_150346_d);
        // k + 147 is skipped on this layer before the blockUnbreableGrass at k + 148 to k + 150,
        // so that one position is not written here.
        world.func_147449_b(i + 2, j + 35, k + 148, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 35, k + 149, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 35, k + 150, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 36, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 36, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 36, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 36, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 36, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 36, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 36, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 36, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 36, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 36, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 36, k + 134, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 36, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 36, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 36, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 36, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 36, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 36, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 36, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 36, k + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 36, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 36, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 36, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 36, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 37, k + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 37, k + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 37, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 37, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 37, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 37, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 37, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 37, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 37, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 37, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 37, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 37, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 37, k + 135, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 37, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 37, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 37, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 37, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 37, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 37, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 37, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 37, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 37, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 37, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 37, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 37, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 38, k + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 38, k + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 38, k + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 38, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 38, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 38, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 38, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 38, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 38, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 38, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 38, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 38, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 38, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 38, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 38, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 38, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 38, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 38, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 38, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 38, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 38, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 38, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 38, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 38, k + 146, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 38, k + 147, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 39, k + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 39, k + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 39, k + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 39, k + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 39, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 39, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 39, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 39, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 39, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 39, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 39, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 39, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 39, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 39, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 39, k + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 39, k + 136, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 39, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 39, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 39, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 39, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 39, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 39, k + 142, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 39, k + 143, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 39, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 39, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 40, k + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 40, k + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 40, k + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 40, k + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 40, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 40, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 40, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 40, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 40, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 40, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 40, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 40, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 40, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 40, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 40, k + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 40, k + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 40, k + 137, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 40, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 40, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 40, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 40, k + 141, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 40, k + 144, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 40, k + 145, Dungeons.blockUnbreableGrass);
        // 17 blockUnbreableStone from k + 16 to k + 32, one more at the low end than the j + 40
        // row, which starts at k + 17.
        world.func_147449_b(i + 2, j + 41, k + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 41, k + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 41, k + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 41, k + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 41, k + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 41, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 41, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 41, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 41, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 41, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 41, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 41, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 41, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 41, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 41, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 41, k + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 41, k + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 41, k + 138, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 41, k + 139, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 41, k + 140, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 42, k + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 42, k + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 42, k + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 42, k + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 42, k + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 42, k + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 42, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 42, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 42, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 42, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 42, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 42, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 42, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 42, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 42, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 42, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 42, k + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 42, k + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 42, k + 33, Dungeons.blockUnbreableStone);
        // The widest blockUnbreableStone row in the i + 2 column: 22 calls, k + 13 to k + 34.
        world.func_147449_b(i + 2, j + 43, k + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 43, k + 34, Dungeons.blockUnbreableStone);
        // From j + 44 the lower body switches to Blocks.field_150346_d for k + 12 to k + 28. k +
        // 29 to k + 32 stay blockUnbreableStone, and k + 33 is skipped on this row.
        world.func_147449_b(i + 2, j + 44, k + 12, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 13, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 14, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 15, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 16, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 17, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 18, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 19, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 20, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 21, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 22, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 23, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 24, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 25, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 26, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 27, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 28, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 44, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 44, k + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 44, k + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 44, k + 34, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 35, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 44, k + 36, Dungeons.blockUnbreableGrass);
        // 18 Blocks.field_150346_d at k + 11 to k + 28, with one blockUnbreableStone at k + 29
        // breaking the run before three more at k + 30 to k + 32.
        world.func_147449_b(i + 2, j + 45, k + 11, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 12, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 13, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 14, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 15, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 16, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 17, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 18, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 19, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 20, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 21, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 22, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 23, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 24, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 25, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 26, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 27, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 28, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 2, j + 45, k + 30, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 31, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 32, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 45, k + 33, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 45, k + 34, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 45, k + 35, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 46, k + 11, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 46, k + 12, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 46, k + 13, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 46, k + 14, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 46, k + 15, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 46, k + 16, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 46, k + 17, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 46, k + 18, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 46, k + 19, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 46, k + 20, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 46, k + 21, Dungeons.blockUnbreableGrass);
        // Blocks.field_150364_r first appears at j + 46, k + 22 to k + 28, right after the two
        // blockUnbreableGrass at k + 20 and k + 21.
        world.func_147449_b(i + 2, j + 46, k + 22, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 46, k + 23, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 46, k + 24, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 46, k + 25, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 46, k + 26, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 46, k + 27, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 46, k + 28, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 46, k + 29, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 46, k + 30, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 46, k + 31, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 46, k + 32, Dungeons.blockUnbreableGrass);
        // A separate Blocks.field_150364_r group of 11 calls (k + 66 to k + 76) starts here. It
        // narrows to k + 68 to k + 74 on j + 47 and j + 48, and to k + 70 to k + 72 on j + 49. i +
        // 3 has the same shape at the same j and k.
        world.func_147449_b(i + 2, j + 46, k + 66, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 46, k + 67, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 46, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 46, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 46, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 46, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 46, k + 72, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 46, k + 73, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 46, k + 74, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 46, k + 75, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 46, k + 76, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 47, k + 11, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 47, k + 12, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 47, k + 13, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 47, k + 14, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 47, k + 15, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 47, k + 16, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 47, k + 17, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 47, k + 18, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 47, k + 19, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 47, k + 26, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 47, k + 27, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 47, k + 28, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 47, k + 29, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 47, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 47, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 47, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 47, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 47, k + 72, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 47, k + 73, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 47, k + 74, Blocks.field_150364_r);
        // Seven blockUnbreableGrass at k + 11 to k + 17 top the field_150346_d rows below them (j
        // + 44 to j + 47). At i + 3 the matching grass row is one layer lower, at j + 47.
        world.func_147449_b(i + 2, j + 48, k + 11, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 48, k + 12, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 48, k + 13, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 48, k + 14, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 48, k + 15, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 48, k + 16, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 48, k + 17, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 2, j + 48, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 48, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 48, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 48, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 48, k + 72, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 48, k + 73, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 48, k + 74, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 49, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 49, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 49, k + 72, Blocks.field_150364_r);
        // Nothing in the i + 2 column is written from j + 50 to j + 93; the layout resumes at j +
        // 94.
        world.func_147449_b(i + 2, j + 94, k + 78, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 94, k + 79, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 94, k + 80, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 95, k + 67, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 95, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 95, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 95, k + 77, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 95, k + 78, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 95, k + 79, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 95, k + 80, Blocks.field_150364_r);
        // The rows from j + 95 to j + 104 near k + 80 are repeated from j + 105 to j + 114 near k
        // + 43, shifted up 10 layers and down 37 in k. For example, these six
        // Blocks.field_150422_aJ at k + 81 to k + 86 reappear at j + 105, k + 44 to k + 49. The
        // copies are separate calls, so a change meant for both must be made twice.
        world.func_147449_b(i + 2, j + 95, k + 81, Blocks.field_150422_aJ);
        world.func_147449_b(i + 2, j + 95, k + 82, Blocks.field_150422_aJ);
        world.func_147449_b(i + 2, j + 95, k + 83, Blocks.field_150422_aJ);
        world.func_147449_b(i + 2, j + 95, k + 84, Blocks.field_150422_aJ);
        world.func_147449_b(i + 2, j + 95, k + 85, Blocks.field_150422_aJ);
        world.func_147449_b(i + 2, j + 95, k + 86, Blocks.field_150422_aJ);
        world.func_147449_b(i + 2, j + 96, k + 66, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 96, k + 67, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 96, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 96, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 96, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 96, k + 77, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 96, k + 78, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 96, k + 79, Blocks.field_150364_r);
        // The row ends at k + 80 and k + 87 use func_147465_d with the extra arguments 1 and 0,
        // while the inner blockUnbreableOakPlanks use func_147449_b. The same split holds on j +
        // 97 and j + 98, and at k + 43 and k + 50 in the copy.
        world.func_147465_d(i + 2, j + 96, k + 80, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147449_b(i + 2, j + 96, k + 81, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 96, k + 82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 96, k + 83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 96, k + 84, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 96, k + 85, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 96, k + 86, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 2, j + 96, k + 87, Dungeons.blockUnbreableOakPlanks, 1, 0);
        // Blocks.field_150342_X fills k + 66 to k + 70 on j + 97 and j + 98, right above the
        // field_150364_r row at j + 96.
        world.func_147449_b(i + 2, j + 97, k + 66, Blocks.field_150342_X);
        world.func_147449_b(i + 2, j + 97, k + 67, Blocks.field_150342_X);
        world.func_147449_b(i + 2, j + 97, k + 68, Blocks.field_150342_X);
        world.func_147449_b(i + 2, j + 97, k + 69, Blocks.field_150342_X);
        world.func_147449_b(i + 2, j + 97, k + 70, Blocks.field_150342_X);
        world.func_147465_d(i + 2, j + 97, k + 80, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147449_b(i + 2, j + 97, k + 81, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 97, k + 86, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 2, j + 97, k + 87, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147449_b(i + 2, j + 98, k + 66, Blocks.field_150342_X);
        world.func_147449_b(i + 2, j + 98, k + 67, Blocks.field_150342_X);
        world.func_147449_b(i + 2, j + 98, k + 68, Blocks.field_150342_X);
        world.func_147449_b(i + 2, j + 98, k + 69, Blocks.field_150342_X);
        world.func_147449_b(i + 2, j + 98, k + 70, Blocks.field_150342_X);
        world.func_147465_d(i + 2, j + 98, k + 80, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147449_b(i + 2, j + 98, k + 81, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 98, k + 82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 98, k + 83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 98, k + 84, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 98, k + 85, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 98, k + 86, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 2, j + 98, k + 87, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147449_b(i + 2, j + 99, k + 78, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 99, k + 79, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 99, k + 80, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 99, k + 81, Dungeons.blockUnbreableOakPlanks);
        // func_147465_d is called here with 8 and 0, not the 1 and 0 used for planks. The two
        // Blocks.field_150376_bx at k + 82 and k + 85 flank the field_150342_X pair at k + 83 and
        // k + 84. The copy repeats this at j + 109, k + 45 and k + 48.
        world.func_147465_d(i + 2, j + 99, k + 82, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i + 2, j + 99, k + 83, Blocks.field_150342_X);
        world.func_147449_b(i + 2, j + 99, k + 84, Blocks.field_150342_X);
        world.func_147465_d(i + 2, j + 99, k + 85, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i + 2, j + 99, k + 86, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 99, k + 87, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 99, k + 88, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 99, k + 89, Dungeons.blockUnbreableOakPlanks);
        // From j + 100 to j + 110 the field_150364_r rows start at lower k as j rises. They start
        // at k + 49 at j + 100, k + 36 at j + 103, k + 31 at j + 105, k + 23 at j + 107 and k + 21
        // at j + 110.
        world.func_147449_b(i + 2, j + 100, k + 49, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 100, k + 50, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 100, k + 51, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 100, k + 52, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 100, k + 53, Blocks.field_150364_r);
        // Blocks.field_150376_bx goes one past each end of the planks at k + 80 to k + 87, using
        // plain func_147449_b. The copy does the same at k + 42 and k + 51 on j + 110.
        world.func_147449_b(i + 2, j + 100, k + 79, Blocks.field_150376_bx);
        world.func_147449_b(i + 2, j + 100, k + 80, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 100, k + 81, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 100, k + 82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 100, k + 83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 100, k + 84, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 100, k + 85, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 100, k + 86, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 100, k + 87, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 100, k + 88, Blocks.field_150376_bx);
        world.func_147449_b(i + 2, j + 101, k + 42, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 101, k + 43, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 101, k + 44, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 101, k + 49, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 101, k + 50, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 101, k + 51, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 101, k + 52, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 101, k + 53, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 101, k + 80, Blocks.field_150376_bx);
        world.func_147449_b(i + 2, j + 101, k + 87, Blocks.field_150376_bx);
        world.func_147449_b(i + 2, j + 102, k + 40, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 102, k + 41, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 102, k + 42, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 102, k + 43, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 102, k + 44, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 102, k + 45, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 102, k + 46, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 102, k + 49, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 102, k + 50, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 102, k + 51, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 103, k + 36, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 103, k + 37, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 103, k + 38, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 103, k + 39, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 103, k + 40, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 103, k + 41, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 103, k + 42, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 103, k + 43, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 103, k + 44, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 103, k + 45, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 103, k + 46, Blocks.field_150364_r);
        // This row has the j + 96 shape, but with field_150376_bx (8, 0) at the ends where that
        // row has planks (1, 0). It repeats at j + 113, k + 43 and k + 50.
        world.func_147465_d(i + 2, j + 103, k + 80, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i + 2, j + 103, k + 81, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 103, k + 82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 103, k + 83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 103, k + 84, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 103, k + 85, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 103, k + 86, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 2, j + 103, k + 87, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i + 2, j + 104, k + 33, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 104, k + 34, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 104, k + 35, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 104, k + 36, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 104, k + 37, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 104, k + 38, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 104, k + 39, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 104, k + 40, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 104, k + 41, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 104, k + 42, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 104, k + 43, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 104, k + 44, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 104, k + 45, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 104, k + 46, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 104, k + 80, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 104, k + 87, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 105, k + 31, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 105, k + 32, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 105, k + 33, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 105, k + 34, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 105, k + 35, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 105, k + 36, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 105, k + 40, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 105, k + 41, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 105, k + 42, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 105, k + 43, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 105, k + 44, Blocks.field_150422_aJ);
        world.func_147449_b(i + 2, j + 105, k + 45, Blocks.field_150422_aJ);
        world.func_147449_b(i + 2, j + 105, k + 46, Blocks.field_150422_aJ);
        world.func_147449_b(i + 2, j + 105, k + 47, Blocks.field_150422_aJ);
        world.func_147449_b(i + 2, j + 105, k + 48, Blocks.field_150422_aJ);
        world.func_147449_b(i + 2, j + 105, k + 49, Blocks.field_150422_aJ);
        world.func_147449_b(i + 2, j + 106, k + 29, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 106, k + 30, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 106, k + 31, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 106, k + 32, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 106, k + 33, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 106, k + 34, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 106, k + 35, Blocks.field_150364_r);
        world.func_147465_d(i + 2, j + 106, k + 43, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147449_b(i + 2, j + 106, k + 44, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 106, k + 45, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 106, k + 46, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 106, k + 47, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 106, k + 48, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 106, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 2, j + 106, k + 50, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147449_b(i + 2, j + 107, k + 23, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 107, k + 25, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 107, k + 26, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 107, k + 28, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 107, k + 29, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 107, k + 30, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 107, k + 31, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 107, k + 32, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 107, k + 33, Blocks.field_150364_r);
        world.func_147465_d(i + 2, j + 107, k + 43, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147449_b(i + 2, j + 107, k + 44, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 107, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 2, j + 107, k + 50, Dungeons.blockUnbreableOakPlanks, 1, 0);
        // In this method Blocks.field_150325_L is placed only through func_147465_d with 1 and 0.
        // A plain func_147449_b call would not pass those two values.
        world.func_147465_d(i + 2, j + 107, k + 122, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 107, k + 134, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 2, j + 108, k + 23, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 108, k + 24, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 108, k + 25, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 108, k + 26, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 108, k + 27, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 108, k + 28, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 108, k + 29, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 108, k + 30, Blocks.field_150364_r);
        world.func_147465_d(i + 2, j + 108, k + 43, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147449_b(i + 2, j + 108, k + 44, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 108, k + 45, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 108, k + 46, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 108, k + 47, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 108, k + 48, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 108, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 2, j + 108, k + 50, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147465_d(i + 2, j + 108, k + 97, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 108, k + 107, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 108, k + 123, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 2, j + 109, k + 22, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 109, k + 41, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 109, k + 42, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 109, k + 43, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 109, k + 44, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 2, j + 109, k + 45, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i + 2, j + 109, k + 46, Blocks.field_150342_X);
        world.func_147449_b(i + 2, j + 109, k + 47, Blocks.field_150342_X);
        world.func_147465_d(i + 2, j + 109, k + 48, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i + 2, j + 109, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 109, k + 50, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 109, k + 51, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 109, k + 52, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 2, j + 109, k + 98, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 109, k + 99, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 109, k + 105, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 109, k + 106, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 109, k + 124, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 109, k + 125, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 2, j + 109, k + 127, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 109, k + 128, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 109, k + 129, Blocks.field_150364_r);
        world.func_147465_d(i + 2, j + 109, k + 132, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 109, k + 133, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 110, k + 20, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 2, j + 110, k + 21, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 110, k + 42, Blocks.field_150376_bx);
        world.func_147449_b(i + 2, j + 110, k + 43, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 110, k + 44, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 110, k + 45, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 110, k + 46, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 110, k + 47, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 110, k + 48, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 110, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 110, k + 50, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 110, k + 51, Blocks.field_150376_bx);
        world.func_147465_d(i + 2, j + 110, k + 100, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 110, k + 101, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 110, k + 102, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 110, k + 103, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 110, k + 104, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 110, k + 126, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 110, k + 127, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 110, k + 128, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 110, k + 129, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 110, k + 130, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 110, k + 131, Blocks.field_150325_L, 1, 0);
        // The low-k field_150325_L group spans j + 110 to j + 113 between k + 12 and k + 20. The
        // row at j + 112 fills k + 13 to k + 17.
        world.func_147465_d(i + 2, j + 111, k + 12, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 111, k + 18, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 111, k + 19, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 2, j + 111, k + 43, Blocks.field_150376_bx);
        world.func_147449_b(i + 2, j + 111, k + 50, Blocks.field_150376_bx);
        world.func_147465_d(i + 2, j + 112, k + 13, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 112, k + 14, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 112, k + 15, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 112, k + 16, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 112, k + 17, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 113, k + 43, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i + 2, j + 113, k + 44, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 113, k + 45, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 113, k + 46, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 113, k + 47, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 113, k + 48, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 113, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 2, j + 113, k + 50, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i + 2, j + 114, k + 43, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 2, j + 114, k + 50, Dungeons.blockUnbreableOakPlanks);
        // Nothing in the i + 2 column is written from j + 115 to j + 129. field_150325_L resumes
        // at j + 130.
        world.func_147465_d(i + 2, j + 130, k + 99, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 131, k + 100, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 131, k + 101, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 131, k + 114, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 132, k + 38, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 132, k + 102, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 132, k + 103, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 132, k + 104, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 132, k + 113, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 2, j + 133, k + 51, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 133, k + 52, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 133, k + 53, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 133, k + 54, Blocks.field_150364_r);
        world.func_147465_d(i + 2, j + 133, k + 105, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 133, k + 106, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 133, k + 107, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 133, k + 111, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 133, k + 112, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 134, k + 39, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 2, j + 134, k + 51, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 134, k + 52, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 134, k + 53, Blocks.field_150364_r);
        world.func_147465_d(i + 2, j + 134, k + 105, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 134, k + 106, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 134, k + 107, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 134, k + 108, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 134, k + 109, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 134, k + 110, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 135, k + 40, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 135, k + 42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 135, k + 43, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 135, k + 44, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 2, j + 135, k + 50, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 135, k + 51, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 135, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 135, k + 71, Blocks.field_150364_r);
        world.func_147465_d(i + 2, j + 135, k + 85, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 135, k + 86, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 136, k + 41, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 136, k + 42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 136, k + 43, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 2, j + 136, k + 49, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 136, k + 50, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 136, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 136, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 136, k + 72, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 136, k + 73, Blocks.field_150364_r);
        world.func_147465_d(i + 2, j + 136, k + 84, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 136, k + 85, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 136, k + 86, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 137, k + 44, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 137, k + 45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 137, k + 46, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 2, j + 137, k + 49, Blocks.field_150364_r);
        world.func_147449_b(i + 2, j + 137, k + 50, Blocks.field_150364_r);
        world.func_147465_d(i + 2, j + 137, k + 82, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 137, k + 84, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 138, k + 47, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 138, k + 48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 138, k + 49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 138, k + 50, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 138, k + 51, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 138, k + 52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 138, k + 80, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 138, k + 81, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 139, k + 49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 139, k + 50, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 139, k + 51, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 139, k + 52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 139, k + 53, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 139, k + 54, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 139, k + 55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 139, k + 56, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 139, k + 57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 139, k + 58, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 139, k + 59, Blocks.field_150325_L, 1, 0);
        // The longest single row in this method: 27 field_150325_L calls from k + 53 to k + 79. i
        // + 3 repeats the same 27 positions at j + 140.
        world.func_147465_d(i + 2, j + 140, k + 53, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 54, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 56, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 58, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 59, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 60, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 61, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 62, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 63, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 64, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 65, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 66, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 67, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 68, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 69, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 70, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 71, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 72, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 73, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 74, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 75, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 76, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 77, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 78, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 140, k + 79, Blocks.field_150325_L, 1, 0);
        // j + 141 is the highest layer written in this method, and only at k + 62 to k + 66.
        world.func_147465_d(i + 2, j + 141, k + 62, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 141, k + 63, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 141, k + 64, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 141, k + 65, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 2, j + 141, k + 66, Blocks.field_150325_L, 1, 0);
        // The i + 3 column starts at j + 32, one layer lower than i + 2, with six
        // blockUnbreableStone under the body near k + 140.
        world.func_147449_b(i + 3, j + 32, k + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 32, k + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 32, k + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 32, k + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 32, k + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 32, k + 143, Dungeons.blockUnbreableStone);
        // A lone blockUnbreableStone at k + 27 is the lowest block of the low-k body in the i + 3
        // column.
        world.func_147449_b(i + 3, j + 33, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 33, k + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 33, k + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 33, k + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 33, k + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 33, k + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 33, k + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 33, k + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 33, k + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 33, k + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 33, k + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 34, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 34, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 34, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 34, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 34, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 34, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 34, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 34, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 34, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 34, k + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 34, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 34, k + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 34, k + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 34, k + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 34, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 34, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 34, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 34, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 34, k + 150, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 35, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 35, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 35, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 35, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 35, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 35, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 35, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 35, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 35, k + 133, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 35, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 35, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 35, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 35, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 35, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 35, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 35, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 35, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 35, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 35, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 35, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 35, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 35, k + 148, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 35, k + 149, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 35, k + 150, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 35, k + 151, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 36, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 36, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 36, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 36, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 36, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 36, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 36, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 36, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 36, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 36, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 36, k + 133, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 36, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 36, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 36, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 36, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 36, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 36, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 36, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 36, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 36, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 36, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 36, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 36, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 36, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 37, k + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 37, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 37, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 37, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 37, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 37, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 37, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 37, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 37, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 37, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 37, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 37, k + 134, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 37, k + 135, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 37, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 37, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 37, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 37, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 37, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 37, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 37, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 37, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 37, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 37, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 37, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 37, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 38, k + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 38, k + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 38, k + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 38, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 38, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 38, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 38, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 38, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 38, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 38, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 38, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 38, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 38, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 38, k + 135, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 38, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 38, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 38, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 38, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 38, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 38, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 38, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 38, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 38, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 38, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 38, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 38, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 39, k + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 39, k + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 39, k + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 39, k + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 39, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 39, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 39, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 39, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 39, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 39, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 39, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 39, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 39, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 39, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 39, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 39, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 39, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 39, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 39, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 39, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 39, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 39, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 39, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 39, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 39, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 39, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 40, k + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 40, k + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 40, k + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 40, k + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 40, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 40, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 40, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 40, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 40, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 40, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 40, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 40, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 40, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 40, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 40, k + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 40, k + 136, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 40, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 40, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 40, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 40, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 40, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 40, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 40, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 40, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 40, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 40, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 40, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 41, k + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 41, k + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 41, k + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 41, k + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 41, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 41, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 41, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 41, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 41, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 41, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 41, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 41, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 41, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 41, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 41, k + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 41, k + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 41, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 41, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 41, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 41, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 41, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 41, k + 142, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 41, k + 143, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 41, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 41, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 41, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 41, k + 147, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 42, k + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 42, k + 137, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 42, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 42, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 42, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 42, k + 141, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 42, k + 144, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 42, k + 145, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 42, k + 146, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 43, k + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 43, k + 138, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 43, k + 139, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 43, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 12, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 13, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 14, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 15, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 16, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 17, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 18, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 19, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 20, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 21, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 22, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 23, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 24, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 25, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 26, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 27, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 28, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 29, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 30, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 31, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 32, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 44, k + 34, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 35, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 44, k + 36, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 44, k + 140, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 45, k + 11, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 12, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 13, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 14, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 15, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 16, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 17, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 18, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 19, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 20, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 21, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 22, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 23, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 24, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 25, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 26, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 27, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 28, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 29, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 30, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 31, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 32, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 45, k + 34, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 45, k + 35, Dungeons.blockUnbreableGrass);
        // Unlike i + 2, the i + 3 column writes Blocks.field_150346_d and blockUnbreableGrass at k
        // + 74 to k + 82 on j + 45. This sits one layer below the field_150364_r row that starts
        // at k + 66 on j + 46.
        world.func_147449_b(i + 3, j + 45, k + 74, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 75, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 76, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 45, k + 77, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 45, k + 78, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 45, k + 79, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 45, k + 80, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 45, k + 81, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 45, k + 82, Dungeons.blockUnbreableGrass);
        // On this layer, nine Blocks.field_150364_r at k + 19 to k + 27 separate the
        // field_150346_d at k + 11 to k + 17 from the run at k + 28 to k + 31.
        world.func_147449_b(i + 3, j + 46, k + 11, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 46, k + 12, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 46, k + 13, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 46, k + 14, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 46, k + 15, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 46, k + 16, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 46, k + 17, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 46, k + 18, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 46, k + 19, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 20, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 21, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 22, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 23, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 24, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 25, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 26, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 27, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 28, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 46, k + 29, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 46, k + 30, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 46, k + 31, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 46, k + 32, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 46, k + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 3, j + 46, k + 66, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 67, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 72, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 73, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 74, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 75, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 46, k + 76, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 47, k + 11, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 47, k + 12, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 47, k + 13, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 47, k + 14, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 47, k + 15, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 47, k + 16, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 47, k + 17, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 47, k + 26, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 47, k + 27, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 47, k + 28, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 47, k + 29, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 47, k + 30, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 47, k + 31, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 3, j + 47, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 47, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 47, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 47, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 47, k + 72, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 47, k + 73, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 47, k + 74, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 48, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 48, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 48, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 48, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 48, k + 72, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 48, k + 73, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 48, k + 74, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 49, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 49, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 49, k + 72, Blocks.field_150364_r);
        // As at i + 2, nothing is written between j + 50 and j + 94 in the i + 3 column.
        world.func_147449_b(i + 3, j + 95, k + 67, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 95, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 95, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 95, k + 77, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 95, k + 78, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 95, k + 79, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 95, k + 80, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 96, k + 67, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 96, k + 68, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 96, k + 69, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 96, k + 77, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 96, k + 78, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 96, k + 79, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 97, k + 68, Blocks.field_150342_X);
        world.func_147449_b(i + 3, j + 98, k + 67, Blocks.field_150342_X);
        world.func_147449_b(i + 3, j + 98, k + 68, Blocks.field_150342_X);
        world.func_147449_b(i + 3, j + 98, k + 69, Blocks.field_150342_X);
        // Six field_150376_bx with 8 and 0 at k + 81 to k + 86 on j + 98. At the same j, i + 2
        // holds blockUnbreableOakPlanks.
        world.func_147465_d(i + 3, j + 98, k + 81, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(i + 3, j + 98, k + 82, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(i + 3, j + 98, k + 83, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(i + 3, j + 98, k + 84, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(i + 3, j + 98, k + 85, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(i + 3, j + 98, k + 86, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i + 3, j + 99, k + 68, Blocks.field_150342_X);
        world.func_147449_b(i + 3, j + 99, k + 78, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 99, k + 79, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 99, k + 80, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 99, k + 81, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 99, k + 82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 99, k + 83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 99, k + 84, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 99, k + 85, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 99, k + 86, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 99, k + 87, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 99, k + 88, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 99, k + 89, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 100, k + 49, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 100, k + 50, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 100, k + 51, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 100, k + 52, Blocks.field_150364_r);
        // blockUnbreableGlowstone at k + 68 sits directly on the single field_150342_X at j + 99.
        // That block tops the stack at k + 68 that begins at j + 97.
        world.func_147449_b(i + 3, j + 100, k + 68, Dungeons.blockUnbreableGlowstone);
        world.func_147449_b(i + 3, j + 100, k + 79, Dungeons.blockUnbreableOakPlanks);
        // Eight plain func_147449_b field_150376_bx at k + 80 to k + 87, between planks at k + 79
        // and k + 88.
        world.func_147449_b(i + 3, j + 100, k + 80, Blocks.field_150376_bx);
        world.func_147449_b(i + 3, j + 100, k + 81, Blocks.field_150376_bx);
        world.func_147449_b(i + 3, j + 100, k + 82, Blocks.field_150376_bx);
        world.func_147449_b(i + 3, j + 100, k + 83, Blocks.field_150376_bx);
        world.func_147449_b(i + 3, j + 100, k + 84, Blocks.field_150376_bx);
        world.func_147449_b(i + 3, j + 100, k + 85, Blocks.field_150376_bx);
        world.func_147449_b(i + 3, j + 100, k + 86, Blocks.field_150376_bx);
        world.func_147449_b(i + 3, j + 100, k + 87, Blocks.field_150376_bx);
        world.func_147449_b(i + 3, j + 100, k + 88, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 101, k + 49, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 101, k + 50, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 101, k + 51, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 101, k + 52, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 102, k + 40, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 102, k + 41, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 102, k + 42, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 102, k + 43, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 102, k + 44, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 102, k + 45, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 102, k + 46, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 102, k + 49, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 102, k + 50, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 102, k + 51, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 102, k + 52, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 103, k + 37, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 103, k + 38, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 103, k + 39, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 103, k + 40, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 103, k + 41, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 103, k + 42, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 103, k + 43, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 103, k + 44, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 103, k + 45, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 103, k + 46, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 103, k + 49, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 103, k + 50, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 103, k + 51, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 104, k + 33, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 104, k + 34, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 104, k + 35, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 104, k + 36, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 104, k + 37, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 104, k + 38, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 104, k + 39, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 104, k + 40, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 104, k + 41, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 104, k + 42, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 104, k + 43, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 104, k + 44, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 104, k + 45, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 104, k + 46, Blocks.field_150364_r);
        // A lone plank at k + 49 on j + 104, under the planks at k + 46 to k + 49 on j + 105.
        world.func_147449_b(i + 3, j + 104, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 105, k + 29, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 105, k + 30, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 105, k + 31, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 105, k + 32, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 105, k + 33, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 105, k + 34, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 105, k + 35, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 105, k + 36, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 105, k + 40, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 105, k + 41, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 105, k + 42, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 105, k + 43, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 105, k + 44, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 105, k + 45, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 105, k + 46, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 105, k + 47, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 105, k + 48, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 105, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 105, k + 50, Blocks.field_150422_aJ);
        world.func_147449_b(i + 3, j + 106, k + 29, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 106, k + 30, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 106, k + 31, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 106, k + 32, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 106, k + 33, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 106, k + 34, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 106, k + 35, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 106, k + 43, Dungeons.blockUnbreableOakPlanks);
        // Blocks.field_150462_ai at k + 44 sits beside the chest at k + 45. Both are inside the
        // plank walls at k + 43 and k + 50 on this layer.
        world.func_147449_b(i + 3, j + 106, k + 44, Blocks.field_150462_ai);
        // Apart from the generate3 call, this is the only use of random in the method.
        // "dungeonChest" and 8 are passed through as they stand. No other call in this method
        // names (i + 3, j + 106, k + 45).
        WorldGenBleachedDungeon.chest(world, random, i + 3, j + 106, k + 45, "dungeonChest", 8);
        world.func_147449_b(i + 3, j + 106, k + 50, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 107, k + 26, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 107, k + 28, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 107, k + 29, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 107, k + 30, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 107, k + 31, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 107, k + 32, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 107, k + 33, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 107, k + 43, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 107, k + 50, Dungeons.blockUnbreableOakPlanks);
        // A single field_150325_L at k + 123. It sits under the i + 2 block at the same k one
        // layer higher.
        world.func_147465_d(i + 3, j + 107, k + 123, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 3, j + 108, k + 23, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 108, k + 24, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 108, k + 25, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 108, k + 26, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 108, k + 27, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 108, k + 28, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 108, k + 29, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 108, k + 30, Blocks.field_150364_r);
        // Blocks.field_150376_bx (8, 0) at k + 42 and k + 51 sits one past the plank walls at k +
        // 43 and k + 50.
        world.func_147465_d(i + 3, j + 108, k + 42, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i + 3, j + 108, k + 43, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 108, k + 50, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 3, j + 108, k + 51, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(i + 3, j + 108, k + 98, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 108, k + 106, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 108, k + 124, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 108, k + 133, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 3, j + 109, k + 20, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 109, k + 21, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 109, k + 22, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 109, k + 23, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 109, k + 24, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 109, k + 41, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 109, k + 42, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 109, k + 43, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 109, k + 50, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 109, k + 51, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 109, k + 52, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 3, j + 109, k + 99, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 109, k + 100, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 109, k + 101, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 109, k + 102, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 109, k + 103, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 109, k + 104, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 109, k + 105, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 109, k + 125, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 109, k + 130, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 109, k + 131, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 109, k + 132, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 110, k + 11, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 3, j + 110, k + 22, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 110, k + 42, Blocks.field_150376_bx);
        world.func_147449_b(i + 3, j + 110, k + 43, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 110, k + 44, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 110, k + 45, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 110, k + 46, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 110, k + 47, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 110, k + 48, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 110, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 110, k + 50, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 110, k + 51, Blocks.field_150376_bx);
        world.func_147465_d(i + 3, j + 110, k + 126, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 110, k + 127, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 110, k + 128, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 110, k + 129, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 111, k + 12, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 3, j + 111, k + 19, Blocks.field_150364_r);
        world.func_147465_d(i + 3, j + 111, k + 20, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 111, k + 21, Blocks.field_150325_L, 1, 0);
        // Planks at k + 44 and k + 49 enclose four field_150376_bx at k + 45 to k + 48. The j +
        // 114 row has the same layout.
        world.func_147449_b(i + 3, j + 111, k + 44, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 111, k + 45, Blocks.field_150376_bx);
        world.func_147449_b(i + 3, j + 111, k + 46, Blocks.field_150376_bx);
        world.func_147449_b(i + 3, j + 111, k + 47, Blocks.field_150376_bx);
        world.func_147449_b(i + 3, j + 111, k + 48, Blocks.field_150376_bx);
        world.func_147449_b(i + 3, j + 111, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i + 3, j + 112, k + 13, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 112, k + 17, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 112, k + 18, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 112, k + 19, Blocks.field_150325_L, 1, 0);
        // On j + 112 only the end positions k + 45 and k + 48 are written, using 8 and 0. k + 46
        // and k + 47 are not written on this layer.
        world.func_147465_d(i + 3, j + 112, k + 45, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(i + 3, j + 112, k + 48, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(i + 3, j + 113, k + 14, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 113, k + 15, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 113, k + 16, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 3, j + 113, k + 43, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 113, k + 44, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 113, k + 45, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 113, k + 46, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 113, k + 47, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 113, k + 48, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 113, k + 49, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 113, k + 50, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 114, k + 44, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i + 3, j + 114, k + 45, Blocks.field_150376_bx);
        world.func_147449_b(i + 3, j + 114, k + 46, Blocks.field_150376_bx);
        world.func_147449_b(i + 3, j + 114, k + 47, Blocks.field_150376_bx);
        world.func_147449_b(i + 3, j + 114, k + 48, Blocks.field_150376_bx);
        world.func_147449_b(i + 3, j + 114, k + 49, Dungeons.blockUnbreableOakPlanks);
        // The i + 3 column resumes at j + 130 after nothing is written from j + 115 to j + 129.
        world.func_147465_d(i + 3, j + 130, k + 101, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 130, k + 102, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 130, k + 114, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 131, k + 103, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 131, k + 104, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 131, k + 113, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 132, k + 112, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 133, k + 39, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 133, k + 105, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 133, k + 106, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 133, k + 107, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 133, k + 108, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 133, k + 109, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 133, k + 110, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 133, k + 111, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 134, k + 87, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 135, k + 40, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 135, k + 41, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 135, k + 42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 135, k + 43, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 135, k + 86, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 136, k + 41, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 136, k + 42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 136, k + 43, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 136, k + 44, Blocks.field_150325_L, 1, 0);
        // Blocks.field_150364_r at k + 70 to k + 72 here and k + 71 to k + 73 on j + 137, among
        // the field_150325_L rows.
        world.func_147449_b(i + 3, j + 136, k + 70, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 136, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 136, k + 72, Blocks.field_150364_r);
        world.func_147465_d(i + 3, j + 136, k + 84, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 136, k + 85, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 137, k + 45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 137, k + 46, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i + 3, j + 137, k + 71, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 137, k + 72, Blocks.field_150364_r);
        world.func_147449_b(i + 3, j + 137, k + 73, Blocks.field_150364_r);
        world.func_147465_d(i + 3, j + 137, k + 81, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 137, k + 82, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 137, k + 83, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 138, k + 47, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 138, k + 48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 138, k + 49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 138, k + 50, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 138, k + 51, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 138, k + 52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 138, k + 80, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 139, k + 52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 139, k + 53, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 139, k + 54, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 139, k + 55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 139, k + 56, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 139, k + 57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 139, k + 58, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 139, k + 59, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 53, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 54, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 56, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 58, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 59, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 60, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 61, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 62, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 63, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 64, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 65, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 66, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 67, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 68, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 69, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 70, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 71, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 72, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 73, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 74, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 75, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 76, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 77, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 78, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i + 3, j + 140, k + 79, Blocks.field_150325_L, 1, 0);
        // The i + 4 column begins at j + 31, the lowest layer written in this method, with four
        // blockUnbreableStone at k + 139 to k + 142.
        world.func_147449_b(i + 4, j + 31, k + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 31, k + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 31, k + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 31, k + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 32, k + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 32, k + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 32, k + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 32, k + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 32, k + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 32, k + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 32, k + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 32, k + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 32, k + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 32, k + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 32, k + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 33, k + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 33, k + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 33, k + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 33, k + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 33, k + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 33, k + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 33, k + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 33, k + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 33, k + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 33, k + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 33, k + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 33, k + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 33, k + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 33, k + 149, Dungeons.blockUnbreableStone);
        // A lone blockUnbreableGrass at k + 132, three positions before the field_150346_d run
        // that starts at k + 136.
        world.func_147449_b(i + 4, j + 34, k + 132, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 4, j + 34, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 34, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 34, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 34, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 34, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 34, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 34, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 34, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 34, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 34, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 34, k + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 34, k + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 34, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 34, k + 149, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 34, k + 150, Blocks.field_150346_d);
        // At i + 4 the low-k body starts at j + 35 and is narrower than at i + 2 or i + 3: six
        // blockUnbreableStone, k + 24 to k + 29.
        world.func_147449_b(i + 4, j + 35, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 35, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 35, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 35, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 35, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 35, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 35, k + 133, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 35, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 35, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 35, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 35, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 35, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 35, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 35, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 35, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 35, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 35, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 35, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 35, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 35, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 35, k + 149, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 4, j + 35, k + 150, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 4, j + 35, k + 151, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 4, j + 35, k + 152, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 4, j + 36, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 36, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 36, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 36, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 36, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 36, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 36, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 36, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 36, k + 133, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 36, k + 136, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 36, k + 137, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 36, k + 138, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 36, k + 139, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 36, k + 140, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 36, k + 141, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 36, k + 142, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 36, k + 143, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 36, k + 144, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 36, k + 145, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 36, k + 146, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 36, k + 147, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 36, k + 148, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 37, k + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 37, k + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 37, k + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 37, k + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 37, k + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 37, k + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 37, k + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 37, k + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 37, k + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 37, k + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i + 4, j + 37, k + 133, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i + 4, j + 37, k + 134, Blocks.field_150346_d);
        // The last write here is (i + 4, j + 37, k + 135). generate3 gets the same i, j and k, so
        // its offsets are measured from the same base.
        world.func_147449_b(i + 4, j + 37, k + 135, Blocks.field_150346_d);
        // the structure continues in the next section
        generate3(world, random, i, j, k);
        // Returns true on every path. No placement call's result is checked, so the value does not
        // show whether any block was placed.
        return true;
    }

	/**
	 * Subclass of WorldGenerator. generate3 writes a fixed list of cells relative to the origin (x, y,
	 * z), then hands the same origin to generate4, so one shape is built across chained calls. Nothing
	 * here reads the world before writing, so the result does not depend on the terrain that was
	 * there.
	 */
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

	// Places the blocks and villagers of the Sunset Islands red structure, one slice per generateN method.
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

	/*
	 * World generator that writes a fixed block layout at offsets from the (x, y, z) it is given.
	 * Every coordinate is base plus a constant, so the same base always produces the same layout.
	 */
	/**
	 * Places a fixed batch of blocks in the x+18 and x+19 planes, then passes the same arguments
	 * on to generate12. Its name differs from WorldGenerator.generate, so it is not an override
	 * and runs only when something calls it directly. rand is never read here; it is only passed
	 * on. Across both planes the y offsets run from 18 to 136 and the z offsets from 18 to 160.
	 * With the world's 256-block height, a caller's y between -18 and 119 keeps every block in
	 * range. For example, y = 120 puts the y+136 wool row at height 256, and that row is not
	 * placed.
	 */
	public boolean generate11(World world, Random rand, int x, int y, int z) {
		// The lower cluster in the x+18 plane starts at y+39 with unbreakable stone at z+83..93,
		// 11 blocks. With a base of (100, 60, 200), the first block lands at (118, 99, 283).
		world.func_147449_b(x + 18, y + 39, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 93, Dungeons.blockUnbreableStone);
		// These two slabs use the four-argument call and therefore metadata 0. The x+19 plane
		// repeats the pattern at y+39 for z+126..128, so a change to the slab variant needs both
		// planes kept in step.
		world.func_147449_b(x + 18, y + 39, z + 126, Dungeons.blockUnbreableStone_slab);
		world.func_147449_b(x + 18, y + 39, z + 127, Dungeons.blockUnbreableStone_slab);
		// The upper cluster on this level is one run of Blocks.field_150346_d from z+133 to z+159,
		// 27 blocks. It is kept separate from the slab pair at z+126..127 by the unwritten cells
		// z+128..132.
		world.func_147449_b(x + 18, y + 39, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 159, Blocks.field_150346_d);
		// This level widens the stone to z+79..94, 16 blocks. It extends 4 cells toward lower z
		// and 1 toward higher z compared with the y+39 row below.
		world.func_147449_b(x + 18, y + 40, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 94, Dungeons.blockUnbreableStone);
		// The Blocks.field_150346_d run covers z+132..158, 27 blocks, and is capped at z+159 by an
		// unbreakable grass block. The run is shifted one cell toward lower z from the row
		// beneath.
		world.func_147449_b(x + 18, y + 40, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 159, Dungeons.blockUnbreableGrass);
		// Stone covers z+78..94 here, 17 blocks. This is the third stone level in a row, and each
		// one starts at a lower z than the one below it.
		world.func_147449_b(x + 18, y + 41, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 94, Dungeons.blockUnbreableStone);
		// This run covers z+132..158 with no grass cap, unlike the y+40 row, which ends in grass
		// at z+159.
		world.func_147449_b(x + 18, y + 41, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 158, Blocks.field_150346_d);
		// The stone widens to z+77..95, 19 blocks, and is the last stone level but one in this
		// plane's lower cluster.
		world.func_147449_b(x + 18, y + 42, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 95, Dungeons.blockUnbreableStone);
		// Unbreakable grass takes the first cell of the upper run at z+132, and
		// Blocks.field_150346_d fills z+133..158, 26 blocks.
		world.func_147449_b(x + 18, y + 42, z + 132, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 42, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 158, Blocks.field_150346_d);
		// This is the last stone level of the lower cluster at x+18: z+75..96, 22 blocks. From
		// y+44 on, that cluster is built from Blocks.field_150346_d instead.
		world.func_147449_b(x + 18, y + 43, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 96, Dungeons.blockUnbreableStone);
		// Unbreakable grass caps both ends of the upper run, at z+133 and z+158, with 24 cells of
		// Blocks.field_150346_d between them.
		world.func_147449_b(x + 18, y + 43, z + 133, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 43, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 158, Dungeons.blockUnbreableGrass);
		// The lower cluster changes material at this level: z+74..97, 24 blocks, all
		// Blocks.field_150346_d. This row is also that cluster's widest.
		world.func_147449_b(x + 18, y + 44, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 97, Blocks.field_150346_d);
		// Grass opens this run at z+134, 21 cells of Blocks.field_150346_d follow to z+155, and
		// two grass cells close it at z+156..157.
		world.func_147449_b(x + 18, y + 44, z + 134, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 44, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 156, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 44, z + 157, Dungeons.blockUnbreableGrass);
		// Three grass cells start the lower cluster at z+73..75, its lowest z in this plane.
		// Blocks.field_150346_d runs on to z+90.
		world.func_147449_b(x + 18, y + 45, z + 73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 45, z + 74, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 45, z + 75, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 45, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 90, Blocks.field_150346_d);
		// A single grass cell at z+91 splits this row. The dirt continues on the far side from
		// z+92 to z+98.
		world.func_147449_b(x + 18, y + 45, z + 91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 45, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 98, Blocks.field_150346_d);
		// Two grass cells at z+135..136 open the upper run. Blocks.field_150346_d fills
		// z+137..154, 18 blocks, and one grass cell closes it at z+155.
		world.func_147449_b(x + 18, y + 45, z + 135, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 45, z + 136, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 45, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 155, Dungeons.blockUnbreableGrass);
		// Blocks.field_150364_r fills z+76..88 on this level, 13 blocks, and replaces the dirt
		// that the lower cluster used at y+45.
		world.func_147449_b(x + 18, y + 46, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 88, Blocks.field_150364_r);
		// After the Blocks.field_150364_r run, the row carries on with Blocks.field_150346_d at
		// z+89..90 and again at z+92..98.
		world.func_147449_b(x + 18, y + 46, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 90, Blocks.field_150346_d);
		// z+91 is skipped on this row. The same gap appears at y+47 and, in this plane, at y+48,
		// so that cell keeps whatever the world already held. The grass block at y+45 z+91 sits
		// directly under the gap.
		world.func_147449_b(x + 18, y + 46, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 98, Blocks.field_150346_d);
		// Grass at z+137 and Blocks.field_150346_d at z+138..154, 17 blocks. The run shrinks by
		// one cell at the low-z end each level from y+44 up.
		world.func_147449_b(x + 18, y + 46, z + 137, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 46, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 154, Blocks.field_150346_d);
		// The Blocks.field_150364_r run narrows to z+78..84, 7 blocks. z+85..88 are not written on
		// this level.
		world.func_147449_b(x + 18, y + 47, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 47, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 47, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 47, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 47, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 47, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 47, z + 84, Blocks.field_150364_r);
		// Grass at z+89 and a single Blocks.field_150346_d cell at z+90 come before the z+91 gap.
		world.func_147449_b(x + 18, y + 47, z + 89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 47, z + 90, Blocks.field_150346_d);
		// z+91 is skipped again, continuing the open column from y+46 up through y+48 in the x+18
		// plane.
		world.func_147449_b(x + 18, y + 47, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 98, Blocks.field_150346_d);
		// Grass at z+138 opens a 16-block run of Blocks.field_150346_d from z+139 to z+154.
		world.func_147449_b(x + 18, y + 47, z + 138, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 47, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 154, Blocks.field_150346_d);
		// Grass sits at z+90 and the dirt resumes at z+92, so z+91 stays unwritten on this level
		// too. This is the third skipped level in a row at x+18.
		world.func_147449_b(x + 18, y + 48, z + 90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 48, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 99, Blocks.field_150346_d);
		// Two grass cells at z+139..140 are followed by Blocks.field_150346_d at z+141..154, 14
		// blocks.
		world.func_147449_b(x + 18, y + 48, z + 139, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 48, z + 140, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 48, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 154, Blocks.field_150346_d);
		// This row has no grass. Blocks.field_150346_d fills z+91..99, 9 blocks, and z+91 is
		// written again after being left open for three levels.
		world.func_147449_b(x + 18, y + 49, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 99, Blocks.field_150346_d);
		// Another all-dirt row, z+141..154, 14 blocks. It matches the width of the y+48 run
		// without its grass cells.
		world.func_147449_b(x + 18, y + 49, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 154, Blocks.field_150346_d);
		// Grass at z+91 leads Blocks.field_150346_d across z+92..99.
		world.func_147449_b(x + 18, y + 50, z + 91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 50, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 99, Blocks.field_150346_d);
		// Grass at z+141..142, then 12 cells of Blocks.field_150346_d to z+154.
		world.func_147449_b(x + 18, y + 50, z + 141, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 50, z + 142, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 50, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 154, Blocks.field_150346_d);
		// Grass closes both ends of the lower run, at z+92 and z+99, with dirt at z+93..98.
		world.func_147449_b(x + 18, y + 51, z + 92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 51, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 99, Dungeons.blockUnbreableGrass);
		// The upper run narrows to z+143..153, 11 blocks, and stays at that width for the next
		// level.
		world.func_147449_b(x + 18, y + 51, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 153, Blocks.field_150346_d);
		// This is the top of the lower cluster in the x+18 plane: six grass cells at z+93..98.
		// Nothing in that z range is written above y+52 at this x.
		world.func_147449_b(x + 18, y + 52, z + 93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 52, z + 94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 52, z + 95, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 52, z + 96, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 52, z + 97, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 52, z + 98, Dungeons.blockUnbreableGrass);
		// From here up only the upper cluster continues, always starting at z+143 or z+144.
		world.func_147449_b(x + 18, y + 52, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 153, Blocks.field_150346_d);
		// Ten cells, z+143..152, repeated unchanged for y+53 through y+55.
		world.func_147449_b(x + 18, y + 53, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 53, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 53, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 53, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 53, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 53, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 53, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 53, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 53, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 53, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 152, Blocks.field_150346_d);
		// The run begins to narrow from its high-z end: z+143..151 is 9 cells, then 8 at y+57,
		// then 7 at y+58 and y+59.
		world.func_147449_b(x + 18, y + 56, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 56, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 56, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 56, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 56, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 56, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 56, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 56, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 56, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 57, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 57, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 57, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 57, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 57, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 57, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 57, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 57, z + 150, Blocks.field_150346_d);
		// z+143..149, 7 cells, is the same on this level and the next.
		world.func_147449_b(x + 18, y + 58, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 58, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 58, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 58, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 58, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 58, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 58, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 59, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 59, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 59, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 59, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 59, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 59, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 59, z + 149, Blocks.field_150346_d);
		// The low-z end moves up to z+144, leaving z+144..149 (6 cells) for y+60 through y+62.
		world.func_147449_b(x + 18, y + 60, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 60, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 60, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 60, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 60, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 60, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 61, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 61, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 61, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 61, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 61, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 61, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 62, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 62, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 62, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 62, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 62, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 62, z + 149, Blocks.field_150346_d);
		// One block at z+146 is the highest point of the upper cluster in the x+18 plane. The next
		// write in this plane is 46 levels higher, at y+109.
		world.func_147449_b(x + 18, y + 63, z + 146, Blocks.field_150346_d);
		// A separate group of Blocks.field_150364_r begins here, far above both clusters: one cell
		// at y+109, six at y+110 (z+32..37), and three at y+111 (z+34..36).
		world.func_147449_b(x + 18, y + 109, z + 33, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 110, z + 32, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 110, z + 33, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 110, z + 34, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 110, z + 35, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 110, z + 36, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 110, z + 37, Blocks.field_150364_r);
		// The y+111 cells z+34..36 lie inside the six-cell y+110 row below them.
		world.func_147449_b(x + 18, y + 111, z + 34, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 111, z + 35, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 111, z + 36, Blocks.field_150364_r);

		// The wool uses the six-argument form with metadata 1 and flag 0. The four-argument form
		// used elsewhere writes metadata 0 with flags 3. Flag 0 leaves out both the
		// neighbour-update bit (1) and the client-notify bit (2), so these blocks are placed
		// without update side effects. Changing the call form here would change the block variant
		// as well as the update behaviour.
		world.func_147465_d(x + 18, y + 112, z + 18, Blocks.field_150325_L, 1, 0);
		// Two single cells on the same level, at z+18 and z+39, 21 apart. They are the lowest
		// cells at each end of the first wool group.
		world.func_147465_d(x + 18, y + 112, z + 39, Blocks.field_150325_L, 1, 0);
		// The first wool group rises toward higher z. z+19..20 at y+113 are one level above the
		// z+18 cell.
		world.func_147465_d(x + 18, y + 113, z + 19, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 113, z + 20, Blocks.field_150325_L, 1, 0);
		// Ten cells, z+21..30, then a gap from z+31 to z+36 before z+37..38 on this level.
		world.func_147465_d(x + 18, y + 114, z + 21, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 22, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 23, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 24, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 25, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 26, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 27, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 28, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 29, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 30, Blocks.field_150325_L, 1, 0);
		// z+37..38 continue the high-z end, rising from the z+39 cell written at y+112.
		world.func_147465_d(x + 18, y + 114, z + 37, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 38, Blocks.field_150325_L, 1, 0);
		// The top row of the first wool group, z+27..36, 10 cells. It bridges the z+31..36 gap
		// left at y+114.
		world.func_147465_d(x + 18, y + 115, z + 27, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 115, z + 28, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 115, z + 29, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 115, z + 30, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 115, z + 31, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 115, z + 32, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 115, z + 33, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 115, z + 34, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 115, z + 35, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 115, z + 36, Blocks.field_150325_L, 1, 0);

		// The second wool group repeats the first group's flag-0 placement 18 levels higher. It
		// starts with one cell at z+60 and two at z+79..80.
		world.func_147465_d(x + 18, y + 133, z + 60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 133, z + 79, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 133, z + 80, Blocks.field_150325_L, 1, 0);
		// The low-z end climbs to z+61..62, and the high-z end steps in to z+76..78.
		world.func_147465_d(x + 18, y + 134, z + 61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 134, z + 62, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 134, z + 76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 134, z + 77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 134, z + 78, Blocks.field_150325_L, 1, 0);
		// z+63..65 and a single z+75 on this level. The two ends move toward each other as the
		// level rises.
		world.func_147465_d(x + 18, y + 135, z + 63, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 135, z + 64, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 135, z + 65, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 135, z + 75, Blocks.field_150325_L, 1, 0);
		// y+136 is the largest y offset in this method. A base y above 119 pushes this row past
		// height 255, and those cells are not placed. The row fills z+66..74, 9 cells, closing the
		// span between z+65 and z+75.
		world.func_147465_d(x + 18, y + 136, z + 66, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 136, z + 67, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 136, z + 68, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 136, z + 69, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 136, z + 70, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 136, z + 71, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 136, z + 72, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 136, z + 73, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 136, z + 74, Blocks.field_150325_L, 1, 0);

		// The x+19 plane starts far lower than x+18. y+18 here is 21 levels below the first x+18
		// write, and this single stone block at z+142 is the lowest point in this method.
		world.func_147449_b(x + 19, y + 18, z + 142, Dungeons.blockUnbreableStone);
		// Five cells, z+140..144, centred on the z+142 cell below. The stone widens from here as y
		// increases.
		world.func_147449_b(x + 19, y + 19, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 19, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 19, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 19, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 19, z + 144, Dungeons.blockUnbreableStone);
		// z+139..145, 7 cells. Each level from y+19 to y+25 adds one cell on at least one side or
		// shifts the run.
		world.func_147449_b(x + 19, y + 20, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 20, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 20, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 20, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 20, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 20, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 20, z + 145, Dungeons.blockUnbreableStone);
		// z+139..146, 8 cells. The next two levels shift to z+140..147 rather than growing.
		world.func_147449_b(x + 19, y + 21, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 21, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 21, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 21, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 21, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 21, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 21, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 21, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 22, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 22, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 22, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 22, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 22, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 22, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 22, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 22, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 23, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 23, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 23, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 23, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 23, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 23, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 23, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 23, z + 147, Dungeons.blockUnbreableStone);
		// z+140..148, 9 cells, repeated on y+25.
		world.func_147449_b(x + 19, y + 24, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 24, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 24, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 24, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 24, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 24, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 24, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 24, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 24, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 25, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 25, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 25, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 25, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 25, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 25, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 25, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 25, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 25, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 26, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 26, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 26, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 26, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 26, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 26, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 26, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 26, z + 147, Dungeons.blockUnbreableStone);
		// z+148 is skipped at y+26 and again at y+27, while z+149 is written on both rows. The
		// cell between them keeps its prior contents. y+28 is the first level where z+139..150 is
		// written without a gap.
		world.func_147449_b(x + 19, y + 26, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 147, Dungeons.blockUnbreableStone);
		// z+149 and z+150 follow the skipped z+148, just as y+26 placed z+149 after a gap.
		world.func_147449_b(x + 19, y + 27, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 150, Dungeons.blockUnbreableStone);
		// z+139..150, 12 cells, the first full run after the two gapped levels.
		world.func_147449_b(x + 19, y + 28, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 150, Dungeons.blockUnbreableStone);
		// z+138..152, 15 cells. The width grows by 2 to 3 cells per level through y+32.
		world.func_147449_b(x + 19, y + 29, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 152, Dungeons.blockUnbreableStone);
		// z+137..153, 17 cells.
		world.func_147449_b(x + 19, y + 30, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 153, Dungeons.blockUnbreableStone);
		// z+136..154, 19 cells.
		world.func_147449_b(x + 19, y + 31, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 154, Dungeons.blockUnbreableStone);
		// z+134..155, 22 cells, the widest stone level in this plane's upper cluster before it
		// turns to Blocks.field_150346_d at y+34.
		world.func_147449_b(x + 19, y + 32, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 154, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 155, Dungeons.blockUnbreableStone);
		// A lone stone cell at z+89 is the first write of the lower cluster at x+19, six levels
		// below the x+18 plane's lowest row in that z range.
		world.func_147449_b(x + 19, y + 33, z + 89, Dungeons.blockUnbreableStone);
		// z+133..155, 23 cells, the last all-stone level of the upper cluster.
		world.func_147449_b(x + 19, y + 33, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 154, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 155, Dungeons.blockUnbreableStone);
		// The lower cluster widens to z+87..91, 5 cells, around the single z+89 cell below.
		world.func_147449_b(x + 19, y + 34, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 34, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 34, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 34, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 34, z + 91, Dungeons.blockUnbreableStone);
		// The upper cluster changes to Blocks.field_150346_d here: z+132..157, 26 cells. From this
		// level up it stays dirt apart from grass cells.
		world.func_147449_b(x + 19, y + 34, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 157, Blocks.field_150346_d);
		// Stone at z+85..92, 8 cells. The high-z edge of the lower cluster holds at z+92 from here
		// to y+39.
		world.func_147449_b(x + 19, y + 35, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 35, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 35, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 35, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 35, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 35, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 35, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 35, z + 92, Dungeons.blockUnbreableStone);
		// Grass at z+131..132, Blocks.field_150346_d at z+133..159 (27 cells), and grass at z+160.
		// z+131 and z+160 are the smallest and largest z offsets of this cluster in this plane.
		world.func_147449_b(x + 19, y + 35, z + 131, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 35, z + 132, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 35, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 159, Blocks.field_150346_d);
		// z+160 is the largest z offset in the method, so the shown writes reach 142 blocks beyond
		// z+18 in z.
		world.func_147449_b(x + 19, y + 35, z + 160, Dungeons.blockUnbreableGrass);
		// z+83..92, 10 cells of stone. The lower cluster keeps widening toward low z by 1 or 2
		// cells per level.
		world.func_147449_b(x + 19, y + 36, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 36, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 36, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 36, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 36, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 36, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 36, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 36, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 36, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 36, z + 92, Dungeons.blockUnbreableStone);
		// z+133..159, 27 cells, repeated through y+39.
		world.func_147449_b(x + 19, y + 36, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 159, Blocks.field_150346_d);
		// z+82..92, 11 cells.
		world.func_147449_b(x + 19, y + 37, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 159, Blocks.field_150346_d);
		// z+80..92, 13 cells.
		world.func_147449_b(x + 19, y + 38, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 92, Dungeons.blockUnbreableStone);

		// This is the only slab written with an explicit metadata, 8, through the six-argument
		// form with flag 0. The slabs at y+39 use the plain call and so get metadata 0. This one
		// sits at z+128, directly under the y+39 slab at the same x and z, so the two values mark
		// two different variants stacked in one column.
		world.func_147465_d(x + 19, y + 38, z + 128, Dungeons.blockUnbreableStone_slab, 8, 0);

		// Same 27-cell span, z+133..159, as the rows above and below.
		world.func_147449_b(x + 19, y + 38, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 159, Blocks.field_150346_d);
		// z+79..92, 14 cells. This low-z edge holds at z+79 for y+39 through y+41.
		world.func_147449_b(x + 19, y + 39, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 92, Dungeons.blockUnbreableStone);
		// The slab run here is z+126..128, three cells, against two cells in the x+18 plane. The
		// z+128 cell stacks on top of the metadata-8 slab written one level lower at y+38.
		world.func_147449_b(x + 19, y + 39, z + 126, Dungeons.blockUnbreableStone_slab);
		world.func_147449_b(x + 19, y + 39, z + 127, Dungeons.blockUnbreableStone_slab);
		world.func_147449_b(x + 19, y + 39, z + 128, Dungeons.blockUnbreableStone_slab);
		world.func_147449_b(x + 19, y + 39, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 159, Blocks.field_150346_d);
		// z+79..93, 15 cells. The high-z edge starts moving out again after holding at z+92.
		world.func_147449_b(x + 19, y + 40, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 93, Dungeons.blockUnbreableStone);
		// z+132..159, 28 cells, the widest Blocks.field_150346_d level of the upper cluster at
		// x+19. It is repeated on y+41.
		world.func_147449_b(x + 19, y + 40, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 159, Blocks.field_150346_d);
		// z+79..94, 16 cells, the same span as the x+18 plane's y+40 row.
		world.func_147449_b(x + 19, y + 41, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 159, Blocks.field_150346_d);
		// z+77..95, 19 cells, matching the x+18 row at this same level.
		world.func_147449_b(x + 19, y + 42, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 95, Dungeons.blockUnbreableStone);
		// Grass at z+132 starts the run. Blocks.field_150346_d reaches z+159 here, one cell
		// further than in the x+18 plane.
		world.func_147449_b(x + 19, y + 42, z + 132, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 42, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 159, Blocks.field_150346_d);
		// z+75..96, 22 cells, the last stone level at x+19, matching x+18's y+43.
		world.func_147449_b(x + 19, y + 43, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 96, Dungeons.blockUnbreableStone);
		// Grass at z+133 and z+159 bound 25 cells of Blocks.field_150346_d.
		world.func_147449_b(x + 19, y + 43, z + 133, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 43, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 159, Dungeons.blockUnbreableGrass);
		// Like x+18, the lower cluster switches to Blocks.field_150346_d at y+44, across z+74..97,
		// 24 cells.
		world.func_147449_b(x + 19, y + 44, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 97, Blocks.field_150346_d);
		// Grass at z+134 and z+158 bound 23 cells of Blocks.field_150346_d. This run is one cell
		// longer at the high-z end than the x+18 row.
		world.func_147449_b(x + 19, y + 44, z + 134, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 44, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 158, Dungeons.blockUnbreableGrass);
		// Three grass cells at z+73..75, as in the x+18 plane at this level.
		world.func_147449_b(x + 19, y + 45, z + 73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 45, z + 74, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 45, z + 75, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 45, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 90, Blocks.field_150346_d);
		// A single grass cell at z+91, mirroring line 302 in the other plane.
		world.func_147449_b(x + 19, y + 45, z + 91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 45, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 98, Blocks.field_150346_d);
		// Grass at z+135..136, then Blocks.field_150346_d to z+155 (19 cells), then grass at
		// z+156..157.
		world.func_147449_b(x + 19, y + 45, z + 135, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 45, z + 136, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 45, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 156, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 45, z + 157, Dungeons.blockUnbreableGrass);
		// Blocks.field_150364_r across z+76..88, 13 cells, the same span as x+18's y+46 row.
		world.func_147449_b(x + 19, y + 46, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 98, Blocks.field_150346_d);
		// Two grass cells, z+137..138, then Blocks.field_150346_d from z+139 to z+155, 17 cells.
		world.func_147449_b(x + 19, y + 46, z + 137, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 46, z + 138, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 46, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 155, Blocks.field_150346_d);
		// Only z+82..84 get Blocks.field_150364_r here, 3 cells against 7 in the x+18 plane at
		// this level.
		world.func_147449_b(x + 19, y + 47, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 47, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 47, z + 84, Blocks.field_150364_r);
		// Grass at z+89 and dirt at z+90, then the skipped z+91.
		world.func_147449_b(x + 19, y + 47, z + 89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 47, z + 90, Blocks.field_150346_d);
		// This matches the x+18 plane: z+91 is skipped on the y+46 and y+47 rows in both planes.
		world.func_147449_b(x + 19, y + 47, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 98, Blocks.field_150346_d);
		// Grass at z+139 and 16 cells of Blocks.field_150346_d to z+155.
		world.func_147449_b(x + 19, y + 47, z + 139, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 47, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 155, Blocks.field_150346_d);
		// Unlike the x+18 plane, this y+48 run covers z+90..99 without a break, so the open z+91
		// column at x+19 ends at y+47.
		world.func_147449_b(x + 19, y + 48, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 99, Blocks.field_150346_d);
		// Grass at z+140, then 15 cells of Blocks.field_150346_d to z+155.
		world.func_147449_b(x + 19, y + 48, z + 140, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 48, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 155, Blocks.field_150346_d);
		// Grass at z+90 leads Blocks.field_150346_d across z+91..99.
		world.func_147449_b(x + 19, y + 49, z + 90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 49, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 99, Blocks.field_150346_d);
		// z+141..155, 15 cells with no grass, one cell longer than x+18's y+49 row.
		world.func_147449_b(x + 19, y + 49, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 155, Blocks.field_150346_d);
		// Grass at z+91, then Blocks.field_150346_d at z+92..99.
		world.func_147449_b(x + 19, y + 50, z + 91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 50, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 99, Blocks.field_150346_d);
		// Grass at z+141..142, then 12 cells of Blocks.field_150346_d to z+154.
		world.func_147449_b(x + 19, y + 50, z + 141, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 50, z + 142, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 50, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 154, Blocks.field_150346_d);
		// Grass at z+92 and z+99 closes the lower run at both ends.
		world.func_147449_b(x + 19, y + 51, z + 92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 51, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 99, Dungeons.blockUnbreableGrass);
		// z+143..154, 12 cells.
		world.func_147449_b(x + 19, y + 51, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 154, Blocks.field_150346_d);
		// Six grass cells at z+93..98, the top of the lower cluster at x+19, the same cells as
		// x+18's y+52 row.
		world.func_147449_b(x + 19, y + 52, z + 93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 52, z + 94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 52, z + 95, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 52, z + 96, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 52, z + 97, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 52, z + 98, Dungeons.blockUnbreableGrass);
		// Only z+143..144 are written at this level before the hand-off. Cells at this level past
		// z+144, and every cell above it in this plane, are left to generate12 or keep their prior
		// contents.
		world.func_147449_b(x + 19, y + 52, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 52, z + 144, Blocks.field_150346_d);
		// Runs after every placement above, with the same base coordinates and the same Random.
		// Anything generate12 writes to a coordinate already set here replaces it, because the
		// later block write wins. Moving this call earlier would reverse that precedence.
		generate12(world, rand, x, y, z);

		// Always returns true. The boolean from each block write is dropped, so a placement that
		// is refused, such as one above the height limit, does not change the result.
		return true;
	}
  /*
   * A fixed structure written block by block. generate12 keeps no state of its own and depends only
   * on its arguments, so one instance can place the structure at any number of corners.
   */
  /**
   * generate12 has the same parameters as WorldGenerator's entry point but a different name, so it
   * overrides nothing and runs only where code calls generate12 directly. rand is never read. The
   * same x, y and z always give the same blocks, so any variation has to be applied to the corner
   * before it is passed in. Every offset is zero or positive, which makes (x, y, z) the low corner
   * of the box: x+0 to x+20, y+18 to y+136, z+18 to z+161. For example, with y = 64 the lowest
   * stone lands at 82 and the highest wool at 200. Along z the box is 144 cells long. That is nine
   * 16-cell chunk widths when z+18 sits on a chunk boundary and ten otherwise. Along x it is 21
   * cells, so two or three chunk widths. Each sum is plain int addition and wraps if x, y or z
   * lies within 136 of Integer.MAX_VALUE.
   */
  public boolean generate12(World world, Random rand, int x, int y, int z) {
	  
		// Nothing here reads the world before writing. Each listed cell is replaced whatever it
		// held. Cells inside the box that no call names keep their old contents, so terrain or air
		// shows through any gap in the shape. A null world fails on this first call with a
		// NullPointerException before any block is placed. No cell is named twice in the method,
		// so moving a line within its block changes only where it sits in the listing, not which
		// block ends up in a cell. Column x+19 starts here with a dirt mound from y+52 to y+63,
		// listed by y and then by z. Keep new cells in that order so they are easy to find.
		world.func_147449_b(x + 19, y + 52, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 52, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 52, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 52, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 52, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 52, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 52, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 52, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 52, z + 153, Blocks.field_150346_d);//dirt
		// The x+19 mound is widest at y+53, eleven cells from z+143 to z+153. The row below starts
		// two cells later, at z+145.
		world.func_147449_b(x + 19, y + 53, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 152, Blocks.field_150346_d);//dirt
		// From y+56 to y+58 this column keeps z+143 but skips z+144, and y+57 also skips z+150.
		// Those cells keep whatever the world held.
		world.func_147449_b(x + 19, y + 56, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 56, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 56, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 56, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 56, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 56, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 56, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 56, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 57, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 57, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 57, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 57, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 57, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 57, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 57, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 58, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 58, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 58, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 58, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 58, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 58, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 58, z + 150, Blocks.field_150346_d);//dirt
		// From y+59 each row starts at z+144 or later, so the mound narrows toward its two-cell
		// top.
		world.func_147449_b(x + 19, y + 59, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 59, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 59, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 59, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 59, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 59, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 59, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 60, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 60, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 60, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 60, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 60, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 60, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 61, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 61, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 61, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 61, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 61, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 62, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 62, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 62, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 62, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 62, z + 149, Blocks.field_150346_d);//dirt
		// The mound's top row has two cells, z+146 and z+147.
		world.func_147449_b(x + 19, y + 63, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 63, z + 147, Blocks.field_150346_d);//dirt
		// Wood along z+32 to z+36 at y+110 and y+111, beneath the first wool arch. The y+110 row
		// leaves z+33 unset, and the y+111 row covers it.
		world.func_147449_b(x + 19, y + 110, z + 32, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 19, y + 110, z + 34, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 19, y + 110, z + 35, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 19, y + 110, z + 36, Blocks.field_150364_r);//wood
		// The first wool arch at x+19 climbs one cell per step from y+111 at z+18 to y+114 at
		// z+21. It runs along y+114 to z+30 and along y+115 from z+25 to z+37, then steps down to
		// y+114 at z+38 and y+113 at z+39. Every wool call passes 1 and then 0, and new arch cells
		// should pass the same pair to match.
		world.func_147465_d(x + 19, y + 111, z + 18, Blocks.field_150325_L, 1, 0);//wool
		world.func_147449_b(x + 19, y + 111, z + 33, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 19, y + 111, z + 34, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 19, y + 111, z + 35, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 19, y + 111, z + 36, Blocks.field_150364_r);//wood
		world.func_147465_d(x + 19, y + 112, z + 19, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 113, z + 20, Blocks.field_150325_L, 1, 0);//wool
		// z+39 is the far foot of the arch. It is listed here, beside the near-side z+20, because
		// rows are ordered by y before z rather than along the arch.
		world.func_147465_d(x + 19, y + 113, z + 39, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 21, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 22, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 23, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 24, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 25, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 26, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 27, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 28, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 29, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 30, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 38, Blocks.field_150325_L, 1, 0);//wool
		// The y+115 row overlaps the y+114 row from z+25 to z+30, so that stretch of the arch is
		// two cells thick.
		world.func_147465_d(x + 19, y + 115, z + 25, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 26, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 27, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 28, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 29, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 30, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 31, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 32, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 33, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 34, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 35, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 36, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 37, Blocks.field_150325_L, 1, 0);//wool
		// The second wool arch at x+19 sits higher and further along z. It rises from y+133 at
		// z+61 to z+62 and z+76 to z+77 up to a two-cell peak at y+136, z+71 to z+72, spanning 17
		// cells of z.
		world.func_147465_d(x + 19, y + 133, z + 61, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 133, z + 62, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 133, z + 76, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 133, z + 77, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 134, z + 63, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 134, z + 64, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 134, z + 75, Blocks.field_150325_L, 1, 0);//wool
		// The y+135 row skips z+71 and z+72, the peak cells above, so the arch is one layer thick
		// at its peak.
		world.func_147465_d(x + 19, y + 135, z + 65, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 135, z + 66, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 135, z + 67, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 135, z + 68, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 135, z + 69, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 135, z + 70, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 135, z + 73, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 135, z + 74, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 136, z + 71, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 136, z + 72, Blocks.field_150325_L, 1, 0);//wool
		// Column x+20 starts with the underside of the first body, an inverted cone of
		// blockUnbreableStone. It grows from 2 cells at y+18 (z+141 to z+142) to 24 cells at y+33
		// (z+133 to z+156). The tip at y+18 is the lowest block this method writes.
		world.func_147449_b(x + 20, y + 18, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 18, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		// At y+19 the cone widens to five cells, z+140 to z+144, extending one cell below and two
		// above the tip row.
		world.func_147449_b(x + 20, y + 19, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 19, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 19, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 19, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 19, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 20, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 20, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 20, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 20, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 20, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 20, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		// At y+21 the cone reaches z+139 on its low side and z+146 on its high side, eight cells
		// in all.
		world.func_147449_b(x + 20, y + 21, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 21, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 21, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 21, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 21, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 21, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 21, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 21, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 22, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 22, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 22, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 22, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 22, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 22, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 22, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 22, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 22, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 23, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 23, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 23, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 23, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 23, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 23, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 23, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 23, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 23, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		// At y+24 the row spans z+138 to z+148, eleven cells.
		world.func_147449_b(x + 20, y + 24, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 148, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		// This row steps from z+147 straight to z+149. The y+27 row does the same, so z+148 on
		// both rows keeps whatever the world held.
		world.func_147449_b(x + 20, y + 25, z + 149, Dungeons.blockUnbreableStone);//undbrkbl stone
		// At y+26 the low edge moves out to z+137, where it stays through y+30. Only the high edge
		// keeps growing: z+149 here, then z+151, z+152 and z+153.
		world.func_147449_b(x + 20, y + 26, z + 137, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 148, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 149, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 137, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 149, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 150, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 137, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 148, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 149, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 150, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 151, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 137, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 148, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 149, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 150, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 151, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 152, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 137, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 148, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 149, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 150, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 151, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 152, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 153, Dungeons.blockUnbreableStone);//undbrkbl stone
		// At y+31 the low edge jumps two cells to z+135 and the high edge one cell to z+154,
		// twenty cells in all.
		world.func_147449_b(x + 20, y + 31, z + 135, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 136, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 137, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 148, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 149, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 150, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 151, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 152, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 153, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 154, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 134, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 135, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 136, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 137, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 148, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 149, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 150, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 151, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 152, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 153, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 154, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 155, Dungeons.blockUnbreableStone);//undbrkbl stone
		// At y+33 the cone is widest: 24 cells from z+133 to z+156. It is the last all-stone row
		// of this body.
		world.func_147449_b(x + 20, y + 33, z + 133, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 134, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 135, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 136, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 137, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 148, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 149, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 150, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 151, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 152, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 153, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 154, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 155, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 156, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 34, z + 133, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 34, z + 134, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 34, z + 135, Dungeons.blockUnbreableStone);//undbrkbl stone
		// Row y+34 is where the first body changes material. Only z+133 to z+135 stay stone, and
		// dirt runs from z+136 to z+159. Above this row the body is dirt with grass at some row
		// ends.
		world.func_147449_b(x + 20, y + 34, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 159, Blocks.field_150346_d);//dirt
		// A second body starts at y+35 around z+86 to z+91 and shares each y row with the first
		// body, whose dirt here runs z+132 to z+161. Because rows are listed by ascending z, the
		// second body's cells come first on every shared row. The two bodies never share a z
		// value: the second stays within z+74 to z+99, and the first, with its slab ledge, within
		// z+126 to z+161.
		world.func_147449_b(x + 20, y + 35, z + 86, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 35, z + 87, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 35, z + 88, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 35, z + 89, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 35, z + 90, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 35, z + 91, Dungeons.blockUnbreableStone);//undbrkbl stone
		// This grass cell at z+130 stands apart from the dirt that starts at z+132. z+131 is left
		// unset on this row, and the y+36 row covers z+131 and z+132 with grass.
		world.func_147449_b(x + 20, y + 35, z + 130, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 35, z + 132, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 133, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 134, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 135, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 159, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 160, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 161, Blocks.field_150346_d);//dirt
		// The second body's stone widens one cell at each end per row at first: z+85 to z+92 here,
		// then z+83 to z+92 at y+37.
		world.func_147449_b(x + 20, y + 36, z + 85, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 36, z + 86, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 36, z + 87, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 36, z + 88, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 36, z + 89, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 36, z + 90, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 36, z + 91, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 36, z + 92, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 36, z + 131, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 36, z + 132, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 36, z + 133, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 134, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 135, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 159, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 160, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 161, Blocks.field_150346_d);//dirt
		// On this row the first body keeps z+133 to z+161 as dirt, the same span it holds from
		// y+36 to y+39.
		world.func_147449_b(x + 20, y + 37, z + 83, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 84, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 85, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 86, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 87, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 88, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 89, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 90, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 91, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 92, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 133, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 134, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 135, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 159, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 160, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 161, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 82, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 83, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 84, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 85, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 86, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 87, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 88, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 89, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 90, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 91, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 92, Dungeons.blockUnbreableStone);//undbrkbl stone
		// The slab ledge is two rows. The y+38 row (z+127 to z+129) uses the long call with the
		// explicit value 8. The y+39 row above it (z+126 to z+129) uses the short call with no
		// value. The rows are set differently, so an edit to one row's call should not simply be
		// copied to the other.
		world.func_147465_d(x + 20, y + 38, z + 127, Dungeons.blockUnbreableStone_slab, 8, 0);//unbrkbl stone slab
		world.func_147465_d(x + 20, y + 38, z + 128, Dungeons.blockUnbreableStone_slab, 8, 0);//unbrkbl stone slab
		world.func_147465_d(x + 20, y + 38, z + 129, Dungeons.blockUnbreableStone_slab, 8, 0);//unbrkbl stone slab
		world.func_147449_b(x + 20, y + 38, z + 133, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 134, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 135, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 159, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 160, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 161, Blocks.field_150346_d);//dirt
		// At y+39 the second body reaches z+81 on its low side and holds that edge for three rows.
		world.func_147449_b(x + 20, y + 39, z + 81, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 82, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 83, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 84, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 85, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 86, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 87, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 88, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 89, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 90, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 91, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 92, Dungeons.blockUnbreableStone);//undbrkbl stone
		// This slab row is one cell longer than the y+38 row. Its cell at z+126 has nothing
		// beneath it from this method.
		world.func_147449_b(x + 20, y + 39, z + 126, Dungeons.blockUnbreableStone_slab);//unbrkbl stone slab
		world.func_147449_b(x + 20, y + 39, z + 127, Dungeons.blockUnbreableStone_slab);//unbrkbl stone slab
		world.func_147449_b(x + 20, y + 39, z + 128, Dungeons.blockUnbreableStone_slab);//unbrkbl stone slab
		world.func_147449_b(x + 20, y + 39, z + 129, Dungeons.blockUnbreableStone_slab);//unbrkbl stone slab
		world.func_147449_b(x + 20, y + 39, z + 133, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 134, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 135, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 159, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 160, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 161, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 81, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 82, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 83, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 84, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 85, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 86, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 87, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 88, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 89, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 90, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 91, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 92, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 93, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 133, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 134, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 135, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 159, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 160, Blocks.field_150346_d);//dirt
		// A grass cell at a row end marks a cell the next row up leaves uncovered. Here the y+41
		// row stops at z+160, so z+161 on this row is open above.
		world.func_147449_b(x + 20, y + 40, z + 161, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 41, z + 81, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 82, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 83, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 84, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 85, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 86, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 87, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 88, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 89, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 90, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 91, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 92, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 93, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 94, Dungeons.blockUnbreableStone);//undbrkbl stone
		// The y+42 row starts at z+134, so this grass cell at z+133 is the uncovered start of the
		// row.
		world.func_147449_b(x + 20, y + 41, z + 133, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 41, z + 134, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 135, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 159, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 160, Blocks.field_150346_d);//dirt
		// At y+42 the second body's low edge jumps three cells, from z+81 to z+78. Its high edge
		// moves one cell to z+95.
		world.func_147449_b(x + 20, y + 42, z + 78, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 79, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 80, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 81, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 82, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 83, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 84, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 85, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 86, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 87, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 88, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 89, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 90, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 91, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 92, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 93, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 94, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 95, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 134, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 135, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 159, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 160, Blocks.field_150346_d);//dirt
		// The widest stone row of the second body: 21 cells from z+76 to z+96. The next row
		// switches to dirt.
		world.func_147449_b(x + 20, y + 43, z + 76, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 77, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 78, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 79, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 80, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 81, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 82, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 83, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 84, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 85, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 86, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 87, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 88, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 89, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 90, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 91, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 92, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 93, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 94, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 95, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 96, Dungeons.blockUnbreableStone);//undbrkbl stone
		// The grass cells at z+134 and z+160 bracket this row. The y+44 row spans z+135 to z+159,
		// leaving both ends open above.
		world.func_147449_b(x + 20, y + 43, z + 134, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 43, z + 135, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 159, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 160, Dungeons.blockUnbreableGrass);//undbrkbl grass
		// The second body turns to dirt at y+44 across z+75 to z+97, one cell wider at each end
		// than the y+43 stone row (z+76 to z+96).
		world.func_147449_b(x + 20, y + 44, z + 75, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 76, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 77, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 78, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 79, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 80, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 81, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 82, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 83, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 84, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 85, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 86, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 87, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 88, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 89, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 90, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 91, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 92, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 93, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 94, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 95, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 96, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 97, Blocks.field_150346_d);//dirt
		// Grass at z+135 and z+159 again marks the two ends that the y+45 row (z+136 to z+158)
		// does not cover.
		world.func_147449_b(x + 20, y + 44, z + 135, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 44, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 159, Dungeons.blockUnbreableGrass);//undbrkbl grass
		// Grass covers z+74 to z+78 and dirt z+79 to z+99. The wood row at y+46 sits exactly on
		// z+79 to z+87, leaving the grass cells open above.
		world.func_147449_b(x + 20, y + 45, z + 74, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 45, z + 75, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 45, z + 76, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 45, z + 77, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 45, z + 78, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 45, z + 79, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 80, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 81, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 82, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 83, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 84, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 85, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 86, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 87, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 88, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 89, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 90, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 91, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 92, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 93, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 94, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 95, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 96, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 97, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 98, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 99, Blocks.field_150346_d);//dirt
		// The grass run from z+136 to z+138 lies under the y+46 row, which starts at z+139, so
		// those three cells are open above.
		world.func_147449_b(x + 20, y + 45, z + 136, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 45, z + 137, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 45, z + 138, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 45, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 158, Dungeons.blockUnbreableGrass);//undbrkbl grass
		// Wood covers z+79 to z+87, resting on dirt laid on the row below. Grass follows at z+88,
		// which the y+47 row leaves open.
		world.func_147449_b(x + 20, y + 46, z + 79, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 46, z + 80, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 46, z + 81, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 46, z + 82, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 46, z + 83, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 46, z + 84, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 46, z + 85, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 46, z + 86, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 46, z + 87, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 46, z + 88, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 46, z + 89, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 90, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 91, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 92, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 93, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 94, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 95, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 96, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 97, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 98, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 99, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 157, Dungeons.blockUnbreableGrass);//undbrkbl grass
		// These three wood cells, z+82 to z+84, are the middle of the nine-cell wood row just
		// below.
		world.func_147449_b(x + 20, y + 47, z + 82, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 47, z + 83, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 47, z + 84, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 47, z + 89, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 47, z + 90, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 91, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 92, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 93, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 94, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 95, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 96, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 97, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 98, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 99, Blocks.field_150346_d);//dirt
		// This row runs from grass at z+139 to grass at z+156. The y+48 row spans z+140 to z+155,
		// so both ends are open above.
		world.func_147449_b(x + 20, y + 47, z + 139, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 47, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 156, Dungeons.blockUnbreableGrass);//undbrkbl grass
		// At y+48 both bodies are plain dirt, z+90 to z+99 and z+140 to z+155, with no grass at
		// either end.
		world.func_147449_b(x + 20, y + 48, z + 90, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 91, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 92, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 93, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 94, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 95, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 96, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 97, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 98, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 99, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 155, Blocks.field_150346_d);//dirt
		// Grass at z+90 and z+140 starts each body's row. The y+50 rows start one cell later, at
		// z+91 and z+141.
		world.func_147449_b(x + 20, y + 49, z + 90, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 49, z + 91, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 92, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 93, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 94, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 95, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 96, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 97, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 98, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 99, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 140, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 49, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 155, Blocks.field_150346_d);//dirt
		// The grass at z+91 and z+92 lies under the y+51 row, which starts at z+93.
		world.func_147449_b(x + 20, y + 50, z + 91, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 50, z + 92, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 50, z + 93, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 94, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 95, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 96, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 97, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 98, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 99, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 154, Blocks.field_150346_d);//dirt
		// The grass at z+93 and at z+98 to z+99 flanks the y+52 grass run (z+94 to z+97). The
		// grass at z+141 sits before the y+52 row start at z+142.
		world.func_147449_b(x + 20, y + 51, z + 93, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 51, z + 94, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 95, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 96, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 97, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 98, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 51, z + 99, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 51, z + 141, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 51, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 153, Blocks.field_150346_d);//dirt
		// The second body tops out here with four grass cells, z+94 to z+97. No row above y+52
		// reaches below z+143.
		world.func_147449_b(x + 20, y + 52, z + 94, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 52, z + 95, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 52, z + 96, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 52, z + 97, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 52, z + 142, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 52, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 153, Blocks.field_150346_d);//dirt
		// From y+53 to y+63 only the first body goes on, as dirt with no grass ends. It narrows
		// from z+143 to z+153 here down to z+146 to z+148 at y+63.
		world.func_147449_b(x + 20, y + 53, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 153, Blocks.field_150346_d);//dirt
		// At y+56 the high edge pulls in from z+153 to z+150. The matching x+19 row still runs to
		// z+151, so the two columns do not share an outline at every height.
		world.func_147449_b(x + 20, y + 56, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 56, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 56, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 56, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 56, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 56, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 56, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 56, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 57, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 57, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 57, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 57, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 57, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 57, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 57, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 57, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 58, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 58, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 58, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 58, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 58, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 58, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 58, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 58, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 59, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 59, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 59, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 59, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 59, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 59, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 59, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 60, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 60, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 60, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 60, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 60, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 60, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 60, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 60, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 61, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 61, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 61, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 61, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 61, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 61, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 61, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 62, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 62, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 62, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 62, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 62, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 62, z + 150, Blocks.field_150346_d);//dirt
		// The top of the first body: three cells, z+146 to z+148. The x+19 mound stops one cell
		// shorter, at z+146 to z+147.
		world.func_147449_b(x + 20, y + 63, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 63, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 63, z + 148, Blocks.field_150346_d);//dirt
		// The wood at x+20 starts one layer lower than at x+19, with a single cell at y+109, z+32.
		// It runs up to y+112 at z+33 to z+34.
		world.func_147449_b(x + 20, y + 109, z + 32, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 110, z + 32, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 110, z + 33, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 110, z + 34, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 111, z + 33, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 111, z + 34, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 111, z + 35, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 111, z + 36, Blocks.field_150364_r);//wood
		// The x+20 wool arch matches the x+19 one shifted toward lower z. Its y+115 row spans z+24
		// to z+36 against z+25 to z+37 at x+19. Its feet are at y+112, on z+19 and z+39.
		world.func_147465_d(x + 20, y + 112, z + 19, Blocks.field_150325_L, 1, 0);//wool
		world.func_147449_b(x + 20, y + 112, z + 33, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 112, z + 34, Blocks.field_150364_r);//wood
		world.func_147465_d(x + 20, y + 112, z + 39, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 113, z + 20, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 113, z + 21, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 114, z + 22, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 114, z + 23, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 114, z + 24, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 114, z + 25, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 114, z + 26, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 114, z + 27, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 114, z + 28, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 114, z + 29, Blocks.field_150325_L, 1, 0);//wool
		// This row leaves a gap from z+30 to z+36 between its two runs. The y+115 row above spans
		// that gap.
		world.func_147465_d(x + 20, y + 114, z + 37, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 114, z + 38, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 24, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 25, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 26, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 27, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 28, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 29, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 30, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 31, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 32, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 33, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 34, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 35, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 36, Blocks.field_150325_L, 1, 0);//wool
		// The x+20 second arch is lower and shorter than the x+19 one. It starts at y+132, z+76,
		// and peaks at y+135 on z+70 to z+73. It covers 13 cells of z (z+64 to z+76) against 17 at
		// x+19.
		world.func_147465_d(x + 20, y + 132, z + 76, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 133, z + 64, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 133, z + 75, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 134, z + 65, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 134, z + 66, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 134, z + 67, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 134, z + 68, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 134, z + 69, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 134, z + 74, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 135, z + 70, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 135, z + 71, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 135, z + 72, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 135, z + 73, Blocks.field_150325_L, 1, 0);//wool
		// The trapdoor, torch, door and ladder cells come after both terrain columns and use x
		// offsets 0 to 7. Each passes its own fourth argument, and every one passes 0 as the last.
		// When moving one of these cells, move its two numbers with it rather than copying them
		// from a neighbour. The y+100 trapdoors here are mirrored about z+68, and each mirrored
		// pair swaps its values. z+64 and z+72 carry 4 and 5, z+66 and z+70 carry 13 and 12, and
		// z+65 and z+71 both carry 15. Editing one side without the other breaks the mirror.
		world.func_147465_d(x + 0, y + 100, z + 64, Blocks.field_150415_aT, 4, 0);//trapdoor
		world.func_147465_d(x + 0, y + 100, z + 66, Blocks.field_150415_aT, 13, 0);//trapdoor
		world.func_147465_d(x + 0, y + 100, z + 70, Blocks.field_150415_aT, 12, 0);//trapdoor
		world.func_147465_d(x + 0, y + 100, z + 72, Blocks.field_150415_aT, 5, 0);//trapdoor
		// A lone torch at y+101, one layer above the y+100 trapdoors and eleven cells lower on z
		// than the first of them at z+64.
		world.func_147465_d(x + 0, y + 101, z + 53, Blocks.field_150478_aa, 5, 0);//torch
		world.func_147465_d(x + 1, y + 100, z + 65, Blocks.field_150415_aT, 15, 0);//trapdoor
		world.func_147465_d(x + 1, y + 100, z + 71, Blocks.field_150415_aT, 15, 0);//trapdoor
		// These four trapdoors ring the cell (x+3, y+100, z+68) without filling it. The value
		// follows the side: 14 on the x+2 side, 12 on z+67, 13 on z+69 and 15 on x+4. The y+102
		// ring further down uses the same side-to-value rule.
		world.func_147465_d(x + 2, y + 100, z + 68, Blocks.field_150415_aT, 14, 0);//trapdoor
		world.func_147465_d(x + 3, y + 100, z + 67, Blocks.field_150415_aT, 12, 0);//trapdoor
		world.func_147465_d(x + 3, y + 100, z + 69, Blocks.field_150415_aT, 13, 0);//trapdoor
		world.func_147465_d(x + 4, y + 100, z + 68, Blocks.field_150415_aT, 15, 0);//trapdoor
		// The door takes two stacked cells at (x+4, z+43), y+106 and y+107. The lower cell passes
		// 1 and the upper passes 8. The two calls belong together: moving or deleting one without
		// the other leaves a single door cell behind.
		world.func_147465_d(x + 4, y + 106, z + 43, Blocks.field_150466_ao, 1, 0);//door
		world.func_147465_d(x + 4, y + 107, z + 43, Blocks.field_150466_ao, 8, 0);//door
		// A second four-trapdoor ring, one layer higher at y+102 and centred on (x+6, z+76), whose
		// centre is also left unset. It matches the y+100 ring: 14 at x+5, 12 at z+75, 13 at z+77
		// and 15 at x+7.
		world.func_147465_d(x + 5, y + 102, z + 76, Blocks.field_150415_aT, 14, 0);//trapdoor
		// Five ladder cells stacked from y+106 to y+110 at (x+5, z+47), all with the value 2. Any
		// rung added to the run should carry the same value as the rest.
		world.func_147465_d(x + 5, y + 106, z + 47, Dungeons.blockUnbreableLadder, 2, 0);//undbrkbl ladder
		world.func_147465_d(x + 5, y + 107, z + 47, Dungeons.blockUnbreableLadder, 2, 0);//undbrkbl ladder
		world.func_147465_d(x + 5, y + 108, z + 47, Dungeons.blockUnbreableLadder, 2, 0);//undbrkbl ladder
		world.func_147465_d(x + 5, y + 109, z + 47, Dungeons.blockUnbreableLadder, 2, 0);//undbrkbl ladder
		// This torch sits two cells along z from the ladder column, at z+49. Its value 3 differs
		// from the 5 on the torch at (x+0, y+101, z+53), so torch values are not interchangeable
		// between the two.
		world.func_147465_d(x + 5, y + 109, z + 49, Blocks.field_150478_aa, 3, 0);//torch
		world.func_147465_d(x + 5, y + 110, z + 47, Dungeons.blockUnbreableLadder, 2, 0);//undbrkbl ladder
		world.func_147465_d(x + 6, y + 102, z + 75, Blocks.field_150415_aT, 12, 0);//trapdoor
		world.func_147465_d(x + 6, y + 102, z + 77, Blocks.field_150415_aT, 13, 0);//trapdoor
		world.func_147465_d(x + 7, y + 102, z + 76, Blocks.field_150415_aT, 15, 0);//trapdoor
	// The method returns true on every path and ignores each placement call's result. A caller
	// cannot tell from the return value whether any block was written.
	return true;
  }

	// The blocks of this step are not in this part of the program; it hands the same arguments on to generate11.
	public boolean generate5(World world, Random rand, int x, int y, int z)
	{
		return generate11(world, rand, x, y, z);
	}
}
