package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityMontaneTrader;
import com.bridatec.dungeon.mobs.entityinstance.EntityMontaneVillager;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places the blocks, spawners and villagers of one stretch of the montane dungeon,
 * then hands over to the next stage.
 */
public class WorldGenMontaneDungeon_4 extends  WorldGenerator implements IWorldGenerator {
   /**
    * Places one fixed slice of the montane dungeon and then runs generate6. Every position is the
    * origin plus constant offsets, covering x+20 to x+22, y+34 to y+71 and z+8 to z+116. Nothing
    * is rotated or mirrored, so the slice always extends toward positive x, y and z. Calls are
    * sorted by x, then y, then z, and spawners and entities are slotted into that order at their
    * own cell; keep new entries in that order so a cell can be found again. rand is never read
    * here, only passed on, so every coordinate and block choice in this slice depends on the
    * origin alone. Example: with origin (100, 64, -40) the first block lands at (120, 117, 4).
    */
   public boolean generate5(World world, Random rand, int x, int y, int z)
    {
      // Rows of the rock mass mix blockUnbreableStone, blockUnbreableCobbleStone and
      // Blocks.field_150357_h at fixed, irregular positions. None of it comes from rand, so every
      // generation reproduces the same pattern. On this layer x+20 covers z+44 to z+61 with rock,
      // then jumps to the brick ramp at z+71.
      this.setBlock(world, x +20, y +53, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +45, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +53, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +54, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +53, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +57, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +53, z +58, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +59, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +60, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +53, z +61, Dungeons.blockUnbreableStone, 0);
      // Stonebrick run with a slab at its high-z end, one step of a ramp shared with x+21. On each
      // layer up, the run and its slab move two blocks toward lower z: slabs at z+74 here, z+72 on
      // y+54, z+70 on y+55, z+68 on y+56, then two slabs at z+65 and z+66 on y+57. Every slab in
      // the ramp uses metadata 5.
      this.setBlock(world, x +20, y +53, z +71, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +53, z +72, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +53, z +73, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +53, z +74, Dungeons.blockUnbreableStone_slab, 5);
      // Several layers place field_150463_bK at z+92, z+100, z+108 and z+116 with stonebrick at
      // z+93, z+99, z+109 and z+115: this y+53 layer of x+20 and x+21, and y+43 of x+21 and x+22.
      // The inner bricks mirror each other about z+104 (93 and 115, 99 and 109). The features near
      // z+96 are repeated 16 blocks further near z+112, so an edit on one side usually needs its
      // counterpart.
      this.setBlock(world, x +20, y +53, z +92, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +20, y +53, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +53, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +53, z +100, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +20, y +53, z +108, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +20, y +53, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +53, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +53, z +116, Blocks.field_150463_bK, 0);
      // y+54 at x+20 has rock from z+10 to z+61 without a gap, 52 cells.
      this.setBlock(world, x +20, y +54, z +10, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +11, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +54, z +12, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +14, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +54, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +19, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +54, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +22, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +54, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +24, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +54, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +28, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +54, z +29, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +54, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +42, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +54, z +43, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +54, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +48, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +54, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +52, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +54, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +56, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +54, z +57, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +54, z +58, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +59, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +60, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +61, Dungeons.blockUnbreableCobbleStone, 0);
      // Ramp step two blocks lower in z than the y+53 step: bricks z+69..71, slab z+72.
      this.setBlock(world, x +20, y +54, z +69, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +54, z +70, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +54, z +71, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +54, z +72, Dungeons.blockUnbreableStone_slab, 5);
      // On y+54 the centre z+96 is not placed at x+20. Brick goes at z+95 and z+97, with
      // field_150357_h outside them; the same holds from z+110 to z+114.
      this.setBlock(world, x +20, y +54, z +94, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +54, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +54, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +54, z +98, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +54, z +110, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +54, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +54, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +54, z +114, Blocks.field_150357_h, 0);
      // y+55 at x+20 has rock from z+9 to z+63 without a gap, 55 cells.
      this.setBlock(world, x +20, y +55, z +9, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +10, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +11, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +55, z +12, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +15, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +17, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +55, z +18, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +21, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +23, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +55, z +24, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +25, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +55, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +27, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +55, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +35, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +55, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +37, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +55, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +41, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +43, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +50, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +57, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +55, z +58, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +59, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +60, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +61, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +62, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +63, Dungeons.blockUnbreableStone, 0);
      // This step is four bricks long, z+66..69, where the others are three, so the slab at z+70
      // is still two blocks from the z+72 slab below.
      this.setBlock(world, x +20, y +55, z +66, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +55, z +67, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +55, z +68, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +55, z +69, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +55, z +70, Dungeons.blockUnbreableStone_slab, 5);
      // At x+20, field_150357_h surrounds a central brick around z+96: z+94, 95, 97 and 98 on this
      // layer, z+95 and z+97 on y+56, then the brick at z+96 alone on y+57 and y+58. The group
      // around z+112 is the same shape 16 blocks further.
      this.setBlock(world, x +20, y +55, z +94, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +95, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +55, z +97, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +98, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +110, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +111, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +55, z +113, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +114, Blocks.field_150357_h, 0);
      // y+56 at x+20 runs from z+9 to z+64 but leaves z+47, z+48, z+50 and z+59 unplaced, so this
      // stage does not change those cells.
      this.setBlock(world, x +20, y +56, z +9, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +10, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +56, z +11, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +12, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +33, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +56, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +37, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +56, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +39, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +56, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +42, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +56, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +51, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +56, z +52, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +56, z +53, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +56, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +57, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +58, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +60, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +61, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +62, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +63, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +56, z +64, Dungeons.blockUnbreableCobbleStone, 0);
      // Ramp step with bricks at z+65..67 and the slab at z+68. The rock row before it ends with
      // cobblestone at z+63 and z+64, directly against the brick at z+65.
      this.setBlock(world, x +20, y +56, z +65, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +56, z +66, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +56, z +67, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +56, z +68, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +20, y +56, z +95, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +56, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +56, z +97, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +56, z +111, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +56, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +56, z +113, Blocks.field_150357_h, 0);
      // From y+57 the x+20 rock narrows toward a peak: z+10..22 here, z+11..21 on y+58, z+14..20
      // on y+59, z+16..18 on y+60 and y+61, and z+16 alone on y+62.
      this.setBlock(world, x +20, y +57, z +10, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +57, z +11, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +12, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +22, Dungeons.blockUnbreableStone, 0);
      // Top of the ramp at x+20: bricks z+62..64 and two slabs at z+65 and z+66, the same as x+21
      // on this layer. The brick at z+62 carries the field_150463_bK stack that starts at y+58.
      this.setBlock(world, x +20, y +57, z +62, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +57, z +63, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +57, z +64, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +57, z +65, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +20, y +57, z +66, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +20, y +57, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +57, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +58, z +11, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +12, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +21, Dungeons.blockUnbreableStone, 0);
      // field_150463_bK is stacked on z+62 from y+58 to y+62 in both x+20 and x+21, capped by
      // stonebrick at y+63 in both. It stands on the top brick of the ramp at y+57.
      this.setBlock(world, x +20, y +58, z +62, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +20, y +58, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +58, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +59, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +59, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +59, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +59, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +59, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +59, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +59, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +59, z +62, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +20, y +60, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +60, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +60, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +60, z +62, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +20, y +61, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +61, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +61, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +61, z +62, Blocks.field_150463_bK, 0);
      // Highest rock block of x+20, at z+16.
      this.setBlock(world, x +20, y +62, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +62, z +62, Blocks.field_150463_bK, 0);
      // A single plank block with metadata 1 at (x+20, y+63, z+26), seven layers above the top
      // rock in that column at y+56. This method places nothing in the cells around it.
      this.setBlock(world, x +20, y +63, z +26, Dungeons.blockUnbreableOakPlanks, 1);
      // Above the cap, x+20 skips y+64 and places brick at y+65 and y+66. x+21 skips y+64 and y+65
      // and runs brick from y+66 to y+70 under glowstone at y+71. The two columns differ above
      // y+63, so match them explicitly when editing one.
      this.setBlock(world, x +20, y +63, z +62, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +65, z +62, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +66, z +62, Dungeons.blockUnbreableStonebrick, 0);
      // The brick basin at x+21 is built in two halves split at z+104, and each layer widens by
      // one block at both ends. At y+34 the halves are z+97..101 and z+107..111, five blocks each.
      // At y+35 they are z+96..102 and z+106..112, seven each. At y+36 they are z+95..103 and
      // z+105..113, nine each. At y+37 z+104 is filled and the halves join.
      this.setBlock(world, x +21, y +34, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +34, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +34, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +34, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +34, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +34, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +34, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +34, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +34, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +34, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +103, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +105, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +113, Dungeons.blockUnbreableStonebrick, 0);
      // First x+21 layer with z+104 filled, so the run is continuous from z+94 to z+114, 21
      // blocks.
      this.setBlock(world, x +21, y +37, z +94, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +103, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +104, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +105, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +114, Dungeons.blockUnbreableStonebrick, 0);
      // The basin widens once more to z+93..115. z+100 and z+108 take field_150463_bK instead of
      // brick, each under a field_150406_ce on the next layer.
      this.setBlock(world, x +21, y +38, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +94, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +100, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +38, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +103, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +104, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +105, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +108, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +38, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +114, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +115, Dungeons.blockUnbreableStonebrick, 0);
      // Last full layer of the x+21 basin, with the same span as the layer below. Above it, only
      // bricks at z+93 and z+115 continue upward at this column.
      this.setBlock(world, x +21, y +39, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +94, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +99, Dungeons.blockUnbreableStonebrick, 0);
      // Every Blocks.field_150406_ce in this method has metadata 9 and sits directly above a
      // Blocks.field_150463_bK at the same x and z; this one is over the one at y+38, z+100.
      // Moving one half of such a pair without the other breaks that stacking. The pair at z+108
      // repeats it eight blocks further along.
      this.setBlock(world, x +21, y +39, z +100, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +21, y +39, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +103, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +104, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +105, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +108, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +21, y +39, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +114, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +115, Dungeons.blockUnbreableStonebrick, 0);
      // Lowest rock in this slice, a single stone at (x+21, y+40, z+49). The x+21 rock grows from
      // it: z+48..50 on y+41, z+47..50 on y+42, z+43..50 on y+43, then z+24..50 on y+44.
      this.setBlock(world, x +21, y +40, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +40, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +40, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +41, z +37, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +41, z +48, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +41, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +41, z +50, Dungeons.blockUnbreableStone, 0);
      // On y+41 and y+42 at x+21, z+93 and z+115 carry on above the basin. z+95 and z+111 start
      // the columns that end in the stairs at y+43, and z+99 and z+109 join on y+42.
      this.setBlock(world, x +21, y +41, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +41, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +41, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +41, z +115, Dungeons.blockUnbreableStonebrick, 0);
      // A second rock group starts here at z+30..37. Cells z+38 to z+46 on this layer are not
      // placed, which keeps it apart from the z+47..50 group; the two merge on y+44.
      this.setBlock(world, x +21, y +42, z +30, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +42, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +35, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +42, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +42, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +42, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +42, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +42, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +42, z +115, Dungeons.blockUnbreableStonebrick, 0);
      // The unplaced gap between the two rock groups narrows to z+39..42 on this layer.
      this.setBlock(world, x +21, y +43, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +36, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +43, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +47, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +43, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +92, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +43, z +93, Dungeons.blockUnbreableStonebrick, 0);
      // This stair and the ones at (x+22, y+44, z+95), (x+22, y+45, z+96), (x+22, y+46, z+97) and
      // (x+21, y+47, z+97) each sit one layer above the previous one and one block along x or z
      // from it. Each rests on brick placed one layer lower at the same x and z. Their metadata
      // runs 0, 0, 2, 2, 1. The same five stairs, with the same metadata, repeat 16 blocks further
      // at z+111 to z+113.
      this.setBlock(world, x +21, y +43, z +95, Dungeons.blockUnbreableStone_brick_stairs, 0);
      this.setBlock(world, x +21, y +43, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +43, z +100, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +43, z +108, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +43, z +109, Dungeons.blockUnbreableStonebrick, 0);
      // Start of the copy of the stair path at z+111, 16 blocks after the one at z+95; it keeps
      // the same metadata sequence 0, 0, 2, 2, 1.
      this.setBlock(world, x +21, y +43, z +111, Dungeons.blockUnbreableStone_brick_stairs, 0);
      this.setBlock(world, x +21, y +43, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +43, z +116, Blocks.field_150463_bK, 0);
      // First continuous x+21 rock row, from z+24 to z+50.
      this.setBlock(world, x +21, y +44, z +24, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +44, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +32, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +44, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +38, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +44, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +49, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +44, z +50, Dungeons.blockUnbreableStone, 0);
      // Four more of these pairs on this layer, at z+92, z+100, z+108 and z+116, each over the
      // field_150463_bK one layer down at the same z. They are eight blocks apart, so they sit at
      // z+92 + 8k for k = 0 to 3.
      this.setBlock(world, x +21, y +44, z +92, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +21, y +44, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +44, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +44, z +100, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +21, y +44, z +108, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +21, y +44, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +44, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +44, z +116, Blocks.field_150406_ce, 9);
      // From here the x+21 rock reaches lower z on most layers up: z+22 here, z+21 on y+46, z+18
      // on y+47, z+17 on y+48 and y+49, z+16 on y+50, z+14 on y+51 and y+52, z+12 on y+53, z+10 on
      // y+54 and z+8 on y+55 and y+56. The high-z end moves the other way, from z+51 here to z+64
      // on y+56.
      this.setBlock(world, x +21, y +45, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +35, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +45, z +36, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +45, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +47, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +45, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +51, Dungeons.blockUnbreableCobbleStone, 0);
      // Blocks.field_150411_aY fills y+45 and y+46 at z+93 and z+115 in this column, between brick
      // at y+44 and y+47 at the same z. Those four cells are its only uses in this method.
      this.setBlock(world, x +21, y +45, z +93, Blocks.field_150411_aY, 0);
      // Bricks at z+97 and z+113 on y+45 and y+46 carry the stairs placed at y+47 in those cells.
      this.setBlock(world, x +21, y +45, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +45, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +45, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +45, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +45, z +115, Blocks.field_150411_aY, 0);
      this.setBlock(world, x +21, y +46, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +24, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +46, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +35, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +46, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +38, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +46, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +45, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +46, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +47, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +46, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +49, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +46, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +51, Dungeons.blockUnbreableStone, 0);
      // z+52 is left unplaced between z+51 and z+53 on this layer.
      this.setBlock(world, x +21, y +46, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +93, Blocks.field_150411_aY, 0);
      this.setBlock(world, x +21, y +46, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +46, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +46, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +46, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +46, z +115, Blocks.field_150411_aY, 0);
      this.setBlock(world, x +21, y +47, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +24, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +47, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +26, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +47, z +27, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +47, z +28, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +47, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +34, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +47, z +35, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +47, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +40, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +47, z +41, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +47, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +44, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +47, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +50, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +47, z +51, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +47, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +54, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +47, z +93, Dungeons.blockUnbreableStonebrick, 0);
      // Last stair of the path, metadata 1, back in the x+21 column. It rests on the brick at
      // (x+21, y+46, z+97). The matching one is at z+113.
      this.setBlock(world, x +21, y +47, z +97, Dungeons.blockUnbreableStone_brick_stairs, 1);
      this.setBlock(world, x +21, y +47, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +47, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +47, z +113, Dungeons.blockUnbreableStone_brick_stairs, 1);
      this.setBlock(world, x +21, y +47, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +48, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +22, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +48, z +23, Dungeons.blockUnbreableCobbleStone, 0);
      // z+24 is unplaced on y+48 and y+49 at x+21 while its neighbours are filled, so this stage
      // leaves those two cells as they are.
      this.setBlock(world, x +21, y +48, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +36, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +48, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +40, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +48, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +42, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +48, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +46, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +48, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +54, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +48, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +48, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +48, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +48, z +115, Dungeons.blockUnbreableStonebrick, 0);
      // Lower half of the pair that is completed at (x+21, y+49, z+116).
      this.setBlock(world, x +21, y +48, z +116, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +49, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +19, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +49, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +26, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +49, z +27, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +49, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +29, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +49, z +30, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +49, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +34, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +49, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +40, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +49, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +57, Dungeons.blockUnbreableStone, 0);
      // This run from z+80 to z+96 is the foot of the x+21 ramp. The slab steps above it sit at
      // z+80, 78, 76, 74, 72, 70 and 68 on layers y+50 to y+56, two lower in z per layer. Example:
      // y+50 puts its slab at z+80, so y+53 puts it at z+80 - 2*3 = z+74. z+97 and z+113 are
      // skipped in this run, the same z as the stairs two layers down at y+47.
      this.setBlock(world, x +21, y +49, z +80, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +81, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +82, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +83, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +84, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +85, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +86, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +87, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +88, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +89, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +90, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +91, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +92, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +94, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +103, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +104, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +105, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +114, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +115, Dungeons.blockUnbreableStonebrick, 0);
      // This field_150406_ce at z+116 ends the long y+49 run and sits over the field_150463_bK at
      // (x+21, y+48, z+116).
      this.setBlock(world, x +21, y +49, z +116, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +21, y +50, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +17, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +50, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +28, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +50, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +39, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +50, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +46, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +50, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +48, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +50, z +49, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +50, z +50, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +50, z +51, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +50, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +57, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +50, z +58, Dungeons.blockUnbreableStone, 0);
      // The slab at z+80 is directly above the first brick of the y+49 run, with the new bricks at
      // z+77..79 before it.
      this.setBlock(world, x +21, y +50, z +77, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +50, z +78, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +50, z +79, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +50, z +80, Dungeons.blockUnbreableStone_slab, 5);
      // Spawners go through Dungeons.spawner rather than setBlock, with two trailing integers
      // whose meaning is set by that helper. Each of the three stands directly on stonebrick from
      // the y+49 layer at the same x and z: z+83 over the z+80 to z+96 run, and z+101 and z+107
      // over the z+98 to z+112 run. The list goes up in y, so that layer is always placed first.
      Dungeons.spawner(world, x +21, y +50, z +83, 42, 3);
      // z+101 and z+107 lie three blocks either side of z+104, the same centre that splits the
      // brick basins below. Both use 28 as the first number but differ in the second, 2 here and 3
      // at z+107, so copying one over the other changes that value.
      Dungeons.spawner(world, x +21, y +50, z +101, 28, 2);
      Dungeons.spawner(world, x +21, y +50, z +107, 28, 3);
      this.setBlock(world, x +21, y +51, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +20, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +51, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +23, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +51, z +24, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +51, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +26, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +51, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +31, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +51, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +34, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +51, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +36, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +51, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +39, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +51, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +44, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +51, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +46, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +51, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +55, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +51, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +57, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +51, z +58, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +59, Dungeons.blockUnbreableStone, 0);
      // Ramp step at z+75..77 with the slab at z+78, two below the z+80 slab of y+50.
      this.setBlock(world, x +21, y +51, z +75, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +51, z +76, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +51, z +77, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +51, z +78, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +21, y +52, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +15, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +52, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +22, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +52, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +25, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +52, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +34, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +52, z +35, Blocks.field_150357_h, 0);
      // z+36 is unplaced on y+52 and y+53 at x+21, although rock fills it on y+54 and y+55.
      this.setBlock(world, x +21, y +52, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +39, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +52, z +40, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +52, z +41, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +52, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +47, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +52, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +49, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +52, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +54, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +52, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +57, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +58, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +52, z +59, Dungeons.blockUnbreableStone, 0);
      // Ramp step at z+73..75 with the slab at z+76.
      this.setBlock(world, x +21, y +52, z +73, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +52, z +74, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +52, z +75, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +52, z +76, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +21, y +52, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +52, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +52, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +52, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +53, z +12, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +13, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +53, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +20, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +53, z +21, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +53, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +28, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +53, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +31, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +53, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +33, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +53, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +37, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +53, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +44, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +53, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +48, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +53, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +52, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +53, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +56, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +53, z +57, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +58, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +59, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +60, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +61, Dungeons.blockUnbreableStone, 0);
      // Ramp step at z+71..73 with the slab at z+74, identical to x+20 on this layer. From here up
      // the two columns carry the same ramp.
      this.setBlock(world, x +21, y +53, z +71, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +53, z +72, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +53, z +73, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +53, z +74, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +21, y +53, z +92, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +53, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +53, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +53, z +100, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +53, z +108, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +53, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +53, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +53, z +116, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +54, z +10, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +11, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +12, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +13, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +54, z +14, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +54, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +17, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +54, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +19, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +54, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +21, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +54, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +28, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +54, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +30, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +54, z +31, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +54, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +40, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +54, z +41, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +54, z +42, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +54, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +48, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +54, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +56, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +54, z +57, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +58, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +59, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +60, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +54, z +61, Dungeons.blockUnbreableStone, 0);
      // Ramp step at z+69..71 with the slab at z+72, matching x+20.
      this.setBlock(world, x +21, y +54, z +69, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +54, z +70, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +54, z +71, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +54, z +72, Dungeons.blockUnbreableStone_slab, 5);
      // The x+21 bricks around z+96 close in by one block per layer from each side: z+93 and z+99
      // on y+52 and y+53, z+94 and z+98 here, and z+95 and z+97 from y+55 to y+58. That is 96 ± 3,
      // then ± 2, then ± 1. The group around z+112 narrows the same way.
      this.setBlock(world, x +21, y +54, z +94, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +54, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +54, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +54, z +114, Dungeons.blockUnbreableStonebrick, 0);
      // x+21 rock on y+55 starts at z+8. With z+48 unplaced, the row covers z+8..47 and z+49..63.
      this.setBlock(world, x +21, y +55, z +8, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +9, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +10, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +55, z +11, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +12, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +55, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +27, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +55, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +36, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +55, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +45, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +55, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +47, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +55, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +51, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +55, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +53, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +55, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +57, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +58, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +59, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +60, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +61, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +62, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +55, z +63, Blocks.field_150357_h, 0);
      // Four-brick step at z+66..69 with the slab at z+70, as at x+20, keeping the two-block shift
      // between slabs.
      this.setBlock(world, x +21, y +55, z +66, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +55, z +67, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +55, z +68, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +55, z +69, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +55, z +70, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +21, y +55, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +55, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +55, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +55, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +56, z +8, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +9, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +10, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +11, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +12, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +23, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +56, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +28, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +56, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +32, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +56, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +34, Dungeons.blockUnbreableStone, 0);
      // On y+56, x+21 leaves z+35 to z+37 and z+47 to z+50 unplaced, splitting the row into
      // z+8..34, z+38..46 and z+51..64. The three entities at y+57 stand over the first two
      // pieces.
      this.setBlock(world, x +21, y +56, z +38, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +56, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +42, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +56, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +57, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +58, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +59, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +60, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +61, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +62, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +63, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +64, Dungeons.blockUnbreableStone, 0);
      // Ramp step at z+65..67 with the slab at z+68. The rock before it runs up to z+64 without a
      // break.
      this.setBlock(world, x +21, y +56, z +65, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +56, z +66, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +56, z +67, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +56, z +68, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +21, y +56, z +95, Dungeons.blockUnbreableStonebrick, 0);
      // Glowstone at z+96 sits between bricks at z+95 and z+97, and the same arrangement is
      // repeated at z+112 between z+111 and z+113. Above each one, this column stacks
      // field_150357_h from y+57 to y+60 and field_150343_Z at y+61.
      this.setBlock(world, x +21, y +56, z +96, Dungeons.blockUnbreableGlowstone, 0);
      this.setBlock(world, x +21, y +56, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +56, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +56, z +112, Dungeons.blockUnbreableGlowstone, 0);
      this.setBlock(world, x +21, y +56, z +113, Dungeons.blockUnbreableStonebrick, 0);
      // x+21 rock narrows above the floor where the entities stand: z+9..22 here, z+11..21 on
      // y+58, z+13..20 on y+59, z+14..19 on y+60 and y+61, and z+15..18 on y+62, the last rock of
      // x+21.
      this.setBlock(world, x +21, y +57, z +9, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +57, z +10, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +11, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +12, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +22, Dungeons.blockUnbreableStone, 0);
      // Each entity goes through the same five steps: it is constructed with the world, its cell
      // goes to func_70107_b, it is added with func_72838_d, func_110161_a(null) is called, and
      // then func_70107_b is called again with the same cell. The repeat comes after
      // func_110161_a, so the coordinates given last are the ones in effect after that call. When
      // moving an entity, change both func_70107_b calls together. The block under this villager,
      // (x+21, y+56, z+31), is stone placed earlier in this method.
      EntityMontaneVillager villager1 = new EntityMontaneVillager(world);
       // With origin (0, 64, 0) this is (21, 121, 31). The same triple appears in the second
       // func_70107_b call for this entity.
       villager1.func_70107_b(x +21, y +57, z +31);
       // The entity is added before func_110161_a(null) runs, so that call always acts on a
       // villager that is already in the world.
       world.func_72838_d(villager1);
   	   // The argument is the literal null, and it is the same for all three entities.
   	   villager1.func_110161_a(null);
       // Same triple as the first func_70107_b call for this villager; edit the two as a pair.
       villager1.func_70107_b(x +21, y +57, z +31);
       // The trader is a separate class but goes through the identical five steps. It stands at
       // z+33, two blocks along from the first villager, over the stone at (x+21, y+56, z+33).
       EntityMontaneTrader villager2 = new EntityMontaneTrader(world);
       villager2.func_70107_b(x +21, y +57, z +33);
       world.func_72838_d(villager2);
       villager2.func_110161_a(null);
       villager2.func_70107_b(x +21, y +57, z +33);
       // Reusing villager1 leaves the first villager in the world, because it was already added.
       // Only the local reference moves to the new entity. This one stands at z+41, eight blocks
       // from the trader, over the stone at (x+21, y+56, z+41).
       villager1 = new EntityMontaneVillager(world);
       villager1.func_70107_b(x +21, y +57, z +41);
       world.func_72838_d(villager1);
   	   villager1.func_110161_a(null);
       // Same triple as the func_70107_b call before func_72838_d; change both together.
       villager1.func_70107_b(x +21, y +57, z +41);
      // Block placement resumes on the y+57 layer at z+62. Nothing is placed from z+23 to z+61 on
      // this layer, so the three cells given to the entities at z+31, z+33 and z+41 receive no
      // block from this method.
      this.setBlock(world, x +21, y +57, z +62, Dungeons.blockUnbreableStonebrick, 0);
      // Top of the x+21 ramp: bricks z+62..64 and slabs at z+65 and z+66. The brick at z+62
      // carries the field_150463_bK stack from y+58.
      this.setBlock(world, x +21, y +57, z +63, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +57, z +64, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +57, z +65, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +21, y +57, z +66, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +21, y +57, z +95, Dungeons.blockUnbreableStonebrick, 0);
      // field_150357_h over each glowstone, still flanked by brick at z+95/97 and z+111/113 on
      // y+57 and y+58. From y+59 the flanking bricks stop and only the middle stack continues.
      this.setBlock(world, x +21, y +57, z +96, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +57, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +57, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +57, z +112, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +57, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +58, z +11, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +12, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +62, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +58, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +58, z +96, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +58, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +58, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +58, z +112, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +58, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +59, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +59, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +59, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +59, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +59, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +59, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +59, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +59, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +59, z +62, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +59, z +96, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +59, z +112, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +60, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +60, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +60, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +60, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +60, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +60, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +60, z +62, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +60, z +96, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +60, z +112, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +61, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +61, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +61, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +61, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +61, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +61, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +61, z +62, Blocks.field_150463_bK, 0);
      // Top of the z+96 and z+112 stacks. field_150343_Z appears only at these two cells in this
      // method.
      this.setBlock(world, x +21, y +61, z +96, Blocks.field_150343_Z, 0);
      this.setBlock(world, x +21, y +61, z +112, Blocks.field_150343_Z, 0);
      this.setBlock(world, x +21, y +62, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +62, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +62, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +62, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +62, z +62, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +63, z +62, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +66, z +62, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +67, z +62, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +68, z +62, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +69, z +62, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +70, z +62, Dungeons.blockUnbreableStonebrick, 0);
      // This glowstone at y+71 is the highest placement in the slice, and the stonebrick at y+34
      // is the lowest, a span of 38 layers. If the world's top block row is 255, the origin y must
      // be at most 184 for this block to land inside it; with y = 184 it goes to row 255.
      this.setBlock(world, x +21, y +71, z +62, Dungeons.blockUnbreableGlowstone, 0);
      // The x+22 basin has the same shape as x+21 but sits one layer higher: each x+22 row from
      // y+35 to y+38 spans the same z as the x+21 row one layer lower. Example: x+22 at y+35
      // covers z+97..101 and z+107..111, like x+21 at y+34.
      this.setBlock(world, x +22, y +35, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +35, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +35, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +35, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +35, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +35, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +35, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +35, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +35, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +35, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +112, Dungeons.blockUnbreableStonebrick, 0);
      // Still split at z+104 on this layer. The x+22 halves join one layer later than at x+21.
      this.setBlock(world, x +22, y +37, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +103, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +105, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +113, Dungeons.blockUnbreableStonebrick, 0);
      // First x+22 layer with z+104 filled, spanning z+94 to z+114. z+100 and z+108 take
      // field_150463_bK under the field_150406_ce of y+39.
      this.setBlock(world, x +22, y +38, z +94, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +100, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +22, y +38, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +103, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +104, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +105, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +108, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +22, y +38, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +114, Dungeons.blockUnbreableStonebrick, 0);
      // Both basin columns reach z+93..115 on y+39. Above this, x+22 keeps only separate bricks
      // rather than full rows.
      this.setBlock(world, x +22, y +39, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +94, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +99, Dungeons.blockUnbreableStonebrick, 0);
      // The x+22 column has the same pairing: metadata 9 over the field_150463_bK at y+38,
      // matching x+21 at z+100 and z+108.
      this.setBlock(world, x +22, y +39, z +100, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +22, y +39, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +103, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +104, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +105, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +108, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +22, y +39, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +114, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +115, Dungeons.blockUnbreableStonebrick, 0);
      // Bricks at z+93, z+99, z+109 and z+115 rise from the basin floor and are placed on every
      // x+22 layer up to y+47.
      this.setBlock(world, x +22, y +40, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +40, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +40, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +40, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +41, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +41, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +41, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +41, z +115, Dungeons.blockUnbreableStonebrick, 0);
      // x+22 rock starts here at z+30..36 and spreads toward lower z on each layer up: z+25 on
      // y+43, z+22 on y+44, z+19 on y+45, z+18 on y+46 and y+47, and z+17 on y+48.
      this.setBlock(world, x +22, y +42, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +42, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +42, z +32, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +42, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +42, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +42, z +35, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +42, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +42, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +42, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +42, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +42, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +42, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +42, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +43, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +29, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +43, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +34, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +43, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +37, Blocks.field_150357_h, 0);
      // At x+22, brick at z+95 and z+96, and at z+111 and z+112, carries the stair and brick of
      // y+44 at the same cells.
      this.setBlock(world, x +22, y +43, z +92, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +22, y +43, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +43, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +43, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +43, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +43, z +100, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +22, y +43, z +108, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +22, y +43, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +43, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +43, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +43, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +43, z +116, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +22, y +44, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +27, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +44, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +30, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +44, z +31, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +44, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +35, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +44, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +37, Dungeons.blockUnbreableStone, 0);
      // x+22 repeats the y+43 and y+44 pairs of x+21 at z+92, z+100, z+108 and z+116.
      this.setBlock(world, x +22, y +44, z +92, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +22, y +44, z +93, Dungeons.blockUnbreableStonebrick, 0);
      // Second stair of the path, one block along x from (x+21, y+43, z+95), over the brick at
      // (x+22, y+43, z+95).
      this.setBlock(world, x +22, y +44, z +95, Dungeons.blockUnbreableStone_brick_stairs, 0);
      this.setBlock(world, x +22, y +44, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +44, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +44, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +44, z +100, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +22, y +44, z +108, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +22, y +44, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +44, z +111, Dungeons.blockUnbreableStone_brick_stairs, 0);
      this.setBlock(world, x +22, y +44, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +44, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +44, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +44, z +116, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +22, y +45, z +19, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +45, z +20, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +45, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +37, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +45, z +93, Dungeons.blockUnbreableStonebrick, 0);
      // Third stair, metadata 2, one block further in z and one layer up, resting on the brick at
      // (x+22, y+44, z+96). The copy is at z+112.
      this.setBlock(world, x +22, y +45, z +96, Dungeons.blockUnbreableStone_brick_stairs, 2);
      this.setBlock(world, x +22, y +45, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +45, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +45, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +45, z +112, Dungeons.blockUnbreableStone_brick_stairs, 2);
      this.setBlock(world, x +22, y +45, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +45, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +46, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +22, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +46, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +33, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +46, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +39, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +46, z +93, Dungeons.blockUnbreableStonebrick, 0);
      // Fourth stair, metadata 2, over the brick at (x+22, y+45, z+97). The next step turns back
      // to the x+21 column at y+47.
      this.setBlock(world, x +22, y +46, z +97, Dungeons.blockUnbreableStone_brick_stairs, 2);
      // At x+22 the bricks at z+100 and z+108 on y+46 and y+47 mirror each other about z+104,
      // beside the bricks at z+99 and z+109.
      this.setBlock(world, x +22, y +46, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +46, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +46, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +46, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +46, z +113, Dungeons.blockUnbreableStone_brick_stairs, 2);
      this.setBlock(world, x +22, y +46, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +47, z +18, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +47, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +21, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +47, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +23, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +47, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +25, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +47, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +28, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +47, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +30, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +47, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +34, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +47, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +42, Dungeons.blockUnbreableStone, 0);
      // A second x+22 rock group begins at z+49. z+43..48 are not placed on this layer, which
      // keeps it apart from the first group.
      this.setBlock(world, x +22, y +47, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +52, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +47, z +53, Blocks.field_150357_h, 0);
      // At x+22, z+92 is added next to z+93 from y+47, and z+91 on y+48, so brick at that end
      // spreads toward lower z.
      this.setBlock(world, x +22, y +47, z +92, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +47, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +47, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +47, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +47, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +47, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +47, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +48, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +18, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +48, z +19, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +48, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +22, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +48, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +29, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +48, z +30, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +48, z +31, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +48, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +34, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +48, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +41, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +48, z +42, Dungeons.blockUnbreableCobbleStone, 0);
      // The second group widens to z+48..55 on y+48, leaving z+43..47 unplaced between the groups.
      this.setBlock(world, x +22, y +48, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +52, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +48, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +55, Dungeons.blockUnbreableStone, 0);
      // x+22 brick on y+48 goes at z+91..93, z+99, z+101, z+102 and z+106. z+100 is not placed on
      // this layer, although it holds brick on y+46 and y+47.
      this.setBlock(world, x +22, y +48, z +91, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +48, z +92, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +48, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +48, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +48, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +48, z +102, Dungeons.blockUnbreableStonebrick, 0);
      // This is the last placement of this stage, so the x+22, y+48 row stops at z+106 here. A
      // Java method's bytecode may not exceed 64 KB, and each setBlock call compiles to a fixed
      // run of instructions, so further placements belong in a later stage rather than in this
      // method.
      this.setBlock(world, x +22, y +48, z +106, Dungeons.blockUnbreableStonebrick, 0);
      // generate6 receives the same world, random source and origin, so its offsets are measured
      // from the same corner as the ones above. It runs only after every block, spawner and entity
      // of this stage is in place.
      generate6(world, rand, x, y, z);
        // Always true. The value returned by generate6 is discarded and no placement above is
        // checked, so a caller reading this result learns nothing about whether any block or
        // entity was set.
        return true;
    }
   
}
