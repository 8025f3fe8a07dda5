package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator that builds one fixed structure block by block, with every position given as a
 * constant offset from the origin passed in. Only generate4 appears in this class. It does one
 * share of the placements and then hands the same origin to generate5, so the work is spread over
 * a chain of methods rather than one.
 */
public class SunsetIslandsYellowClay extends WorldGenerator
{
    // Places a batch of blocks relative to the given origin, then continues with generate5.
    public boolean generate4(World world, Random rand, int baseX, int baseY, int baseZ)
    {
        // Blocks.field_150325_L at x+3 climbs one y for each z step at first: (y+129, z+32),
        // (y+130, z+33), (y+131, z+34). After that it flattens into longer runs per layer. With an
        // origin of (100, 0, 200), this first block lands at (103, 129, 232).
        world.func_147465_d(baseX + 3, baseY + 129, baseZ + 32, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 130, baseZ + 33, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 131, baseZ + 34, Blocks.field_150325_L, 1, 0);
        // A second, separate run of Blocks.field_150325_L on the same y+131 layer at z+60 to z+62,
        // away from the climbing run. Together with z+58 and z+59 on y+132 and z+55 to z+57 on the
        // layers above, it climbs back toward the middle from the other side.
        world.func_147465_d(baseX + 3, baseY + 131, baseZ + 60, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 131, baseZ + 61, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 131, baseZ + 62, Blocks.field_150325_L, 1, 0);
        // On y+132 the climbing side widens to five blocks, z+35 to z+39. Each layer of this arc
        // starts one z past where the layer below ended (34, then 35), so the arc has no holes
        // when seen from below.
        world.func_147465_d(baseX + 3, baseY + 132, baseZ + 35, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 132, baseZ + 36, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 132, baseZ + 37, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 132, baseZ + 38, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 132, baseZ + 39, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 132, baseZ + 58, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 132, baseZ + 59, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 133, baseZ + 40, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 133, baseZ + 41, Blocks.field_150325_L, 1, 0);
        // Two Blocks.field_150364_r blocks at z+49 and z+52 sit in the y+133 layer below the wide
        // y+135 run. Blocks.field_150325_L also fills z+49 and z+52 at y+135, so these are two
        // layers under it, not in its place.
        world.func_147449_b(baseX + 3, baseY + 133, baseZ + 49, Blocks.field_150364_r);
        world.func_147449_b(baseX + 3, baseY + 133, baseZ + 52, Blocks.field_150364_r);
        world.func_147465_d(baseX + 3, baseY + 133, baseZ + 57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 134, baseZ + 42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 134, baseZ + 43, Blocks.field_150325_L, 1, 0);
        // z+50 and z+51 at y+134 fill the space between the two y+133 blocks one layer higher.
        // With those, the four Blocks.field_150364_r positions form a small V shape at this x.
        world.func_147449_b(baseX + 3, baseY + 134, baseZ + 50, Blocks.field_150364_r);
        world.func_147449_b(baseX + 3, baseY + 134, baseZ + 51, Blocks.field_150364_r);
        world.func_147465_d(baseX + 3, baseY + 134, baseZ + 55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 134, baseZ + 56, Blocks.field_150325_L, 1, 0);
        // An isolated Blocks.field_150325_L at y+134, z+87. The next layer adds z+84 to z+86,
        // which starts the far end of the arc near z+84 to z+87.
        world.func_147465_d(baseX + 3, baseY + 134, baseZ + 87, Blocks.field_150325_L, 1, 0);
        // The widest x+3 run, y+135 from z+44 to z+54 (eleven blocks), is the bottom of the dip
        // between the two climbing sides.
        world.func_147465_d(baseX + 3, baseY + 135, baseZ + 44, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 135, baseZ + 45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 135, baseZ + 46, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 135, baseZ + 47, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 135, baseZ + 48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 135, baseZ + 49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 135, baseZ + 50, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 135, baseZ + 51, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 135, baseZ + 52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 135, baseZ + 53, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 135, baseZ + 54, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 135, baseZ + 84, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 135, baseZ + 85, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 135, baseZ + 86, Blocks.field_150325_L, 1, 0);
        // On y+136 there are two runs, z+66 to z+70 and z+75 to z+83. The missing z+71 to z+74 is
        // set one layer up, at y+137, in the block that follows. Together they give an unbroken
        // span from z+66 to z+83 at different heights.
        world.func_147465_d(baseX + 3, baseY + 136, baseZ + 66, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 136, baseZ + 67, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 136, baseZ + 68, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 136, baseZ + 69, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 136, baseZ + 70, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 136, baseZ + 75, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 136, baseZ + 76, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 136, baseZ + 77, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 136, baseZ + 78, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 136, baseZ + 79, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 136, baseZ + 80, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 136, baseZ + 81, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 136, baseZ + 82, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 136, baseZ + 83, Blocks.field_150325_L, 1, 0);
        // Only four blocks on y+137, z+71 to z+74. This is the highest point at x+3 and fills the
        // gap left in y+136 just below.
        world.func_147465_d(baseX + 3, baseY + 137, baseZ + 71, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 137, baseZ + 72, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 137, baseZ + 73, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 3, baseY + 137, baseZ + 74, Blocks.field_150325_L, 1, 0);
        // The Dungeons.blockUnbreableStone underside at x+4 starts at y+26 with z+78 to z+82. Each
        // higher layer spreads out: by y+44 it covers z+22 to z+124 with a single gap. The lowest
        // point of the structure comes later, at x+5, y+25.
        world.func_147449_b(baseX + 4, baseY + 26, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 26, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 26, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 26, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 26, baseZ + 82, Dungeons.blockUnbreableStone);
        // From y+27 the z+78 run lengthens to z+86. It keeps that width up through y+31, then
        // widens again at y+32.
        world.func_147449_b(baseX + 4, baseY + 27, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 27, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 27, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 27, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 27, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 27, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 27, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 27, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 27, baseZ + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 28, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 28, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 28, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 28, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 28, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 28, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 28, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 28, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 28, baseZ + 86, Dungeons.blockUnbreableStone);
        // A single stone block at y+29, z+32 is the first block of a second lobe on the low-z
        // side. That lobe grows to z+30 to z+32 on y+30 and z+29 to z+32 on y+31. It joins the
        // middle lobe only around y+35 to y+37, where the runs meet.
        world.func_147449_b(baseX + 4, baseY + 29, baseZ + 32, Dungeons.blockUnbreableStone);
        // z+74 to z+76, next to the main run. Because z+77 is not set on y+29, y+30 or y+31, that
        // column stays whatever the world held there before, unless another method writes it.
        world.func_147449_b(baseX + 4, baseY + 29, baseZ + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 29, baseZ + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 29, baseZ + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 29, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 29, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 29, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 29, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 29, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 29, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 29, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 29, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 29, baseZ + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 30, baseZ + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 30, baseZ + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 30, baseZ + 32, Dungeons.blockUnbreableStone);
        // On y+30 the run z+71 to z+76 grows toward lower z. With the z+78 to z+86 run beside it,
        // this layer has three separate stone spans.
        world.func_147449_b(baseX + 4, baseY + 30, baseZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 30, baseZ + 72, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 30, baseZ + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 30, baseZ + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 30, baseZ + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 30, baseZ + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 30, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 30, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 30, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 30, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 30, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 30, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 30, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 30, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 30, baseZ + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 32, Dungeons.blockUnbreableStone);
        // On y+31 the middle lobe stretches from z+63 to z+76. This is the layer where it first
        // reaches back into the z+60s.
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 72, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 86, Dungeons.blockUnbreableStone);
        // The first blocks of a third lobe, z+114 to z+116. It keeps growing on every higher layer
        // until it reaches z+108 to z+124 at y+44.
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 114, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 115, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 31, baseZ + 116, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 32, Dungeons.blockUnbreableStone);
        // From y+32 the middle span is continuous from z+62 to z+88, with no skipped position. The
        // exception is z+73, which gets Blocks.field_150364_r in place of stone.
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 72, Dungeons.blockUnbreableStone);
        // This Blocks.field_150364_r is the lowest of a small cluster set into the stone at x+4.
        // The cluster is z+73 on y+32; z+72 to z+74 on y+33; z+73 to z+75 on y+34; z+74 on y+35.
        // Stone is not placed at these positions in this method, so removing one of them leaves an
        // empty spot there rather than stone.
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 73, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 113, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 114, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 115, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 32, baseZ + 116, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 71, Dungeons.blockUnbreableStone);
        // Middle layer of the embedded Blocks.field_150364_r cluster, with three blocks at z+72 to
        // z+74. The stone run on either side stops at z+71 and resumes at z+75.
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 72, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 73, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 74, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 89, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 113, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 114, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 115, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 116, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 33, baseZ + 117, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 72, Dungeons.blockUnbreableStone);
        // The cluster moves one z higher here, to z+73 to z+75. The stone on this layer runs up to
        // z+72 and resumes at z+76.
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 73, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 74, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 75, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 89, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 90, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 112, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 113, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 114, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 115, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 116, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 117, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 34, baseZ + 118, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 57, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 72, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 73, Dungeons.blockUnbreableStone);
        // Top of the embedded Blocks.field_150364_r cluster. Only z+74 on y+35; from y+36 up, the
        // stone at x+4 covers z+74 again.
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 74, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 89, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 90, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 91, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 112, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 113, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 114, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 115, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 116, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 117, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 118, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 35, baseZ + 119, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 34, Dungeons.blockUnbreableStone);
        // From y+36 the middle span starts at z+57. By y+40 it starts at z+55, so the low-z lobe
        // and the middle lobe draw closer layer by layer.
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 57, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 72, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 89, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 90, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 91, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 92, Dungeons.blockUnbreableStone);
        // The third lobe is two blocks wider at y+36 (z+111 to z+119) than at y+34 (z+112 to
        // z+118).
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 111, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 112, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 113, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 114, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 115, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 116, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 117, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 118, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 36, baseZ + 119, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 57, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 72, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 89, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 90, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 91, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 92, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 93, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 111, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 112, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 113, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 114, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 115, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 116, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 117, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 118, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 37, baseZ + 119, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 57, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 72, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 89, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 90, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 91, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 92, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 93, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 94, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 110, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 111, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 112, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 113, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 114, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 115, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 116, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 117, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 118, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 119, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 38, baseZ + 120, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 57, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 72, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 89, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 90, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 91, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 92, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 93, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 94, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 110, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 111, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 112, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 113, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 114, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 115, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 116, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 117, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 118, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 119, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 39, baseZ + 120, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 36, Dungeons.blockUnbreableStone);
        // On y+40 the middle span starts at z+55. This is the layer where it stops being bounded
        // at z+57.
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 55, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 56, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 57, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 72, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 89, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 90, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 91, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 92, Dungeons.blockUnbreableStone);
        // z+93 is skipped on y+40, y+41 and y+42, between the z+92 run and the run that restarts
        // at z+94. That cell keeps whatever was there before, because nothing in this method
        // writes it. On y+43 the run covers z+93 and closes the gap.
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 94, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 95, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 111, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 112, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 113, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 114, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 115, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 116, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 117, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 118, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 119, Dungeons.blockUnbreableStone);
        // z+120 is skipped here and z+121 is set on its own. On y+41 it is the same, and on y+42
        // z+120 is filled. This leaves a single-block hollow under the far edge that is two layers
        // tall.
        world.func_147449_b(baseX + 4, baseY + 40, baseZ + 121, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 55, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 56, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 57, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 72, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 89, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 90, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 91, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 92, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 94, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 95, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 110, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 111, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 112, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 113, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 114, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 115, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 116, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 117, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 118, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 119, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 41, baseZ + 121, Dungeons.blockUnbreableStone);
        // On y+42 the low-z side reaches z+24. The two inner ends (z+37 on the low side and z+53
        // on the middle span) come within 16 blocks of each other.
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 53, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 54, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 55, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 56, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 57, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 72, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 89, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 90, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 91, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 92, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 94, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 95, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 96, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 110, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 111, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 112, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 113, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 114, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 115, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 116, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 117, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 118, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 119, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 120, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 121, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 42, baseZ + 122, Dungeons.blockUnbreableStone);
        // y+43 brings the low-z lobe up to z+39 and the middle span down to z+52. The third lobe
        // skips z+110 at this height only: it is set on y+42 and y+44 but not here.
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 52, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 53, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 54, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 55, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 56, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 57, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 72, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 89, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 90, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 91, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 92, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 93, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 94, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 95, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 96, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 97, Dungeons.blockUnbreableStone);
        // z+109 stands alone beyond the gap at z+110. The y+44 layer above spans z+108 to z+124
        // without a gap, so this hollow is covered.
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 109, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 111, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 112, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 113, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 114, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 115, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 116, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 117, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 118, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 119, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 120, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 121, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 122, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 43, baseZ + 123, Dungeons.blockUnbreableStone);
        // This is the last layer of Dungeons.blockUnbreableStone at full width: z+22 to z+41, z+51
        // to z+98 and z+108 to z+124. The layer above is Blocks.field_150346_d and is one block
        // wider at each end.
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 51, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 52, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 53, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 54, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 55, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 56, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 57, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 72, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 88, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 89, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 90, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 91, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 92, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 93, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 94, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 95, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 96, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 97, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 98, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 108, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 109, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 110, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 111, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 112, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 113, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 114, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 115, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 116, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 117, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 118, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 119, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 120, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 121, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 122, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 123, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 44, baseZ + 124, Dungeons.blockUnbreableStone);
        // On y+45 the structure changes from the stone underside to a full layer of
        // Blocks.field_150346_d. Its runs are z+21 to z+44, z+50 to z+99 and z+107 to z+125, each
        // one block wider than the stone row below.
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 21, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 22, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 23, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 24, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 25, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 26, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 27, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 28, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 29, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 30, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 31, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 32, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 33, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 34, Blocks.field_150346_d);
        // The only Dungeons.blockUnbreableStone in the y+45 layer, at z+35, replacing
        // Blocks.field_150346_d at that one position. The column above it carries
        // Blocks.field_150346_d at y+46 and Dungeons.blockUnbreableGrass at y+47.
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 36, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 37, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 38, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 39, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 40, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 41, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 42, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 43, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 44, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 50, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 51, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 52, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 53, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 54, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 55, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 56, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 57, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 58, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 59, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 60, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 61, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 62, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 63, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 64, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 65, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 66, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 67, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 68, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 69, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 70, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 71, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 72, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 73, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 74, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 75, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 76, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 77, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 78, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 79, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 80, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 81, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 82, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 83, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 84, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 85, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 86, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 87, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 88, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 89, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 90, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 91, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 92, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 93, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 94, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 95, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 96, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 97, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 98, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 99, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 107, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 108, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 109, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 110, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 111, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 112, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 113, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 114, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 115, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 116, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 117, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 118, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 119, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 120, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 121, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 122, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 123, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 124, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 45, baseZ + 125, Blocks.field_150346_d);
        // Top surface at x+4. The ends of each span use Dungeons.blockUnbreableGrass: z+20 to
        // z+28, z+44, z+48 to z+49, z+68 to z+74, z+87 to z+90, z+97 to z+99 and z+113 to z+126.
        // The middle stretches stay Blocks.field_150346_d, which higher layers either build on or
        // leave exposed.
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 20, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 21, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 22, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 23, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 24, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 25, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 26, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 27, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 28, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 29, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 30, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 31, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 32, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 33, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 34, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 35, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 36, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 37, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 38, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 39, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 40, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 41, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 42, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 43, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 44, Dungeons.blockUnbreableGrass);
        // z+45 to z+47 are not set on y+46, while z+44 and z+48 are. That leaves a three-block dip
        // in the surface at this x.
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 48, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 49, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 50, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 51, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 52, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 53, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 54, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 55, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 56, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 57, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 58, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 59, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 60, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 61, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 62, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 63, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 64, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 65, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 66, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 67, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 68, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 69, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 70, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 71, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 72, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 73, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 74, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 75, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 76, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 77, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 78, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 79, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 80, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 81, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 82, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 83, Blocks.field_150346_d);
        // A single Blocks.field_150364_r at z+84 in the y+46 surface. It sits directly under the
        // z+84 block of the y+47 log run.
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 84, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 85, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 86, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 91, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 92, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 93, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 94, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 95, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 96, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 97, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 98, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 99, Dungeons.blockUnbreableGrass);
        // The third span on y+46 starts at z+106, one lower than at y+45 (z+107). Its first seven
        // blocks stay Blocks.field_150346_d, and from z+113 the surface turns to
        // Dungeons.blockUnbreableGrass.
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 106, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 107, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 108, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 109, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 110, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 111, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 112, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 113, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 114, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 115, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 116, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 117, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 118, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 119, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 120, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 121, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 122, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 123, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 124, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 125, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 46, baseZ + 126, Dungeons.blockUnbreableGrass);
        // At y+47 several runs of Blocks.field_150364_r lie along z on top of the
        // Blocks.field_150346_d: z+29 to z+34, z+50 to z+67, z+75 to z+85 and z+100 to z+112. They
        // rest on the surface layer instead of replacing it.
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 29, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 30, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 31, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 32, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 33, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 34, Blocks.field_150364_r);
        // Dungeons.blockUnbreableGrass at z+35 and z+43 bounds a raised section of
        // Blocks.field_150346_d (z+36 to z+42). It continues upward at y+48 and tops out at y+49,
        // z+38 to z+40.
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 35, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 36, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 37, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 38, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 39, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 40, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 41, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 42, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 43, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 50, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 51, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 52, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 53, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 54, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 55, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 56, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 57, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 58, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 59, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 60, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 61, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 62, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 63, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 64, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 65, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 66, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 67, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 75, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 76, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 77, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 78, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 79, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 80, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 81, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 82, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 83, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 84, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 85, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 86, Dungeons.blockUnbreableGrass);
        // z+91 to z+96 on y+47 use Dungeons.blockUnbreableGrass only. They sit on the
        // Blocks.field_150346_d stretch z+91 to z+96 of y+46.
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 91, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 93, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 94, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 95, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 96, Dungeons.blockUnbreableGrass);
        // The run from z+100 to z+112 continues past the y+46 surface, which stops at z+99 and
        // restarts at z+106. So z+100 to z+105 of this layer have nothing placed beneath them in
        // this method.
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 100, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 101, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 102, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 103, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 104, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 105, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 106, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 107, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 108, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 109, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 110, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 111, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 47, baseZ + 112, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 36, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 37, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 38, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 39, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 40, Blocks.field_150346_d);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 41, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 42, Dungeons.blockUnbreableGrass);
        // On y+48 each Blocks.field_150364_r run is shorter than on y+47. For example, z+50 to
        // z+67 shrinks to z+57 to z+67, and z+75 to z+85 shrinks to z+78 to z+83.
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 57, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 58, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 59, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 60, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 61, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 62, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 63, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 64, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 65, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 66, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 67, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 78, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 79, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 80, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 81, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 82, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 83, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 102, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 103, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 104, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 105, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 106, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 107, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 108, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 109, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 48, baseZ + 110, Blocks.field_150364_r);
        // y+49 is the last layer before a 24-block jump at x+4. Nothing is set between y+50 and
        // y+73 at this x, and the next placements start at y+74.
        world.func_147449_b(baseX + 4, baseY + 49, baseZ + 38, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 49, baseZ + 39, Dungeons.blockUnbreableGrass);
        world.func_147449_b(baseX + 4, baseY + 49, baseZ + 40, Dungeons.blockUnbreableGrass);
        // z+64 on y+49 is the only block of that run at this height. The run is z+57 to z+67 on
        // y+48.
        world.func_147449_b(baseX + 4, baseY + 49, baseZ + 64, Blocks.field_150364_r);
        // z+78 to z+83 repeats the y+48 run exactly. At x+4 these six positions form a
        // two-layer-high block of Blocks.field_150364_r.
        world.func_147449_b(baseX + 4, baseY + 49, baseZ + 78, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 49, baseZ + 79, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 49, baseZ + 80, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 49, baseZ + 81, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 49, baseZ + 82, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 49, baseZ + 83, Blocks.field_150364_r);
        // From y+74 up, Blocks.field_150364_r runs widen toward lower z on each layer. They start
        // at z+67 on y+74, z+64 on y+75, z+61 on y+76, z+60 on y+77 and z+53 on y+78. A second
        // group at z+75 to z+78 appears from y+76.
        world.func_147449_b(baseX + 4, baseY + 74, baseZ + 67, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 74, baseZ + 68, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 74, baseZ + 69, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 74, baseZ + 70, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 74, baseZ + 71, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 75, baseZ + 64, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 75, baseZ + 65, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 75, baseZ + 66, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 75, baseZ + 67, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 75, baseZ + 68, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 75, baseZ + 69, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 75, baseZ + 70, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 75, baseZ + 71, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 76, baseZ + 61, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 76, baseZ + 62, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 76, baseZ + 63, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 76, baseZ + 64, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 76, baseZ + 65, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 76, baseZ + 66, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 76, baseZ + 67, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 76, baseZ + 68, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 76, baseZ + 69, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 76, baseZ + 70, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 76, baseZ + 71, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 76, baseZ + 75, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 76, baseZ + 76, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 76, baseZ + 77, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 76, baseZ + 78, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 77, baseZ + 60, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 77, baseZ + 61, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 77, baseZ + 62, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 77, baseZ + 63, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 77, baseZ + 64, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 77, baseZ + 65, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 77, baseZ + 66, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 77, baseZ + 67, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 77, baseZ + 68, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 77, baseZ + 69, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 77, baseZ + 70, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 77, baseZ + 71, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 77, baseZ + 72, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 77, baseZ + 75, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 77, baseZ + 76, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 77, baseZ + 77, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 77, baseZ + 78, Blocks.field_150364_r);
        // y+78 spans z+53 to z+72 with Blocks.field_150364_r. y+79 to y+81 keep z+53 as their
        // start, but their upper end gets shorter and shorter.
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 53, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 54, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 55, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 56, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 57, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 58, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 59, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 60, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 61, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 62, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 63, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 64, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 65, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 66, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 67, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 68, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 69, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 70, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 71, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 72, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 75, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 76, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 77, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 78, baseZ + 78, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 53, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 54, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 55, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 56, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 57, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 58, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 59, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 60, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 61, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 62, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 63, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 64, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 65, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 66, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 67, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 68, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 69, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 70, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 71, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 72, Blocks.field_150364_r);
        // On y+79, Dungeons.blockUnbreableOakPlanks at z+73 to z+76 and a Blocks.field_150422_aJ
        // at z+77 sit between the z+53 to z+72 run and the z+78 block. This is the first layer of
        // the wooden part at this x.
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 73, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 74, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 75, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 76, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 77, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 4, baseY + 79, baseZ + 78, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 80, baseZ + 53, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 80, baseZ + 54, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 80, baseZ + 55, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 80, baseZ + 56, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 80, baseZ + 57, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 80, baseZ + 58, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 80, baseZ + 59, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 80, baseZ + 60, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 80, baseZ + 61, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 80, baseZ + 62, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 80, baseZ + 63, Blocks.field_150364_r);
        // From y+80 to y+83, Dungeons.blockUnbreableOakPlanks stand singly at z+70 and z+75 (plus
        // z+77 on alternate layers) rather than in runs. Between them, z+71 to z+74 are left
        // unwritten.
        world.func_147449_b(baseX + 4, baseY + 80, baseZ + 70, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 80, baseZ + 75, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 80, baseZ + 77, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 80, baseZ + 78, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 80, baseZ + 79, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 80, baseZ + 80, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 80, baseZ + 81, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 81, baseZ + 53, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 81, baseZ + 54, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 81, baseZ + 55, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 81, baseZ + 56, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 81, baseZ + 57, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 81, baseZ + 58, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 81, baseZ + 59, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 81, baseZ + 70, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 81, baseZ + 75, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 81, baseZ + 78, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 81, baseZ + 79, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 81, baseZ + 80, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 81, baseZ + 81, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 82, baseZ + 52, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 82, baseZ + 53, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 82, baseZ + 54, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 82, baseZ + 55, Blocks.field_150364_r);
        // These two Blocks.field_150376_bx placements pass 8 and 0 as extra arguments. The other
        // Blocks.field_150376_bx placements in this method use the four-argument call with no such
        // values. Changing which call a placement uses changes the block that results, not only
        // its position.
        world.func_147465_d(baseX + 4, baseY + 82, baseZ + 69, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(baseX + 4, baseY + 82, baseZ + 70, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 82, baseZ + 75, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 82, baseZ + 77, Dungeons.blockUnbreableOakPlanks);
        // The partner of the z+69 placement two blocks above, using the same 8 and 0 at z+78 on
        // the other side of the wooden section.
        world.func_147465_d(baseX + 4, baseY + 82, baseZ + 78, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(baseX + 4, baseY + 82, baseZ + 79, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 82, baseZ + 80, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 83, baseZ + 52, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 83, baseZ + 53, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 83, baseZ + 54, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 83, baseZ + 68, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 83, baseZ + 69, Dungeons.blockUnbreableOakPlanks);
        // Blocks.field_150342_X at z+70 on y+83 replaces the single
        // Dungeons.blockUnbreableOakPlanks used at z+70 on the three layers below.
        world.func_147449_b(baseX + 4, baseY + 83, baseZ + 70, Blocks.field_150342_X);
        world.func_147449_b(baseX + 4, baseY + 83, baseZ + 75, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 83, baseZ + 77, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 83, baseZ + 78, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 83, baseZ + 79, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 84, baseZ + 51, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 84, baseZ + 52, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 84, baseZ + 53, Blocks.field_150364_r);
        // Four-argument Blocks.field_150376_bx at the same z (z+69 and z+78) as the 8-and-0
        // placements two layers lower. The same block is placed with and without the extra values
        // at these two columns.
        world.func_147449_b(baseX + 4, baseY + 84, baseZ + 69, Blocks.field_150376_bx);
        world.func_147449_b(baseX + 4, baseY + 84, baseZ + 70, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 84, baseZ + 71, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 84, baseZ + 72, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 84, baseZ + 73, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 84, baseZ + 75, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 84, baseZ + 76, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 84, baseZ + 77, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 84, baseZ + 78, Blocks.field_150376_bx);
        world.func_147449_b(baseX + 4, baseY + 85, baseZ + 51, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 85, baseZ + 52, Blocks.field_150364_r);
        // On y+85 only the ends are set: Blocks.field_150376_bx at z+71 and z+76, with
        // Blocks.field_150422_aJ at z+72 and z+75. z+73 and z+74 stay open at this height.
        world.func_147449_b(baseX + 4, baseY + 85, baseZ + 71, Blocks.field_150376_bx);
        world.func_147449_b(baseX + 4, baseY + 85, baseZ + 72, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 4, baseY + 85, baseZ + 75, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 4, baseY + 85, baseZ + 76, Blocks.field_150376_bx);
        // The Blocks.field_150364_r column at z+51 goes up alone through y+86 and y+87 after the
        // runs below have narrowed to it.
        world.func_147449_b(baseX + 4, baseY + 86, baseZ + 51, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 87, baseZ + 51, Blocks.field_150364_r);
        // The roof at x+4 steps in by one z from each end on every layer.
        // Dungeons.blockUnbreableOakPlanks run z+70 to z+77 on y+87. Then come z+71 to z+76 on
        // y+88 (Blocks.field_150376_bx at both ends), z+72 to z+75 on y+89 and z+73 to z+74 on
        // y+90. That is 8, 6, 4 and 2 blocks wide.
        world.func_147449_b(baseX + 4, baseY + 87, baseZ + 70, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 87, baseZ + 71, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 87, baseZ + 72, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 87, baseZ + 73, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 87, baseZ + 74, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 87, baseZ + 75, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 87, baseZ + 76, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 87, baseZ + 77, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 88, baseZ + 71, Blocks.field_150376_bx);
        world.func_147449_b(baseX + 4, baseY + 88, baseZ + 72, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 88, baseZ + 73, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 88, baseZ + 74, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 88, baseZ + 75, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 88, baseZ + 76, Blocks.field_150376_bx);
        world.func_147449_b(baseX + 4, baseY + 89, baseZ + 72, Blocks.field_150376_bx);
        world.func_147449_b(baseX + 4, baseY + 89, baseZ + 73, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 89, baseZ + 74, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(baseX + 4, baseY + 89, baseZ + 75, Blocks.field_150376_bx);
        // The roof peak is two Blocks.field_150376_bx at z+73 and z+74. y+90 is the highest y at
        // x+4 below the Blocks.field_150325_L placements.
        world.func_147449_b(baseX + 4, baseY + 90, baseZ + 73, Blocks.field_150376_bx);
        world.func_147449_b(baseX + 4, baseY + 90, baseZ + 74, Blocks.field_150376_bx);
        // Blocks.field_150325_L at y+113 to y+115 forms a separate V shape. The ends are z+98 and
        // z+108 on y+113, then z+99 to z+100 and z+106 to z+107 on y+114, and the bottom is z+101
        // to z+105 on y+115. These placements pass the same 1 and 0 as every other
        // Blocks.field_150325_L here.
        world.func_147465_d(baseX + 4, baseY + 113, baseZ + 98, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 113, baseZ + 108, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 114, baseZ + 99, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 114, baseZ + 100, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 114, baseZ + 106, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 114, baseZ + 107, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 115, baseZ + 101, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 115, baseZ + 102, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 115, baseZ + 103, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 115, baseZ + 104, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 115, baseZ + 105, Blocks.field_150325_L, 1, 0);
        // The upper Blocks.field_150325_L arc at x+4 follows the x+3 arc with small shifts. It
        // climbs the same way at z+32 to z+34. Its far-side run on y+131 is z+59 to z+61, one
        // lower than z+60 to z+62 at x+3.
        world.func_147465_d(baseX + 4, baseY + 129, baseZ + 32, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 130, baseZ + 33, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 131, baseZ + 34, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 131, baseZ + 59, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 131, baseZ + 60, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 131, baseZ + 61, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 132, baseZ + 35, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 132, baseZ + 36, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 132, baseZ + 37, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 132, baseZ + 38, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 132, baseZ + 39, Blocks.field_150325_L, 1, 0);
        // Blocks.field_150364_r at y+132, z+52 and y+133, z+49 to z+52 lie under the y+135
        // Blocks.field_150325_L run. These positions sit next to the x+3 blocks at z+49 to z+52 on
        // y+133 and y+134.
        world.func_147449_b(baseX + 4, baseY + 132, baseZ + 52, Blocks.field_150364_r);
        world.func_147465_d(baseX + 4, baseY + 133, baseZ + 40, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 133, baseZ + 41, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(baseX + 4, baseY + 133, baseZ + 49, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 133, baseZ + 50, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 133, baseZ + 51, Blocks.field_150364_r);
        world.func_147449_b(baseX + 4, baseY + 133, baseZ + 52, Blocks.field_150364_r);
        world.func_147465_d(baseX + 4, baseY + 133, baseZ + 57, Blocks.field_150325_L, 1, 0);
        // On y+134 only z+56 and z+88 are set. On y+135 the run goes from z+42 to z+55, one block
        // further toward low z than at x+3 (z+44).
        world.func_147465_d(baseX + 4, baseY + 134, baseZ + 56, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 134, baseZ + 88, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 135, baseZ + 42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 135, baseZ + 43, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 135, baseZ + 44, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 135, baseZ + 45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 135, baseZ + 46, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 135, baseZ + 47, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 135, baseZ + 48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 135, baseZ + 49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 135, baseZ + 50, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 135, baseZ + 51, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 135, baseZ + 52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 135, baseZ + 53, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 135, baseZ + 54, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 135, baseZ + 55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 135, baseZ + 86, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 135, baseZ + 87, Blocks.field_150325_L, 1, 0);
        // z+83 to z+85 on y+136 and z+86 to z+87 on y+135 form the far slope of the arc at x+4.
        // These are the same kinds of positions that x+3 fills at z+84 to z+87.
        world.func_147465_d(baseX + 4, baseY + 136, baseZ + 83, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 136, baseZ + 84, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 136, baseZ + 85, Blocks.field_150325_L, 1, 0);
        // At x+4 the top of the arc is a single run on y+137 from z+66 to z+82, 17 blocks. At x+3
        // this span is split between y+136 and y+137.
        world.func_147465_d(baseX + 4, baseY + 137, baseZ + 66, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 137, baseZ + 67, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 137, baseZ + 68, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 137, baseZ + 69, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 137, baseZ + 70, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 137, baseZ + 71, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 137, baseZ + 72, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 137, baseZ + 73, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 137, baseZ + 74, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 137, baseZ + 75, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 137, baseZ + 76, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 137, baseZ + 77, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 137, baseZ + 78, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 137, baseZ + 79, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 137, baseZ + 80, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 137, baseZ + 81, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(baseX + 4, baseY + 137, baseZ + 82, Blocks.field_150325_L, 1, 0);
        // x+5 starts at y+25 with z+77 to z+81. This is the lowest layer placed in this method,
        // one below the lowest layer at x+4.
        world.func_147449_b(baseX + 5, baseY + 25, baseZ + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 25, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 25, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 25, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 25, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 26, baseZ + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 26, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 26, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 26, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 26, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 26, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 26, baseZ + 83, Dungeons.blockUnbreableStone);
        // On y+27 the x+5 row widens to z+74 to z+87. At x+4 the same layer covers z+78 to z+86.
        world.func_147449_b(baseX + 5, baseY + 27, baseZ + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 27, baseZ + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 27, baseZ + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 27, baseZ + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 27, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 27, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 27, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 27, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 27, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 27, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 27, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 27, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 27, baseZ + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 27, baseZ + 87, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 28, baseZ + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 28, baseZ + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 28, baseZ + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 28, baseZ + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 28, baseZ + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 28, baseZ + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 28, baseZ + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 28, baseZ + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 28, baseZ + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 28, baseZ + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 28, baseZ + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 28, baseZ + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 28, baseZ + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 28, baseZ + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 28, baseZ + 87, Dungeons.blockUnbreableStone);
        // The y+29 row at x+5 covers z+70 to z+75 in this method and then stops. This method
        // writes nothing else at x+5.
        world.func_147449_b(baseX + 5, baseY + 29, baseZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 29, baseZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 29, baseZ + 72, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 29, baseZ + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 29, baseZ + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(baseX + 5, baseY + 29, baseZ + 75, Dungeons.blockUnbreableStone);
        // generate5 gets the same baseX, baseY, baseZ and rand, so its offsets are measured from
        // the same origin. Passing a shifted origin here would move everything generate5 places
        // relative to the blocks above.
        generate5(world, rand, baseX, baseY, baseZ);
        // Returns true whatever generate5 returns. Its result is not read, so a caller of
        // generate4 always sees true once both methods have run without throwing.
        return true;
    }
}
