package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * SunsetIslandsGray extends WorldGenerator, but the method here is named generate8, not the
 * inherited generate. It therefore overrides nothing and runs only when something calls generate8
 * by name. Every position it writes is a fixed offset from the origin it is given.
 */
public class SunsetIslandsGray extends WorldGenerator {

    /**
     * Writes a fixed layout at fixed offsets from (x, y, z), then passes the same rand and the
     * unchanged origin to generate9, and returns true. Offsets are only ever added, never
     * subtracted. The layout covers x+14 to x+16, y+25 to y+47 and z+16 to z+147, so the origin is
     * the low corner on every axis, not the centre. Worked extent: z+16 to z+147 is 132 positions.
     * That is more than eight 16-block chunk widths, so the writes always cross several chunks
     * along z. With y at 200 the highest write lands at 247, so y must leave room for y+47 inside
     * the world height. None of the block calls is given rand, so a given origin always gets the
     * same blocks at the same positions; rand goes only to the chest call and to generate9.
     */
    public boolean generate8(World world, Random rand, int x, int y, int z)
    {
        // The x+14 column writes nothing below y+33. Its first level is stone at z+23 to z+52 (30
        // positions) and z+61 to z+86 (26 positions). The eight positions z+53 to z+60 are not
        // written.
        world.func_147449_b(x+14, y+33, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+33, z+86, Dungeons.blockUnbreableStone);
        // y+34 at x+14 has stone at z+26 to z+37 (12 positions). Then comes a 30-position run from
        // z+60 to z+89 that is field_150346_d except for stone at z+65, z+78, z+82 and z+83. Last
        // is stone at z+134 to z+136. The stone at z+78 and z+82 is repeated one level up at the
        // same z.
        world.func_147449_b(x+14, y+34, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+34, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+34, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+34, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+34, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+34, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+34, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+34, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+34, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+34, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+34, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+34, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+34, z+60, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+61, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+62, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+63, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+64, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+34, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+34, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+34, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+34, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+34, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+34, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+34, z+136, Dungeons.blockUnbreableStone);
        // Dungeons.blockUnbreableCobbleStone at z+31 repeats at every level from y+35 to y+41 in
        // the x+14 column, seven writes in all. It stands on the stone written at y+34, z+31.
        world.func_147449_b(x+14, y+35, z+31, Dungeons.blockUnbreableCobbleStone);
        // Grass at z+60 to z+64 and at z+89 to z+91 frames the field_150346_d run z+65 to z+88.
        // That run keeps stone at z+78 and z+82, matching the level below.
        world.func_147449_b(x+14, y+35, z+60, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+35, z+61, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+35, z+62, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+35, z+63, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+35, z+64, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+35, z+65, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+35, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+35, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+35, z+89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+35, z+90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+35, z+91, Dungeons.blockUnbreableGrass);
        // The writes from z+97 to z+109 rise as z grows. At x+14 they start at y+35, z+97 and
        // reach y+38 at z+103. At x+15 they go from y+35, z+98 to y+39 at z+104. At x+16 they go
        // from y+36, z+99 to y+38 at z+109. Each level's y is tied to its z range, so shifting one
        // level in z without the levels above moves that step out of line with the rest.
        world.func_147449_b(x+14, y+35, z+97, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+35, z+98, Blocks.field_150376_bx);
        world.func_147449_b(x+14, y+35, z+99, Dungeons.blockUnbreableOakPlanks);
        // This is the first six-argument func_147465_d call. Where a block goes in with two extra
        // ints, here 8 and 0, it uses this form instead of func_147449_b. Rewriting such a write
        // in the four-argument form stops passing those two values, so keep the call form when
        // copying or moving a write.
        world.func_147465_d(x+14, y+35, z+100, Blocks.field_150376_bx, 8, 0);
        // Stone at z+132 to z+138, seven positions, sits directly over the z+134 to z+136 stone of
        // y+34. The y+36 level repeats z+132 to z+138 exactly.
        world.func_147449_b(x+14, y+35, z+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+35, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+35, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+35, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+35, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+35, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+35, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+36, z+31, Dungeons.blockUnbreableCobbleStone);
        // Grass is written only at z+65 here. It is followed by field_150346_d from z+66 to z+81,
        // sixteen positions, up to the plank row at z+82 to z+87.
        world.func_147449_b(x+14, y+36, z+65, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+36, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+36, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+36, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+36, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+36, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+36, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+36, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+36, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+36, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+36, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+36, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+36, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+36, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+36, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+36, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+36, z+81, Blocks.field_150346_d);
        // Planks at z+82 to z+87 on this y+36 level and again on y+40 form the top and bottom of a
        // frame 6 wide and 5 tall. At x+15, single planks at z+82 and z+87 fill every level
        // between. At x+14 the z+87 side has only y+39; z+83 holds field_150331_J at y+37, and
        // z+81 holds field_150334_T from y+38 to y+40. The x+16 column gets only as far as y+39,
        // z+82 in this method.
        world.func_147449_b(x+14, y+36, z+82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+36, z+83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+36, z+84, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+36, z+85, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+36, z+86, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+36, z+87, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+36, z+88, Blocks.field_150334_T);
        // Dungeons.blockUnbreableStone_slab is written here in the four-argument form. Its six
        // other writes, on y+40, y+41 and y+45 in the x+14 and x+15 columns, pass 8 and 0.
        // Changing one form to the other changes what is passed for this block.
        world.func_147449_b(x+14, y+36, z+89, Dungeons.blockUnbreableStone_slab);
        // Each of the five field_150422_aJ writes in this method sits one y above a
        // Dungeons.blockUnbreableOakPlanks at the same x and z. This one is over y+35, z+97. The
        // others are at x+14 y+38 z+103, x+15 y+36 z+98, x+15 y+39 z+104, and x+16 y+37 z+99.
        world.func_147449_b(x+14, y+36, z+97, Blocks.field_150422_aJ);
        // The plain field_150376_bx at y+36, z+100 sits directly above the one written with 8 and
        // 0 at y+35, z+100. The same stacking occurs at x+15 for z+99 and z+102, and at x+16 for
        // z+101 and z+103. Keep each pair at the same x and z when moving either half.
        world.func_147449_b(x+14, y+36, z+100, Blocks.field_150376_bx);
        world.func_147449_b(x+14, y+36, z+101, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(x+14, y+36, z+102, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(x+14, y+36, z+103, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(x+14, y+36, z+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+36, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+36, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+36, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+36, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+36, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+36, z+138, Dungeons.blockUnbreableStone);
        // z+143 on y+36 stands alone, four positions past the end of the z+132 to z+138 run. It
        // lies directly under the z+142 to z+144 stone of y+37.
        world.func_147449_b(x+14, y+36, z+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+37, z+31, Dungeons.blockUnbreableCobbleStone);
        // The first grass position moves one z further each level: z+64 ends the y+35 grass, then
        // z+65 at y+36, z+66 here, z+67 at y+38, and z+69 at y+39.
        world.func_147449_b(x+14, y+37, z+66, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+37, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+37, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+37, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+37, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+37, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+37, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+37, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+37, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+37, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+37, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+37, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+37, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+37, z+79, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+37, z+80, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+37, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+37, z+82, Dungeons.blockUnbreableOakPlanks);
        // This is the only field_150331_J write. It uses the six-argument form with 1 and 0 rather
        // than the 8 and 0 used elsewhere, and sits directly on the y+36 plank at z+83.
        world.func_147465_d(x+14, y+37, z+83, Blocks.field_150331_J, 1, 0);
        world.func_147449_b(x+14, y+37, z+103, Dungeons.blockUnbreableOakPlanks);
        // field_150346_d at z+129 and z+130 lies under the grass at z+128 to z+130 of y+38. Both
        // abut the stone that starts at z+131.
        world.func_147449_b(x+14, y+37, z+129, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+37, z+130, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+37, z+131, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+37, z+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+37, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+37, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+37, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+37, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+37, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+37, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+37, z+139, Dungeons.blockUnbreableStone);
        // z+140 and z+141 are skipped on this level. That splits the stone into z+131 to z+139
        // (nine) and z+142 to z+144 (three).
        world.func_147449_b(x+14, y+37, z+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+37, z+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+37, z+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+38, z+31, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x+14, y+38, z+67, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+38, z+68, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+38, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+38, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+38, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+38, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+38, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+38, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+38, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+38, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+38, z+77, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+38, z+78, Dungeons.blockUnbreableGrass);
        // field_150334_T fills z+81 from y+38 to y+40, three writes, each next to the plank at
        // z+82 on the same level. A fourth one stands alone at y+36, z+88.
        world.func_147449_b(x+14, y+38, z+81, Blocks.field_150334_T);
        world.func_147449_b(x+14, y+38, z+82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+38, z+103, Blocks.field_150422_aJ);
        // y+38 ends the x+14 column in z. The order is grass z+128 to z+130, stone z+131 to z+139,
        // one field_150346_d at z+140, z+141 not written, stone z+142 to z+145, and grass at z+146
        // and z+147. z+147 is the furthest z any write in this method reaches.
        world.func_147449_b(x+14, y+38, z+128, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+38, z+129, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+38, z+130, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+38, z+131, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+38, z+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+38, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+38, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+38, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+38, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+38, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+38, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+38, z+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+38, z+140, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+38, z+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+38, z+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+38, z+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+38, z+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+38, z+146, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+38, z+147, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+39, z+31, Dungeons.blockUnbreableCobbleStone);
        // Grass at z+69 to z+71 and z+74 to z+76 has field_150346_d between it at z+72 and z+73.
        // Those two positions stay field_150346_d at y+40 and become grass at y+41, the top of
        // that stack.
        world.func_147449_b(x+14, y+39, z+69, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+39, z+70, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+39, z+71, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+39, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+39, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+39, z+74, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+39, z+75, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+39, z+76, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+39, z+81, Blocks.field_150334_T);
        world.func_147449_b(x+14, y+39, z+82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+39, z+87, Dungeons.blockUnbreableOakPlanks);
        // Stone runs z+131 to z+140 here, taking z+140 where y+38 had field_150346_d. z+141 is
        // still not written, as on y+37 and y+38.
        world.func_147449_b(x+14, y+39, z+131, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+39, z+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+39, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+39, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+39, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+39, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+39, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+39, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+39, z+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+39, z+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+39, z+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+39, z+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+39, z+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+40, z+31, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x+14, y+40, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+14, y+40, z+73, Blocks.field_150346_d);
        // This six-argument slab at z+80 sits beside field_150334_T at z+81. With the y+41 write
        // at z+88 and the y+45 write at z+85, it is one of the three slab writes in this column
        // that pass 8 and 0.
        world.func_147465_d(x+14, y+40, z+80, Dungeons.blockUnbreableStone_slab, 8, 0);
        world.func_147449_b(x+14, y+40, z+81, Blocks.field_150334_T);
        world.func_147449_b(x+14, y+40, z+82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+40, z+83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+40, z+84, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+40, z+85, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+40, z+86, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+40, z+87, Dungeons.blockUnbreableOakPlanks);
        // From y+40 up, the x+14 stone at the far z end narrows level by level. It covers z+132 to
        // z+143 (12), then z+132 to z+142 at y+41 (11), z+134 to z+140 at y+42 (7), and z+136 to
        // z+138 at y+43 (3). Nothing is written above that.
        world.func_147449_b(x+14, y+40, z+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+40, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+40, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+40, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+40, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+40, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+40, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+40, z+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+40, z+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+40, z+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+40, z+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+40, z+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+41, z+31, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x+14, y+41, z+72, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+14, y+41, z+73, Dungeons.blockUnbreableGrass);
        // Planks at z+80 to z+84 on y+41 line up with the lone planks at z+80 and z+84 on y+42 and
        // y+43. They share z with the field_150364_r writes of the x+15 column.
        world.func_147449_b(x+14, y+41, z+80, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+41, z+81, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+41, z+82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+41, z+83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+41, z+84, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(x+14, y+41, z+88, Dungeons.blockUnbreableStone_slab, 8, 0);
        world.func_147449_b(x+14, y+41, z+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+41, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+41, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+41, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+41, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+41, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+41, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+41, z+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+41, z+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+41, z+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+41, z+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+42, z+80, Dungeons.blockUnbreableOakPlanks);
        // field_150324_C fills two neighbouring z positions with different values: 10 at z+81,
        // then 2 at z+82. The same 10-then-2 order appears at x+16, y+37, z+83 and z+84. Keep both
        // values and their order when moving either write.
        world.func_147465_d(x+14, y+42, z+81, Blocks.field_150324_C, 10, 0);
        world.func_147465_d(x+14, y+42, z+82, Blocks.field_150324_C, 2, 0);
        world.func_147449_b(x+14, y+42, z+84, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+42, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+42, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+42, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+42, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+42, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+42, z+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+42, z+140, Dungeons.blockUnbreableStone);
        // Planks at z+74 to z+80, plus one at z+84, open the y+43 level. Together with the y+47
        // row at z+74 to z+79 and single planks at z+74 and z+79 in between, they outline a 6 by 5
        // rectangle from z+74 to z+79 and y+43 to y+47. At x+14 the z+74 side has field_150410_aZ
        // at y+45 instead of a plank. At x+15 that side is planks all the way up.
        world.func_147449_b(x+14, y+43, z+74, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+43, z+75, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+43, z+76, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+43, z+77, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+43, z+78, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+43, z+79, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+43, z+80, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+43, z+84, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+43, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+43, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+43, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+14, y+44, z+74, Dungeons.blockUnbreableOakPlanks);
        // Both field_150324_C writes here, at z+77 and z+78, pass 3. The same two positions at
        // x+15, y+44 pass 11. Edits to one pair belong with the other.
        world.func_147465_d(x+14, y+44, z+77, Blocks.field_150324_C, 3, 0);
        world.func_147465_d(x+14, y+44, z+78, Blocks.field_150324_C, 3, 0);
        world.func_147449_b(x+14, y+44, z+79, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+44, z+80, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+44, z+81, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+44, z+82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+44, z+83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+44, z+84, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+45, z+74, Blocks.field_150410_aZ);
        world.func_147449_b(x+14, y+45, z+79, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(x+14, y+45, z+85, Dungeons.blockUnbreableStone_slab, 8, 0);
        world.func_147449_b(x+14, y+46, z+74, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+46, z+79, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+47, z+74, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+47, z+75, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+47, z+76, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+47, z+77, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+47, z+78, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+14, y+47, z+79, Dungeons.blockUnbreableOakPlanks);
        // The x+15 column starts at y+26, one level above the bottom of x+16, with three stones at
        // z+29 to z+31. Its runs then grow to 12 at y+27 (z+23 to z+34), 21 at y+28, 28 at y+29,
        // and 37 at y+30.
        world.func_147449_b(x+15, y+26, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+26, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+26, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+27, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+27, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+27, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+27, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+27, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+27, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+27, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+27, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+27, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+27, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+27, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+27, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+28, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+29, z+46, Dungeons.blockUnbreableStone);
        // y+30 and y+31 are the widest x+15 levels, each with z+17 to z+53 (37 positions). y+30
        // adds z+67 to z+73 (7) and leaves z+54 to z+66 unwritten. y+31 adds z+65 to z+76 (12) and
        // leaves z+54 to z+64 unwritten.
        world.func_147449_b(x+15, y+30, z+17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+30, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+31, z+76, Dungeons.blockUnbreableStone);
        // y+32 has z+18 to z+53 (36) and z+64 to z+82 (19). The far end of the second run moves
        // further in z each level: z+73 at y+30, z+76 at y+31, z+82 here, and z+84 at y+33.
        world.func_147449_b(x+15, y+32, z+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+32, z+82, Dungeons.blockUnbreableStone);
        // y+33 has z+21 to z+54 (34) and z+60 to z+84 (25), with z+55 to z+59 not written. It is
        // the last level of the x+15 column that is stone only.
        world.func_147449_b(x+15, y+33, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+33, z+84, Dungeons.blockUnbreableStone);
        // y+34 at x+15 mixes kinds. There is stone at z+25 to z+38 and cobble at z+41 and z+46
        // with stone at z+44 and z+45 between them. Then comes stone at z+50 to z+53, and from
        // z+60 to z+87 runs of field_150346_d and stone alternate. The longest stone run in that
        // stretch is z+77 to z+82, six positions.
        world.func_147449_b(x+15, y+34, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+38, Dungeons.blockUnbreableStone);
        // Cobble at z+41 runs from y+34 to y+36 (three writes), and at z+46 from y+34 to y+37
        // (four writes). On this level z+39, z+40, z+42 and z+43 are not written around them.
        world.func_147449_b(x+15, y+34, z+41, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x+15, y+34, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+46, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x+15, y+34, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+60, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+34, z+61, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+34, z+62, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+34, z+63, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+34, z+64, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+34, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+34, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+34, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+34, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+34, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+34, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+34, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+34, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+34, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+34, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+34, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+34, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+34, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+34, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+34, z+137, Dungeons.blockUnbreableStone);
        // Stone at z+27 and z+28 is the only write below z+41 on this level. It sits over the y+34
        // stone at the same z.
        world.func_147449_b(x+15, y+35, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+35, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+35, z+41, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x+15, y+35, z+46, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x+15, y+35, z+60, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+35, z+61, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+35, z+62, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+35, z+63, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+35, z+64, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+35, z+65, Blocks.field_150346_d);
        // Stone at z+66 and at z+72 and z+73 lies on the y+34 stone at the same z. The rest of
        // z+65 to z+87 is field_150346_d, with grass ends at z+60 to z+64 and z+88 to z+90.
        world.func_147449_b(x+15, y+35, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+35, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+35, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+35, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+35, z+88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+35, z+89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+35, z+90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+35, z+98, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(x+15, y+35, z+99, Blocks.field_150376_bx, 8, 0);
        // Stone covers z+132 to z+138 and z+142 to z+144 here. The three positions z+139 to z+141
        // are not written on this level.
        world.func_147449_b(x+15, y+35, z+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+35, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+35, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+35, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+35, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+35, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+35, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+35, z+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+35, z+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+35, z+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+36, z+41, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x+15, y+36, z+46, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x+15, y+36, z+65, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+36, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+36, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+36, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+36, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+36, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+36, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+36, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+36, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+36, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+36, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+36, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+36, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+36, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+36, z+79, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+36, z+80, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+36, z+81, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+36, z+82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+36, z+83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+36, z+84, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+36, z+85, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+36, z+86, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+36, z+87, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+36, z+98, Blocks.field_150422_aJ);
        world.func_147449_b(x+15, y+36, z+99, Blocks.field_150376_bx);
        world.func_147449_b(x+15, y+36, z+100, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(x+15, y+36, z+101, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(x+15, y+36, z+102, Blocks.field_150376_bx, 8, 0);
        // Stone covers z+128 to z+139 (12) and z+141 to z+145 (5), with only z+140 skipped. The
        // gap closes on y+37, which writes z+131 to z+146 without a break.
        world.func_147449_b(x+15, y+36, z+128, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+36, z+129, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+36, z+130, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+36, z+131, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+36, z+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+36, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+36, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+36, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+36, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+36, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+36, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+36, z+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+36, z+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+36, z+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+36, z+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+36, z+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+36, z+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+37, z+46, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x+15, y+37, z+66, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+37, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+37, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+37, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+37, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+37, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+37, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+37, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+37, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+37, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+37, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+37, z+77, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+37, z+78, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+37, z+82, Dungeons.blockUnbreableOakPlanks);
        // field_150462_ai at z+83 stands on the y+36 plank row and next to the plank at z+82. Its
        // other write, at y+44, z+75, likewise sits beside a plank at z+74.
        world.func_147449_b(x+15, y+37, z+83, Blocks.field_150462_ai);
        world.func_147449_b(x+15, y+37, z+87, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+37, z+102, Blocks.field_150376_bx);
        world.func_147449_b(x+15, y+37, z+103, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(x+15, y+37, z+104, Blocks.field_150376_bx, 8, 0);
        // field_150346_d at z+127 to z+130 meets stone at z+131. The stone then runs unbroken to
        // z+146, sixteen positions.
        world.func_147449_b(x+15, y+37, z+127, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+37, z+128, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+37, z+129, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+37, z+130, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+37, z+131, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+37, z+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+37, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+37, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+37, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+37, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+37, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+37, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+37, z+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+37, z+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+37, z+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+37, z+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+37, z+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+37, z+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+37, z+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+37, z+146, Dungeons.blockUnbreableStone);
        // Grass at z+67, z+68 and z+70 to z+76 surrounds one field_150346_d at z+69. Grass is
        // written directly above that position at y+39.
        world.func_147449_b(x+15, y+38, z+67, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+38, z+68, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+38, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+15, y+38, z+70, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+38, z+71, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+38, z+72, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+38, z+73, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+38, z+74, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+38, z+75, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+38, z+76, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+38, z+82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+38, z+87, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+38, z+104, Dungeons.blockUnbreableOakPlanks);
        // Grass covers z+125 to z+130, followed by stone at z+131 to z+146 (16) and grass at
        // z+147. z+147 is also written on this level at x+14 (grass) and x+16 (stone).
        world.func_147449_b(x+15, y+38, z+125, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+38, z+126, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+38, z+127, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+38, z+128, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+38, z+129, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+38, z+130, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+38, z+131, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+38, z+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+38, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+38, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+38, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+38, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+38, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+38, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+38, z+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+38, z+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+38, z+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+38, z+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+38, z+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+38, z+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+38, z+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+38, z+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+38, z+147, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+39, z+69, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+15, y+39, z+82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+39, z+87, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+39, z+104, Blocks.field_150422_aJ);
        // Stone at z+131 to z+146 keeps the full 16-position width for a third level. y+40 ends at
        // z+145, and y+41 runs only from z+132 to z+143.
        world.func_147449_b(x+15, y+39, z+131, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+39, z+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+39, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+39, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+39, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+39, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+39, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+39, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+39, z+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+39, z+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+39, z+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+39, z+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+39, z+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+39, z+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+39, z+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+39, z+146, Dungeons.blockUnbreableStone);
        world.func_147465_d(x+15, y+40, z+81, Dungeons.blockUnbreableStone_slab, 8, 0);
        world.func_147449_b(x+15, y+40, z+82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+40, z+83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+40, z+84, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+40, z+85, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+40, z+86, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+40, z+87, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+40, z+131, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+40, z+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+40, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+40, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+40, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+40, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+40, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+40, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+40, z+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+40, z+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+40, z+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+40, z+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+40, z+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+40, z+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+40, z+145, Dungeons.blockUnbreableStone);
        // field_150364_r occupies z+80 and z+84 at every level from y+41 to y+45 in the x+15
        // column, ten writes in all. Between them, z+81 to z+83 are planks on y+41 to y+44, except
        // for field_150410_aZ at y+43, z+82. On y+45 only the two field_150364_r positions are
        // written.
        world.func_147449_b(x+15, y+41, z+80, Blocks.field_150364_r);
        world.func_147449_b(x+15, y+41, z+81, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+41, z+82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+41, z+83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+41, z+84, Blocks.field_150364_r);
        world.func_147465_d(x+15, y+41, z+88, Dungeons.blockUnbreableStone_slab, 8, 0);
        world.func_147449_b(x+15, y+41, z+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+41, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+41, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+41, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+41, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+41, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+41, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+41, z+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+41, z+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+41, z+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+41, z+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+41, z+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+42, z+80, Blocks.field_150364_r);
        world.func_147449_b(x+15, y+42, z+81, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+42, z+82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+42, z+83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+42, z+84, Blocks.field_150364_r);
        // Above y+41 the x+15 stone narrows: z+133 to z+142 (10) here, z+135 to z+139 (5) at y+43,
        // and z+137 and z+138 at y+44, the top two.
        world.func_147449_b(x+15, y+42, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+42, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+42, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+42, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+42, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+42, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+42, z+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+42, z+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+42, z+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+42, z+142, Dungeons.blockUnbreableStone);
        // y+43 at x+15 has planks at z+74 to z+79 and at z+81 and z+83. field_150364_r is at z+80
        // and z+84, and field_150410_aZ is at z+82. z+80 takes field_150364_r here, while x+14 has
        // a plank at z+80 on the same level.
        world.func_147449_b(x+15, y+43, z+74, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+43, z+75, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+43, z+76, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+43, z+77, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+43, z+78, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+43, z+79, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+43, z+80, Blocks.field_150364_r);
        world.func_147449_b(x+15, y+43, z+81, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+43, z+82, Blocks.field_150410_aZ);
        world.func_147449_b(x+15, y+43, z+83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+43, z+84, Blocks.field_150364_r);
        world.func_147449_b(x+15, y+43, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+43, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+43, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+43, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+43, z+139, Dungeons.blockUnbreableStone);
        // The inside of the outline at y+44, z+75 to z+78, holds field_150462_ai, the chest, and
        // the two field_150324_C writes with 11. Planks at z+74 and z+79 bound it in z.
        world.func_147449_b(x+15, y+44, z+74, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+44, z+75, Blocks.field_150462_ai);
        // WorldGenWarlordDungeon.chest is the only call in this method, apart from generate9, that
        // is handed rand. It receives "dungeonChest" and 5 as they stand. Its position, x+15,
        // y+44, z+76, is inside the plank outline that runs z+74 to z+79 and y+43 to y+47,
        // directly above the y+43 plank at the same x and z.
        WorldGenWarlordDungeon.chest(world, rand, x+15, y+44, z+76, "dungeonChest", 5);
        world.func_147465_d(x+15, y+44, z+77, Blocks.field_150324_C, 11, 0);
        world.func_147465_d(x+15, y+44, z+78, Blocks.field_150324_C, 11, 0);
        world.func_147449_b(x+15, y+44, z+79, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+44, z+80, Blocks.field_150364_r);
        world.func_147449_b(x+15, y+44, z+81, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+44, z+82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+44, z+83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+44, z+84, Blocks.field_150364_r);
        world.func_147449_b(x+15, y+44, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+15, y+44, z+138, Dungeons.blockUnbreableStone);
        // On y+45 and y+46 only the sides at z+74 and z+79 are written. z+75 to z+78 stay
        // unwritten below the y+47 plank row.
        world.func_147449_b(x+15, y+45, z+74, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+45, z+79, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+45, z+80, Blocks.field_150364_r);
        world.func_147449_b(x+15, y+45, z+84, Blocks.field_150364_r);
        // This slab passes 8 and 0 and sits beside field_150364_r at z+84. The x+14 column has its
        // y+45 slab at the same z+85.
        world.func_147465_d(x+15, y+45, z+85, Dungeons.blockUnbreableStone_slab, 8, 0);
        world.func_147449_b(x+15, y+46, z+74, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+46, z+79, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+47, z+74, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+47, z+75, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+47, z+76, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+47, z+77, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+47, z+78, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+15, y+47, z+79, Dungeons.blockUnbreableOakPlanks);
        // y+25, the lowest level of the whole method, appears only in the x+16 column. Its runs
        // grow steadily at first: 6 at y+25, 13 at y+26, 20 at y+27 and 27 at y+28, seven more per
        // level. They then reach 35, 38 and 39 by y+31.
        world.func_147449_b(x+16, y+25, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+25, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+25, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+25, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+25, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+25, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+26, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+26, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+26, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+26, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+26, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+26, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+26, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+26, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+26, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+26, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+26, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+26, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+26, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+27, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+28, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+29, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+30, z+53, Dungeons.blockUnbreableStone);
        // y+31 at x+16 covers z+16 to z+54, 39 positions. That ties with y+32 (z+17 to z+55) as
        // the longest single run in the method. It adds z+66 to z+74 (9).
        world.func_147449_b(x+16, y+31, z+16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+31, z+74, Dungeons.blockUnbreableStone);
        // y+32 covers z+17 to z+55, one z later at both ends than y+31. Its second run is z+64 to
        // z+76 (13).
        world.func_147449_b(x+16, y+32, z+17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+32, z+76, Dungeons.blockUnbreableStone);
        // y+33 at x+16 has z+20 to z+54 (35), then z+60 to z+76 and z+78 to z+83 around the
        // skipped z+77. z+55 to z+59 are not written.
        world.func_147449_b(x+16, y+33, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+76, Dungeons.blockUnbreableStone);
        // z+77 is skipped on this x+16, y+33 level. Stone runs z+60 to z+76 and resumes at z+78 to
        // z+83, so the single position z+77 is not written by this method.
        world.func_147449_b(x+16, y+33, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+33, z+83, Dungeons.blockUnbreableStone);
        // y+34 at x+16 has stone at z+24 to z+38 (15) and z+44 to z+53 (10), leaving z+39 to z+43
        // open. In the z+60 to z+88 run, stone is at z+65 to z+67 and z+71 to z+77, with
        // field_150346_d elsewhere and grass ending the run at z+88.
        world.func_147449_b(x+16, y+34, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+60, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+34, z+61, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+34, z+62, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+34, z+63, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+34, z+64, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+34, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+34, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+34, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+34, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+34, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+34, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+34, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+34, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+34, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+34, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+34, z+85, Blocks.field_150346_d);
        // z+86 is not written on this level. The field_150346_d run stops at z+85 and resumes at
        // z+87, followed by grass at z+88.
        world.func_147449_b(x+16, y+34, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+34, z+88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+34, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+34, z+136, Dungeons.blockUnbreableStone);
        // This lone stone at z+143 is seven positions past z+136. It lies under the z+128 to z+145
        // run of y+35.
        world.func_147449_b(x+16, y+34, z+143, Dungeons.blockUnbreableStone);
        // y+35 has stone at z+24 to z+30 (7). Between z+31 and z+51 nothing is written on this
        // level before the cobble at z+52.
        world.func_147449_b(x+16, y+35, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+30, Dungeons.blockUnbreableStone);
        // The x+16 cobble column at z+52 covers y+35 to y+38, four writes, on top of the stone at
        // y+34, z+52.
        world.func_147449_b(x+16, y+35, z+52, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x+16, y+35, z+59, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+35, z+60, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+35, z+61, Dungeons.blockUnbreableGrass);
        // z+62 and z+63 are not written at y+35 in the x+16 column. Grass runs z+59 to z+61 and
        // picks up again at z+64.
        world.func_147449_b(x+16, y+35, z+64, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+35, z+65, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+35, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+35, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+35, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+35, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+35, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+35, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+35, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+35, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+35, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+35, z+78, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+35, z+79, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+35, z+80, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+35, z+81, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+35, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+35, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+35, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+35, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+35, z+86, Blocks.field_150346_d);
        // This plank at z+87 is one level below the y+36 plank row at z+82 to z+87. It is the only
        // x+16 plank on this level.
        world.func_147449_b(x+16, y+35, z+87, Dungeons.blockUnbreableOakPlanks);
        // Stone runs z+128 to z+145 here, 18 positions in one run. y+36 extends it to z+146 (19).
        // y+37 starts at z+131 behind field_150346_d, and y+38 reaches z+147, 17 positions from
        // z+131.
        world.func_147449_b(x+16, y+35, z+128, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+129, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+130, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+131, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+35, z+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+52, Dungeons.blockUnbreableCobbleStone);
        // Grass at z+65 to z+68 is followed by field_150346_d at z+69 to z+77. One level up at
        // y+37, that whole z+69 to z+77 range is grass.
        world.func_147449_b(x+16, y+36, z+65, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+36, z+66, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+36, z+67, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+36, z+68, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+36, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+36, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+36, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+36, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+36, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+36, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+36, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+36, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+36, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+36, z+82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+16, y+36, z+83, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+16, y+36, z+84, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+16, y+36, z+85, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+16, y+36, z+86, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+16, y+36, z+87, Dungeons.blockUnbreableOakPlanks);
        // A plank at z+99 is followed by field_150376_bx at z+100 and z+101, both passing 8 and 0.
        // The plain field_150376_bx at y+37, z+101 stands directly above the second of these.
        world.func_147449_b(x+16, y+36, z+99, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(x+16, y+36, z+100, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(x+16, y+36, z+101, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(x+16, y+36, z+128, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+129, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+130, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+131, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+36, z+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+37, z+52, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x+16, y+37, z+69, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+37, z+70, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+37, z+71, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+37, z+72, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+37, z+73, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+37, z+74, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+37, z+75, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+37, z+76, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+37, z+77, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+37, z+82, Dungeons.blockUnbreableOakPlanks);
        // This is the same 10-then-2 field_150324_C pair as at x+14, y+42, here moved to z+83 and
        // z+84 inside the z+82 to z+87 plank frame.
        world.func_147465_d(x+16, y+37, z+83, Blocks.field_150324_C, 10, 0);
        world.func_147465_d(x+16, y+37, z+84, Blocks.field_150324_C, 2, 0);
        world.func_147449_b(x+16, y+37, z+87, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+16, y+37, z+99, Blocks.field_150422_aJ);
        world.func_147449_b(x+16, y+37, z+101, Blocks.field_150376_bx);
        world.func_147449_b(x+16, y+37, z+102, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(x+16, y+37, z+103, Blocks.field_150376_bx, 8, 0);
        // field_150346_d at z+126 to z+130 lies under the y+38 grass at z+124 to z+129 and the
        // field_150346_d at z+130. Stone from z+131 runs to z+146 here and to z+147 one level up.
        world.func_147449_b(x+16, y+37, z+126, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+37, z+127, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+37, z+128, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+37, z+129, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+37, z+130, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+37, z+131, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+37, z+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+37, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+37, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+37, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+37, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+37, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+37, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+37, z+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+37, z+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+37, z+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+37, z+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+37, z+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+37, z+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+37, z+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+37, z+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+38, z+52, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x+16, y+38, z+82, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+16, y+38, z+87, Dungeons.blockUnbreableOakPlanks);
        // Two plain field_150376_bx at z+103 and z+104, a plank at z+105, and grass at z+106 to
        // z+109 form the top of the rising writes at x+16. This grass is the only grass written
        // anywhere in the method between z+92 and z+123.
        world.func_147449_b(x+16, y+38, z+103, Blocks.field_150376_bx);
        world.func_147449_b(x+16, y+38, z+104, Blocks.field_150376_bx);
        world.func_147449_b(x+16, y+38, z+105, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x+16, y+38, z+106, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+38, z+107, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+38, z+108, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+38, z+109, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+38, z+124, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+38, z+125, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+38, z+126, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+38, z+127, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+38, z+128, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+38, z+129, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+16, y+38, z+130, Blocks.field_150346_d);
        world.func_147449_b(x+16, y+38, z+131, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+38, z+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+38, z+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+38, z+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+38, z+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+38, z+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+38, z+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+38, z+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+38, z+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+38, z+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+38, z+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+38, z+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+38, z+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+38, z+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+38, z+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+38, z+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+16, y+38, z+147, Dungeons.blockUnbreableStone);
        // This plank at x+16, y+39, z+82 is the last write of generate8 and belongs to the z+82
        // side of the plank frame. The x+16 column stops here, and generate9 runs next.
        world.func_147449_b(x+16, y+39, z+82, Dungeons.blockUnbreableOakPlanks);
        // generate9 runs after every write in this method and gets rand and the unchanged x, y and
        // z. Whatever it returns is not used, because generate8 returns true regardless. The last
        // write before it is x+16, y+39, z+82, part way through the x+16 column. The writes here
        // run in x, then y, then z order. Moving a write across this call changes which method
        // makes it and whether it comes before or after everything generate9 does.
        generate9(world, rand, x, y, z);
        // Always true. None of the writes above has its result checked, so true does not mean
        // every position was set.
        return true;
    }
    
}
