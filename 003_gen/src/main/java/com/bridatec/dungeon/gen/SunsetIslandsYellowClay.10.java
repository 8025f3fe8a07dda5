package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Generator for one piece of a larger structure. The method shown places every block at a constant
 * offset from the origin it receives. It reads nothing from the world first, so whatever stood at
 * those positions is replaced unconditionally.
 */
public class SunsetIslandsYellowClay extends WorldGenerator
{
	
	// Places this section of the structure relative to the origin, then continues with generate11.
	public boolean generate10(World world, Random rand, int x, int y, int z)
    {
// Footprint of this method: x offsets 9 and 10 only, y offsets 18 to 140, z offsets 17 to 147.
// With origin (100, 10, 200), the lowest block lands at y 28, the highest at y 150, and z runs
// from 217 to 347.
world.func_147449_b(x + 9, y + 79, z + 71, Blocks.field_150364_r);
// The y + 80 row of field_150364_r covers z + 52 to 64 (13 blocks), skips z + 65 and 66, then
// resumes at 67 to 69. Rewriting it as one range 52..69 would fill the two open cells.
world.func_147449_b(x + 9, y + 80, z + 52, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 80, z + 53, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 80, z + 54, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 80, z + 55, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 80, z + 56, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 80, z + 57, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 80, z + 58, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 80, z + 59, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 80, z + 60, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 80, z + 61, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 80, z + 62, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 80, z + 63, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 80, z + 64, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 80, z + 67, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 80, z + 68, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 80, z + 69, Blocks.field_150364_r);
// y + 81 repeats the row one layer higher but shorter on both stretches: z + 52 to 63 (12 blocks)
// and 67 to 68. The opening widens to z + 64..66, and no y + 81 cell sits outside the y + 80 row
// beneath it.
world.func_147449_b(x + 9, y + 81, z + 52, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 81, z + 53, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 81, z + 54, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 81, z + 55, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 81, z + 56, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 81, z + 57, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 81, z + 58, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 81, z + 59, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 81, z + 60, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 81, z + 61, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 81, z + 62, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 81, z + 63, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 81, z + 67, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 81, z + 68, Blocks.field_150364_r);
// y + 82 places eight func_147465_d cells at z + 53 to 60 between field_150385_bj at z + 51, 52
// and 61. The same three post offsets (51, 52, 61) recur on y + 83, 84, 86 and 87, so moving one
// post means moving it on every one of those layers.
world.func_147449_b(x + 9, y + 82, z + 51, Blocks.field_150385_bj);
world.func_147449_b(x + 9, y + 82, z + 52, Blocks.field_150385_bj);
// All eight calls in this run pass 15 and then 0. The value 15 appears nowhere else in the method.
world.func_147465_d(x + 9, y + 82, z + 53, Blocks.field_150325_L, 15, 0);
world.func_147465_d(x + 9, y + 82, z + 54, Blocks.field_150325_L, 15, 0);
world.func_147465_d(x + 9, y + 82, z + 55, Blocks.field_150325_L, 15, 0);
world.func_147465_d(x + 9, y + 82, z + 56, Blocks.field_150325_L, 15, 0);
world.func_147465_d(x + 9, y + 82, z + 57, Blocks.field_150325_L, 15, 0);
world.func_147465_d(x + 9, y + 82, z + 58, Blocks.field_150325_L, 15, 0);
world.func_147465_d(x + 9, y + 82, z + 59, Blocks.field_150325_L, 15, 0);
world.func_147465_d(x + 9, y + 82, z + 60, Blocks.field_150325_L, 15, 0);
// z + 61 closes the eight-cell span on the far side. The span is 61 - 53 = 8 cells wide, matching
// the 53..60 run.
world.func_147449_b(x + 9, y + 82, z + 61, Blocks.field_150385_bj);
// On y + 83 only the three posts are set. The cells z + 53 to 60 between them are not written on
// this layer, so this method leaves whatever was there.
world.func_147449_b(x + 9, y + 83, z + 51, Blocks.field_150385_bj);
world.func_147449_b(x + 9, y + 83, z + 52, Blocks.field_150385_bj);
world.func_147449_b(x + 9, y + 83, z + 61, Blocks.field_150385_bj);
// field_150376_bx with 8 and 0 at z + 68 and z + 79 brackets ten blockUnbreableOakPlanks at z + 69
// to 78. The value 8 is the only one this method passes with field_150376_bx.
world.func_147465_d(x + 9, y + 83, z + 68, Blocks.field_150376_bx, 8, 0);
// Ten planks run from z + 69 through z + 78 inclusive. The bracket cells 68 and 79 are one past
// each end, so lengthening the plank run means moving both brackets.
world.func_147449_b(x + 9, y + 83, z + 69, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x + 9, y + 83, z + 70, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x + 9, y + 83, z + 71, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x + 9, y + 83, z + 72, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x + 9, y + 83, z + 73, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x + 9, y + 83, z + 74, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x + 9, y + 83, z + 75, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x + 9, y + 83, z + 76, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x + 9, y + 83, z + 77, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x + 9, y + 83, z + 78, Dungeons.blockUnbreableOakPlanks);
world.func_147465_d(x + 9, y + 83, z + 79, Blocks.field_150376_bx, 8, 0);
// y + 84 repeats the three posts and puts planks directly above the two field_150376_bx ends (z +
// 68 and 79). z + 69 to 78 are left unset on this layer.
world.func_147449_b(x + 9, y + 84, z + 51, Blocks.field_150385_bj);
world.func_147449_b(x + 9, y + 84, z + 52, Blocks.field_150385_bj);
world.func_147449_b(x + 9, y + 84, z + 61, Blocks.field_150385_bj);
// This plank and the one at z + 79 stand one layer above the bracket cells of y + 83, not above
// the ten-plank run.
world.func_147449_b(x + 9, y + 84, z + 68, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x + 9, y + 84, z + 79, Dungeons.blockUnbreableOakPlanks);
// This is the only block of y + 85 at x + 9: field_150325_L with 14 and 0, between the z + 51
// posts of y + 84 and y + 86. z + 52 and 61 are not written on this layer.
world.func_147465_d(x + 9, y + 85, z + 51, Blocks.field_150325_L, 14, 0);
// y + 86 places the three posts again at z + 51, 52 and 61.
world.func_147449_b(x + 9, y + 86, z + 51, Blocks.field_150385_bj);
world.func_147449_b(x + 9, y + 86, z + 52, Blocks.field_150385_bj);
world.func_147449_b(x + 9, y + 86, z + 61, Blocks.field_150385_bj);
// field_150325_L with 1 at y + 87 to 90 forms a shape symmetric about z + 34. Offsets 28 and 40 (6
// either side) sit at y + 87, 29 and 39 (5) at y + 88, 30 and 38 (4) at y + 89. The top run 31 to
// 37 at y + 90 spans 3 either side. Moving one side without the other breaks that symmetry.
world.func_147465_d(x + 9, y + 87, z + 28, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 87, z + 40, Blocks.field_150325_L, 1, 0);
// The posts continue on y + 87. Together with the glowstone at z + 53 and 60, this layer uses the
// same z offsets as the framed span on y + 82.
world.func_147449_b(x + 9, y + 87, z + 51, Blocks.field_150385_bj);
world.func_147449_b(x + 9, y + 87, z + 52, Blocks.field_150385_bj);
// Two blockUnbreableGlowstone sit at z + 53 and z + 60, the first and last cells of the eight-wide
// span set on y + 82. The six cells between them are not written on this layer.
world.func_147449_b(x + 9, y + 87, z + 53, Dungeons.blockUnbreableGlowstone);
world.func_147449_b(x + 9, y + 87, z + 60, Dungeons.blockUnbreableGlowstone);
world.func_147449_b(x + 9, y + 87, z + 61, Blocks.field_150385_bj);
// These two calls belong to the symmetric shape about z + 34 (29 and 39 are each 5 away). They sit
// here only because the file orders by y before z.
world.func_147465_d(x + 9, y + 88, z + 29, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 88, z + 39, Blocks.field_150325_L, 1, 0);
// field_150364_r cluster over two layers: z + 48 to 50 at y + 88, then z + 48 to 49 at y + 89. The
// upper layer loses the cell at z + 50, so 3 + 2 = 5 blocks in all.
world.func_147449_b(x + 9, y + 88, z + 48, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 88, z + 49, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 88, z + 50, Blocks.field_150364_r);
// 30 and 38 are each 4 from z + 34, keeping the shape's symmetry one layer further up.
world.func_147465_d(x + 9, y + 89, z + 30, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 89, z + 38, Blocks.field_150325_L, 1, 0);
world.func_147449_b(x + 9, y + 89, z + 48, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 89, z + 49, Blocks.field_150364_r);
// Top of the shape about z + 34: seven cells, 31 to 37, all with 1 and 0. 34 - 31 = 37 - 34 = 3.
world.func_147465_d(x + 9, y + 90, z + 31, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 90, z + 32, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 90, z + 33, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 90, z + 34, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 90, z + 35, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 90, z + 36, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 90, z + 37, Blocks.field_150325_L, 1, 0);
// From y + 113 to 117, field_150325_L with 1 traces two strips along z. The first climbs from z +
// 93, 94 (y + 114) through 95, 96 (y + 115) to the ten-cell run 97..106 (y + 116). It then comes
// down to 107, 108 (y + 115) and 109 (y + 113).
world.func_147465_d(x + 9, y + 113, z + 109, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 114, z + 93, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 114, z + 94, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 115, z + 95, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 115, z + 96, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 115, z + 107, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 115, z + 108, Blocks.field_150325_L, 1, 0);
// The second strip is symmetric about z + 142: 137 and 147 at y + 115, 138..139 and 145..146 at y
// + 116, 140..144 at y + 117. Each end is 5 from the centre, and the top run spans 2 either side.
world.func_147465_d(x + 9, y + 115, z + 137, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 115, z + 147, Blocks.field_150325_L, 1, 0);
// Ten cells, z + 97 to 106. This is the highest layer of the first strip and the longest run in
// either strip.
world.func_147465_d(x + 9, y + 116, z + 97, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 116, z + 98, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 116, z + 99, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 116, z + 100, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 116, z + 101, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 116, z + 102, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 116, z + 103, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 116, z + 104, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 116, z + 105, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 116, z + 106, Blocks.field_150325_L, 1, 0);
// These two pairs (138..139 and 145..146) are 3 and 4 cells from z + 142 on each side. Editing one
// pair without the mirrored one breaks the symmetry about that centre.
world.func_147465_d(x + 9, y + 116, z + 138, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 116, z + 139, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 116, z + 145, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 116, z + 146, Blocks.field_150325_L, 1, 0);
// Five cells, z + 140 to 144: the top of the second strip, 2 either side of z + 142.
world.func_147465_d(x + 9, y + 117, z + 140, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 117, z + 141, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 117, z + 142, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 117, z + 143, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 117, z + 144, Blocks.field_150325_L, 1, 0);
// y + 129 to 132 holds another field_150325_L shape near z + 31..37. It steps up one layer per
// cell on its low side: 31 at y + 129, 32 at 130, 33 at 131. It reaches 34..36 at y + 132 and has
// a single 37 back down at y + 131.
world.func_147465_d(x + 9, y + 129, z + 31, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 130, z + 32, Blocks.field_150325_L, 1, 0);
// field_150364_r cluster over three layers around z + 51: 50..52 at y + 130, 49..53 at y + 131,
// 49..51 at y + 132. The middle layer is widest, and 3 + 5 + 3 = 11 blocks in all.
world.func_147449_b(x + 9, y + 130, z + 50, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 130, z + 51, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 130, z + 52, Blocks.field_150364_r);
// z + 33 and z + 37 share y + 131. Between them, z + 34 to 36 are placed one layer up at y + 132.
world.func_147465_d(x + 9, y + 131, z + 33, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 131, z + 37, Blocks.field_150325_L, 1, 0);
// Five cells, z + 49 to 53. This layer reaches one cell past each end of the y + 130 run (50..52).
world.func_147449_b(x + 9, y + 131, z + 49, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 131, z + 50, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 131, z + 51, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 131, z + 52, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 131, z + 53, Blocks.field_150364_r);
// Three cells, z + 34 to 36: the top of the z + 31..37 shape.
world.func_147465_d(x + 9, y + 132, z + 34, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 132, z + 35, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 132, z + 36, Blocks.field_150325_L, 1, 0);
// Only z + 49 to 51 on the top layer. Relative to y + 131, the cluster keeps its low end and drops
// 52 and 53.
world.func_147449_b(x + 9, y + 132, z + 49, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 132, z + 50, Blocks.field_150364_r);
world.func_147449_b(x + 9, y + 132, z + 51, Blocks.field_150364_r);
// The upper field_150325_L band covers y + 133 to 140, all with 1 and 0. Read by z: 39@133,
// 40@134, 41@135, 42..59@136 with 43..55 also at 135 beneath it, then 60@135 and 61@134. It
// continues 64..67@138 (65 again at 139), 66..74@140, 75..77@139, 78@140, 79..82@139, 83..84@138,
// 85..89@137, 90..91@136, 92@135 and 93@134.
world.func_147465_d(x + 9, y + 133, z + 39, Blocks.field_150325_L, 1, 0);
// z + 40, 61 and 93 all sit at y + 134. They are the band's lowest cells in three separate places
// (its start, the edge of the opening, and its far end), grouped here only by the y ordering.
world.func_147465_d(x + 9, y + 134, z + 40, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 134, z + 61, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 134, z + 93, Blocks.field_150325_L, 1, 0);
// z + 41 at y + 135 is followed by a gap at z + 42 on this layer. z + 42 is placed one layer up at
// y + 136 instead.
world.func_147465_d(x + 9, y + 135, z + 41, Blocks.field_150325_L, 1, 0);
// The run z + 43 to 55 (13 cells) lies directly under part of the y + 136 run, so that stretch of
// the band is two layers thick. The cells 56 to 59 above it have nothing below them at y + 135.
world.func_147465_d(x + 9, y + 135, z + 43, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 135, z + 44, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 135, z + 45, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 135, z + 46, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 135, z + 47, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 135, z + 48, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 135, z + 49, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 135, z + 50, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 135, z + 51, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 135, z + 52, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 135, z + 53, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 135, z + 54, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 135, z + 55, Blocks.field_150325_L, 1, 0);
// z + 60 at y + 135 and z + 61 at y + 134 step the band down toward the opening at z + 62..63.
world.func_147465_d(x + 9, y + 135, z + 60, Blocks.field_150325_L, 1, 0);
// z + 92 here and z + 93 at y + 134 are the last two steps of the band's far end.
world.func_147465_d(x + 9, y + 135, z + 92, Blocks.field_150325_L, 1, 0);
// This is the band's longest single run: z + 42 to 59, 59 - 42 + 1 = 18 cells.
world.func_147465_d(x + 9, y + 136, z + 42, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 136, z + 43, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 136, z + 44, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 136, z + 45, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 136, z + 46, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 136, z + 47, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 136, z + 48, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 136, z + 49, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 136, z + 50, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 136, z + 51, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 136, z + 52, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 136, z + 53, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 136, z + 54, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 136, z + 55, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 136, z + 56, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 136, z + 57, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 136, z + 58, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 136, z + 59, Blocks.field_150325_L, 1, 0);
// z + 90 and 91 continue the band's descent from the y + 137 run (85..89) toward z + 92 and 93
// further down.
world.func_147465_d(x + 9, y + 136, z + 90, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 136, z + 91, Blocks.field_150325_L, 1, 0);
// Five cells, z + 85 to 89, one layer below the peak section and one above z + 90..91.
world.func_147465_d(x + 9, y + 137, z + 85, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 137, z + 86, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 137, z + 87, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 137, z + 88, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 137, z + 89, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 138, z + 64, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 138, z + 65, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 138, z + 66, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 138, z + 67, Blocks.field_150325_L, 1, 0);
// z + 83 and 84 at y + 138 bridge the y + 139 run (79..82) and the y + 137 run (85..89). Each step
// changes height by one layer.
world.func_147465_d(x + 9, y + 138, z + 83, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 138, z + 84, Blocks.field_150325_L, 1, 0);
// z + 65 is the only cell of the band set on two non-adjacent positions of one column: y + 138 and
// y + 139. The y + 140 run starts one cell later at z + 66.
world.func_147465_d(x + 9, y + 139, z + 65, Blocks.field_150325_L, 1, 0);
// z + 75 to 77 sit one layer below their neighbours z + 74 and z + 78, both at y + 140.
world.func_147465_d(x + 9, y + 139, z + 75, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 139, z + 76, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 139, z + 77, Blocks.field_150325_L, 1, 0);
// Four cells, z + 79 to 82, one layer below z + 78. They lead down to z + 83 at y + 138.
world.func_147465_d(x + 9, y + 139, z + 79, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 139, z + 80, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 139, z + 81, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 139, z + 82, Blocks.field_150325_L, 1, 0);
// Nine cells, z + 66 to 74: the highest run in the method, at y + 140.
world.func_147465_d(x + 9, y + 140, z + 66, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 140, z + 67, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 140, z + 68, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 140, z + 69, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 140, z + 70, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 140, z + 71, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 140, z + 72, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 140, z + 73, Blocks.field_150325_L, 1, 0);
world.func_147465_d(x + 9, y + 140, z + 74, Blocks.field_150325_L, 1, 0);
// z + 78 is a single y + 140 cell between the two y + 139 runs 75..77 and 79..82.
world.func_147465_d(x + 9, y + 140, z + 78, Blocks.field_150325_L, 1, 0);
// At x + 10, blockUnbreableStone fills one contiguous z run per layer from y + 18 up to y + 34. In
// the data shown, each layer's run lies within the run on the layer above, so the body widens as y
// rises. y + 18 covers only z + 77..78 (2 blocks).
world.func_147449_b(x + 10, y + 18, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 18, z + 78, Dungeons.blockUnbreableStone);
// y + 19 covers z + 75 to 80 (6 blocks), extending two cells past y + 18 on each side.
world.func_147449_b(x + 10, y + 19, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 19, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 19, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 19, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 19, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 19, z + 80, Dungeons.blockUnbreableStone);
// y + 20 covers z + 73 to 81 (9 blocks): two more cells on the low side, one more on the high
// side.
world.func_147449_b(x + 10, y + 20, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 20, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 20, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 20, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 20, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 20, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 20, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 20, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 20, z + 81, Dungeons.blockUnbreableStone);
// y + 21 covers z + 71 to 82 (12 blocks).
world.func_147449_b(x + 10, y + 21, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 21, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 21, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 21, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 21, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 21, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 21, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 21, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 21, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 21, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 21, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 21, z + 82, Dungeons.blockUnbreableStone);
// y + 22 covers z + 70 to 83 (14 blocks), one cell wider on each side than y + 21.
world.func_147449_b(x + 10, y + 22, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 22, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 22, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 22, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 22, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 22, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 22, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 22, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 22, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 22, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 22, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 22, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 22, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 22, z + 83, Dungeons.blockUnbreableStone);
// y + 23 covers z + 69 to 84 (16 blocks).
world.func_147449_b(x + 10, y + 23, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 23, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 23, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 23, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 23, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 23, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 23, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 23, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 23, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 23, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 23, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 23, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 23, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 23, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 23, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 23, z + 84, Dungeons.blockUnbreableStone);
// y + 24 covers z + 65 to 85 (21 blocks). The low side jumps four cells (69 to 65) in one layer.
world.func_147449_b(x + 10, y + 24, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 24, z + 85, Dungeons.blockUnbreableStone);
// y + 25 covers z + 63 to 85 (23 blocks). The high end stays at 85, the same as y + 24.
world.func_147449_b(x + 10, y + 25, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 25, z + 85, Dungeons.blockUnbreableStone);
// y + 26 covers z + 63 to 86 (24 blocks). The low end stays at 63.
world.func_147449_b(x + 10, y + 26, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 26, z + 86, Dungeons.blockUnbreableStone);
// y + 27 covers z + 62 to 88 (27 blocks). z + 88 stays the high end through y + 31.
world.func_147449_b(x + 10, y + 27, z + 62, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 87, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 27, z + 88, Dungeons.blockUnbreableStone);
// y + 28 covers z + 60 to 88 (29 blocks).
world.func_147449_b(x + 10, y + 28, z + 60, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 61, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 62, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 87, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 28, z + 88, Dungeons.blockUnbreableStone);
// y + 29 covers z + 58 to 88 (31 blocks).
world.func_147449_b(x + 10, y + 29, z + 58, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 59, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 60, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 61, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 62, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 87, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 29, z + 88, Dungeons.blockUnbreableStone);
// y + 30 covers z + 57 to 88 (32 blocks).
world.func_147449_b(x + 10, y + 30, z + 57, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 58, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 59, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 60, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 61, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 62, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 87, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 30, z + 88, Dungeons.blockUnbreableStone);
// y + 31 covers z + 56 to 88 (33 blocks).
world.func_147449_b(x + 10, y + 31, z + 56, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 57, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 58, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 59, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 60, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 61, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 62, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 87, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 31, z + 88, Dungeons.blockUnbreableStone);
// y + 32 covers z + 55 to 90 (36 blocks). The ends 55 and 90 then hold for y + 33, 34 and the
// middle run of y + 35.
world.func_147449_b(x + 10, y + 32, z + 55, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 56, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 57, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 58, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 59, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 60, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 61, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 62, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 87, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 88, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 89, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 32, z + 90, Dungeons.blockUnbreableStone);
// y + 33 repeats y + 32 exactly: z + 55 to 90, 36 blocks.
world.func_147449_b(x + 10, y + 33, z + 55, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 56, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 57, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 58, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 59, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 60, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 61, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 62, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 87, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 88, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 89, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 33, z + 90, Dungeons.blockUnbreableStone);
// y + 34 again covers z + 55 to 90. This is the last layer with a single run.
world.func_147449_b(x + 10, y + 34, z + 55, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 56, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 57, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 58, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 59, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 60, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 61, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 62, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 87, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 88, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 89, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 34, z + 90, Dungeons.blockUnbreableStone);
// From y + 35 each layer has three separate stone runs. Here they are z + 27..29, 55..90 and
// 112..116. This method writes nothing in the cells between them (30..54 and 91..111) on this
// layer.
world.func_147449_b(x + 10, y + 35, z + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 29, Dungeons.blockUnbreableStone);
// The middle run keeps the z + 55..90 span of the three layers below.
world.func_147449_b(x + 10, y + 35, z + 55, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 56, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 57, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 58, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 59, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 60, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 61, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 62, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 87, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 88, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 89, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 90, Dungeons.blockUnbreableStone);
// The high run starts at z + 112..116 (5 blocks). Over the next layers it grows to 108..123 at y +
// 44.
world.func_147449_b(x + 10, y + 35, z + 112, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 113, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 114, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 115, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 35, z + 116, Dungeons.blockUnbreableStone);
// y + 36: low run 27..29, middle 54..90 (37 blocks), high 112..117.
world.func_147449_b(x + 10, y + 36, z + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 29, Dungeons.blockUnbreableStone);
// The middle run gains z + 54. It now starts one cell lower than on y + 35.
world.func_147449_b(x + 10, y + 36, z + 54, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 55, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 56, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 57, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 58, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 59, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 60, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 61, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 62, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 87, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 88, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 89, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 90, Dungeons.blockUnbreableStone);
// High run z + 112 to 117: one more cell than y + 35 on the high side.
world.func_147449_b(x + 10, y + 36, z + 112, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 113, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 114, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 115, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 116, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 36, z + 117, Dungeons.blockUnbreableStone);
// y + 37: low run 27..31 (5 blocks), middle 53..92 (40 blocks), high 111..118 (8 blocks).
world.func_147449_b(x + 10, y + 37, z + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 31, Dungeons.blockUnbreableStone);
// The middle run grows by one cell on the low side and two on the high side: 53 to 92.
world.func_147449_b(x + 10, y + 37, z + 53, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 54, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 55, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 56, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 57, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 58, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 59, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 60, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 61, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 62, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 87, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 88, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 89, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 90, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 91, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 92, Dungeons.blockUnbreableStone);
// High run z + 111 to 118.
world.func_147449_b(x + 10, y + 37, z + 111, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 112, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 113, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 114, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 115, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 116, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 117, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 37, z + 118, Dungeons.blockUnbreableStone);
// y + 38: low run 27..32 (6), middle 52..93 (42), high 110..118 (9).
world.func_147449_b(x + 10, y + 38, z + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 32, Dungeons.blockUnbreableStone);
// Middle run z + 52 to 93.
world.func_147449_b(x + 10, y + 38, z + 52, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 53, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 54, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 55, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 56, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 57, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 58, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 59, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 60, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 61, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 62, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 87, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 88, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 89, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 90, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 91, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 92, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 93, Dungeons.blockUnbreableStone);
// High run z + 110 to 118. The low end reaches 110 and stays there through y + 41.
world.func_147449_b(x + 10, y + 38, z + 110, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 111, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 112, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 113, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 114, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 115, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 116, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 117, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 38, z + 118, Dungeons.blockUnbreableStone);
// y + 39: low run 26..33 (8), middle 51..94 (44), high 110..119 (10). The low run first extends
// below z + 27 here.
world.func_147449_b(x + 10, y + 39, z + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 33, Dungeons.blockUnbreableStone);
// Middle run z + 51 to 94. The low end 51 holds through y + 41.
world.func_147449_b(x + 10, y + 39, z + 51, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 52, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 53, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 54, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 55, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 56, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 57, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 58, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 59, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 60, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 61, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 62, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 87, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 88, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 89, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 90, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 91, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 92, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 93, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 94, Dungeons.blockUnbreableStone);
// High run z + 110 to 119.
world.func_147449_b(x + 10, y + 39, z + 110, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 111, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 112, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 113, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 114, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 115, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 116, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 117, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 118, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 39, z + 119, Dungeons.blockUnbreableStone);
// y + 40: low run 24..34 (11), middle 51..95 (45), high 110..120 (11).
world.func_147449_b(x + 10, y + 40, z + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 34, Dungeons.blockUnbreableStone);
// Middle run z + 51 to 95.
world.func_147449_b(x + 10, y + 40, z + 51, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 52, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 53, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 54, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 55, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 56, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 57, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 58, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 59, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 60, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 61, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 62, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 87, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 88, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 89, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 90, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 91, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 92, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 93, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 94, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 95, Dungeons.blockUnbreableStone);
// High run z + 110 to 120.
world.func_147449_b(x + 10, y + 40, z + 110, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 111, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 112, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 113, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 114, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 115, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 116, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 117, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 118, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 119, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 40, z + 120, Dungeons.blockUnbreableStone);
// y + 41: low run 23..34 (12), middle 51..96 (46), high 110..120 (11, same as y + 40).
world.func_147449_b(x + 10, y + 41, z + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 34, Dungeons.blockUnbreableStone);
// Middle run z + 51 to 96: only the high end moves, by one cell.
world.func_147449_b(x + 10, y + 41, z + 51, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 52, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 53, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 54, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 55, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 56, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 57, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 58, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 59, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 60, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 61, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 62, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 87, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 88, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 89, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 90, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 91, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 92, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 93, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 94, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 95, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 96, Dungeons.blockUnbreableStone);
// High run z + 110 to 120, unchanged from y + 40.
world.func_147449_b(x + 10, y + 41, z + 110, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 111, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 112, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 113, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 114, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 115, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 116, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 117, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 118, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 119, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 41, z + 120, Dungeons.blockUnbreableStone);
// y + 42: low run 22..34 (13), middle 50..97 (48), high 109..121 (13).
world.func_147449_b(x + 10, y + 42, z + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 34, Dungeons.blockUnbreableStone);
// Middle run z + 50 to 97.
world.func_147449_b(x + 10, y + 42, z + 50, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 51, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 52, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 53, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 54, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 55, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 56, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 57, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 58, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 59, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 60, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 61, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 62, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 87, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 88, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 89, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 90, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 91, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 92, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 93, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 94, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 95, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 96, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 97, Dungeons.blockUnbreableStone);
// High run z + 109 to 121.
world.func_147449_b(x + 10, y + 42, z + 109, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 110, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 111, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 112, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 113, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 114, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 115, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 116, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 117, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 118, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 119, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 120, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 42, z + 121, Dungeons.blockUnbreableStone);
// y + 43: low run 22..36 (15), middle 49..98 (50), high 108..122 (15).
world.func_147449_b(x + 10, y + 43, z + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 36, Dungeons.blockUnbreableStone);
// Middle run z + 49 to 98.
world.func_147449_b(x + 10, y + 43, z + 49, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 50, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 51, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 52, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 53, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 54, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 55, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 56, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 57, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 58, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 59, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 60, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 61, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 62, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 87, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 88, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 89, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 90, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 91, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 92, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 93, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 94, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 95, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 96, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 97, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 98, Dungeons.blockUnbreableStone);
// High run z + 108 to 122.
world.func_147449_b(x + 10, y + 43, z + 108, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 109, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 110, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 111, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 112, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 113, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 114, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 115, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 116, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 117, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 118, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 119, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 120, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 121, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 43, z + 122, Dungeons.blockUnbreableStone);
// y + 44 is the top stone layer: low run 20..37 (18), middle 48..99, high 108..123 (16). The gaps
// left open on this layer are z + 38..47 and 100..107.
world.func_147449_b(x + 10, y + 44, z + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 37, Dungeons.blockUnbreableStone);
// z + 48 on y + 44 is field_150346_d, the only non-stone cell on this layer. It starts the middle
// run one cell below the stone at 49..99.
world.func_147449_b(x + 10, y + 44, z + 48, Blocks.field_150346_d);
// Stone z + 49 to 99 (51 blocks), the widest stone run in the method.
world.func_147449_b(x + 10, y + 44, z + 49, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 50, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 51, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 52, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 53, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 54, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 55, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 56, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 57, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 58, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 59, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 60, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 61, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 62, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 63, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 64, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 65, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 66, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 67, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 68, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 87, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 88, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 89, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 90, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 91, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 92, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 93, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 94, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 95, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 96, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 97, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 98, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 99, Dungeons.blockUnbreableStone);
// High run z + 108 to 123.
world.func_147449_b(x + 10, y + 44, z + 108, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 109, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 110, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 111, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 112, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 113, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 114, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 115, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 116, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 117, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 118, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 119, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 120, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 121, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 122, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 44, z + 123, Dungeons.blockUnbreableStone);
// y + 45 is mostly field_150346_d over the stone: z + 18..38, 47..48, 50..54, 58..99, 107..116 and
// 120..124. Stone shows through at z + 49, 55..57 and 117..119, and grass sits at z + 39 and 45.
world.func_147449_b(x + 10, y + 45, z + 18, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 19, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 20, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 21, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 22, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 23, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 24, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 25, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 26, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 27, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 28, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 29, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 30, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 31, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 32, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 33, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 34, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 35, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 36, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 37, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 38, Blocks.field_150346_d);
// z + 39 and 45 are grass with nothing at y + 46. The y + 46 writes cover only 17..38, 46..99 and
// 106..124.
world.func_147449_b(x + 10, y + 45, z + 39, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 45, z + 45, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 45, z + 47, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 48, Blocks.field_150346_d);
// Stone at z + 49 on y + 45 is topped by field_150346_d at y + 46 and grass at y + 47. That is the
// same three-layer stack as z + 55..57.
world.func_147449_b(x + 10, y + 45, z + 49, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 45, z + 50, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 51, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 52, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 53, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 54, Blocks.field_150346_d);
// Stone at z + 55 to 57 (three cells) sits on the y + 44 stone. The layers above are
// field_150346_d at y + 46 and grass at y + 47.
world.func_147449_b(x + 10, y + 45, z + 55, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 45, z + 56, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 45, z + 57, Dungeons.blockUnbreableStone);
// Forty-two cells of field_150346_d, z + 58 to 99, with no break on this layer.
world.func_147449_b(x + 10, y + 45, z + 58, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 59, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 60, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 61, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 62, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 63, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 64, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 65, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 66, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 67, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 68, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 69, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 70, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 71, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 72, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 73, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 74, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 75, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 76, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 77, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 78, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 79, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 80, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 81, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 82, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 83, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 84, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 85, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 86, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 87, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 88, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 89, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 90, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 91, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 92, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 93, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 94, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 95, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 96, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 97, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 98, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 99, Blocks.field_150346_d);
// The y + 45 cover resumes at z + 107 after the opening at 100..106, one cell below the start of
// the y + 44 high stone run (108).
world.func_147449_b(x + 10, y + 45, z + 107, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 108, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 109, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 110, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 111, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 112, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 113, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 114, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 115, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 116, Blocks.field_150346_d);
// Stone z + 117..119 starts a stepped column. It is three cells wide at y + 45, two (118..119) at
// y + 46 and one (119) at y + 47, with field_150346_d or grass filling the cells it gives up.
world.func_147449_b(x + 10, y + 45, z + 117, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 45, z + 118, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 45, z + 119, Dungeons.blockUnbreableStone);
// field_150346_d z + 120 to 124. The same five z offsets are field_150346_d again at y + 46 and y
// + 47.
world.func_147449_b(x + 10, y + 45, z + 120, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 121, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 122, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 123, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 45, z + 124, Blocks.field_150346_d);
// y + 46 runs field_150346_d from z + 17 to 37 and field_150364_r at 38. Grass sits at z + 46, 48,
// 58, 65, 87..94 and 106..116, and stone at 118..119.
world.func_147449_b(x + 10, y + 46, z + 17, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 18, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 19, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 20, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 21, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 22, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 23, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 24, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 25, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 26, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 27, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 28, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 29, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 30, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 31, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 32, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 33, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 34, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 35, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 36, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 37, Blocks.field_150346_d);
// field_150364_r at z + 38 sits one cell past the end of the y + 47 field_150364_r run 30..37.
world.func_147449_b(x + 10, y + 46, z + 38, Blocks.field_150364_r);
// Grass at z + 46 and 48 with field_150346_d between them at 47. None of the three has a block
// written above it at y + 47.
world.func_147449_b(x + 10, y + 46, z + 46, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 47, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 48, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 49, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 50, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 51, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 52, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 53, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 54, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 55, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 56, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 57, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 58, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 59, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 60, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 61, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 62, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 63, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 64, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 65, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 66, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 67, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 68, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 69, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 70, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 71, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 72, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 73, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 74, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 75, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 76, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 77, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 78, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 79, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 80, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 81, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 82, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 83, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 84, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 85, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 86, Blocks.field_150346_d);
// Eight grass cells, z + 87 to 94. y + 47 has no write in 87..94, so the field_150364_r runs on
// either side (66..86 and 95..103) leave this stretch open.
world.func_147449_b(x + 10, y + 46, z + 87, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 88, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 89, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 90, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 91, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 92, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 93, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 94, Dungeons.blockUnbreableGrass);
// field_150346_d z + 95 to 99 ends the middle cover. The y + 47 field_150364_r run above continues
// to z + 103, past this layer's end.
world.func_147449_b(x + 10, y + 46, z + 95, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 96, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 97, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 98, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 99, Blocks.field_150346_d);
// Eleven grass cells, z + 106 to 116, with nothing written above them at y + 47.
world.func_147449_b(x + 10, y + 46, z + 106, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 107, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 108, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 109, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 110, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 111, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 112, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 113, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 114, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 115, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 46, z + 116, Dungeons.blockUnbreableGrass);
// z + 117 turns from stone (y + 45) to field_150346_d here and to grass at y + 47: the outer step
// of the stepped column.
world.func_147449_b(x + 10, y + 46, z + 117, Blocks.field_150346_d);
// Stone z + 118 and 119 continue the stepped column. At y + 47 only z + 119 stays stone.
world.func_147449_b(x + 10, y + 46, z + 118, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 46, z + 119, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 46, z + 120, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 121, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 122, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 123, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 46, z + 124, Blocks.field_150346_d);
// y + 47 holds the topmost cover: field_150346_d at 17..27, 50..54, 118 and 120..124. Grass sits
// at 28..29, 49, 55..57 and 117, and field_150364_r runs at 30..37, 59..64, 66..86 and 95..103.
world.func_147449_b(x + 10, y + 47, z + 17, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 47, z + 18, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 47, z + 19, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 47, z + 20, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 47, z + 21, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 47, z + 22, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 47, z + 23, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 47, z + 24, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 47, z + 25, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 47, z + 26, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 47, z + 27, Blocks.field_150346_d);
// Grass at z + 28 and 29 sits right before the field_150364_r run 30..37. y + 48 only writes z +
// 17 to 24, so both stay uncovered.
world.func_147449_b(x + 10, y + 47, z + 28, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 47, z + 29, Dungeons.blockUnbreableGrass);
// field_150364_r z + 30 to 37 (8 blocks) sits on the y + 46 field_150346_d run of the same cells.
world.func_147449_b(x + 10, y + 47, z + 30, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 31, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 32, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 33, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 34, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 35, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 36, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 37, Blocks.field_150364_r);
// Grass at z + 49 caps the stone-field_150346_d-grass stack at that z.
world.func_147449_b(x + 10, y + 47, z + 49, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 47, z + 50, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 47, z + 51, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 47, z + 52, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 47, z + 53, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 47, z + 54, Blocks.field_150346_d);
// Grass z + 55 to 57 caps the three stacks that start with stone at y + 45.
world.func_147449_b(x + 10, y + 47, z + 55, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 47, z + 56, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 47, z + 57, Dungeons.blockUnbreableGrass);
// field_150364_r z + 59 to 64 (6 blocks), between the grass cells z + 58 and z + 65 of y + 46. z +
// 65 is skipped on this layer.
world.func_147449_b(x + 10, y + 47, z + 59, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 60, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 61, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 62, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 63, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 64, Blocks.field_150364_r);
// field_150364_r z + 66 to 86 (21 blocks). It ends right before the grass run 87..94 below.
world.func_147449_b(x + 10, y + 47, z + 66, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 67, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 68, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 69, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 70, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 71, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 72, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 73, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 74, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 75, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 76, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 77, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 78, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 79, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 80, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 81, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 82, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 83, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 84, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 85, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 86, Blocks.field_150364_r);
// field_150364_r z + 95 to 103 (9 blocks). Only 95..99 have field_150346_d beneath them at y + 46;
// 100..103 have no y + 46 block set by this method.
world.func_147449_b(x + 10, y + 47, z + 95, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 96, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 97, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 98, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 99, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 100, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 101, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 102, Blocks.field_150364_r);
world.func_147449_b(x + 10, y + 47, z + 103, Blocks.field_150364_r);
// Grass at z + 117 tops the outer step of the stepped column.
world.func_147449_b(x + 10, y + 47, z + 117, Dungeons.blockUnbreableGrass);
world.func_147449_b(x + 10, y + 47, z + 118, Blocks.field_150346_d);
// Stone at z + 119 is the top of the stepped column, stone from y + 44 through y + 47.
world.func_147449_b(x + 10, y + 47, z + 119, Dungeons.blockUnbreableStone);
world.func_147449_b(x + 10, y + 47, z + 120, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 47, z + 121, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 47, z + 122, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 47, z + 123, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 47, z + 124, Blocks.field_150346_d);
// The last layer here is field_150346_d at z + 17 to 24 on y + 48 (8 blocks), directly above the y
// + 47 field_150346_d of the same cells.
world.func_147449_b(x + 10, y + 48, z + 17, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 48, z + 18, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 48, z + 19, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 48, z + 20, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 48, z + 21, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 48, z + 22, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 48, z + 23, Blocks.field_150346_d);
world.func_147449_b(x + 10, y + 48, z + 24, Blocks.field_150346_d);
// This call runs only after every write above, with the same world, rand and origin. Both methods
// therefore share one coordinate frame, and any position generate11 also sets ends with
// generate11's block.
generate11(world, rand, x, y, z);
// Returns true whatever the individual placement calls returned. Nothing in this method returns
// false.
return true;
    }
}
