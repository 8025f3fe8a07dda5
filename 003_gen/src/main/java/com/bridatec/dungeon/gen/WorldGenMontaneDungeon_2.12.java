package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// One section of a larger dungeon generator class. It places the
// block layout for one slab of the montane dungeon, offset from a given origin.
// Members used here but declared elsewhere in the class:
//   public void setBlock(World world, int x, int y, int z, Block block, int metadata)
//   public boolean generate18(World world, Random rand, int x, int y, int z)
public class WorldGenMontaneDungeon_2 extends WorldGenerator implements IWorldGenerator{
	
    /**
     * Places 1,500 blocks, every one with metadata 0, in two x-columns (x + 39 and x + 40)
     * spanning y + 3 to y + 55 and z + 15 to z + 70, then hands the same arguments to generate18.
     * With an origin of (100, 64, 200) the touched box runs from (139, 67, 215) to (140, 119,
     * 270). Nothing here reads rand, checks the world, or branches, so every call places exactly
     * the block listed, in the order listed.
     */
    public boolean generate17(World world, Random rand, int x, int y, int z)
    {
        // Calls are sorted by x, then y, then z, and no (x, y, z) offset appears twice in this
        // method. Because of that, reordering calls inside this method would not change the
        // result, but keeping the sort makes a given cell easy to find. This x + 39, y + 30 row is
        // only written here from z + 55 up; lower z in that row are not placed by this method.
        this.setBlock(world, x + 39, y + 30, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 30, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 30, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 30, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 30, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 30, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 30, z + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 30, z + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 30, z + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 30, z + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 30, z + 65, Dungeons.blockUnbreableStone, 0);
        // The y + 30 row at x + 39 ends in field_150357_h at z + 66 and z + 67, capped by stone at
        // z + 68. The x + 40 row at the same height also ends its run at z + 68, with
        // field_150357_h at z + 66 to z + 68.
        this.setBlock(world, x + 39, y + 30, z + 66, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 30, z + 67, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 30, z + 68, Dungeons.blockUnbreableStone, 0);
        // x + 39, y + 31 is the widest contiguous row on this column: z + 19 to z + 68 is 50 cells
        // with no gap. The x + 40 row at y + 31 covers the exact same z span, so the two columns
        // form a flat two-wide slab at this height.
        this.setBlock(world, x + 39, y + 31, z + 19, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 31, z + 20, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 21, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 22, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 31, z + 23, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 31, z + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 28, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 41, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 52, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 54, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 31, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 62, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 31, z + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 64, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 31, z + 67, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 31, z + 68, Dungeons.blockUnbreableStone, 0);
        // The y + 32 row runs z + 20 to z + 65 without a gap, then jumps to z + 67. It is one cell
        // narrower at the low end than the y + 31 row below it, which starts at z + 19.
        this.setBlock(world, x + 39, y + 32, z + 20, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 21, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 35, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 32, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 39, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 32, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 41, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 32, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 43, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 32, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 47, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 32, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 55, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 32, z + 56, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 32, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 64, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 32, z + 65, Dungeons.blockUnbreableStone, 0);
        // z + 66 is skipped in this row. The cell below, at y + 31, and the cell above, at y + 33,
        // are both stone written by this method, so this single cell keeps whatever the world
        // already held unless a later method writes it. At x + 40 the same y and z get
        // field_150346_d instead.
        this.setBlock(world, x + 39, y + 32, z + 67, Dungeons.blockUnbreableStone, 0);
        // Rows y + 33 and y + 34 form a two-high band of field_150346_d sealed below by the stone
        // of y + 32 and above by the stone of y + 35. The band is framed by
        // Dungeons.blockUnbreableMycelium at its ends. Here the frame starts at z + 20, one cell
        // lower than the field_150346_d run that follows.
        this.setBlock(world, x + 39, y + 33, z + 20, Dungeons.blockUnbreableMycelium, 0);
        // This field_150346_d run covers z + 21 to z + 64, which is 44 cells. Widening or
        // narrowing it should move the Dungeons.blockUnbreableMycelium end cell and the z + 65 and
        // z + 66 caps with it, or the band's outline breaks.
        this.setBlock(world, x + 39, y + 33, z + 21, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 22, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 23, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 24, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 25, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 26, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 27, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 28, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 29, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 30, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 31, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 32, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 33, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 34, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 35, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 36, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 37, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 38, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 39, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 40, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 41, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 42, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 43, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 44, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 45, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 46, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 47, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 48, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 49, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 50, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 51, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 52, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 53, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 54, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 55, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 56, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 57, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 58, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 59, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 60, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 61, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 62, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 63, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 33, z + 64, Blocks.field_150346_d, 0);
        // The low end of the band uses Dungeons.blockUnbreableMycelium, but the high end at y + 33
        // closes with cobblestone at z + 65 and stone at z + 66. Only the y + 34 row above places
        // Dungeons.blockUnbreableMycelium at its high end.
        this.setBlock(world, x + 39, y + 33, z + 65, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 33, z + 66, Dungeons.blockUnbreableStone, 0);
        // The y + 34 row sits one cell inward at each end compared with y + 33. Its
        // Dungeons.blockUnbreableMycelium cells are at z + 21 and z + 65, with field_150346_d from
        // z + 22 to z + 64 (43 cells) between them.
        this.setBlock(world, x + 39, y + 34, z + 21, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, x + 39, y + 34, z + 22, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 23, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 24, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 25, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 26, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 27, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 28, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 29, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 30, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 31, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 32, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 33, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 34, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 35, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 36, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 37, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 38, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 39, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 40, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 41, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 42, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 43, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 44, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 45, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 46, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 47, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 48, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 49, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 50, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 51, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 52, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 53, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 54, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 55, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 56, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 57, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 58, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 59, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 60, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 61, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 62, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 63, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 39, y + 34, z + 64, Blocks.field_150346_d, 0);
        // This Dungeons.blockUnbreableMycelium cell and the one at z + 21 are the only cells of
        // the y + 34 row with no block written directly above them by this method. y + 35 covers
        // only z + 22 to z + 64.
        this.setBlock(world, x + 39, y + 34, z + 65, Dungeons.blockUnbreableMycelium, 0);
        // y + 35 spans z + 22 to z + 64, the same 43 cells as the field_150346_d run beneath it,
        // so every field_150346_d block at y + 34 gets a cover block. Shortening this row exposes
        // the band from above.
        this.setBlock(world, x + 39, y + 35, z + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 26, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 35, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 29, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 35, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 34, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 35, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 37, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 43, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 35, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 51, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 54, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 56, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 59, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 35, z + 64, Dungeons.blockUnbreableCobbleStone, 0);
        // From y + 36 up, the x + 39 column splits into two masses with an unwritten gap between
        // them. Here the gap is z + 39 to z + 42, four cells, and it widens in each row above.
        this.setBlock(world, x + 39, y + 36, z + 22, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 36, z + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 27, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 36, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 29, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 36, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 38, Dungeons.blockUnbreableStone, 0);
        // The high-z mass resumes at z + 43 and runs to z + 63, 21 cells. The low-z mass on the
        // same row covers z + 22 to z + 38, 17 cells.
        this.setBlock(world, x + 39, y + 36, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 44, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 36, z + 63, Dungeons.blockUnbreableStone, 0);
        // At y + 37 the low-z part is z + 22 to z + 37, 16 cells. The gap grows to z + 38 to z +
        // 46, nine cells, so the opening between the masses more than doubles from the row below.
        this.setBlock(world, x + 39, y + 37, z + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 35, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 37, Dungeons.blockUnbreableStone, 0);
        // High-z part at y + 37: z + 47 to z + 63, 17 cells. Its top end stays at z + 63 from y +
        // 36 through y + 39, so that face is vertical over four rows.
        this.setBlock(world, x + 39, y + 37, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 52, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 55, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 58, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 37, z + 63, Dungeons.blockUnbreableStone, 0);
        // y + 38 keeps the low end at z + 22 but pulls the high end of the low-z part back to z +
        // 36, 15 cells. The gap becomes z + 37 to z + 46, ten cells.
        this.setBlock(world, x + 39, y + 38, z + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 35, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 36, Dungeons.blockUnbreableStone, 0);
        // The high-z part at y + 38 starts on field_150357_h at z + 47. This is the same z where
        // the high-z part began in the row below, so its inner face is vertical here.
        this.setBlock(world, x + 39, y + 38, z + 47, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 38, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 57, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 58, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 38, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 60, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 38, z + 63, Dungeons.blockUnbreableStone, 0);
        // y + 39 is the first row where the low-z part starts at z + 23 instead of z + 22. It
        // covers z + 23 to z + 35, 13 cells, and the gap reaches z + 36 to z + 47, twelve cells.
        this.setBlock(world, x + 39, y + 39, z + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 24, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 27, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 39, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 35, Dungeons.blockUnbreableStone, 0);
        // The high-z part at y + 39 covers z + 48 to z + 63, 16 cells. Its inner edge moves out by
        // one, from z + 47, while its outer edge still holds at z + 63.
        this.setBlock(world, x + 39, y + 39, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 55, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 39, z + 56, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 60, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 39, z + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 39, z + 62, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 39, z + 63, Dungeons.blockUnbreableStone, 0);
        // y + 40 repeats the low-z span of y + 39 exactly: z + 23 to z + 35, 13 cells. The shape's
        // narrowing happens only on the high-z side at this step.
        this.setBlock(world, x + 39, y + 40, z + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 31, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 40, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 35, Dungeons.blockUnbreableStone, 0);
        // The high-z part at y + 40 is z + 49 to z + 62, 14 cells. It is the first row where its
        // outer edge comes in from z + 63.
        this.setBlock(world, x + 39, y + 40, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 40, z + 62, Dungeons.blockUnbreableStone, 0);
        // At y + 41 the low-z part covers z + 24 to z + 35, 12 cells. The high-z part jumps inward
        // to z + 51, leaving a 15-cell gap from z + 36 to z + 50.
        this.setBlock(world, x + 39, y + 41, z + 24, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 41, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 31, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 33, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 41, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 35, Dungeons.blockUnbreableCobbleStone, 0);
        // The high-z part at y + 41 covers z + 51 to z + 61, 11 cells. The row above keeps exactly
        // this span.
        this.setBlock(world, x + 39, y + 41, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 41, z + 61, Dungeons.blockUnbreableStone, 0);
        // y + 42 shortens the low-z part to z + 24 to z + 33, ten cells. The gap is now z + 34 to
        // z + 50, 17 cells, its widest before the Dungeons.blockUnbreableStonebrick pieces appear
        // inside it.
        this.setBlock(world, x + 39, y + 42, z + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 28, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 33, Dungeons.blockUnbreableStone, 0);
        // The high-z part at y + 42 keeps the y + 41 span, z + 51 to z + 61, so the same 11 cells
        // stack twice.
        this.setBlock(world, x + 39, y + 42, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 59, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 42, z + 61, Dungeons.blockUnbreableCobbleStone, 0);
        // y + 43 has three pieces: the low-z part at z + 24 to z + 33, two
        // Dungeons.blockUnbreableStonebrick cells, and the high-z part at z + 52 to z + 60.
        this.setBlock(world, x + 39, y + 43, z + 24, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 43, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 43, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 43, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 43, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 43, z + 29, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 43, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 43, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 43, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 43, z + 33, Dungeons.blockUnbreableStone, 0);
        // Dungeons.blockUnbreableStonebrick pillars stand at z + 44 and z + 46 for y + 43 and y +
        // 44. The cell between them, z + 45, is never written at those heights, so the pillars are
        // two apart with a one-cell opening centered on z + 45.
        this.setBlock(world, x + 39, y + 43, z + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, x + 39, y + 43, z + 46, Dungeons.blockUnbreableStonebrick, 0);
        // The high-z part at y + 43 is z + 52 to z + 60, nine cells, one shorter at each end than
        // the row below.
        this.setBlock(world, x + 39, y + 43, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 43, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 43, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 43, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 43, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 43, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 43, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 43, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 43, z + 60, Dungeons.blockUnbreableStone, 0);
        // y + 44 shortens the low-z part to z + 24 to z + 32, nine cells. From here up the low-z
        // part loses cells mostly at its low end.
        this.setBlock(world, x + 39, y + 44, z + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 44, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 44, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 44, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 44, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 44, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 44, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 44, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 44, z + 32, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 44, z + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, x + 39, y + 44, z + 46, Dungeons.blockUnbreableStonebrick, 0);
        // z + 54 to z + 58, five cells, is the last row of the high-z mass. Above y + 44, nothing
        // past z + 32 is written on this column except the Dungeons.blockUnbreableStonebrick
        // shape.
        this.setBlock(world, x + 39, y + 44, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 44, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 44, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 44, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 44, z + 58, Dungeons.blockUnbreableStone, 0);
        // y + 45 writes only the low-z part, z + 25 to z + 32, eight cells. This leaves the
        // Dungeons.blockUnbreableStonebrick pillars without a block directly above them at this
        // height.
        this.setBlock(world, x + 39, y + 45, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 45, z + 26, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 45, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 45, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 45, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 45, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 45, z + 31, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 45, z + 32, Dungeons.blockUnbreableStone, 0);
        // Above the one-row gap, y + 46 places the low-z part at z + 27 to z + 32, six cells, and
        // a Dungeons.blockUnbreableStonebrick bar over the pillars.
        this.setBlock(world, x + 39, y + 46, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 46, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 46, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 46, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 46, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 46, z + 32, Dungeons.blockUnbreableStone, 0);
        // This bar runs z + 43 to z + 47, five cells centered on z + 45, the same center as the
        // pillars at z + 44 and z + 46. Keeping that center matters if the pillars move.
        this.setBlock(world, x + 39, y + 46, z + 43, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, x + 39, y + 46, z + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, x + 39, y + 46, z + 45, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, x + 39, y + 46, z + 46, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, x + 39, y + 46, z + 47, Dungeons.blockUnbreableStonebrick, 0);
        // y + 47 covers z + 27 to z + 31, five cells. Its Dungeons.blockUnbreableStonebrick cells
        // sit only at the outer ends of the bar below.
        this.setBlock(world, x + 39, y + 47, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 47, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 47, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 47, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 47, z + 31, Dungeons.blockUnbreableStone, 0);
        // The posts at z + 43 and z + 47 are the top of the Dungeons.blockUnbreableStonebrick
        // shape. No Dungeons.blockUnbreableStonebrick cell is written above y + 47 in this method.
        this.setBlock(world, x + 39, y + 47, z + 43, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, x + 39, y + 47, z + 47, Dungeons.blockUnbreableStonebrick, 0);
        // y + 48 repeats the y + 47 span, z + 27 to z + 31. After this row the column narrows to a
        // spire.
        this.setBlock(world, x + 39, y + 48, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 48, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 48, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 48, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 48, z + 31, Dungeons.blockUnbreableStone, 0);
        // The spire is three wide (z + 28 to z + 30) for y + 49 to y + 51, two wide (z + 28 to z +
        // 29) for y + 52 to y + 53, then one wide at z + 28 for y + 54 and y + 55. Every spire row
        // keeps z + 28, so the spire leans toward the low-z side.
        this.setBlock(world, x + 39, y + 49, z + 28, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 49, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 49, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 50, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 50, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 50, z + 30, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 51, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 51, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 51, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 52, z + 28, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 52, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 39, y + 53, z + 28, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 39, y + 53, z + 29, Dungeons.blockUnbreableStone, 0);
        // Single cell at z + 28 from here up. z + 28 is the only z offset written at every height
        // from y + 49 to y + 55.
        this.setBlock(world, x + 39, y + 54, z + 28, Dungeons.blockUnbreableStone, 0);
        // y + 55 is the highest offset in this method. For it to land at or below 255, the top of
        // a 256-block-tall world, y must be at most 200; for example, y = 64 puts this block at
        // 119.
        this.setBlock(world, x + 39, y + 55, z + 28, Dungeons.blockUnbreableCobbleStone, 0);
        // The x + 40 column starts lower than x + 39, at y + 3, with one cell at z + 46. y + 3 is
        // the lowest offset here, so any origin y of -3 or more keeps it at or above 0. From this
        // row up to y + 27 each row's span contains the span of the row below it.
        this.setBlock(world, x + 40, y + 3, z + 46, Dungeons.blockUnbreableStone, 0);
        // y + 4 covers z + 45 to z + 47, three cells centered on the z + 46 cell below. This is
        // the only row on this column that grows by exactly one cell on each side of a single
        // cell.
        this.setBlock(world, x + 40, y + 4, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 4, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 4, z + 47, Dungeons.blockUnbreableStone, 0);
        // y + 5 covers z + 43 to z + 48, six cells. It grows by two at the low end but only one at
        // the high end, so the center begins drifting toward lower z.
        this.setBlock(world, x + 40, y + 5, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 5, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 5, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 5, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 5, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 5, z + 48, Dungeons.blockUnbreableStone, 0);
        // y + 6: z + 42 to z + 49, eight cells. From y + 6 through y + 9 each row adds one cell at
        // each end.
        this.setBlock(world, x + 40, y + 6, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 6, z + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 6, z + 44, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 6, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 6, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 6, z + 47, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 6, z + 48, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 6, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
        // y + 7: z + 41 to z + 50, ten cells, opening on field_150357_h at its low end.
        this.setBlock(world, x + 40, y + 7, z + 41, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 7, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 7, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 7, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 7, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 7, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 7, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 7, z + 48, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 7, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 7, z + 50, Dungeons.blockUnbreableStone, 0);
        // y + 8: z + 40 to z + 51, twelve cells. Its high end at z + 51 is field_150357_h.
        this.setBlock(world, x + 40, y + 8, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 8, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 8, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 8, z + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 8, z + 44, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 8, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 8, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 8, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 8, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 8, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 8, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 8, z + 51, Blocks.field_150357_h, 0);
        // y + 9: z + 39 to z + 52, 14 cells. The high end, z + 52, holds in the next row, which
        // grows only at the low end.
        this.setBlock(world, x + 40, y + 9, z + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 9, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 9, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 9, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 9, z + 43, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 9, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 9, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 9, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 9, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 9, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 9, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 9, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 9, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 9, z + 52, Blocks.field_150357_h, 0);
        // y + 10: z + 38 to z + 52, 15 cells. This is the first row here that grows on one side
        // only.
        this.setBlock(world, x + 40, y + 10, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 10, z + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 10, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 10, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 10, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 10, z + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 10, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 10, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 10, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 10, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 10, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 10, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 10, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 10, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 10, z + 52, Dungeons.blockUnbreableStone, 0);
        // y + 11: z + 37 to z + 53, 17 cells. Both ends move out by one.
        this.setBlock(world, x + 40, y + 11, z + 37, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 11, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 11, z + 39, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 11, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 11, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 11, z + 42, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 11, z + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 11, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 11, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 11, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 11, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 11, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 11, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 11, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 11, z + 51, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 11, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 11, z + 53, Dungeons.blockUnbreableStone, 0);
        // y + 12: z + 36 to z + 54, 19 cells. Its high end, z + 54, is repeated by the row above.
        this.setBlock(world, x + 40, y + 12, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 12, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 12, z + 38, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 12, z + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 12, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 12, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 12, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 12, z + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 12, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 12, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 12, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 12, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 12, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 12, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 12, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 12, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 12, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 12, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 12, z + 54, Dungeons.blockUnbreableCobbleStone, 0);
        // y + 13: z + 35 to z + 54, 20 cells. Like y + 10, only the low end moves.
        this.setBlock(world, x + 40, y + 13, z + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 13, z + 36, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 13, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 13, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 13, z + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 13, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 13, z + 41, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 13, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 13, z + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 13, z + 44, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 13, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 13, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 13, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 13, z + 48, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 13, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 13, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 13, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 13, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 13, z + 53, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 13, z + 54, Dungeons.blockUnbreableStone, 0);
        // y + 14: z + 31 to z + 55, 25 cells. The low end jumps by four from z + 35, the largest
        // single-row step on this column, so the face on that side overhangs here.
        this.setBlock(world, x + 40, y + 14, z + 31, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 14, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 14, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 14, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 14, z + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 14, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 14, z + 37, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 14, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 14, z + 39, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 14, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 14, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 14, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 14, z + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 14, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 14, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 14, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 14, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 14, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 14, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 14, z + 50, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 14, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 14, z + 52, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 14, z + 53, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 14, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 14, z + 55, Dungeons.blockUnbreableStone, 0);
        // y + 15: z + 30 to z + 56, 27 cells.
        this.setBlock(world, x + 40, y + 15, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 38, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 15, z + 39, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 15, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 41, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 15, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 48, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 15, z + 49, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 15, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 55, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 15, z + 56, Dungeons.blockUnbreableStone, 0);
        // y + 16: z + 28 to z + 57, 30 cells. The low end moves by two.
        this.setBlock(world, x + 40, y + 16, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 31, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 16, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 34, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 36, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 16, z + 57, Blocks.field_150357_h, 0);
        // y + 17: z + 27 to z + 58, 32 cells.
        this.setBlock(world, x + 40, y + 17, z + 27, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 17, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 32, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 38, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 17, z + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 45, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 17, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 48, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 51, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 53, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 17, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 56, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 17, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 17, z + 58, Dungeons.blockUnbreableStone, 0);
        // y + 18: z + 25 to z + 60, 36 cells. Two more at each end than y + 17. The next row keeps
        // exactly this span.
        this.setBlock(world, x + 40, y + 18, z + 25, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 18, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 31, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 32, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 33, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 18, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 42, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 18, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 48, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 18, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 54, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 18, z + 55, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 58, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 18, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 18, z + 60, Dungeons.blockUnbreableStone, 0);
        // y + 19 repeats z + 25 to z + 60, 36 cells. From y + 18 to y + 21 the low end stays at z
        // + 25, a four-row vertical face on that side.
        this.setBlock(world, x + 40, y + 19, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 28, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 19, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 30, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 19, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 34, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 44, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 19, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 51, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 19, z + 52, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 59, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 19, z + 60, Dungeons.blockUnbreableStone, 0);
        // y + 20: z + 25 to z + 62, 38 cells. Only the high end moves, by two.
        this.setBlock(world, x + 40, y + 20, z + 25, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 20, z + 26, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 20, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 35, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 49, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 20, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 60, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 20, z + 62, Dungeons.blockUnbreableStone, 0);
        // y + 21 repeats the y + 20 span, z + 25 to z + 62, 38 cells.
        this.setBlock(world, x + 40, y + 21, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 28, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 21, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 32, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 37, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 21, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 40, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 21, z + 41, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 21, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 44, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 21, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 50, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 21, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 54, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 21, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 21, z + 62, Dungeons.blockUnbreableStone, 0);
        // y + 22: z + 23 to z + 63, 41 cells.
        this.setBlock(world, x + 40, y + 22, z + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 31, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 35, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 22, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 44, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 22, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 46, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 22, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 52, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 53, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 22, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 56, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 22, z + 57, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 59, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 22, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 22, z + 63, Dungeons.blockUnbreableCobbleStone, 0);
        // y + 23: z + 21 to z + 64, 44 cells.
        this.setBlock(world, x + 40, y + 23, z + 21, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 25, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 23, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 32, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 39, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 23, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 41, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 54, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 62, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 23, z + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 23, z + 64, Dungeons.blockUnbreableStone, 0);
        // y + 24: z + 20 to z + 66, 47 cells. The high end moves by two.
        this.setBlock(world, x + 40, y + 24, z + 20, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 21, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 24, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 29, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 24, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 53, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 24, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 60, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 61, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 63, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 24, z + 65, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 24, z + 66, Dungeons.blockUnbreableStone, 0);
        // y + 25: z + 19 to z + 67, 49 cells, opening with cobblestone at z + 19.
        this.setBlock(world, x + 40, y + 25, z + 19, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 20, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 21, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 31, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 35, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 25, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 42, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 25, z + 43, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 25, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 53, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 25, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 57, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 58, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 61, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 25, z + 62, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 63, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 25, z + 64, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 25, z + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 25, z + 66, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 25, z + 67, Dungeons.blockUnbreableStone, 0);
        // y + 26: z + 17 to z + 68, 52 cells.
        this.setBlock(world, x + 40, y + 26, z + 17, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 18, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 19, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 26, z + 20, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 21, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 28, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 31, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 32, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 26, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 47, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 26, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 54, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 26, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 56, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 58, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 26, z + 59, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 26, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 63, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 26, z + 68, Dungeons.blockUnbreableStone, 0);
        // y + 27: z + 15 to z + 69, 55 cells. This is the widest row in the method and the only
        // one reaching z + 15, the lowest z offset used here.
        this.setBlock(world, x + 40, y + 27, z + 15, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 16, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 27, z + 17, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 18, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 19, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 20, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 27, z + 21, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 27, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 27, z + 28, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 39, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 48, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 59, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 27, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 62, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 27, z + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 64, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 66, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 27, z + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 27, z + 69, Dungeons.blockUnbreableStone, 0);
        // y + 28 also holds 55 cells, but its span is shifted one toward high z: z + 16 to z + 70.
        // This is the first row on this column whose span does not contain the row below, and z +
        // 70 is the highest z offset in the method.
        this.setBlock(world, x + 40, y + 28, z + 16, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 17, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 18, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 19, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 20, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 28, z + 21, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 24, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 28, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 36, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 38, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 28, z + 39, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 28, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 41, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 28, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 53, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 28, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 62, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 28, z + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 67, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 28, z + 68, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 28, z + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 28, z + 70, Dungeons.blockUnbreableStone, 0);
        // From y + 29 the x + 40 column narrows again: z + 17 to z + 68, 52 cells. The high end
        // stays at z + 68 through y + 31.
        this.setBlock(world, x + 40, y + 29, z + 17, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 29, z + 18, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 19, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 20, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 21, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 37, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 29, z + 38, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 39, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 43, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 29, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 45, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 29, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 50, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 29, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 52, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 53, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 29, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 63, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 65, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 29, z + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 29, z + 68, Blocks.field_150357_h, 0);
        // y + 30: z + 18 to z + 68, 51 cells, ending on three field_150357_h cells at z + 66 to z
        // + 68.
        this.setBlock(world, x + 40, y + 30, z + 18, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 19, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 20, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 21, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 25, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 30, z + 26, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 30, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 34, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 35, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 30, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 37, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 38, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 41, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 42, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 30, z + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 46, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 30, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 51, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 55, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 57, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 30, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 61, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 63, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 65, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 30, z + 66, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 30, z + 67, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 30, z + 68, Blocks.field_150357_h, 0);
        // y + 31: z + 19 to z + 68, 50 cells, the same span as the x + 39 row at this height.
        this.setBlock(world, x + 40, y + 31, z + 19, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 20, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 21, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 31, z + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 23, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 31, z + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 26, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 31, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 28, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 31, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 39, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 31, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 44, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 60, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 31, z + 61, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 31, z + 68, Dungeons.blockUnbreableStone, 0);
        // y + 32: z + 19 to z + 67, 49 cells. It starts one lower than the x + 39 row at the same
        // height, which begins at z + 20.
        this.setBlock(world, x + 40, y + 32, z + 19, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 20, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 21, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 23, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 32, z + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 34, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 32, z + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 59, Blocks.field_150357_h, 0);
        this.setBlock(world, x + 40, y + 32, z + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 61, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 62, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, x + 40, y + 32, z + 65, Blocks.field_150357_h, 0);
        // This is the only field_150346_d cell on either column below y + 33. It fills the z + 66
        // position that the x + 39 row at this height leaves unwritten.
        this.setBlock(world, x + 40, y + 32, z + 66, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 32, z + 67, Dungeons.blockUnbreableStone, 0);
        // The x + 40 band at y + 33 opens like the x + 39 one, with
        // Dungeons.blockUnbreableMycelium at z + 20 followed by field_150346_d from z + 21.
        this.setBlock(world, x + 40, y + 33, z + 20, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, x + 40, y + 33, z + 21, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 22, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 23, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 24, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 25, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 26, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 27, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 28, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 29, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 30, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 31, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 32, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 33, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 34, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 35, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 36, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 37, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 38, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 39, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 40, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 41, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 42, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 43, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 44, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 45, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 46, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 47, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 48, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 49, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 50, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 51, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 52, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 53, Blocks.field_150346_d, 0);
        this.setBlock(world, x + 40, y + 33, z + 54, Blocks.field_150346_d, 0);
        // This is the last placement before generate18. Within this method the x + 40, y + 33 row
        // reaches only z + 55, while the x + 39 row at this height runs to z + 66. When comparing
        // or editing that row, check generate18 as well.
        this.setBlock(world, x + 40, y + 33, z + 55, Blocks.field_150346_d, 0);
        // generate18 gets the same world, rand and origin, so its offsets share this origin. It
        // runs after every placement above, so for any cell both methods write, its write comes
        // later. rand has not been drawn from here, so generate18 sees the same random sequence as
        // if it were called first. Its boolean result is discarded. A single JVM method's bytecode
        // is capped at 65,535 bytes, and 1,500 calls with constant offsets already take much of
        // that, so further placements belong in the next method of the chain, not here.
        generate18(world, rand, x, y, z);
        // Always true, whatever generate18 returns and whatever the world held before; callers
        // cannot learn from this value whether any block was actually changed.
        return true;
    }
	
}
