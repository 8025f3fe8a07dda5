package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Positions in this class's generate19 step are all offsets from one origin (i, j, k). Moving the
 * origin shifts every block by the same amount and never changes the shape. The step writes two
 * fixed x-slices, x = i + 4 and x = i + 5, and then calls generate20 with the same origin.
 */
public class WorldGenMontaneDungeon_9 extends WorldGenerator implements IWorldGenerator
{
    // Places the next slice of the montane dungeon, then hands over to generate20.
    public boolean generate19(World world, Random random, int i, int j, int k)
    {
        // Each call passes setBlock one absolute position, a block and a metadata value. Nothing
        // here reads the world before writing, so terrain is replaced only at listed positions and
        // left as it was everywhere else. With i = 100, j = 10, k = 200 this first call targets
        // (104, 81, 303). The method spans j + 5 to j + 134 (130 layers) and k + 66 to k + 141 (76
        // positions). The caller's choice of j therefore decides whether the top layer lies inside
        // the world.
        this.setBlock(world, i + 4, j + 71, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 71, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 71, k + 105, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 71, k + 106, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 71, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 71, k + 108, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 71, k + 109, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 71, k + 110, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 71, k + 111, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 71, k + 112, Blocks.field_150357_h, 0);
        // Stonebrick at k + 113 and field_150463_bK at k + 114 begin two columns on j + 71. Both
        // keep the same k, unbroken, up to j + 82. At j + 83 both positions switch to
        // field_150406_ce, so a change to one layer of either column should match the layers
        // around it.
        this.setBlock(world, i + 4, j + 71, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 71, k + 114, Blocks.field_150463_bK, 0);
        // k + 115 and k + 116 are skipped on j + 71. This method leaves that two-position gap as
        // the world had it and clears nothing there.
        this.setBlock(world, i + 4, j + 71, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 71, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 71, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 71, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 71, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 71, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 71, k + 123, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 71, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 71, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 71, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 71, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 71, k + 128, Dungeons.blockUnbreableStone, 0);
        // Every other block in this run belongs to the Dungeons stone set, but field_150357_h is
        // scattered through it singly, at k + 123, 129, 132 and 136. The higher-k runs on later
        // layers repeat this mix.
        this.setBlock(world, i + 4, j + 71, k + 129, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 71, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 71, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 71, k + 132, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 71, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 71, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 71, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 71, k + 136, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 71, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 71, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 71, k + 139, Dungeons.blockUnbreableStone, 0);
        // Layer j + 72 is written in four runs: k + 69..81, k + 94..100, k + 108..114 and k +
        // 118..137. The 13 + 7 + 7 + 20 positions match the calls. Positions k + 82..93, k +
        // 101..107 and k + 115..117 are not written on this layer, so they are not cleared either.
        this.setBlock(world, i + 4, j + 72, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 75, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 72, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 78, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 81, Dungeons.blockUnbreableStone, 0);
        // From here upward most rows mirror about k + 104: a block at k + 104 - d usually has a
        // twin at k + 104 + d. On this layer k + 94 pairs with k + 114 (104 - 10, 104 + 10), k +
        // 96 with k + 112, and k + 99 with k + 109. If one side is edited without its twin, the
        // match breaks.
        this.setBlock(world, i + 4, j + 72, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 72, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        // field_150357_h at k + 96 starts a column that runs unbroken to j + 114, 43 layers (114 -
        // 72 + 1). Its mirror at k + 112 began one layer lower, at j + 71, and reaches the same
        // top, 44 layers. Removing any single layer of either leaves a hole in an otherwise
        // continuous run.
        this.setBlock(world, i + 4, j + 72, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 72, k + 97, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 72, k + 98, Blocks.field_150357_h, 0);
        // Planks at k + 99..100 here mirror the planks at k + 108..109 below (99 + 109 = 208 = 2 ×
        // 104). The seven positions k + 101..107 between them are the unwritten gap centred on k +
        // 104.
        this.setBlock(world, i + 4, j + 72, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 72, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 72, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 72, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 72, k + 110, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 72, k + 111, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 72, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 72, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 72, k + 114, Blocks.field_150463_bK, 0);
        // The higher-k run on this layer covers 20 positions, k + 118..137. These runs shorten
        // going up: k + 119..134 at j + 73, k + 124..133 at j + 74, k + 125..131 at j + 75, k +
        // 126..129 at j + 76, and none from j + 77.
        this.setBlock(world, i + 4, j + 72, k + 118, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 128, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 131, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 72, k + 137, Dungeons.blockUnbreableStone, 0);
        // Layer j + 73 has three parts. The lower-k run moves up one, to k + 70..80 (11
        // positions). The inner pairs k + 94..98 and k + 110..114 stay mirrored. The higher-k run
        // narrows to k + 119..134. The 11 positions k + 99..109 between the inner pairs are never
        // written on this layer.
        this.setBlock(world, i + 4, j + 73, k + 70, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 73, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 80, Dungeons.blockUnbreableCobbleStone, 0);
        // On j + 73 to j + 75, k + 94..98 hold the same five-block sequence in order:
        // field_150463_bK, stonebrick, field_150357_h, plank, plank. The k + 110..114 side holds
        // the same five in reverse order, so the sequence reads identically outward from k + 104
        // on both sides.
        this.setBlock(world, i + 4, j + 73, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 73, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 73, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 73, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 73, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 73, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 73, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 73, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 73, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 73, k + 114, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 73, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 125, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 131, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 132, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 73, k + 133, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 4, j + 73, k + 134, Dungeons.blockUnbreableStone, 0);
        // Layers j + 74 and j + 75 repeat the inner pairs of j + 73. The k + 99..109 interior
        // stays unwritten on all three layers, so anything placed there earlier survives this
        // method.
        this.setBlock(world, i + 4, j + 74, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 74, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 74, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 74, k + 73, Blocks.field_150357_h, 0);
        // In the lower-k runs the start moves up with the layer: k + 69 at j + 72, k + 70 at j +
        // 73 and j + 74, k + 71 at j + 75, k + 72 at j + 76. The end holds at k + 80 after k + 81
        // on j + 72. On j + 77 only k + 77..78 remain.
        this.setBlock(world, i + 4, j + 74, k + 74, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 4, j + 74, k + 75, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 74, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 74, k + 77, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 74, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 74, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 74, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 74, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 74, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 74, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 74, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 74, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 74, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 74, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 74, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 74, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 74, k + 114, Blocks.field_150463_bK, 0);
        // This higher-k run begins at k + 124, five positions further in than the k + 119 start
        // one layer below. It ends at k + 133, one short of the layer below.
        this.setBlock(world, i + 4, j + 74, k + 124, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 4, j + 74, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 74, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 74, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 74, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 74, k + 129, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 4, j + 74, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 74, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 74, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 74, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 75, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 75, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 75, k + 73, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 75, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 75, k + 75, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 4, j + 75, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 75, k + 77, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 75, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 75, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 75, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 75, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 75, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 75, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 75, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 75, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 75, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 75, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 75, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 75, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 75, k + 114, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 75, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 75, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 75, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 75, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 75, k + 129, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 75, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 75, k + 131, Dungeons.blockUnbreableStone, 0);
        // j + 76 widens the inner plank runs to k + 97..100 and k + 108..111 and leaves k +
        // 101..107 open. The ends k + 100 and k + 108 mirror each other (104 - 4, 104 + 4).
        this.setBlock(world, i + 4, j + 76, k + 72, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 76, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 76, k + 74, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 4, j + 76, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 76, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 76, k + 77, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 76, k + 78, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 4, j + 76, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 76, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 76, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 76, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 76, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 76, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 76, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 76, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 76, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 76, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 76, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 76, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 76, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 76, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 76, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 76, k + 114, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 76, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 76, k + 127, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 4, j + 76, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 76, k + 129, Dungeons.blockUnbreableCobbleStone, 0);
        // The lower-k run has shrunk to two positions on j + 77, k + 77..78. Both are written
        // before the inner columns, but no position is written twice, so the order of the two
        // groups does not change the result.
        this.setBlock(world, i + 4, j + 77, k + 77, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 4, j + 77, k + 78, Dungeons.blockUnbreableStone, 0);
        // The field_150463_bK column at k + 94 runs unbroken from j + 72 to j + 82, 11 layers (82
        // - 72 + 1). Its mirror at k + 114 runs from j + 71 to the same top, 12 layers. Above j +
        // 82 both switch to field_150406_ce.
        this.setBlock(world, i + 4, j + 77, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 77, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 77, k + 96, Blocks.field_150357_h, 0);
        // j + 77, j + 78 and j + 79 each fill k + 97..111 with planks of metadata 0, a solid run
        // of 15 positions (111 - 97 + 1). These are the first full rows across the whole inner
        // span.
        this.setBlock(world, i + 4, j + 77, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 77, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 77, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 77, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 77, k + 101, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 77, k + 102, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 77, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 77, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 77, k + 105, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 77, k + 106, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 77, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 77, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 77, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 77, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 77, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 77, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 77, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 77, k + 114, Blocks.field_150463_bK, 0);
        // j + 78 repeats j + 77 without the k + 77..78 pair. Together with j + 79, these rows are
        // the only blocks this method places directly under the three chest positions on j + 80.
        this.setBlock(world, i + 4, j + 78, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 78, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 78, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 78, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 78, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 78, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 78, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 78, k + 101, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 78, k + 102, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 78, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 78, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 78, k + 105, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 78, k + 106, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 78, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 78, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 78, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 78, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 78, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 78, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 78, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 78, k + 114, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 79, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 79, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 79, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 79, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 79, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 79, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 79, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 79, k + 101, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 79, k + 102, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 79, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 79, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 79, k + 105, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 79, k + 106, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 79, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 79, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 79, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 79, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 79, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 79, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 79, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 79, k + 114, Blocks.field_150463_bK, 0);
        // From j + 80 the plank metadata begins to alternate. On j + 80 to j + 85, metadata 1 sits
        // at k + 97 and k + 110 on one layer and at k + 98 and k + 111 on the next, the same
        // offset from each side rather than mirrored. The full rows at j + 86, 93, 99 and 106
        // carry 0 throughout.
        this.setBlock(world, i + 4, j + 80, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 80, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 80, k + 96, Blocks.field_150357_h, 0);
        // k + 97 takes metadata 1 here and k + 98 takes 0. One layer up, on j + 81, the values
        // swap. Adding or removing a layer in this stretch shifts every later layer's pattern by
        // one.
        this.setBlock(world, i + 4, j + 80, k + 97, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 80, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        // The chest helper from WorldGenWarlordDungeon receives this method's random, the name
        // "MontaneDungeon" and 6. The calls at k + 108 and k + 109 pass identical arguments, so
        // all three chests are set up the same way. random is passed only to these calls and
        // generate20; none of the setBlock writes in this method depend on it.
        WorldGenWarlordDungeon.chest(world, random, i + 4, j + 80, k + 99, "MontaneDungeon", 6);
        // k + 100 on this layer is not written. One position between the chest at k + 99 and
        // field_150325_L at k + 101 keeps whatever the world had there.
        this.setBlock(world, i + 4, j + 80, k + 101, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 4, j + 80, k + 102, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 4, j + 80, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 80, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        // The two chest calls sit at adjacent positions k + 108 and k + 109. A plank of metadata 0
        // is written at k + 107 and one of metadata 1 at k + 110, bounding the pair in k on this
        // layer. The positions below them on j + 79 are planks from the full row.
        WorldGenWarlordDungeon.chest(world, random, i + 4, j + 80, k + 108, "MontaneDungeon", 6);
        WorldGenWarlordDungeon.chest(world, random, i + 4, j + 80, k + 109, "MontaneDungeon", 6);
        // k + 110 carries metadata 1 on the same layer as k + 97. This matches the pattern on j +
        // 80 to j + 85, where both sides share the same offset.
        this.setBlock(world, i + 4, j + 80, k + 110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 80, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 80, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 80, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 80, k + 114, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 81, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 81, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 81, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 81, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 81, k + 98, Dungeons.blockUnbreableOakPlanks, 1);
        // Planks at k + 103 and k + 107 rise as single-block columns from j + 80 to j + 85 and
        // meet the full plank row at j + 86. The k + 104..106 span between them is not written on
        // these layers.
        this.setBlock(world, i + 4, j + 81, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 81, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 81, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 81, k + 111, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 81, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 81, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 81, k + 114, Blocks.field_150463_bK, 0);
        // j + 82 repeats j + 80 exactly, including the metadata-1 planks at k + 97 and k + 110. It
        // is the last layer before the k + 94 and k + 114 columns end.
        this.setBlock(world, i + 4, j + 82, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 82, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 82, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 82, k + 97, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 82, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 82, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 82, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 82, k + 110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 82, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 82, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 82, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 82, k + 114, Blocks.field_150463_bK, 0);
        // At j + 83 the field_150463_bK and stonebrick columns stop. field_150406_ce with metadata
        // 9 takes k + 93..95 and k + 113..115 instead. The two triples mirror about k + 104 (93 +
        // 115 = 208 = 2 × 104). Every field_150406_ce in this method carries metadata 9.
        this.setBlock(world, i + 4, j + 83, k + 93, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 83, k + 94, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 83, k + 95, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 83, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 83, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 83, k + 98, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 83, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 83, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 83, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 83, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 83, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 83, k + 111, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 83, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 83, k + 113, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 83, k + 114, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 83, k + 115, Blocks.field_150406_ce, 9);
        // From j + 84 through j + 88, field_150406_ce sits only at k + 92 and k + 116, one
        // position further out than the triple on j + 83. The positions k + 93..95 and k +
        // 113..115 on these layers are not written. The pair stays mirrored (92 + 116 = 208).
        this.setBlock(world, i + 4, j + 84, k + 92, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 84, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 84, k + 97, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 84, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 84, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 84, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 84, k + 110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 84, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 84, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 84, k + 116, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 85, k + 92, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 85, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 85, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 85, k + 98, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 85, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 85, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 85, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 85, k + 111, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 85, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 85, k + 116, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 86, k + 92, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 86, k + 96, Blocks.field_150357_h, 0);
        // j + 86 is the fourth full plank row across k + 97..111, after j + 77..79. The later full
        // rows at j + 93, j + 99 and j + 106 are spaced 7, 6 and 7 layers apart. The rows between
        // them each hold only the edge columns and scattered inner blocks.
        this.setBlock(world, i + 4, j + 86, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 86, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 86, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 86, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 86, k + 101, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 86, k + 102, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 86, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 86, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 86, k + 105, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 86, k + 106, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 86, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 86, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 86, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 86, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 86, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 86, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 86, k + 116, Blocks.field_150406_ce, 9);
        // field_150463_bK appears at k + 91 and k + 117 only on j + 87 and j + 88. At the same k
        // on j + 89 to j + 91 they are replaced by Dungeons.blockUnbreableStone. Both ends mirror
        // about k + 104 (91 + 117 = 208).
        this.setBlock(world, i + 4, j + 87, k + 91, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 87, k + 92, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 87, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 87, k + 97, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 87, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        // field_150342_X fills k + 99 on three consecutive layers, j + 87 to j + 89. A plank of
        // metadata 1 is written directly above at j + 90. Nothing at the mirrored position k + 109
        // matches this column.
        this.setBlock(world, i + 4, j + 87, k + 99, Blocks.field_150342_X, 0);
        this.setBlock(world, i + 4, j + 87, k + 104, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 4, j + 87, k + 105, Blocks.field_150325_L, 14);
        // field_150433_aE at k + 106 is its only use in this method. The field_150325_L pair
        // beside it at k + 104..105 uses metadata 14, as the pair on j + 80 did.
        this.setBlock(world, i + 4, j + 87, k + 106, Blocks.field_150433_aE, 0);
        this.setBlock(world, i + 4, j + 87, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 87, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 87, k + 110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 87, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 87, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 87, k + 116, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 87, k + 117, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 88, k + 91, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 88, k + 92, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 88, k + 96, Blocks.field_150357_h, 0);
        // On j + 88 both k + 97 and k + 98 carry metadata 0 and only k + 111 carries 1. This
        // breaks the alternating pattern of the layers below, so the alternation is not a fixed
        // rule here.
        this.setBlock(world, i + 4, j + 88, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 88, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 88, k + 99, Blocks.field_150342_X, 0);
        this.setBlock(world, i + 4, j + 88, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        // Dungeons.blockUnbreableGlowstone at k + 108 has field_150376_bx (metadata 0) written
        // directly above it at j + 89. The same vertical pairing recurs at k + 99 on j + 101 and j
        // + 102.
        this.setBlock(world, i + 4, j + 88, k + 108, Dungeons.blockUnbreableGlowstone, 0);
        this.setBlock(world, i + 4, j + 88, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 88, k + 111, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 88, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 88, k + 116, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 88, k + 117, Blocks.field_150463_bK, 0);
        // On j + 89, field_150406_ce spreads back across k + 92..95 and k + 113..116 and joins the
        // outer positions of the layers below. Stone closes both ends at k + 91 and k + 117.
        this.setBlock(world, i + 4, j + 89, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 89, k + 92, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 89, k + 93, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 89, k + 94, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 89, k + 95, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 89, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 89, k + 97, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 89, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 89, k + 99, Blocks.field_150342_X, 0);
        this.setBlock(world, i + 4, j + 89, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 89, k + 108, Blocks.field_150376_bx, 0);
        this.setBlock(world, i + 4, j + 89, k + 110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 89, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 89, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 89, k + 113, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 89, k + 114, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 89, k + 115, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 89, k + 116, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 89, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 90, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 90, k + 92, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 90, k + 93, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 90, k + 94, Dungeons.blockUnbreableStonebrick, 0);
        // Blocks.field_150350_a is written here with metadata 3, and again at k + 113 on this
        // layer. 95 and 113 mirror about k + 104 (104 - 9, 104 + 9). Unlike the skipped positions,
        // these two are written explicitly, so they replace whatever was there.
        this.setBlock(world, i + 4, j + 90, k + 95, Blocks.field_150350_a, 3);
        this.setBlock(world, i + 4, j + 90, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 90, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 90, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 90, k + 99, Dungeons.blockUnbreableOakPlanks, 1);
        // j + 90 places planks of metadata 1 at k + 103..106. The next position, k + 107, gets a
        // metadata-0 plank that continues the single k + 107 column standing from j + 87 up to j +
        // 92.
        this.setBlock(world, i + 4, j + 90, k + 103, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 90, k + 104, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 90, k + 105, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 90, k + 106, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 90, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 90, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 90, k + 111, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 90, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 90, k + 113, Blocks.field_150350_a, 3);
        this.setBlock(world, i + 4, j + 90, k + 114, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 90, k + 115, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 90, k + 116, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 90, k + 117, Dungeons.blockUnbreableStone, 0);
        // On j + 91 and j + 92, k + 93..95 and k + 113..115 are filled with
        // Dungeons.blockUnbreableStonebrick, mirrored. field_150463_bK sits just outside at k + 92
        // and k + 116. Stone still caps k + 91 and k + 117 on j + 91 only.
        this.setBlock(world, i + 4, j + 91, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 91, k + 92, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 91, k + 93, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 91, k + 94, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 91, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 91, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 91, k + 97, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 91, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 91, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 91, k + 110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 91, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 91, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 91, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 91, k + 114, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 91, k + 115, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 91, k + 116, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 91, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 4, j + 92, k + 92, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 92, k + 93, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 92, k + 94, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 92, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 92, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 92, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 92, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 92, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 92, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 92, k + 111, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 92, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 92, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 92, k + 114, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 92, k + 115, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 92, k + 116, Blocks.field_150463_bK, 0);
        // From j + 93 to j + 98, the outer field_150463_bK pair moves in to k + 93 and k + 115,
        // with stonebrick at k + 94..95 and k + 113..114. It moves in again to k + 94 and k + 114
        // on j + 99 to j + 105, and to k + 95 and k + 113 on j + 109 to j + 113. Each step is one
        // position per side, so the pair stays mirrored about k + 104.
        this.setBlock(world, i + 4, j + 93, k + 93, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 93, k + 94, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 93, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 93, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 93, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 93, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        // j + 93 fills k + 97..111 with planks again, 15 positions, like j + 86. It separates the
        // alternating layers below from a differently arranged alternation above.
        this.setBlock(world, i + 4, j + 93, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 93, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 93, k + 101, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 93, k + 102, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 93, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 93, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 93, k + 105, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 93, k + 106, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 93, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 93, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 93, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 93, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 93, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 93, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 93, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 93, k + 114, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 93, k + 115, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 94, k + 93, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 94, k + 94, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 94, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 94, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 94, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        // From j + 94 the metadata-1 planks are mirrored rather than set at the same offset.
        // Metadata 1 falls on k + 98 with k + 110 on one layer and on k + 97 with k + 111 on the
        // next, continuing without exception through j + 113 apart from the full rows. An edit to
        // one side belongs on its mirror.
        this.setBlock(world, i + 4, j + 94, k + 98, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 94, k + 110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 94, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 94, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 94, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 94, k + 114, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 94, k + 115, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 95, k + 93, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 95, k + 94, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 95, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 95, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 95, k + 97, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 95, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 95, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 95, k + 111, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 95, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 95, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 95, k + 114, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 95, k + 115, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 96, k + 93, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 96, k + 94, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 96, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 96, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 96, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 96, k + 98, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 96, k + 110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 96, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 96, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 96, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 96, k + 114, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 96, k + 115, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 97, k + 93, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 97, k + 94, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 97, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 97, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 97, k + 97, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 97, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 97, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 97, k + 111, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 97, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 97, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 97, k + 114, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 97, k + 115, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 98, k + 93, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 98, k + 94, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 98, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 98, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 98, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 98, k + 98, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 98, k + 110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 98, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 98, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 98, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 98, k + 114, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 98, k + 115, Blocks.field_150463_bK, 0);
        // j + 99 is another full k + 97..111 plank row, only six layers above j + 93. The
        // field_150463_bK pair narrows to k + 94 and k + 114 on this layer.
        this.setBlock(world, i + 4, j + 99, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 99, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 99, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 99, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 99, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 99, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 99, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 99, k + 101, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 99, k + 102, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 99, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 99, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 99, k + 105, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 99, k + 106, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 99, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 99, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 99, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 99, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 99, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 99, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 99, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 99, k + 114, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 100, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 100, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 100, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 100, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        // k + 99 holds three different blocks stacked on j + 100 to j + 102: a plank of metadata
        // 0, Dungeons.blockUnbreableGlowstone, then field_150376_bx. No other position on these
        // three layers is written inside k + 100..109.
        this.setBlock(world, i + 4, j + 100, k + 98, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 100, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 100, k + 110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 100, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 100, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 100, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 100, k + 114, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 101, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 101, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 101, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 101, k + 97, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 101, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 101, k + 99, Dungeons.blockUnbreableGlowstone, 0);
        this.setBlock(world, i + 4, j + 101, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 101, k + 111, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 101, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 101, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 101, k + 114, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 102, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 102, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 102, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 102, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 102, k + 98, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 102, k + 99, Blocks.field_150376_bx, 0);
        this.setBlock(world, i + 4, j + 102, k + 110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 102, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 102, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 102, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 102, k + 114, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 103, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 103, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 103, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 103, k + 97, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 103, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 103, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 103, k + 111, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 103, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 103, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 103, k + 114, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 104, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 104, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 104, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 104, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 104, k + 98, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 104, k + 110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 104, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 104, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 104, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 104, k + 114, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 105, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 105, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 105, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 105, k + 97, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 105, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 105, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 105, k + 111, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 105, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 105, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 105, k + 114, Blocks.field_150463_bK, 0);
        // On j + 106 the k + 94 and k + 114 field_150463_bK columns end, and stonebrick at k + 95
        // and k + 113 becomes the outer edge. This is the last full plank row across k + 97..111
        // in the method.
        this.setBlock(world, i + 4, j + 106, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 106, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 106, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 106, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 106, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 106, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 106, k + 101, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 106, k + 102, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 106, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 106, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 106, k + 105, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 106, k + 106, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 106, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 106, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 106, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 106, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 106, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 106, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 106, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        // j + 107 fills k + 97..111 with field_150325_L (metadata 14) instead of planks. The run
        // is broken by field_150343_Z at k + 99..100 and k + 108..109. Those pairs mirror about k
        // + 104 (99 + 109 = 208, 100 + 108 = 208).
        this.setBlock(world, i + 4, j + 107, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 107, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 107, k + 97, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 4, j + 107, k + 98, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 4, j + 107, k + 99, Blocks.field_150343_Z, 0);
        this.setBlock(world, i + 4, j + 107, k + 100, Blocks.field_150343_Z, 0);
        this.setBlock(world, i + 4, j + 107, k + 101, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 4, j + 107, k + 102, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 4, j + 107, k + 103, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 4, j + 107, k + 104, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 4, j + 107, k + 105, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 4, j + 107, k + 106, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 4, j + 107, k + 107, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 4, j + 107, k + 108, Blocks.field_150343_Z, 0);
        this.setBlock(world, i + 4, j + 107, k + 109, Blocks.field_150343_Z, 0);
        this.setBlock(world, i + 4, j + 107, k + 110, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 4, j + 107, k + 111, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 4, j + 107, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 107, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 108, k + 95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 108, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 108, k + 97, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 108, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 108, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 108, k + 111, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 108, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 108, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        // field_150463_bK returns at k + 95 and k + 113 for j + 109 to j + 113. This is one
        // position further in than the k + 94/k + 114 pair lower down, and it takes the place of
        // the stonebrick used at those k on j + 106 to j + 108.
        this.setBlock(world, i + 4, j + 109, k + 95, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 109, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 109, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 109, k + 98, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 109, k + 110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 109, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 109, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 109, k + 113, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 110, k + 95, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 110, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 110, k + 97, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 110, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 110, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 110, k + 111, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 110, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 110, k + 113, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 111, k + 95, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 111, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 111, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 111, k + 98, Dungeons.blockUnbreableOakPlanks, 1);
        // From j + 111 to j + 114, field_150376_bx climbs toward lower k. The metadata-0 copy sits
        // at k + 107, 105, 103 and 101 on successive layers, moving two positions per layer. The
        // metadata-8 copies at j + 111 and j + 112 sit directly under the next layer's metadata-0
        // copy (k + 105, then k + 103). Moving one step out of that spacing leaves it out of line
        // with its neighbours above and below.
        this.setBlock(world, i + 4, j + 111, k + 105, Blocks.field_150376_bx, 8);
        this.setBlock(world, i + 4, j + 111, k + 106, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 111, k + 107, Blocks.field_150376_bx, 0);
        this.setBlock(world, i + 4, j + 111, k + 110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 111, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 111, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 111, k + 113, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 112, k + 95, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 112, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 112, k + 97, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 112, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 112, k + 103, Blocks.field_150376_bx, 8);
        // The plank at k + 104 on j + 112 sits between the metadata-8 and metadata-0 copies of
        // this layer, just as k + 106 did one layer down. On j + 113 the same role falls to k +
        // 102.
        this.setBlock(world, i + 4, j + 112, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 112, k + 105, Blocks.field_150376_bx, 0);
        this.setBlock(world, i + 4, j + 112, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 112, k + 111, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 112, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 112, k + 113, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 113, k + 95, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 113, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 113, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 113, k + 98, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 113, k + 102, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 113, k + 103, Blocks.field_150376_bx, 0);
        this.setBlock(world, i + 4, j + 113, k + 110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, i + 4, j + 113, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 113, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 113, k + 113, Blocks.field_150463_bK, 0);
        // j + 114 ends the k + 96 field_150357_h column started at j + 72 and the k + 112 column
        // started at j + 71. Above this layer field_150357_h moves in to k + 97..98 and k +
        // 110..111.
        this.setBlock(world, i + 4, j + 114, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 114, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 114, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 114, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 114, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
        // The last field_150376_bx of the climb sits at k + 101, next to the plank run k +
        // 97..100. Positions k + 102..106 on this layer are not written, so the climb ends in an
        // open span up to the planks at k + 107..111.
        this.setBlock(world, i + 4, j + 114, k + 101, Blocks.field_150376_bx, 0);
        this.setBlock(world, i + 4, j + 114, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 114, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 114, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 114, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 114, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, i + 4, j + 114, k + 112, Blocks.field_150357_h, 0);
        // j + 115 to j + 117 write only four positions each: k + 97, 98, 110 and 111. These pairs
        // mirror about k + 104 (97 + 111 = 208, 98 + 110 = 208), and every position between them
        // is left untouched.
        this.setBlock(world, i + 4, j + 115, k + 97, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 115, k + 98, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 115, k + 110, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 115, k + 111, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 116, k + 97, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 116, k + 98, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 116, k + 110, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 116, k + 111, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 117, k + 97, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 117, k + 98, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 117, k + 110, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 117, k + 111, Blocks.field_150357_h, 0);
        // j + 118 and j + 119 widen the pairs to k + 97..100 and k + 108..111. The seven positions
        // k + 101..107 stay unwritten, except k + 104 on j + 119.
        this.setBlock(world, i + 4, j + 118, k + 97, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 118, k + 98, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 118, k + 99, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 118, k + 100, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 118, k + 108, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 118, k + 109, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 118, k + 110, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 118, k + 111, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 119, k + 97, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 119, k + 98, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 119, k + 99, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 119, k + 100, Blocks.field_150357_h, 0);
        // k + 104 on j + 119, j + 120 and j + 121 forms a three-layer stack on the mirror axis:
        // field_150463_bK, Dungeons.blockUnbreableGlowstone, field_150463_bK. At k + 104 it sits
        // exactly halfway between the k + 99..100 and k + 108..109 runs.
        this.setBlock(world, i + 4, j + 119, k + 104, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 119, k + 108, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 119, k + 109, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 119, k + 110, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 119, k + 111, Blocks.field_150357_h, 0);
        // On j + 120 and j + 121 the outer ends become stonebrick at k + 98 and k + 110, and k +
        // 97 and k + 111 are no longer written. The field_150357_h runs shrink to two positions
        // per side.
        this.setBlock(world, i + 4, j + 120, k + 98, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 120, k + 99, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 120, k + 100, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 120, k + 104, Dungeons.blockUnbreableGlowstone, 0);
        this.setBlock(world, i + 4, j + 120, k + 108, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 120, k + 109, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 120, k + 110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 121, k + 98, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 121, k + 99, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 121, k + 100, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 121, k + 104, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 4, j + 121, k + 108, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 121, k + 109, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 121, k + 110, Dungeons.blockUnbreableStonebrick, 0);
        // j + 122 closes the centre: k + 99..109 are all field_150357_h, 11 positions (109 - 99 +
        // 1), between stonebrick ends at k + 98 and k + 110. This is the first layer since j + 107
        // with no unwritten position inside its span.
        this.setBlock(world, i + 4, j + 122, k + 98, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 122, k + 99, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 122, k + 100, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 122, k + 101, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 122, k + 102, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 122, k + 103, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 122, k + 104, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 122, k + 105, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 122, k + 106, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 122, k + 107, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 122, k + 108, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 122, k + 109, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 122, k + 110, Dungeons.blockUnbreableStonebrick, 0);
        // j + 123 spans k + 97..111. field_150406_ce (metadata 9) sits at both ends, stonebrick at
        // k + 98..100 and k + 108..110, and field_150357_h across k + 101..107. Each group mirrors
        // its counterpart about k + 104.
        this.setBlock(world, i + 4, j + 123, k + 97, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 123, k + 98, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 123, k + 99, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 123, k + 100, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 123, k + 101, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 123, k + 102, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 123, k + 103, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 123, k + 104, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 123, k + 105, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 123, k + 106, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 123, k + 107, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 123, k + 108, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 123, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 123, k + 110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 123, k + 111, Blocks.field_150406_ce, 9);
        // j + 124 keeps only the ends k + 97 and k + 111 and the seven-wide k + 101..107 run. k +
        // 98..100 and k + 108..110 are not written on this layer.
        this.setBlock(world, i + 4, j + 124, k + 97, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 4, j + 124, k + 101, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 124, k + 102, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 124, k + 103, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 124, k + 104, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 124, k + 105, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 124, k + 106, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 124, k + 107, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 124, k + 111, Blocks.field_150406_ce, 9);
        // j + 125 to j + 127 are three identical rows of field_150357_h at k + 101..107, centred
        // on k + 104 (104 ± 3), seven positions each.
        this.setBlock(world, i + 4, j + 125, k + 101, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 125, k + 102, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 125, k + 103, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 125, k + 104, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 125, k + 105, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 125, k + 106, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 125, k + 107, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 126, k + 101, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 126, k + 102, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 126, k + 103, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 126, k + 104, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 126, k + 105, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 126, k + 106, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 126, k + 107, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 127, k + 101, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 127, k + 102, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 127, k + 103, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 127, k + 104, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 127, k + 105, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 127, k + 106, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 4, j + 127, k + 107, Blocks.field_150357_h, 0);
        // Six identical layers, j + 128 to j + 133, place stonebrick at k + 102..106 (104 ± 2),
        // five positions each, 30 in total. A three-wide cap at k + 103..105 (104 ± 1) follows on
        // j + 134.
        this.setBlock(world, i + 4, j + 128, k + 102, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 128, k + 103, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 128, k + 104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 128, k + 105, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 128, k + 106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 129, k + 102, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 129, k + 103, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 129, k + 104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 129, k + 105, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 129, k + 106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 130, k + 102, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 130, k + 103, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 130, k + 104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 130, k + 105, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 130, k + 106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 131, k + 102, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 131, k + 103, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 131, k + 104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 131, k + 105, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 131, k + 106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 132, k + 102, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 132, k + 103, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 132, k + 104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 132, k + 105, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 132, k + 106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 133, k + 102, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 133, k + 103, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 133, k + 104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 133, k + 105, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 133, k + 106, Dungeons.blockUnbreableStonebrick, 0);
        // The topmost write of the method is (i + 4, j + 134, k + 105). With i = 100, j = 10, k =
        // 200 that is (104, 144, 305), the highest point any offset here reaches.
        this.setBlock(world, i + 4, j + 134, k + 103, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 134, k + 104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 4, j + 134, k + 105, Dungeons.blockUnbreableStonebrick, 0);
        // The second slice, x = i + 5, starts far lower, at j + 5. Unlike the i + 4 layers, each
        // layer from j + 5 to j + 21 here is a single unbroken run in k. The run on j + 5 is k +
        // 93..97, five positions, and the number of calls on each layer equals the length of its
        // run.
        this.setBlock(world, i + 5, j + 5, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 5, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 5, k + 95, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 5, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 5, k + 97, Dungeons.blockUnbreableStone, 0);
        // The runs widen going up: 8 positions on j + 6 (k + 92..99), 11 on j + 7 (k + 91..101),
        // 14 on j + 8 (k + 90..103) and 16 on j + 9 (k + 89..104). The lower end moves out one per
        // layer while the upper end moves out by two, two and then one.
        this.setBlock(world, i + 5, j + 6, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 6, k + 93, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 6, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 6, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 6, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 6, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 6, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 6, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 7, k + 91, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 7, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 7, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 7, k + 94, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 7, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 7, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 7, k + 97, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 7, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 7, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 7, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 7, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 8, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 8, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 8, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 8, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 8, k + 94, Dungeons.blockUnbreableStone, 0);
        // field_150357_h is placed singly among the stone and cobblestone in these runs. It never
        // appears two layers in a row at the same k on this slice, except k + 124 on j + 17 to j +
        // 18.
        this.setBlock(world, i + 5, j + 8, k + 95, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 8, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 8, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 8, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 8, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 8, k + 100, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 8, k + 101, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 8, k + 102, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 8, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 9, k + 89, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 9, k + 90, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 9, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 9, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 9, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 9, k + 94, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 9, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 9, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 9, k + 97, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 9, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 9, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 9, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 9, k + 101, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 9, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 9, k + 103, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 9, k + 104, Dungeons.blockUnbreableStone, 0);
        // On j + 10 the upper end jumps from k + 104 to k + 111, so this layer holds 24 positions
        // (111 - 88 + 1), up from 16 on the layer below.
        this.setBlock(world, i + 5, j + 10, k + 88, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 10, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 90, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 94, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 102, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 10, k + 111, Dungeons.blockUnbreableCobbleStone, 0);
        // j + 11 runs k + 86..113, 28 positions. j + 12 runs k + 85..116 (32) and j + 13 runs k +
        // 84..118 (35). Because every run is contiguous, a dropped or doubled call shows up as a
        // count that no longer equals the run length.
        this.setBlock(world, i + 5, j + 11, k + 86, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 11, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 88, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 11, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 90, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 11, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 97, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 11, k + 113, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 12, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 90, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 12, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 93, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 97, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 12, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 99, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 107, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 12, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 110, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 12, k + 111, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 115, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 12, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 86, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 90, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 13, k + 91, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 13, k + 92, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 13, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 105, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 13, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 109, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 111, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 13, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 115, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 13, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 13, k + 118, Dungeons.blockUnbreableStone, 0);
        // j + 14 covers k + 83..120 (38 positions), j + 15 covers k + 82..123 (42) and j + 16
        // covers k + 82..126 (45). j + 15 and j + 16 share the same lower end, k + 82, the only
        // pair of adjacent layers here where it does not move out.
        this.setBlock(world, i + 5, j + 14, k + 83, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 86, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 87, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 102, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 14, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 104, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 14, k + 105, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 110, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 14, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 14, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 14, k + 120, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 15, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 86, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 99, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 102, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 15, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 108, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 109, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 110, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 112, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 115, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 15, k + 116, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 15, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 15, k + 122, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 15, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 88, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 16, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 93, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 99, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 103, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 110, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 16, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 114, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 16, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 117, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 121, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 16, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 125, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 16, k + 126, Dungeons.blockUnbreableStone, 0);
        // j + 17 runs k + 81..129, 49 positions, and j + 18 runs k + 79..135, 57. The upper end
        // grows by six on each of these two layers.
        this.setBlock(world, i + 5, j + 17, k + 81, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 17, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 83, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 85, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 88, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 17, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 95, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 17, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 17, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 103, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 104, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 110, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 17, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 112, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 114, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 117, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 17, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 124, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 17, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 126, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 17, k + 127, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 17, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 17, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 79, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 18, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 85, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 86, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 88, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 89, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 90, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 99, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 100, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 18, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 105, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 18, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 108, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 113, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 117, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 18, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 124, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 18, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 127, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 18, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 129, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 18, k + 130, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 131, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 18, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 134, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 18, k + 135, Dungeons.blockUnbreableStone, 0);
        // At j + 19 the lower end jumps from k + 79 to k + 70, nine positions in one layer, so
        // this run is 68 long (137 - 70 + 1).
        this.setBlock(world, i + 5, j + 19, k + 70, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 19, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 72, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 74, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 75, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 19, k + 76, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 81, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 86, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 19, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 91, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 93, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 19, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 111, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 19, k + 113, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 19, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 119, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 19, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 123, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 19, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 127, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 129, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 133, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 19, k + 136, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 19, k + 137, Dungeons.blockUnbreableStone, 0);
        // j + 20 covers k + 69..139, 71 positions. j + 21 covers k + 68..141, 74 positions, the
        // widest layer written anywhere in this method.
        this.setBlock(world, i + 5, j + 20, k + 69, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 20, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 75, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 81, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 20, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 88, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 99, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 100, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 20, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 102, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 105, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 20, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 107, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 20, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 116, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 20, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 123, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 20, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 126, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 128, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 132, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 20, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 135, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 20, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 20, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 74, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 80, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 81, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 85, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 87, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 21, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 93, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 21, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 100, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 101, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 103, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 21, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 106, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 107, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 113, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 121, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 21, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 124, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 21, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 21, k + 141, Dungeons.blockUnbreableStone, 0);
        // j + 22 is the last layer this method touches. Its run starts two positions further out
        // at k + 66 and here reaches k + 74, nine positions, before control passes on.
        this.setBlock(world, i + 5, j + 22, k + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 22, k + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 22, k + 68, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 5, j + 22, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 22, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 22, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 22, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 22, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 5, j + 22, k + 74, Dungeons.blockUnbreableStone, 0);
        // generate20 receives the same world, random and unchanged origin, so its offsets line up
        // with the ones above. It runs only after every write in this method. If it writes any of
        // these positions, the block it places is the one that remains.
        this.generate20(world, random, i, j, k);
        // generate19 returns true on every path, whatever generate20 returns. Its return value is
        // discarded.
        return true;
    }

}
