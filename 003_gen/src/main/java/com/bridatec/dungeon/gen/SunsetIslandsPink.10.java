package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator whose shown work is a hard-coded block list in generate14. Every position is an
 * offset from the origin passed in.
 */
public class SunsetIslandsPink extends WorldGenerator
{
	/**
	 * Builds a fixed layout relative to (x, y, z). rand is never read, so the same origin always
	 * gives the same blocks. Offsets span x + 0 to 45, y + 32 to 54 and z + 36 to 167. The caller
	 * must keep y + 32 to y + 54 inside the world's height; for example, y = 64 puts blocks
	 * between heights 96 and 118. No cells are cleared first, so anything at an unlisted position
	 * stays as it was. The method returns true without checking whether any placement took effect,
	 * and it is reached by the name generate14, not through generate.
	 */
	public boolean generate14(World world, Random rand, int x, int y, int z)
	{
	  // The stone at x + 45 forms one vertical slice. It is widest at y + 43 (z + 78 to 91) and y
	  // + 44 (z + 72 to 89), then narrows at each level up to y + 48. The field_150351_n cells
	  // placed later continue this slice from y + 48 to y + 54.
	  world.func_147449_b(x + 45, y + 43, z + 78, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 43, z + 79, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 43, z + 80, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 43, z + 81, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 43, z + 82, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 43, z + 83, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 43, z + 84, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 43, z + 85, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 43, z + 86, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 43, z + 87, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 43, z + 88, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 43, z + 89, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 43, z + 90, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 43, z + 91, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 44, z + 72, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 44, z + 73, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 44, z + 74, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 44, z + 75, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 44, z + 76, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 44, z + 77, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 44, z + 78, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 44, z + 79, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 44, z + 80, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 44, z + 81, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 44, z + 82, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 44, z + 83, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 44, z + 84, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 44, z + 85, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 44, z + 86, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 44, z + 87, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 44, z + 88, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 44, z + 89, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 45, z + 73, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 45, z + 74, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 45, z + 75, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 45, z + 76, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 45, z + 77, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 45, z + 78, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 45, z + 79, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 45, z + 80, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 45, z + 81, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 45, z + 82, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 45, z + 83, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 45, z + 84, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 45, z + 85, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 46, z + 74, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 46, z + 75, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 46, z + 76, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 46, z + 77, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 46, z + 78, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 46, z + 79, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 46, z + 80, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 46, z + 81, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 46, z + 82, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 46, z + 83, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 46, z + 84, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 47, z + 75, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 47, z + 76, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 47, z + 77, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 47, z + 78, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 47, z + 79, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 47, z + 80, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 47, z + 81, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 47, z + 82, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 48, z + 76, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 48, z + 77, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 48, z + 78, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 48, z + 79, Dungeons.blockUnbreableStone);
	  world.func_147449_b(x + 45, y + 48, z + 80, Dungeons.blockUnbreableStone);
	  // The y + 48 row skips z + 81 because field_150351_n fills that cell further down. Later
	  // calls on a position replace earlier ones, so stone added here at z + 81 would be
	  // overwritten.
	  world.func_147449_b(x + 45, y + 48, z + 82, Dungeons.blockUnbreableStone);
	  // This chain runs along x at z + 131, rising from y + 32 at x + 0 to y + 35 at x + 8. It
	  // meets the x + 9 column at (x + 9, y + 35, z + 131).
	  world.func_147465_d(x + 0, y + 32, z + 131, Blocks.field_150448_aq, 1, 0);
	  world.func_147465_d(x + 1, y + 32, z + 131, Blocks.field_150448_aq, 2, 0);
	  world.func_147465_d(x + 2, y + 33, z + 131, Blocks.field_150448_aq, 1, 0);
	  world.func_147465_d(x + 3, y + 33, z + 131, Blocks.field_150448_aq, 1, 0);
	  // field_150466_ao is always set as a vertical pair at one x and z. The lower block takes no
	  // value or 1 or 2, and the block above it takes 8 or 9. For example, (x + 3, y + 39, z +
	  // 107) pairs with (x + 3, y + 40, z + 107). Move or delete both halves together.
	  world.func_147449_b(x + 3, y + 39, z + 107, Blocks.field_150466_ao);
	  world.func_147465_d(x + 3, y + 40, z + 107, Blocks.field_150466_ao, 8, 0);
	  world.func_147465_d(x + 3, y + 43, z + 110, Blocks.field_150466_ao, 2, 0);
	  world.func_147465_d(x + 3, y + 44, z + 110, Blocks.field_150466_ao, 9, 0);
	  // A second chain runs along z at x + 4, from y + 32 (z + 123 to 126) up to y + 33 (z + 127
	  // to 129). It joins the z + 131 row near x + 4.
	  world.func_147449_b(x + 4, y + 32, z + 123, Blocks.field_150448_aq);
	  world.func_147449_b(x + 4, y + 32, z + 124, Blocks.field_150448_aq);
	  world.func_147449_b(x + 4, y + 32, z + 125, Blocks.field_150448_aq);
	  world.func_147465_d(x + 4, y + 32, z + 126, Blocks.field_150448_aq, 5, 0);
	  // There are two field_150353_l layers. One is at y + 33 across x + 4 to 8 and z + 36 to 40,
	  // and the other is at y + 34 across x + 5 to 9 and z + 50 to 53. Neither shares a cell with
	  // any other group here.
	  world.func_147449_b(x + 4, y + 33, z + 39, Blocks.field_150353_l);
	  world.func_147449_b(x + 4, y + 33, z + 127, Blocks.field_150448_aq);
	  world.func_147449_b(x + 4, y + 33, z + 128, Blocks.field_150448_aq);
	  world.func_147449_b(x + 4, y + 33, z + 129, Blocks.field_150448_aq);
	  world.func_147465_d(x + 4, y + 33, z + 131, Blocks.field_150448_aq, 2, 0);
	  // These cells at z + 118, from x + 4 up to the x + 9 column, form the row where the x + 9
	  // chain ends. Values 1, 3 and 7 differ per cell and are set with the position.
	  world.func_147465_d(x + 4, y + 39, z + 118, Blocks.field_150448_aq, 1, 0);
	  world.func_147465_d(x + 4, y + 43, z + 111, Blocks.field_150466_ao, 1, 0);
	  world.func_147465_d(x + 4, y + 44, z + 111, Blocks.field_150466_ao, 8, 0);
	  world.func_147449_b(x + 5, y + 33, z + 36, Blocks.field_150353_l);
	  world.func_147449_b(x + 5, y + 33, z + 37, Blocks.field_150353_l);
	  world.func_147449_b(x + 5, y + 33, z + 38, Blocks.field_150353_l);
	  world.func_147449_b(x + 5, y + 33, z + 39, Blocks.field_150353_l);
	  world.func_147449_b(x + 5, y + 33, z + 40, Blocks.field_150353_l);
	  world.func_147449_b(x + 5, y + 34, z + 51, Blocks.field_150353_l);
	  world.func_147449_b(x + 5, y + 34, z + 52, Blocks.field_150353_l);
	  world.func_147465_d(x + 5, y + 34, z + 131, Blocks.field_150448_aq, 1, 0);
	  world.func_147465_d(x + 5, y + 38, z + 118, Blocks.field_150448_aq, 3, 0);
	  world.func_147449_b(x + 6, y + 33, z + 36, Blocks.field_150353_l);
	  world.func_147449_b(x + 6, y + 33, z + 37, Blocks.field_150353_l);
	  world.func_147449_b(x + 6, y + 33, z + 38, Blocks.field_150353_l);
	  world.func_147449_b(x + 6, y + 33, z + 39, Blocks.field_150353_l);
	  world.func_147449_b(x + 6, y + 33, z + 40, Blocks.field_150353_l);
	  world.func_147449_b(x + 6, y + 34, z + 50, Blocks.field_150353_l);
	  world.func_147449_b(x + 6, y + 34, z + 51, Blocks.field_150353_l);
	  world.func_147449_b(x + 6, y + 34, z + 52, Blocks.field_150353_l);
	  world.func_147449_b(x + 6, y + 34, z + 53, Blocks.field_150353_l);
	  world.func_147465_d(x + 6, y + 34, z + 131, Blocks.field_150448_aq, 1, 0);
	  world.func_147465_d(x + 6, y + 38, z + 118, Blocks.field_150448_aq, 1, 0);
	  world.func_147449_b(x + 7, y + 33, z + 36, Blocks.field_150353_l);
	  world.func_147449_b(x + 7, y + 33, z + 37, Blocks.field_150353_l);
	  world.func_147449_b(x + 7, y + 33, z + 38, Blocks.field_150353_l);
	  world.func_147449_b(x + 7, y + 33, z + 39, Blocks.field_150353_l);
	  world.func_147449_b(x + 7, y + 34, z + 50, Blocks.field_150353_l);
	  world.func_147449_b(x + 7, y + 34, z + 51, Blocks.field_150353_l);
	  world.func_147449_b(x + 7, y + 34, z + 52, Blocks.field_150353_l);
	  world.func_147449_b(x + 7, y + 34, z + 53, Blocks.field_150353_l);
	  world.func_147465_d(x + 7, y + 34, z + 131, Blocks.field_150448_aq, 2, 0);
	  world.func_147465_d(x + 7, y + 38, z + 118, Blocks.field_150448_aq, 1, 0);
	  world.func_147449_b(x + 8, y + 33, z + 36, Blocks.field_150353_l);
	  world.func_147449_b(x + 8, y + 33, z + 37, Blocks.field_150353_l);
	  world.func_147449_b(x + 8, y + 33, z + 38, Blocks.field_150353_l);
	  world.func_147449_b(x + 8, y + 34, z + 50, Blocks.field_150353_l);
	  world.func_147449_b(x + 8, y + 34, z + 51, Blocks.field_150353_l);
	  world.func_147449_b(x + 8, y + 34, z + 52, Blocks.field_150353_l);
	  world.func_147449_b(x + 8, y + 34, z + 53, Blocks.field_150353_l);
	  world.func_147465_d(x + 8, y + 35, z + 131, Blocks.field_150448_aq, 1, 0);
	  world.func_147465_d(x + 8, y + 38, z + 118, Blocks.field_150448_aq, 1, 0);
	  world.func_147465_d(x + 8, y + 46, z + 109, Blocks.field_150466_ao, 1, 0);
	  world.func_147465_d(x + 8, y + 47, z + 109, Blocks.field_150466_ao, 8, 0);
	  world.func_147449_b(x + 9, y + 34, z + 50, Blocks.field_150353_l);
	  world.func_147449_b(x + 9, y + 34, z + 51, Blocks.field_150353_l);
	  world.func_147449_b(x + 9, y + 34, z + 52, Blocks.field_150353_l);
	  world.func_147449_b(x + 9, y + 34, z + 53, Blocks.field_150353_l);
	  // The field_150448_aq chain at x + 9 climbs one block for every four steps toward lower z.
	  // It sits at y + 35 for z + 128 to 131, y + 36 for z + 124 to 127, y + 37 for z + 120 to
	  // 123, and y + 38 for z + 118 and 119. The first cell of each run goes through func_147465_d
	  // with an extra value, and the rest go through func_147449_b. Keep that pattern when
	  // shifting a run.
	  world.func_147465_d(x + 9, y + 35, z + 128, Blocks.field_150448_aq, 4, 0);
	  world.func_147449_b(x + 9, y + 35, z + 129, Blocks.field_150448_aq);
	  world.func_147449_b(x + 9, y + 35, z + 130, Blocks.field_150448_aq);
	  world.func_147465_d(x + 9, y + 35, z + 131, Blocks.field_150448_aq, 8, 0);
	  world.func_147465_d(x + 9, y + 36, z + 124, Blocks.field_150448_aq, 4, 0);
	  world.func_147449_b(x + 9, y + 36, z + 125, Blocks.field_150448_aq);
	  world.func_147449_b(x + 9, y + 36, z + 126, Blocks.field_150448_aq);
	  world.func_147449_b(x + 9, y + 36, z + 127, Blocks.field_150448_aq);
	  world.func_147465_d(x + 9, y + 37, z + 120, Blocks.field_150448_aq, 4, 0);
	  world.func_147449_b(x + 9, y + 37, z + 121, Blocks.field_150448_aq);
	  world.func_147449_b(x + 9, y + 37, z + 122, Blocks.field_150448_aq);
	  world.func_147449_b(x + 9, y + 37, z + 123, Blocks.field_150448_aq);
	  world.func_147465_d(x + 9, y + 38, z + 118, Blocks.field_150448_aq, 7, 0);
	  world.func_147449_b(x + 9, y + 38, z + 119, Blocks.field_150448_aq);
	  // This single field_150478_aa at z + 167 is the largest z offset in the method. It sets the
	  // far edge of the footprint, which covers 132 blocks along z and therefore always reaches
	  // into more than one 16-wide chunk column.
	  world.func_147465_d(x + 17, y + 36, z + 167, Blocks.field_150478_aa, 1, 0);
	  // The field_150351_n mass covers x + 40 to 45 and y + 43 to 54, around z + 77 to 86. At x +
	  // 45 it only starts at y + 48, above the stone slice, so the two materials never take the
	  // same cell and their order does not matter.
	  world.func_147449_b(x + 40, y + 43, z + 85, Blocks.field_150351_n);
	  world.func_147449_b(x + 40, y + 43, z + 86, Blocks.field_150351_n);
	  world.func_147449_b(x + 40, y + 44, z + 84, Blocks.field_150351_n);
	  world.func_147449_b(x + 40, y + 44, z + 85, Blocks.field_150351_n);
	  world.func_147449_b(x + 40, y + 45, z + 85, Blocks.field_150351_n);
	  world.func_147449_b(x + 41, y + 43, z + 84, Blocks.field_150351_n);
	  world.func_147449_b(x + 41, y + 43, z + 85, Blocks.field_150351_n);
	  world.func_147449_b(x + 41, y + 43, z + 86, Blocks.field_150351_n);
	  world.func_147449_b(x + 41, y + 44, z + 84, Blocks.field_150351_n);
	  world.func_147449_b(x + 41, y + 44, z + 85, Blocks.field_150351_n);
	  world.func_147449_b(x + 41, y + 44, z + 86, Blocks.field_150351_n);
	  world.func_147449_b(x + 41, y + 45, z + 83, Blocks.field_150351_n);
	  world.func_147449_b(x + 41, y + 45, z + 84, Blocks.field_150351_n);
	  world.func_147449_b(x + 41, y + 45, z + 85, Blocks.field_150351_n);
	  world.func_147449_b(x + 41, y + 45, z + 86, Blocks.field_150351_n);
	  world.func_147449_b(x + 41, y + 46, z + 82, Blocks.field_150351_n);
	  world.func_147449_b(x + 41, y + 46, z + 83, Blocks.field_150351_n);
	  world.func_147449_b(x + 41, y + 47, z + 83, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 43, z + 85, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 44, z + 84, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 44, z + 85, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 44, z + 86, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 45, z + 82, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 45, z + 83, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 45, z + 84, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 45, z + 85, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 46, z + 82, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 46, z + 83, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 46, z + 84, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 47, z + 82, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 47, z + 83, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 47, z + 84, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 48, z + 81, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 48, z + 82, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 49, z + 80, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 49, z + 81, Blocks.field_150351_n);
	  world.func_147449_b(x + 42, y + 50, z + 81, Blocks.field_150351_n);
	  world.func_147449_b(x + 43, y + 45, z + 83, Blocks.field_150351_n);
	  world.func_147449_b(x + 43, y + 46, z + 82, Blocks.field_150351_n);
	  world.func_147449_b(x + 43, y + 46, z + 83, Blocks.field_150351_n);
	  world.func_147449_b(x + 43, y + 46, z + 84, Blocks.field_150351_n);
	  world.func_147449_b(x + 43, y + 47, z + 83, Blocks.field_150351_n);
	  world.func_147449_b(x + 43, y + 48, z + 80, Blocks.field_150351_n);
	  world.func_147449_b(x + 43, y + 48, z + 81, Blocks.field_150351_n);
	  world.func_147449_b(x + 43, y + 48, z + 82, Blocks.field_150351_n);
	  world.func_147449_b(x + 43, y + 49, z + 80, Blocks.field_150351_n);
	  world.func_147449_b(x + 43, y + 49, z + 81, Blocks.field_150351_n);
	  world.func_147449_b(x + 43, y + 49, z + 82, Blocks.field_150351_n);
	  world.func_147449_b(x + 43, y + 50, z + 80, Blocks.field_150351_n);
	  world.func_147449_b(x + 43, y + 50, z + 81, Blocks.field_150351_n);
	  world.func_147449_b(x + 43, y + 50, z + 82, Blocks.field_150351_n);
	  world.func_147449_b(x + 43, y + 51, z + 81, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 48, z + 81, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 49, z + 77, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 49, z + 78, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 49, z + 80, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 49, z + 81, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 49, z + 82, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 50, z + 78, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 50, z + 79, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 50, z + 80, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 50, z + 81, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 50, z + 82, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 51, z + 78, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 51, z + 79, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 51, z + 80, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 51, z + 81, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 51, z + 82, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 52, z + 78, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 52, z + 79, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 52, z + 80, Blocks.field_150351_n);
	  world.func_147449_b(x + 44, y + 53, z + 79, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 48, z + 81, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 49, z + 77, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 49, z + 78, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 49, z + 79, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 49, z + 80, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 49, z + 81, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 49, z + 82, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 50, z + 77, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 50, z + 78, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 50, z + 79, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 50, z + 80, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 50, z + 81, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 50, z + 82, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 51, z + 77, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 51, z + 78, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 51, z + 79, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 51, z + 80, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 51, z + 81, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 52, z + 78, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 52, z + 79, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 52, z + 80, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 53, z + 78, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 53, z + 79, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 53, z + 80, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 54, z + 78, Blocks.field_150351_n);
	  world.func_147449_b(x + 45, y + 54, z + 79, Blocks.field_150351_n);
	  
	  return true;
	}
}
