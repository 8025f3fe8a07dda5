package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one slice of a large structure by writing single blocks at fixed offsets from the origin
 * (x, y, z). The layout is hand-laid data with no loops or formulas, so moving any feature means
 * editing every call that touches it. Rows are grouped by the x offset named in the section
 * comments ("// 7" means every call below it uses x+7), then by y, then by z. Positions that no
 * call lists are never written here, so whatever the world already holds there stays. Every offset
 * in this method is positive: x+7 to x+11, y+22 to y+51, z+11 to z+135. That makes a z span of 125
 * positions, nearly eight 16-wide chunk columns.
 */
public class SunsetIslandsGray extends WorldGenerator
{
  // Places this section of the structure around the origin, then continues with generate7.
  public boolean generate6(World world, Random rand, int x, int y, int z) {

        // 7
        world.func_147449_b(x+7, y+45, z+81, Dungeons.blockUnbreableOakPlanks);
        // Lowest layer of the x+7 plank face. Planks start at z+81, and z+79 and z+80 are left
        // unwritten at y+45.
        world.func_147449_b(x+7, y+45, z+82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+7, y+45, z+83, Dungeons.blockUnbreableOakPlanks);
        // z+84 gets field_150364_r on every layer from y+45 to y+50, six blocks in all. z+79 gets
        // it only from y+46, so the two ends of the face do not start at the same height.
        world.func_147449_b(x+7, y+45, z+84, Blocks.field_150364_r);

        // This dirt run is six blocks long (z+71 to z+76) and lies at the same height as the face.
        // z+77 and z+78 are never written for x+7, so there is always a two-block gap between the
        // run and the face's z+79 end.
        world.func_147449_b(x+7, y+46, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+46, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+46, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+46, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+46, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+46, z+76, Blocks.field_150346_d);
        // From y+46 to y+49 the face is a frame: field_150364_r at z+79 and z+84 with planks
        // between. Changing its width means moving both end posts, every plank run, and the y+50
        // slab rows that share this z span.
        world.func_147449_b(x+7, y+46, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+7, y+46, z+80, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+7, y+46, z+81, Dungeons.blockUnbreableOakPlanks);
        // z+82 is skipped on this layer and on y+47, leaving an opening one block wide and two
        // high in the plank face. y+48 and y+49 fill z+82 again, so the opening has planks above
        // it.
        world.func_147449_b(x+7, y+46, z+83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+7, y+46, z+84, Blocks.field_150364_r);

        // The grass edge moves up and inward as the dirt runs shorten. Here it is at z+71, and at
        // y+48 it is at z+72. On each of these layers the grass is the first block of the run and
        // dirt fills the rest.
        world.func_147449_b(x+7, y+47, z+71, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+47, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+47, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+47, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+47, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+47, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+47, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+7, y+47, z+80, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+7, y+47, z+81, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+7, y+47, z+83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+7, y+47, z+84, Blocks.field_150364_r);

        world.func_147449_b(x+7, y+48, z+72, Dungeons.blockUnbreableGrass);
        // Only the func_147465_d form takes the two extra int arguments, here 1 and 0.
        // func_147449_b has no slot for such a value, so a block that needs one must use this
        // form. The same block with the same two values is placed again at x+8, y+47, z+73, one
        // layer lower in the next slice.
        world.func_147465_d(x+7, y+48, z+73, Blocks.field_150476_ad, 1, 0);
        world.func_147449_b(x+7, y+48, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+48, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+48, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+48, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+7, y+48, z+80, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+7, y+48, z+81, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+7, y+48, z+82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+7, y+48, z+83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+7, y+48, z+84, Blocks.field_150364_r);

        // y+49 is the last layer where the frame is filled. Planks run over z+80 to z+83 between
        // the two field_150364_r ends.
        world.func_147449_b(x+7, y+49, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+7, y+49, z+80, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+7, y+49, z+81, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+7, y+49, z+82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+7, y+49, z+83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+7, y+49, z+84, Blocks.field_150364_r);

        // At the top of the x+7 face, z+80 to z+83 are left open. A blockUnbreableStone_slab goes
        // one block beyond each end, at z+78 and z+85, so the slabs overhang the six-wide frame by
        // one on each side. These use func_147465_d with 8 and 0, the same values as the x+8 slab
        // row at y+50.
        world.func_147465_d(x+7, y+50, z+78, Dungeons.blockUnbreableStone_slab, 8, 0);
        world.func_147449_b(x+7, y+50, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+7, y+50, z+84, Blocks.field_150364_r);
        world.func_147465_d(x+7, y+50, z+85, Dungeons.blockUnbreableStone_slab, 8, 0);

        // 8
        world.func_147449_b(x+8, y+22, z+73, Dungeons.blockUnbreableStone);
        // The x+8 underside starts with two stones at y+22 (z+73 and z+74), the lowest blocks in
        // this slice. Each layer above is at least as long as the one below: 2, 6, 10, 14, 15, 17,
        // 20, 22, 24, 24, 28, then 31 at y+33 (z+64 to z+94). The bottom tip therefore stays at
        // these two positions.
        world.func_147449_b(x+8, y+22, z+74, Dungeons.blockUnbreableStone);

        // y+23 covers z+71 to z+76, six blocks, still centred on the z+73 to z+74 tip below.
        world.func_147449_b(x+8, y+23, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+23, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+23, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+23, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+23, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+23, z+76, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+8, y+24, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+24, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+24, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+24, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+24, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+24, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+24, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+24, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+24, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+24, z+79, Dungeons.blockUnbreableStone);

        // From y+25 the stone reaches much further toward high z than toward low z. z+69 to z+82
        // runs 4 positions below the tip's z+73 and 8 above its z+74, so the underside leans
        // toward high z.
        world.func_147449_b(x+8, y+25, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+25, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+25, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+25, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+25, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+25, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+25, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+25, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+25, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+25, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+25, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+25, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+25, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+25, z+82, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+8, y+26, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+26, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+26, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+26, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+26, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+26, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+26, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+26, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+26, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+26, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+26, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+26, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+26, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+26, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+26, z+82, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+8, y+27, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+27, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+27, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+27, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+27, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+27, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+27, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+27, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+27, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+27, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+27, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+27, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+27, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+27, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+27, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+27, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+27, z+83, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+8, y+28, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+28, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+28, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+28, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+28, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+28, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+28, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+28, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+28, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+28, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+28, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+28, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+28, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+28, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+28, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+28, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+28, z+83, Dungeons.blockUnbreableStone);
        // At y+28 the high-z edge grows by three positions in one layer, from z+83 at y+27 to
        // z+86. This is the biggest single-layer jump on that edge in the x+8 slice. x+9 has the
        // same three-position jump one layer higher, at y+29.
        world.func_147449_b(x+8, y+28, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+28, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+28, z+86, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+8, y+29, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+29, z+87, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+8, y+30, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+30, z+88, Dungeons.blockUnbreableStone);

        // y+31 starts at z+66, one position in from y+30's z+65. z+65 is also unwritten at y+32,
        // while y+30 and y+33 both have stone there. This leaves a two-high notch in the low-z
        // edge of the x+8 underside.
        world.func_147449_b(x+8, y+31, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+31, z+89, Dungeons.blockUnbreableStone);

        // z+64 is written on this layer but z+65 is not. This is the upper half of the notch
        // described above.
        world.func_147449_b(x+8, y+32, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+32, z+92, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+8, y+33, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+33, z+94, Dungeons.blockUnbreableStone);

        // y+34 is the first x+8 layer made mostly of field_150346_d rather than stone. It covers
        // 35 positions (z+62 to z+96), four more than the stone at y+33 (z+64 to z+94). So z+62,
        // z+63, z+95 and z+96 have nothing written beneath them by this method.
        world.func_147449_b(x+8, y+34, z+62, Blocks.field_150346_d);
        // Stone breaks into this dirt layer at z+63, z+67 and z+89. x+9 repeats z+63 and z+89, and
        // x+10 uses z+64 and z+88, so these spots nearly line up across the three slices.
        world.func_147449_b(x+8, y+34, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+34, z+64, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+65, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+34, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+34, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+34, z+96, Blocks.field_150346_d);

        // y+35 is the longest layer in the x+8 slice: 39 positions, z+61 to z+99, with grass at
        // z+61 to z+62 and z+97 to z+99 and dirt between. Grass at one or both ends of a dirt run
        // is the pattern on every layer above as well.
        world.func_147449_b(x+8, y+35, z+61, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+35, z+62, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+35, z+63, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+64, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+65, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+35, z+96, Blocks.field_150346_d);
        // z+97 to z+99 lie beyond the end of the y+34 dirt run at z+96. These three grass blocks
        // therefore have nothing under them from this method.
        world.func_147449_b(x+8, y+35, z+97, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+35, z+98, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+35, z+99, Dungeons.blockUnbreableGrass);

        world.func_147449_b(x+8, y+36, z+63, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+36, z+64, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+65, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+89, Dungeons.blockUnbreableGrass);
        // Two field_150334_T at z+90 and z+91 break the y+36 surface. They sit directly under the
        // two blockUnbreableStone_slab placed at y+37 on the same z. x+9 repeats the
        // field_150334_T pair at y+36.
        world.func_147449_b(x+8, y+36, z+90, Blocks.field_150334_T);
        world.func_147449_b(x+8, y+36, z+91, Blocks.field_150334_T);
        world.func_147449_b(x+8, y+36, z+92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+36, z+93, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+36, z+94, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+36, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+36, z+96, Blocks.field_150346_d);

        // These two stones, the dirt at y+38 and the grass at y+39 between z+11 and z+22 form a
        // separate small cluster. On these layers the main mass does not begin before z+64, so the
        // cluster is over 40 positions away. Nothing links the two in this slice. The matching
        // cluster rows for x+9 and x+10 are at y+38 and y+39.
        world.func_147449_b(x+8, y+37, z+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+37, z+19, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+8, y+37, z+64, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+37, z+65, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+37, z+88, Dungeons.blockUnbreableGrass);

        // These slabs use func_147449_b, without the 8 and 0 that the func_147465_d slabs at y+45
        // and y+50 receive. The two groups are written through different calls, so copying only
        // the block name from one group to the other does not reproduce it.
        world.func_147449_b(x+8, y+37, z+90, Dungeons.blockUnbreableStone_slab);
        world.func_147449_b(x+8, y+37, z+91, Dungeons.blockUnbreableStone_slab);

        // z+93 gets field_150334_T at y+37, y+38 and y+39 and blockUnbreableGlowstone at y+40: a
        // column three high with a cap. The same shape appears at x+9, z+76 (y+48 to y+50, cap at
        // y+51) and at x+10, z+86 (y+40 to y+42, cap at y+43). In each case the cap sits directly
        // on the third field_150334_T.
        world.func_147449_b(x+8, y+37, z+93, Blocks.field_150334_T);

        world.func_147449_b(x+8, y+37, z+95, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+37, z+96, Dungeons.blockUnbreableGrass);

        // The cluster's dirt row covers eight positions, z+14 to z+21. It lies one layer above its
        // two stones and one below its grass.
        world.func_147449_b(x+8, y+38, z+14, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+15, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+16, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+17, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+18, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+19, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+20, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+21, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+65, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+38, z+87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+38, z+93, Blocks.field_150334_T);

        // The cluster's grass row (z+11 to z+22, 12 blocks) is longer than its dirt (8) and stone
        // (2) rows. This small mass narrows downward just as the main one does: 12, then 8, then
        // 2. At x+9 the cluster has 12 grass and 6 dirt blocks, and at x+10 only 8 grass blocks.
        world.func_147449_b(x+8, y+39, z+11, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+39, z+12, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+39, z+13, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+39, z+14, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+39, z+15, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+39, z+16, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+39, z+17, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+39, z+18, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+39, z+19, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+39, z+20, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+39, z+21, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+39, z+22, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+39, z+65, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+39, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+39, z+85, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+39, z+86, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+39, z+93, Blocks.field_150334_T);

        world.func_147449_b(x+8, y+40, z+66, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+40, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+40, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+40, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+40, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+40, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+40, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+40, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+40, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+40, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+40, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+40, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+40, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+40, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+40, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+40, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+40, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+40, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+40, z+84, Dungeons.blockUnbreableGrass);
        // From y+40 to y+42 each layer's high-z end is a run of field_150334_T followed by one
        // blockUnbreableStone_slab at the next z. Here it is z+85 then z+86, at y+41 it is z+82 to
        // z+83 then z+84, and at y+42 it is z+81 then z+82. x+9 repeats the y+41 and y+42 runs
        // exactly. x+10 repeats the field_150334_T of those two layers without the slabs.
        world.func_147449_b(x+8, y+40, z+85, Blocks.field_150334_T);
        world.func_147449_b(x+8, y+40, z+86, Dungeons.blockUnbreableStone_slab);
        world.func_147449_b(x+8, y+40, z+93, Dungeons.blockUnbreableGlowstone);

        world.func_147449_b(x+8, y+41, z+67, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+41, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+41, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+41, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+41, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+41, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+41, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+41, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+41, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+41, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+41, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+41, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+41, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+41, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+41, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+41, z+82, Blocks.field_150334_T);
        world.func_147449_b(x+8, y+41, z+83, Blocks.field_150334_T);
        world.func_147449_b(x+8, y+41, z+84, Dungeons.blockUnbreableStone_slab);

        world.func_147449_b(x+8, y+42, z+68, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+42, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+42, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+42, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+42, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+42, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+42, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+42, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+42, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+42, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+42, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+42, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+42, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+42, z+81, Blocks.field_150334_T);
        world.func_147449_b(x+8, y+42, z+82, Dungeons.blockUnbreableStone_slab);

        world.func_147449_b(x+8, y+43, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+43, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+43, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+43, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+43, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+43, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+43, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+43, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+43, z+77, Blocks.field_150346_d);
        // At y+43 this slice ends the field_150334_T run with grass at z+80. x+9 and x+10 start
        // the same run one position earlier, at z+77, and end it with a blockUnbreableStone_slab
        // at z+80.
        world.func_147449_b(x+8, y+43, z+78, Blocks.field_150334_T);
        world.func_147449_b(x+8, y+43, z+79, Blocks.field_150334_T);
        world.func_147449_b(x+8, y+43, z+80, Dungeons.blockUnbreableGrass);

        world.func_147449_b(x+8, y+44, z+69, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+44, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+44, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+44, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+44, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+44, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+44, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+44, z+76, Blocks.field_150346_d);
        // From y+44 up, the x+8 dirt never reaches past z+76. Its grass edge moves from z+77 here
        // to the low-z side only on the layers above.
        world.func_147449_b(x+8, y+44, z+77, Dungeons.blockUnbreableGrass);

        world.func_147449_b(x+8, y+45, z+70, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+45, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+76, Blocks.field_150346_d);
        // A single slab at z+82 placed through func_147465_d with 8 and 0, shared with x+9 at the
        // same spot. x+10 extends this y+45 row over z+80 to z+84. The z+82 position matches the
        // opening left in the x+7 plank face one layer up.
        world.func_147465_d(x+8, y+45, z+82, Dungeons.blockUnbreableStone_slab, 8, 0);

        world.func_147449_b(x+8, y+46, z+71, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+46, z+72, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+46, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+46, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+46, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+46, z+76, Blocks.field_150346_d);

        // Same block and values as x+7, y+48, z+73, one layer lower. The dirt under it at y+46,
        // z+73 is written, and nothing is written above it at y+48 in this slice.
        world.func_147465_d(x+8, y+47, z+73, Blocks.field_150476_ad, 1, 0);
        world.func_147449_b(x+8, y+47, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+47, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+47, z+76, Blocks.field_150346_d);

        // This six-slab row (z+79 to z+84) shares its z span with the x+7 frame, one slice over.
        // The x+7 slab row at the same height covers only z+78 and z+85, so the two rows together
        // cover z+78 to z+85.
        world.func_147465_d(x+8, y+50, z+79, Dungeons.blockUnbreableStone_slab, 8, 0);
        world.func_147465_d(x+8, y+50, z+80, Dungeons.blockUnbreableStone_slab, 8, 0);
        world.func_147465_d(x+8, y+50, z+81, Dungeons.blockUnbreableStone_slab, 8, 0);
        world.func_147465_d(x+8, y+50, z+82, Dungeons.blockUnbreableStone_slab, 8, 0);
        world.func_147465_d(x+8, y+50, z+83, Dungeons.blockUnbreableStone_slab, 8, 0);
        world.func_147465_d(x+8, y+50, z+84, Dungeons.blockUnbreableStone_slab, 8, 0);

        // 9
        world.func_147449_b(x+9, y+23, z+73, Dungeons.blockUnbreableStone);

        // The x+9 underside starts one layer higher than x+8, with a single stone at y+23, z+73.
        // It also grows more slowly toward high z: y+28 ends at z+80 here against z+86 at x+8.
        // Layer lengths are 1, 6, 11, 13, 14, 15, 18, 22, 25, 27, then 30 at y+33.
        world.func_147449_b(x+9, y+24, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+24, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+24, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+24, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+24, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+24, z+76, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+9, y+25, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+25, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+25, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+25, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+25, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+25, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+25, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+25, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+25, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+25, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+25, z+79, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+9, y+26, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+26, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+26, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+26, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+26, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+26, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+26, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+26, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+26, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+26, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+26, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+26, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+26, z+80, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+9, y+27, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+27, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+27, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+27, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+27, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+27, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+27, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+27, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+27, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+27, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+27, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+27, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+27, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+27, z+80, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+9, y+28, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+28, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+28, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+28, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+28, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+28, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+28, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+28, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+28, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+28, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+28, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+28, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+28, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+28, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+28, z+80, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+9, y+29, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+29, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+29, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+29, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+29, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+29, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+29, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+29, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+29, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+29, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+29, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+29, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+29, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+29, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+29, z+80, Dungeons.blockUnbreableStone);
        // As with x+8 at y+28, this layer extends three positions further in z than the one below
        // (z+80 to z+83).
        world.func_147449_b(x+9, y+29, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+29, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+29, z+83, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+9, y+30, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+30, z+86, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+9, y+31, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+31, z+88, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+9, y+32, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+32, z+90, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+9, y+33, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+33, z+93, Dungeons.blockUnbreableStone);

        // The x+9 dirt layer covers 34 positions, z+62 to z+95. Stone stands in it at z+63 and
        // z+89, the same z as two of the x+8 stones.
        world.func_147449_b(x+9, y+34, z+62, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+34, z+64, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+65, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+34, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+34, z+95, Blocks.field_150346_d);

        // Grass here starts at z+60, one position before x+8's z+61. z+96 is not written on this
        // layer, so there is a one-block gap between the dirt at z+95 and the grass at z+97.
        world.func_147449_b(x+9, y+35, z+60, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+35, z+61, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+35, z+62, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+35, z+63, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+64, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+65, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+35, z+91, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+35, z+92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+35, z+93, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+35, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+35, z+97, Dungeons.blockUnbreableGrass);
        // The field_150422_aJ at y+36, z+98 stands directly on these planks. At x+10 the same
        // pairing is offset by one in z. There, planks are at z+97 and the field_150422_aJ at z+99
        // stands on a field_150376_bx placed through func_147465_d.
        world.func_147449_b(x+9, y+35, z+98, Dungeons.blockUnbreableOakPlanks);

        world.func_147449_b(x+9, y+36, z+63, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+36, z+64, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+65, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+36, z+89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+36, z+90, Blocks.field_150334_T);
        world.func_147449_b(x+9, y+36, z+91, Blocks.field_150334_T);
        world.func_147449_b(x+9, y+36, z+92, Dungeons.blockUnbreableStone_slab);
        world.func_147449_b(x+9, y+36, z+93, Dungeons.blockUnbreableStone_slab);
        world.func_147449_b(x+9, y+36, z+94, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+36, z+95, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+36, z+96, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+36, z+98, Blocks.field_150422_aJ);

        world.func_147449_b(x+9, y+37, z+64, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+65, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+37, z+87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+37, z+88, Dungeons.blockUnbreableGrass);

        world.func_147449_b(x+9, y+38, z+15, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+16, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+17, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+18, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+19, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+20, Blocks.field_150346_d);

        world.func_147449_b(x+9, y+38, z+64, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+38, z+65, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+38, z+86, Blocks.field_150346_d);

        world.func_147449_b(x+9, y+39, z+11, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+39, z+12, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+39, z+13, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+39, z+14, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+39, z+15, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+39, z+16, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+39, z+17, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+39, z+18, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+39, z+19, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+39, z+20, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+39, z+21, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+39, z+22, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+39, z+65, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+39, z+66, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+39, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+39, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+39, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+39, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+39, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+39, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+39, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+39, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+39, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+39, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+39, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+39, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+39, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+39, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+39, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+39, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+39, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+39, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+39, z+85, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+39, z+86, Dungeons.blockUnbreableGrass);

        world.func_147449_b(x+9, y+40, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+40, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+40, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+40, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+40, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+40, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+40, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+40, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+40, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+40, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+40, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+40, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+40, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+40, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+40, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+40, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+40, z+83, Blocks.field_150346_d);
        // The x+9 y+40 layer ends with two field_150334_T at z+84 and z+85 and no slab after them.
        // x+8 uses z+85 followed by a slab at z+86 on this layer.
        world.func_147449_b(x+9, y+40, z+84, Blocks.field_150334_T);
        world.func_147449_b(x+9, y+40, z+85, Blocks.field_150334_T);

        world.func_147449_b(x+9, y+41, z+67, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+41, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+41, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+41, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+41, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+41, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+41, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+41, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+41, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+41, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+41, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+41, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+41, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+41, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+41, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+41, z+82, Blocks.field_150334_T);
        world.func_147449_b(x+9, y+41, z+83, Blocks.field_150334_T);
        world.func_147449_b(x+9, y+41, z+84, Dungeons.blockUnbreableStone_slab);

        world.func_147449_b(x+9, y+42, z+68, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+42, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+42, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+42, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+42, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+42, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+42, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+42, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+42, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+42, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+42, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+42, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+42, z+80, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+42, z+81, Blocks.field_150334_T);
        world.func_147449_b(x+9, y+42, z+82, Dungeons.blockUnbreableStone_slab);

        world.func_147449_b(x+9, y+43, z+69, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+43, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+43, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+43, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+43, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+43, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+43, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+43, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+43, z+77, Blocks.field_150334_T);
        world.func_147449_b(x+9, y+43, z+78, Blocks.field_150334_T);
        world.func_147449_b(x+9, y+43, z+79, Blocks.field_150334_T);
        world.func_147449_b(x+9, y+43, z+80, Dungeons.blockUnbreableStone_slab);

        world.func_147449_b(x+9, y+44, z+70, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+44, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+44, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+44, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+44, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+44, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+44, z+76, Blocks.field_150346_d);

        world.func_147449_b(x+9, y+45, z+71, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+45, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+76, Blocks.field_150346_d);
        world.func_147465_d(x+9, y+45, z+82, Dungeons.blockUnbreableStone_slab, 8, 0);

        world.func_147449_b(x+9, y+46, z+72, Dungeons.blockUnbreableGrass);
        // A single blockUnbreableOakPlanks replaces the dirt at z+73 on this layer. The same z+73
        // holds a func_147465_d block at x+7, y+48 and at x+8, y+47, and another at x+10, y+46.
        world.func_147449_b(x+9, y+46, z+73, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+9, y+46, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+46, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+46, z+76, Blocks.field_150346_d);

        world.func_147449_b(x+9, y+47, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+47, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+47, z+76, Blocks.field_150346_d);

        // This column stands on the dirt at y+47, z+76. Its cap at y+51 is the highest offset in
        // generate6, so this method alone needs 52 layers above the origin. In a world 256 blocks
        // tall the origin y must be at most 204 for the cap to land (204 + 51 = 255).
        world.func_147449_b(x+9, y+48, z+76, Blocks.field_150334_T);
        world.func_147449_b(x+9, y+49, z+76, Blocks.field_150334_T);
        world.func_147449_b(x+9, y+50, z+76, Blocks.field_150334_T);
        world.func_147449_b(x+9, y+51, z+76, Dungeons.blockUnbreableGlowstone);

        // 10
        world.func_147449_b(x+10, y+25, z+70, Dungeons.blockUnbreableStone);
        // The x+10 underside starts at y+25, two layers above x+9's tip. Its first layer is six
        // stones (z+70 to z+75). The layers above grow to 12, 13, 16, 16, 21, 24, 26 and then 30
        // at y+33.
        world.func_147449_b(x+10, y+25, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+25, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+25, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+25, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+25, z+75, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+10, y+26, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+26, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+26, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+26, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+26, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+26, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+26, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+26, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+26, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+26, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+26, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+26, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+27, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+27, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+27, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+27, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+27, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+27, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+27, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+27, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+27, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+27, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+27, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+27, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+27, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+28, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+28, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+28, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+28, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+28, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+28, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+28, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+28, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+28, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+28, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+28, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+28, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+28, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+28, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+28, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+28, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+29, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+29, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+29, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+29, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+29, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+29, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+29, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+29, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+29, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+29, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+29, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+29, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+29, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+29, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+29, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+29, z+81, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+10, y+30, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+30, z+85, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+10, y+31, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+31, z+87, Dungeons.blockUnbreableStone);

        world.func_147449_b(x+10, y+32, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+32, z+89, Dungeons.blockUnbreableStone);

        // y+33 starts at z+62, two positions before y+32's z+64. This is the only layer in this
        // slice where the low-z edge moves out by two at once.
        world.func_147449_b(x+10, y+33, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+33, z+91, Dungeons.blockUnbreableStone);

        // Stones in this dirt layer are at z+64 and z+88, each one position inward from the z+63
        // and z+89 used in x+8 and x+9.
        world.func_147449_b(x+10, y+34, z+61, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+62, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+63, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+34, z+65, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+34, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+34, z+94, Blocks.field_150346_d);

        world.func_147449_b(x+10, y+35, z+60, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+35, z+61, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+35, z+62, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+35, z+63, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+35, z+64, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+65, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+35, z+90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+35, z+91, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+35, z+92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+35, z+93, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+35, z+94, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+35, z+95, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+35, z+96, Dungeons.blockUnbreableGrass);

        // Planks at z+97, then field_150376_bx at z+98 and z+99 placed with func_147465_d and the
        // values 8 and 0. The field_150422_aJ at y+36, z+99 stands on the second of these.
        world.func_147449_b(x+10, y+35, z+97, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(x+10, y+35, z+98, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(x+10, y+35, z+99, Blocks.field_150376_bx, 8, 0);

        world.func_147449_b(x+10, y+36, z+64, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+36, z+65, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+36, z+88, Dungeons.blockUnbreableGrass);

        // Here field_150334_T is placed only at z+90, one fewer than x+8 and x+9. A
        // blockUnbreableStone_slab run covers z+91 to z+96, six blocks. z+89 on this layer is left
        // unwritten between the grass at z+88 and z+90. z+97 and z+98 stay unwritten too, so the
        // field_150422_aJ at z+99 stands apart.
        world.func_147449_b(x+10, y+36, z+90, Blocks.field_150334_T);
        world.func_147449_b(x+10, y+36, z+91, Dungeons.blockUnbreableStone_slab);
        world.func_147449_b(x+10, y+36, z+92, Dungeons.blockUnbreableStone_slab);
        world.func_147449_b(x+10, y+36, z+93, Dungeons.blockUnbreableStone_slab);
        world.func_147449_b(x+10, y+36, z+94, Dungeons.blockUnbreableStone_slab);
        world.func_147449_b(x+10, y+36, z+95, Dungeons.blockUnbreableStone_slab);
        world.func_147449_b(x+10, y+36, z+96, Dungeons.blockUnbreableStone_slab);

        world.func_147449_b(x+10, y+36, z+99, Blocks.field_150422_aJ);

        world.func_147449_b(x+10, y+37, z+65, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+37, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+37, z+87, Dungeons.blockUnbreableGrass);

        world.func_147449_b(x+10, y+38, z+66, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+38, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+38, z+86, Blocks.field_150346_d);

        // Two lone grass blocks at z+134 and z+135, the largest z offset in generate6. They lie
        // about 35 positions past the end of the main mass, which stops at z+99 in this slice.
        // Nothing is written under or around them here.
        world.func_147449_b(x+10, y+38, z+134, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+38, z+135, Dungeons.blockUnbreableGrass);

        // In this slice the cluster is only a grass row (z+14 to z+21, eight blocks). No dirt or
        // stone is written under it, unlike x+8 and x+9.
        world.func_147449_b(x+10, y+39, z+14, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+39, z+15, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+39, z+16, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+39, z+17, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+39, z+18, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+39, z+19, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+39, z+20, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+39, z+21, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+39, z+67, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+39, z+68, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+39, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+39, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+39, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+39, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+39, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+39, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+39, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+39, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+39, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+39, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+39, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+39, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+39, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+39, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+39, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+39, z+84, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+39, z+85, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+39, z+86, Dungeons.blockUnbreableGrass);

        world.func_147449_b(x+10, y+40, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+40, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+40, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+40, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+40, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+40, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+40, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+40, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+40, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+40, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+40, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+40, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+40, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+40, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+40, z+83, Blocks.field_150346_d);
        // The third field_150334_T column with a glowstone cap: y+40 to y+42 at z+86, capped at
        // y+43. It stands one position past the end of the y+39 grass at z+86, and nothing is
        // written below it at y+39.
        world.func_147449_b(x+10, y+40, z+86, Blocks.field_150334_T);

        world.func_147449_b(x+10, y+41, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+41, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+41, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+41, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+41, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+41, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+41, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+41, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+41, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+41, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+41, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+41, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+41, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+41, z+82, Blocks.field_150334_T);
        world.func_147449_b(x+10, y+41, z+83, Blocks.field_150334_T);
        world.func_147449_b(x+10, y+41, z+86, Blocks.field_150334_T);

        world.func_147449_b(x+10, y+42, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+42, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+42, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+42, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+42, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+42, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+42, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+42, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+42, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+42, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+42, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+42, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+42, z+81, Blocks.field_150334_T);
        world.func_147449_b(x+10, y+42, z+86, Blocks.field_150334_T);

        world.func_147449_b(x+10, y+43, z+69, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+43, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+43, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+43, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+43, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+43, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+43, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+43, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+43, z+77, Blocks.field_150334_T);
        world.func_147449_b(x+10, y+43, z+78, Blocks.field_150334_T);
        world.func_147449_b(x+10, y+43, z+79, Blocks.field_150334_T);
        world.func_147449_b(x+10, y+43, z+80, Dungeons.blockUnbreableStone_slab);
        world.func_147449_b(x+10, y+43, z+86, Dungeons.blockUnbreableGlowstone);

        world.func_147449_b(x+10, y+44, z+70, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+44, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+44, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+44, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+44, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+44, z+75, Dungeons.blockUnbreableOakPlanks);
        // Three field_150476_ad placed with 3 and 0 climb one layer at a time while moving toward
        // lower z: y+44 at z+76, y+45 at z+74, y+46 at z+73. The steps in z are uneven, 2 and then
        // 1, so they do not form a straight diagonal. The planks at y+44, z+75 fill the gap
        // between the first two.
        world.func_147465_d(x+10, y+44, z+76, Blocks.field_150476_ad, 3, 0);
        // field_150334_T continues straight up at z+79 for y+44 and y+45, on top of the y+43 run
        // that ends at z+79.
        world.func_147449_b(x+10, y+44, z+79, Blocks.field_150334_T);

        world.func_147449_b(x+10, y+45, z+71, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+45, z+72, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+45, z+73, Blocks.field_150346_d);
        world.func_147465_d(x+10, y+45, z+74, Blocks.field_150476_ad, 3, 0);
        world.func_147449_b(x+10, y+45, z+79, Blocks.field_150334_T);
        // The x+10 y+45 row covers z+80 to z+84: func_147465_d slabs with 8 and 0 at z+80 to z+82
        // and z+84, and a field_150334_T at z+83. x+8 and x+9 have only the z+82 slab of this row.
        world.func_147465_d(x+10, y+45, z+80, Dungeons.blockUnbreableStone_slab, 8, 0);
        world.func_147465_d(x+10, y+45, z+81, Dungeons.blockUnbreableStone_slab, 8, 0);
        world.func_147465_d(x+10, y+45, z+82, Dungeons.blockUnbreableStone_slab, 8, 0);
        world.func_147449_b(x+10, y+45, z+83, Blocks.field_150334_T);
        world.func_147465_d(x+10, y+45, z+84, Dungeons.blockUnbreableStone_slab, 8, 0);

        world.func_147465_d(x+10, y+46, z+73, Blocks.field_150476_ad, 3, 0);

        // 11
        world.func_147449_b(x+11, y+26, z+69, Dungeons.blockUnbreableStone);
        // For x+11 this method writes only four stone layers, y+26 to y+29, with runs of 8, 10, 11
        // and 14. The lowest layer rises as x grows: y+22 at x+8, y+23 at x+9, y+25 at x+10 and
        // y+26 here.
        world.func_147449_b(x+11, y+26, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+26, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+26, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+26, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+26, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+26, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+26, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+27, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+27, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+27, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+27, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+27, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+27, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+27, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+27, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+27, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+27, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+28, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+28, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+28, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+28, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+28, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+28, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+28, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+28, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+28, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+28, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+28, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+29, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+29, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+29, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+29, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+29, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+29, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+29, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+29, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+29, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+29, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+29, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+29, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+29, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+29, z+79, Dungeons.blockUnbreableStone);

        // generate7 is called only after every write above, so any block it places at a coordinate
        // used here is written after this one. rand is not read in this method, only forwarded, so
        // for a given origin this slice is the same every time.
        generate7(world, rand, x, y, z);

        // Always true. The result of generate7 is discarded and nothing here checks a placement,
        // so a caller cannot use this value to tell whether the blocks were placed.
        return true;
  }
}
