package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a fixed block structure at offsets from a base point (i, j, k). The work is split across
 * numbered generateN steps that run one after another, and generate8 hands straight on to
 * generate9.
 */
public class WorldGenMontaneDungeon_25 extends WorldGenerator implements IWorldGenerator {



    /**
     * Fills the cells with x offsets 40 to 44, y offsets 78 to 97 and z offsets 65 to 99: a box 5
     * wide, 20 tall and 35 deep. Each block goes at (i + dx, j + dy, k + dz), with no clamping or
     * bounds check on the sums. For example, i = 100, j = 10 and k = -20 put the first block at
     * (140, 94, 59). Every call passes metadata 0. rand is never read here and is only passed on
     * to generate9, so the blocks this step places depend on i, j and k alone. Nothing here places
     * air. Any cell this step skips keeps whatever it held before. It always returns true,
     * whatever the individual placements do.
     */
    public boolean generate8(World world, Random rand, int i, int j, int k) {
        // Slice x + 40 is built as a stack of rows, each running along z at one y offset. The //NN
        // markers give the j offset of the row below them. This first row has no marker and sits
        // at j + 84, covering k + 79 to k + 89, which is 11 cells.
        this.setBlock(world, i + 40, j + 84, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 89, Blocks.field_150432_aD, 0);

        //85
        this.setBlock(world, i + 40, j + 85, k + 74, Blocks.field_150432_aD, 0);
        // Row j + 85 starts at k + 74, five cells nearer the base than the row below it, and ends
        // at the same k + 89. That makes 16 cells. Widening on the low-k side from row to row is
        // what slopes the shape outward as y rises.
        this.setBlock(world, i + 40, j + 85, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 89, Blocks.field_150432_aD, 0);

        //86
        this.setBlock(world, i + 40, j + 86, k + 73, Blocks.field_150432_aD, 0);
        // Row j + 86 covers k + 73 to k + 90, which is 18 cells. It is one wider on each side than
        // j + 85.
        this.setBlock(world, i + 40, j + 86, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 90, Blocks.field_150432_aD, 0);

        //87
        this.setBlock(world, i + 40, j + 87, k + 72, Blocks.field_150432_aD, 0);
        // Row j + 87 covers k + 72 to k + 92, which is 21 cells. It grows by one at the low end
        // and by two at the high end.
        this.setBlock(world, i + 40, j + 87, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 92, Blocks.field_150432_aD, 0);

        //88
        this.setBlock(world, i + 40, j + 88, k + 71, Blocks.field_150432_aD, 0);
        // Row j + 88 covers k + 71 to k + 93, which is 23 cells. It is still entirely
        // field_150432_aD, with no blockUnbreableStone yet.
        this.setBlock(world, i + 40, j + 88, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 93, Blocks.field_150432_aD, 0);

        //89
        this.setBlock(world, i + 40, j + 89, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 74, Blocks.field_150432_aD, 0);
        // Row j + 89 spans k + 70 to k + 94, but no call here targets k + 75. That leaves 24
        // placements, not 25. If the cell at k + 75 must be filled, add a call; this method does
        // not fill it by any other route.
        this.setBlock(world, i + 40, j + 89, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 78, Blocks.field_150432_aD, 0);
        // This is the first blockUnbreableStone in slice x + 40: three cells, k + 79 to k + 81,
        // set into the field_150432_aD row. Rows above widen this band, so moving it means moving
        // it in every row of the stack.
        this.setBlock(world, i + 40, j + 89, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 89, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 89, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 89, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 94, Blocks.field_150432_aD, 0);

        //90
        this.setBlock(world, i + 40, j + 90, k + 70, Blocks.field_150432_aD, 0);
        // Row j + 90 runs k + 70 to k + 96, 27 cells with no gaps. It reaches two cells further
        // along z than j + 89 on the high side, while the low end stays at k + 70.
        this.setBlock(world, i + 40, j + 90, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 78, Blocks.field_150432_aD, 0);
        // The blockUnbreableStone band now covers k + 79 to k + 84, six cells, which extends the j
        // + 89 band by three on the high side. The low edge stays fixed at k + 79.
        this.setBlock(world, i + 40, j + 90, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 90, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 90, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 90, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 90, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 90, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 90, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 96, Blocks.field_150432_aD, 0);

        //91
        this.setBlock(world, i + 40, j + 91, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 78, Blocks.field_150432_aD, 0);
        // Row j + 91 keeps the same span as j + 90, k + 70 to k + 96. Its stone band goes one cell
        // further, covering k + 79 to k + 85 for seven cells.
        this.setBlock(world, i + 40, j + 91, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 91, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 91, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 91, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 91, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 91, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 91, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 91, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 96, Blocks.field_150432_aD, 0);

        //92
        this.setBlock(world, i + 40, j + 92, k + 67, Blocks.field_150432_aD, 0);
        // Row j + 92 jumps three cells nearer the base to start at k + 67, and runs to k + 97.
        // That is 31 cells, the largest single step in width in this slice.
        this.setBlock(world, i + 40, j + 92, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 75, Blocks.field_150432_aD, 0);
        // The stone band here covers k + 76 to k + 86, eleven cells. It widens by three on the low
        // side and one on the high side compared with j + 91.
        this.setBlock(world, i + 40, j + 92, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 89, Blocks.field_150432_aD, 0);
        // This is a single blockUnbreableStone at k + 90, between field_150432_aD cells. The same
        // k + 90 cell is stone in rows j + 93, j + 94, j + 95 and j + 96 of this slice too.
        // Editing one of them without the others breaks that vertical line.
        this.setBlock(world, i + 40, j + 92, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 97, Blocks.field_150432_aD, 0);

        //93
        this.setBlock(world, i + 40, j + 93, k + 66, Blocks.field_150432_aD, 0);
        // Row j + 93 covers k + 66 to k + 98, which is 33 cells. The stone band from j + 92 is now
        // split into separate pieces.
        this.setBlock(world, i + 40, j + 93, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 74, Blocks.field_150432_aD, 0);
        // Stone here covers k + 75 to k + 78, four cells. After that, k + 79 to k + 83 return to
        // field_150432_aD. This is the same z range that was solid stone in the row below.
        this.setBlock(world, i + 40, j + 93, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 93, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 93, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 93, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 93, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 83, Blocks.field_150432_aD, 0);
        // A lone blockUnbreableStone at k + 84. It lines up with the single stone at the same k in
        // rows j + 94, j + 95 and j + 96.
        this.setBlock(world, i + 40, j + 93, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 93, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 93, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 97, Blocks.field_150432_aD, 0);
        // The row ends on blockUnbreableStone at k + 98, the outermost cell of j + 93. It is the
        // only stone at the high end until j + 95 ends on stone at k + 99.
        this.setBlock(world, i + 40, j + 93, k + 98, Dungeons.blockUnbreableStone, 0);

        //94
        this.setBlock(world, i + 40, j + 94, k + 65, Blocks.field_150432_aD, 0);
        // Row j + 94 spans k + 65 to k + 98, which is 34 cells. That is one more at the low end
        // than j + 93, while the high end stays at k + 98. Here the end cell is field_150432_aD,
        // not stone.
        this.setBlock(world, i + 40, j + 94, k + 66, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 73, Blocks.field_150432_aD, 0);
        // Stone covers k + 74 to k + 78, five cells, which extends the j + 93 band by one toward
        // the base. The single stones at k + 84 and k + 90 follow further along.
        this.setBlock(world, i + 40, j + 94, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 94, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 94, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 94, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 94, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 94, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 94, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 94, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 97, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 98, Blocks.field_150432_aD, 0);

        //95
        this.setBlock(world, i + 40, j + 95, k + 65, Blocks.field_150432_aD, 0);
        // Row j + 95 spans k + 65 to k + 99, which is 35 cells. It is the widest row of slice x +
        // 40 and reaches the deepest z offset used anywhere in this method.
        this.setBlock(world, i + 40, j + 95, k + 66, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 71, Blocks.field_150432_aD, 0);
        // Stone covers k + 72 to k + 78, seven cells, which extends the low-side band again by
        // two. k + 72 stays stone in j + 96 as well.
        this.setBlock(world, i + 40, j + 95, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 89, Blocks.field_150432_aD, 0);
        // Here the k + 90 column widens to two cells, k + 90 and k + 91, and keeps that width in j
        // + 96.
        this.setBlock(world, i + 40, j + 95, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 97, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 98, Blocks.field_150432_aD, 0);
        // The final cell k + 99 is blockUnbreableStone, which caps the high end of this widest
        // row.
        this.setBlock(world, i + 40, j + 95, k + 99, Dungeons.blockUnbreableStone, 0);

        //96
        this.setBlock(world, i + 40, j + 96, k + 66, Blocks.field_150432_aD, 0);
        // Row j + 96 places k + 66 to k + 72, then skips k + 73 to k + 78 and resumes at k + 79.
        // The six skipped cells are exactly the stone run of j + 95 minus its first cell. This
        // method puts nothing there, so those cells above the stone keep their prior contents.
        this.setBlock(world, i + 40, j + 96, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 72, Dungeons.blockUnbreableStone, 0);
        // The run resumes at k + 79 and goes to k + 98 with no further gaps. Within it, stone sits
        // at k + 84, k + 90 and k + 91, continuing the columns from the rows below.
        this.setBlock(world, i + 40, j + 96, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 96, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 96, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 96, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 97, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 98, Blocks.field_150432_aD, 0);

        //97
        this.setBlock(world, i + 40, j + 97, k + 68, Blocks.field_150432_aD, 0);
        // Row j + 97 is the top of slice x + 40. It holds only three short runs: k + 68 to k + 69,
        // k + 82 to k + 87, and k + 94 to k + 96, all field_150432_aD. Every cell outside those
        // runs is skipped, not cleared.
        this.setBlock(world, i + 40, j + 97, k + 69, Blocks.field_150432_aD, 0);

        // The middle run of the top row, six cells from k + 82 to k + 87. It sits over the stone
        // at k + 84 in j + 96.
        this.setBlock(world, i + 40, j + 97, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 97, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 97, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 97, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 97, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 97, k + 87, Blocks.field_150432_aD, 0);

        // The last run of the top row, three cells from k + 94 to k + 96.
        this.setBlock(world, i + 40, j + 97, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 97, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 97, k + 96, Blocks.field_150432_aD, 0);
        //78
        this.setBlock(world, i + 41, j + 78, k + 82, Blocks.field_150432_aD, 0);
        // Slice x + 41 starts lower than slice x + 40: its first row is at j + 78 rather than j +
        // 84, and covers only k + 82 and k + 83. The rows then widen upward one at a time.
        this.setBlock(world, i + 41, j + 78, k + 83, Blocks.field_150432_aD, 0);

        //79
        this.setBlock(world, i + 41, j + 79, k + 81, Blocks.field_150432_aD, 0);
        // Row j + 79 covers k + 81 to k + 84, which is 4 cells.
        this.setBlock(world, i + 41, j + 79, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 79, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 79, k + 84, Blocks.field_150432_aD, 0);

        //80
        this.setBlock(world, i + 41, j + 80, k + 81, Blocks.field_150432_aD, 0);
        // Row j + 80 covers k + 81 to k + 85, which is 5 cells. Row j + 81 repeats the same span.
        this.setBlock(world, i + 41, j + 80, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 80, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 80, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 80, k + 85, Blocks.field_150432_aD, 0);

        //81
        this.setBlock(world, i + 41, j + 81, k + 81, Blocks.field_150432_aD, 0);
        // Row j + 81 has the same 5-cell span as j + 80. This is the one place in this slice where
        // the width holds between adjacent rows, giving a short straight section.
        this.setBlock(world, i + 41, j + 81, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 81, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 81, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 81, k + 85, Blocks.field_150432_aD, 0);

        //82
        this.setBlock(world, i + 41, j + 82, k + 80, Blocks.field_150432_aD, 0);
        // Row j + 82 covers k + 80 to k + 86, which is 7 cells.
        this.setBlock(world, i + 41, j + 82, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 82, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 82, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 82, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 82, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 82, k + 86, Blocks.field_150432_aD, 0);

        //83
        this.setBlock(world, i + 41, j + 83, k + 78, Blocks.field_150432_aD, 0);
        // Row j + 83 covers k + 78 to k + 88, which is 11 cells. It widens by two on each side.
        this.setBlock(world, i + 41, j + 83, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 83, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 83, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 83, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 83, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 83, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 83, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 83, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 83, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 83, k + 88, Blocks.field_150432_aD, 0);

        //84
        this.setBlock(world, i + 41, j + 84, k + 76, Blocks.field_150432_aD, 0);
        // Row j + 84 covers k + 76 to k + 89, which is 14 cells. Its high end matches the j + 84
        // row of slice x + 40, but it starts three cells nearer the base than that row's k + 79.
        this.setBlock(world, i + 41, j + 84, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 89, Blocks.field_150432_aD, 0);

        //85
        this.setBlock(world, i + 41, j + 85, k + 74, Blocks.field_150432_aD, 0);
        // Row j + 85 covers k + 74 to k + 89, which is 16 cells. This is the same span as row j +
        // 85 in slice x + 40, so the two slices meet flush here.
        this.setBlock(world, i + 41, j + 85, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 89, Blocks.field_150432_aD, 0);

        //86
        this.setBlock(world, i + 41, j + 86, k + 73, Blocks.field_150432_aD, 0);
        // Row j + 86 covers k + 73 to k + 90, which is 18 cells. It matches slice x + 40 exactly.
        this.setBlock(world, i + 41, j + 86, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 90, Blocks.field_150432_aD, 0);

        //87
        this.setBlock(world, i + 41, j + 87, k + 72, Blocks.field_150432_aD, 0);
        // Row j + 87 covers k + 72 to k + 91, which is 20 cells. That is one short of slice x +
        // 40, which reaches k + 92.
        this.setBlock(world, i + 41, j + 87, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 91, Blocks.field_150432_aD, 0);

        //88
        this.setBlock(world, i + 41, j + 88, k + 71, Blocks.field_150432_aD, 0);
        // Row j + 88 spans k + 71 to k + 93, and k + 74 gets no call, as the blank line marks.
        // That leaves 22 placements. The gap sits one row below the k + 75 gap in slice x + 40 at
        // j + 89.
        this.setBlock(world, i + 41, j + 88, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 73, Blocks.field_150432_aD, 0);

        // The row resumes at k + 75 and runs without breaks to k + 93.
        this.setBlock(world, i + 41, j + 88, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 93, Blocks.field_150432_aD, 0);

        //89
        this.setBlock(world, i + 41, j + 89, k + 70, Blocks.field_150432_aD, 0);
        // Row j + 89 covers k + 70 to k + 94, which is 25 cells. In this slice it is complete,
        // with no skipped cell.
        this.setBlock(world, i + 41, j + 89, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 80, Blocks.field_150432_aD, 0);
        // A single blockUnbreableStone at k + 81. Compare the three-cell band k + 79 to k + 81 at
        // the same height in slice x + 40. The only cell the two share is k + 81.
        this.setBlock(world, i + 41, j + 89, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 89, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 94, Blocks.field_150432_aD, 0);

        //90
        this.setBlock(world, i + 41, j + 90, k + 70, Blocks.field_150432_aD, 0);
        // Row j + 90 covers k + 70 to k + 96, which is 27 cells.
        this.setBlock(world, i + 41, j + 90, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 79, Blocks.field_150432_aD, 0);
        // Stone covers k + 80 to k + 84, five cells. This band is one cell narrower at the low
        // side than the x + 40 band at this height. Rows j + 91 and j + 92 keep this exact band.
        this.setBlock(world, i + 41, j + 90, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 90, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 90, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 90, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 90, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 90, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 96, Blocks.field_150432_aD, 0);

        //91
        this.setBlock(world, i + 41, j + 91, k + 70, Blocks.field_150432_aD, 0);
        // Row j + 91 covers k + 70 to k + 97, which is 28 cells. It is one longer at the high end
        // than the same row in slice x + 40.
        this.setBlock(world, i + 41, j + 91, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 79, Blocks.field_150432_aD, 0);
        // Stone covers k + 80 to k + 84 again, unchanged from j + 90.
        this.setBlock(world, i + 41, j + 91, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 91, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 91, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 91, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 91, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 91, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 97, Blocks.field_150432_aD, 0);

        //92
        this.setBlock(world, i + 41, j + 92, k + 67, Blocks.field_150432_aD, 0);
        // Row j + 92 covers k + 67 to k + 97, which is 31 cells, the same span as row j + 92 in
        // slice x + 40.
        this.setBlock(world, i + 41, j + 92, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 79, Blocks.field_150432_aD, 0);
        // Stone covers k + 80 to k + 84, the third row in a row with this band.
        this.setBlock(world, i + 41, j + 92, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 92, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 92, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 92, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 92, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 92, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 87, Blocks.field_150432_aD, 0);
        // A second stone band covers k + 88 to k + 90, three cells. Only k + 90 overlaps with the
        // lone k + 90 stone of slice x + 40 at this height.
        this.setBlock(world, i + 41, j + 92, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 92, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 92, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 92, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 97, Blocks.field_150432_aD, 0);

        //93
        this.setBlock(world, i + 41, j + 93, k + 66, Blocks.field_150432_aD, 0);
        // Row j + 93 covers k + 66 to k + 97, which is 32 cells.
        this.setBlock(world, i + 41, j + 93, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 76, Blocks.field_150432_aD, 0);
        // This is the widest stone run in slice x + 41: fourteen cells, k + 77 to k + 90. It joins
        // up the bands k + 80 to k + 84 and k + 88 to k + 90 from the row below into one solid
        // stretch.
        this.setBlock(world, i + 41, j + 93, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 97, Blocks.field_150432_aD, 0);

        //94
        this.setBlock(world, i + 41, j + 94, k + 65, Blocks.field_150432_aD, 0);
        // Row j + 94 covers k + 65 to k + 98, which is 34 cells.
        this.setBlock(world, i + 41, j + 94, k + 66, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 71, Blocks.field_150432_aD, 0);
        // Stone covers k + 72 to k + 79, eight cells. It starts two nearer the base than the x +
        // 40 band at this height, which began at k + 74.
        this.setBlock(world, i + 41, j + 94, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 82, Blocks.field_150432_aD, 0);
        // Stone covers k + 83 to k + 85, three cells, centred on the k + 84 line that slice x + 40
        // carries as a single stone.
        this.setBlock(world, i + 41, j + 94, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 88, Blocks.field_150432_aD, 0);
        // Stone covers k + 89 to k + 91, three cells, centred on the k + 90 line from slice x +
        // 40.
        this.setBlock(world, i + 41, j + 94, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 97, Blocks.field_150432_aD, 0);
        // The row ends on blockUnbreableStone at k + 98, its outermost cell.
        this.setBlock(world, i + 41, j + 94, k + 98, Dungeons.blockUnbreableStone, 0);

        //95
        this.setBlock(world, i + 41, j + 95, k + 65, Blocks.field_150432_aD, 0);
        // Row j + 95 covers k + 65 to k + 99, which is 35 cells. It is the same full-width row as
        // in slice x + 40.
        this.setBlock(world, i + 41, j + 95, k + 66, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 71, Blocks.field_150432_aD, 0);
        // The stone pattern repeats j + 94: k + 72 to k + 79, then k + 83 to k + 85, then k + 89
        // to k + 91.
        this.setBlock(world, i + 41, j + 95, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 97, Blocks.field_150432_aD, 0);
        // The high end differs from j + 94: two stone cells, k + 98 and k + 99, close off the row,
        // where the row below had one.
        this.setBlock(world, i + 41, j + 95, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 99, Dungeons.blockUnbreableStone, 0);

        //96
        this.setBlock(world, i + 41, j + 96, k + 66, Blocks.field_150432_aD, 0);
        // Row j + 96 places k + 66 to k + 72 and then jumps to k + 80. The seven cells k + 73 to k
        // + 79 are left to their prior contents. That is one cell more than the matching gap in
        // slice x + 40, which ended at k + 78.
        this.setBlock(world, i + 41, j + 96, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 72, Dungeons.blockUnbreableStone, 0);
        // This run goes from k + 80 to k + 89. k + 83 to k + 85 and k + 89 are stone, continuing
        // the j + 95 bands upward.
        this.setBlock(world, i + 41, j + 96, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 96, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 96, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 96, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 89, Dungeons.blockUnbreableStone, 0);
        // k + 90 and k + 91 are skipped, and the row picks up at k + 92 with stone. The same two
        // cells are stone in slice x + 40 at this height, so this slice leaves an opening beside
        // them.
        this.setBlock(world, i + 41, j + 96, k + 92, Dungeons.blockUnbreableStone, 0);
        // After the stone at k + 92, the run continues as field_150432_aD up to k + 97, and then
        // ends on stone at k + 98.
        this.setBlock(world, i + 41, j + 96, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 97, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 98, Dungeons.blockUnbreableStone, 0);

        //97
        this.setBlock(world, i + 41, j + 97, k + 68, Blocks.field_150432_aD, 0);
        // The top row j + 97 of slice x + 41 has only k + 68, k + 69 and, after the blank line, k
        // + 95. The low pair matches the x + 40 top row.
        this.setBlock(world, i + 41, j + 97, k + 69, Blocks.field_150432_aD, 0);

        // A single cell at k + 95. It lies inside the k + 94 to k + 96 run of the x + 40 top row.
        this.setBlock(world, i + 41, j + 97, k + 95, Blocks.field_150432_aD, 0);
        //79
        this.setBlock(world, i + 42, j + 79, k + 81, Blocks.field_150432_aD, 0);
        // Slice x + 42 starts at j + 79 with k + 81 to k + 83. The same three-cell span repeats
        // for rows j + 79, j + 80 and j + 81.
        this.setBlock(world, i + 42, j + 79, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 79, k + 83, Blocks.field_150432_aD, 0);

        //80
        this.setBlock(world, i + 42, j + 80, k + 81, Blocks.field_150432_aD, 0);
        // Row j + 80, the second of three identical three-cell rows.
        this.setBlock(world, i + 42, j + 80, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 80, k + 83, Blocks.field_150432_aD, 0);

        //81
        this.setBlock(world, i + 42, j + 81, k + 81, Blocks.field_150432_aD, 0);
        // Row j + 81, the last of the three identical rows. The slice starts widening at j + 82.
        this.setBlock(world, i + 42, j + 81, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 81, k + 83, Blocks.field_150432_aD, 0);

        //82
        this.setBlock(world, i + 42, j + 82, k + 81, Blocks.field_150432_aD, 0);
        // Row j + 82 keeps the low end at k + 81 and extends the high end to k + 86, which makes 6
        // cells.
        this.setBlock(world, i + 42, j + 82, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 82, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 82, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 82, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 82, k + 86, Blocks.field_150432_aD, 0);

        //83
        this.setBlock(world, i + 42, j + 83, k + 80, Blocks.field_150432_aD, 0);
        // Row j + 83 covers k + 80 to k + 87, which is 8 cells.
        this.setBlock(world, i + 42, j + 83, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 83, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 83, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 83, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 83, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 83, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 83, k + 87, Blocks.field_150432_aD, 0);

        //84
        this.setBlock(world, i + 42, j + 84, k + 77, Blocks.field_150432_aD, 0);
        // Row j + 84 covers k + 77 to k + 88, which is 12 cells.
        this.setBlock(world, i + 42, j + 84, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 88, Blocks.field_150432_aD, 0);

        //85
        this.setBlock(world, i + 42, j + 85, k + 74, Blocks.field_150432_aD, 0);
        // Row j + 85 covers k + 74 to k + 88, which is 15 cells. It stops one short of the k + 89
        // end that slices x + 40 and x + 41 reach at this height.
        this.setBlock(world, i + 42, j + 85, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 88, Blocks.field_150432_aD, 0);

        //86
        this.setBlock(world, i + 42, j + 86, k + 73, Blocks.field_150432_aD, 0);
        // Row j + 86 covers k + 73 to k + 88, which is 16 cells. The high end stays at k + 88 for
        // a second row.
        this.setBlock(world, i + 42, j + 86, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 88, Blocks.field_150432_aD, 0);

        //87
        this.setBlock(world, i + 42, j + 87, k + 72, Blocks.field_150432_aD, 0);
        // Row j + 87 covers k + 72 to k + 91, which is 20 cells.
        this.setBlock(world, i + 42, j + 87, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 91, Blocks.field_150432_aD, 0);

        //88
        this.setBlock(world, i + 42, j + 88, k + 72, Blocks.field_150432_aD, 0);
        // Row j + 88 covers k + 72 to k + 93, which is 22 cells. From this row up, the low end
        // stays at k + 72 for a while instead of widening toward k + 71.
        this.setBlock(world, i + 42, j + 88, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 93, Blocks.field_150432_aD, 0);

        //89
        this.setBlock(world, i + 42, j + 89, k + 72, Blocks.field_150432_aD, 0);
        // Row j + 89 has the same span as j + 88, k + 72 to k + 93. Unlike the slices before it,
        // it has no stone in it.
        this.setBlock(world, i + 42, j + 89, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 93, Blocks.field_150432_aD, 0);

        //90
        this.setBlock(world, i + 42, j + 90, k + 71, Blocks.field_150432_aD, 0);
        // Row j + 90 spans k + 71 to k + 96, with stone at k + 82. The call for k + 83 is absent,
        // so that cell is not written here.
        this.setBlock(world, i + 42, j + 90, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 81, Blocks.field_150432_aD, 0);
        // The blockUnbreableStone at k + 82 stands alone. The next call skips straight to k + 84.
        // The same cell, k + 82 at j + 90, is also stone in slices x + 43 and x + 44.
        this.setBlock(world, i + 42, j + 90, k + 82, Dungeons.blockUnbreableStone, 0);
        // The run resumes after the k + 83 gap and goes to k + 96 with no further breaks.
        this.setBlock(world, i + 42, j + 90, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 96, Blocks.field_150432_aD, 0);

        //91
        this.setBlock(world, i + 42, j + 91, k + 70, Dungeons.blockUnbreableStone, 0);
        // Row j + 91 opens with blockUnbreableStone at k + 70. This k + 70 edge stone repeats in
        // row j + 92 and in slice x + 43. The row then runs as field_150432_aD from here.
        this.setBlock(world, i + 42, j + 91, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 80, Blocks.field_150432_aD, 0);
        // Stone covers k + 81 to k + 83, three cells.
        this.setBlock(world, i + 42, j + 91, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 91, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 91, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 91, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 88, Blocks.field_150432_aD, 0);
        // Stone covers k + 89 and k + 90. This pair is repeated in rows j + 92 and j + 93, which
        // forms a two-wide column.
        this.setBlock(world, i + 42, j + 91, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 91, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 91, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 96, Blocks.field_150432_aD, 0);

        //92
        this.setBlock(world, i + 42, j + 92, k + 67, Blocks.field_150432_aD, 0);
        // Row j + 92 covers k + 67 to k + 96, which is 30 cells. The stone at k + 70 below the
        // first call here carries on the edge line from j + 91.
        this.setBlock(world, i + 42, j + 92, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 69, Blocks.field_150432_aD, 0);
        // The edge stone at k + 70, the same cell as in j + 91.
        this.setBlock(world, i + 42, j + 92, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 92, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 79, Blocks.field_150432_aD, 0);
        // Stone covers k + 80 to k + 83, four cells. It widens the j + 91 band by one toward the
        // base.
        this.setBlock(world, i + 42, j + 92, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 92, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 92, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 92, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 92, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 88, Blocks.field_150432_aD, 0);
        // Stone covers k + 89 to k + 90, the second row of that two-wide column.
        this.setBlock(world, i + 42, j + 92, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 92, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 92, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 96, Blocks.field_150432_aD, 0);

        //93
        this.setBlock(world, i + 42, j + 93, k + 66, Blocks.field_150432_aD, 0);
        // Row j + 93 covers k + 66 to k + 96, which is 31 cells.
        this.setBlock(world, i + 42, j + 93, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 70, Blocks.field_150432_aD, 0);
        // The edge stone steps from k + 70 to k + 71 at this height, and in j + 94 it moves again
        // to k + 72.
        this.setBlock(world, i + 42, j + 93, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 93, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 78, Blocks.field_150432_aD, 0);
        // Stone covers k + 79 to k + 83, five cells, extending the band again toward the base.
        this.setBlock(world, i + 42, j + 93, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 93, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 93, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 93, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 93, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 93, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 88, Blocks.field_150432_aD, 0);
        // The third and last row of the k + 89 to k + 90 stone column.
        this.setBlock(world, i + 42, j + 93, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 93, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 93, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 96, Blocks.field_150432_aD, 0);

        //94
        this.setBlock(world, i + 42, j + 94, k + 65, Blocks.field_150432_aD, 0);
        // Row j + 94 covers k + 65 to k + 98, which is 34 cells.
        this.setBlock(world, i + 42, j + 94, k + 66, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 71, Blocks.field_150432_aD, 0);
        // A single stone at k + 72, followed by three field_150432_aD cells before the next band.
        // The same k + 72 is stone in j + 95 and j + 96 of this slice.
        this.setBlock(world, i + 42, j + 94, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 75, Blocks.field_150432_aD, 0);
        // Stone covers k + 76 to k + 80, five cells.
        this.setBlock(world, i + 42, j + 94, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 83, Blocks.field_150432_aD, 0);
        // Stone covers k + 84 to k + 91, eight cells, which merges the earlier k + 89 to k + 90
        // column into a wider band.
        this.setBlock(world, i + 42, j + 94, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 96, Blocks.field_150432_aD, 0);
        // The row ends on two stone cells, k + 97 and k + 98.
        this.setBlock(world, i + 42, j + 94, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 98, Dungeons.blockUnbreableStone, 0);

        //95
        this.setBlock(world, i + 42, j + 95, k + 65, Blocks.field_150432_aD, 0);
        // Row j + 95 spans k + 65 to k + 98, the same as j + 94. Its stone runs are longer, with
        // fewer field_150432_aD cells between them.
        this.setBlock(world, i + 42, j + 95, k + 66, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 71, Blocks.field_150432_aD, 0);
        // Stone covers k + 72 to k + 80, nine cells. This closes the field_150432_aD gap k + 73 to
        // k + 75 that j + 94 left in the band.
        this.setBlock(world, i + 42, j + 95, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 83, Blocks.field_150432_aD, 0);
        // Stone covers k + 84 to k + 92, nine cells, one more at the high end than j + 94.
        this.setBlock(world, i + 42, j + 95, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 96, Blocks.field_150432_aD, 0);
        // The row ends on stone at k + 97 and k + 98, the same as j + 94.
        this.setBlock(world, i + 42, j + 95, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 98, Dungeons.blockUnbreableStone, 0);

        //96
        this.setBlock(world, i + 42, j + 96, k + 67, Blocks.field_150432_aD, 0);
        // Row j + 96 places k + 67 to k + 72. Then nothing is written from k + 73 to k + 79.
        this.setBlock(world, i + 42, j + 96, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 72, Dungeons.blockUnbreableStone, 0);
        // The run restarts at k + 80 with stone and ends at k + 85. Cells k + 86 to k + 92 are
        // skipped, so only the first and last groups of this row get blocks.
        this.setBlock(world, i + 42, j + 96, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 96, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 96, k + 85, Dungeons.blockUnbreableStone, 0);
        // The last group of row j + 96 goes from stone at k + 93 to stone at k + 97, with
        // field_150432_aD between.
        this.setBlock(world, i + 42, j + 96, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 96, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 97, Dungeons.blockUnbreableStone, 0);

        //97
        this.setBlock(world, i + 42, j + 97, k + 68, Blocks.field_150432_aD, 0);
        // The top row j + 97 of slice x + 42 holds only k + 68 and k + 69. These are the same two
        // cells as the low end of the x + 40 and x + 41 top rows.
        this.setBlock(world, i + 42, j + 97, k + 69, Blocks.field_150432_aD, 0);

        // Slice x + 43 begins at j + 81 with k + 81 to k + 83. No //NN marker labels this row or
        // the next two.
        this.setBlock(world, i + 43, j + 81, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 81, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 81, k + 83, Blocks.field_150432_aD, 0);

        // Row j + 82 covers k + 81 to k + 86, which is 6 cells. This is the same span as the j +
        // 82 row of slice x + 42.
        this.setBlock(world, i + 43, j + 82, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 82, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 82, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 82, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 82, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 82, k + 86, Blocks.field_150432_aD, 0);

        // Row j + 83 covers k + 81 to k + 87, which is 7 cells.
        this.setBlock(world, i + 43, j + 83, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 83, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 83, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 83, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 83, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 83, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 83, k + 87, Blocks.field_150432_aD, 0);

        //84
        this.setBlock(world, i + 43, j + 84, k + 78, Blocks.field_150432_aD, 0);
        // Row j + 84 covers k + 78 to k + 87, which is 10 cells.
        this.setBlock(world, i + 43, j + 84, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 84, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 84, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 84, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 84, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 84, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 84, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 84, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 84, k + 87, Blocks.field_150432_aD, 0);

        //85
        this.setBlock(world, i + 43, j + 85, k + 76, Blocks.field_150432_aD, 0);
        // Row j + 85 covers k + 76 to k + 87, which is 12 cells.
        this.setBlock(world, i + 43, j + 85, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 87, Blocks.field_150432_aD, 0);

        //86
        this.setBlock(world, i + 43, j + 86, k + 74, Blocks.field_150432_aD, 0);
        // Row j + 86 covers k + 74 to k + 88, which is 15 cells.
        this.setBlock(world, i + 43, j + 86, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 88, Blocks.field_150432_aD, 0);

        //87
        this.setBlock(world, i + 43, j + 87, k + 72, Blocks.field_150432_aD, 0);
        // Row j + 87 covers k + 72 to k + 90, which is 19 cells.
        this.setBlock(world, i + 43, j + 87, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 90, Blocks.field_150432_aD, 0);

        //88
        this.setBlock(world, i + 43, j + 88, k + 72, Blocks.field_150432_aD, 0);
        // Row j + 88 covers k + 72 to k + 92, which is 21 cells.
        this.setBlock(world, i + 43, j + 88, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 92, Blocks.field_150432_aD, 0);

        //89
        this.setBlock(world, i + 43, j + 89, k + 72, Blocks.field_150432_aD, 0);
        // Row j + 89 covers k + 72 to k + 93, which is 22 cells.
        this.setBlock(world, i + 43, j + 89, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 82, Blocks.field_150432_aD, 0);
        // A single stone at k + 83. The next row moves it to k + 82.
        this.setBlock(world, i + 43, j + 89, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 89, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 93, Blocks.field_150432_aD, 0);

        //90
        this.setBlock(world, i + 43, j + 90, k + 71, Blocks.field_150432_aD, 0);
        // Row j + 90 covers k + 71 to k + 95, which is 25 cells.
        this.setBlock(world, i + 43, j + 90, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 81, Blocks.field_150432_aD, 0);
        // A single stone at k + 82. This matches the stone at the same cell in slices x + 42 and x
        // + 44.
        this.setBlock(world, i + 43, j + 90, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 90, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 95, Blocks.field_150432_aD, 0);

        //91
        this.setBlock(world, i + 43, j + 91, k + 70, Dungeons.blockUnbreableStone, 0);
        // Row j + 91 opens with stone at k + 70 and closes with stone at k + 96, with
        // field_150432_aD between except at k + 81 and k + 82. The edge stones repeat in j + 92.
        this.setBlock(world, i + 43, j + 91, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 80, Blocks.field_150432_aD, 0);
        // Stone covers k + 81 to k + 82, two cells.
        this.setBlock(world, i + 43, j + 91, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 91, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 91, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 95, Blocks.field_150432_aD, 0);
        // The closing edge stone at k + 96. Rows j + 92 and j + 93 keep the same cell as stone.
        this.setBlock(world, i + 43, j + 91, k + 96, Dungeons.blockUnbreableStone, 0);

        //92
        this.setBlock(world, i + 43, j + 92, k + 70, Dungeons.blockUnbreableStone, 0);
        // Row j + 92 has the same span and edge stones as j + 91, k + 70 to k + 96.
        this.setBlock(world, i + 43, j + 92, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 79, Blocks.field_150432_aD, 0);
        // Stone covers k + 80 to k + 82, which widens the pair from j + 91 by one cell toward the
        // base.
        this.setBlock(world, i + 43, j + 92, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 92, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 92, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 92, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 95, Blocks.field_150432_aD, 0);
        // The closing edge stone, the same cell as in j + 91.
        this.setBlock(world, i + 43, j + 92, k + 96, Dungeons.blockUnbreableStone, 0);

        //93
        this.setBlock(world, i + 43, j + 93, k + 66, Blocks.field_150432_aD, 0);
        // Row j + 93 starts four cells nearer the base, at k + 66, and still ends on stone at k +
        // 96. That is 31 cells.
        this.setBlock(world, i + 43, j + 93, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 70, Blocks.field_150432_aD, 0);
        // A single stone at k + 71, the same edge step that slice x + 42 makes at this height.
        this.setBlock(world, i + 43, j + 93, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 93, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 78, Blocks.field_150432_aD, 0);
        // Single stones at k + 79 and later at k + 89 break up the field_150432_aD run. This row
        // has no multi-cell stone band.
        this.setBlock(world, i + 43, j + 93, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 93, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 93, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 96, Dungeons.blockUnbreableStone, 0);

        //94
        this.setBlock(world, i + 43, j + 94, k + 66, Blocks.field_150432_aD, 0);
        // Row j + 94 covers k + 66 to k + 97, which is 32 cells.
        this.setBlock(world, i + 43, j + 94, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 70, Blocks.field_150432_aD, 0);
        // Stone covers k + 71 to k + 72, then k + 76 to k + 79, then k + 88 to k + 89, and finally
        // k + 95 to k + 97 at the high end.
        this.setBlock(world, i + 43, j + 94, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 97, Dungeons.blockUnbreableStone, 0);

        //95
        this.setBlock(world, i + 43, j + 95, k + 66, Blocks.field_150432_aD, 0);
        // Row j + 95 covers k + 66 to k + 98, which is 33 cells.
        this.setBlock(world, i + 43, j + 95, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 95, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 95, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 95, k + 70, Blocks.field_150432_aD, 0);
        // Stone covers k + 71 to k + 73, then k + 76 to k + 79. Between them, k + 74 and k + 75
        // stay field_150432_aD.
        this.setBlock(world, i + 43, j + 95, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 95, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 95, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 95, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 95, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 95, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 95, k + 84, Blocks.field_150432_aD, 0);
        // This is the longest stone run in the method: fourteen cells, k + 85 to k + 98, all the
        // way to the end of the row.
        this.setBlock(world, i + 43, j + 95, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 98, Dungeons.blockUnbreableStone, 0);

        //96
        this.setBlock(world, i + 43, j + 96, k + 67, Blocks.field_150432_aD, 0);
        // Row j + 96 places k + 67 to k + 75, ending in five stone cells, k + 71 to k + 75. Cells
        // k + 76 to k + 79 are skipped.
        this.setBlock(world, i + 43, j + 96, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 96, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 96, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 96, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 96, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 96, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 96, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 96, k + 75, Dungeons.blockUnbreableStone, 0);
        // The second group goes from k + 80 to k + 85 and ends on stone. Slice x + 43 has no j +
        // 97 row, so this is its top.
        this.setBlock(world, i + 43, j + 96, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 96, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 96, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 96, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 96, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 96, k + 85, Dungeons.blockUnbreableStone, 0);

        //82
        this.setBlock(world, i + 44, j + 82, k + 82, Blocks.field_150432_aD, 0);
        // Slice x + 44 begins at j + 82 with k + 82 to k + 85, which is 4 cells.
        this.setBlock(world, i + 44, j + 82, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 82, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 82, k + 85, Blocks.field_150432_aD, 0);

        //83
        this.setBlock(world, i + 44, j + 83, k + 82, Blocks.field_150432_aD, 0);
        // Row j + 83 covers k + 82 to k + 86, which is 5 cells. Row j + 84 repeats the same span.
        this.setBlock(world, i + 44, j + 83, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 83, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 83, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 83, k + 86, Blocks.field_150432_aD, 0);

        //84
        this.setBlock(world, i + 44, j + 84, k + 82, Blocks.field_150432_aD, 0);
        // Row j + 84 has the same 5 cells as j + 83.
        this.setBlock(world, i + 44, j + 84, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 84, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 84, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 84, k + 86, Blocks.field_150432_aD, 0);

        //85
        this.setBlock(world, i + 44, j + 85, k + 77, Blocks.field_150432_aD, 0);
        // Row j + 85 covers k + 77 to k + 86, which is 10 cells. It widens by five toward the base
        // in a single row.
        this.setBlock(world, i + 44, j + 85, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 85, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 85, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 85, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 85, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 85, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 85, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 85, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 85, k + 86, Blocks.field_150432_aD, 0);

        //86
        this.setBlock(world, i + 44, j + 86, k + 75, Blocks.field_150432_aD, 0);
        // Row j + 86 covers k + 75 to k + 87, which is 13 cells.
        this.setBlock(world, i + 44, j + 86, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 87, Blocks.field_150432_aD, 0);

        //87
        this.setBlock(world, i + 44, j + 87, k + 73, Blocks.field_150432_aD, 0);
        // Row j + 87 covers k + 73 to k + 90, which is 18 cells.
        this.setBlock(world, i + 44, j + 87, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 90, Blocks.field_150432_aD, 0);

        //88
        this.setBlock(world, i + 44, j + 88, k + 73, Blocks.field_150432_aD, 0);
        // Row j + 88 covers k + 73 to k + 92, which is 20 cells.
        this.setBlock(world, i + 44, j + 88, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 92, Blocks.field_150432_aD, 0);

        //89
        this.setBlock(world, i + 44, j + 89, k + 72, Blocks.field_150432_aD, 0);
        // Row j + 89 covers k + 72 to k + 93, which is 22 cells, all field_150432_aD.
        this.setBlock(world, i + 44, j + 89, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 93, Blocks.field_150432_aD, 0);

        //90
        this.setBlock(world, i + 44, j + 90, k + 71, Blocks.field_150432_aD, 0);
        // Row j + 90 covers k + 71 to k + 94, which is 24 cells.
        this.setBlock(world, i + 44, j + 90, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 81, Blocks.field_150432_aD, 0);
        // A single stone at k + 82, the third slice in a row, after x + 42 and x + 43, with stone
        // at this cell.
        this.setBlock(world, i + 44, j + 90, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 44, j + 90, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 94, Blocks.field_150432_aD, 0);

        //91
        this.setBlock(world, i + 44, j + 91, k + 71, Blocks.field_150432_aD, 0);
        // Row j + 91 covers k + 71 to k + 95, which is 25 cells.
        this.setBlock(world, i + 44, j + 91, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 80, Blocks.field_150432_aD, 0);
        // Stone covers k + 81 to k + 82, the same pair as slice x + 43 at this height.
        this.setBlock(world, i + 44, j + 91, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 44, j + 91, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 44, j + 91, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 95, Blocks.field_150432_aD, 0);

        //92
        this.setBlock(world, i + 44, j + 92, k + 71, Blocks.field_150432_aD, 0);
        // Row j + 92 covers k + 71 to k + 88 and is the last row this method writes. Slice x + 44
        // goes no higher here.
        this.setBlock(world, i + 44, j + 92, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 79, Blocks.field_150432_aD, 0);
        // A single stone at k + 80, the low cell of the k + 80 to k + 82 band that slice x + 43
        // has at this height.
        this.setBlock(world, i + 44, j + 92, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 44, j + 92, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 88, Blocks.field_150432_aD, 0);

        // This runs only after every placement above. Anything generate9 writes to the same cells
        // replaces the blocks set here, so moving this call earlier changes which block ends up in
        // any shared cell. The same i, j, k, world and rand are passed on unchanged.
        this.generate9(world, rand, i, j, k);
        // This is reached only if generate9 returns normally. Its boolean result is discarded, and
        // this method reports true regardless.
        return true;


    }

}
