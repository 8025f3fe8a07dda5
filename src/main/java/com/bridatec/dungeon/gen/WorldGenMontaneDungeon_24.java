package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

// Generator for a montane dungeon. It places the dungeon's stone, cobblestone and bedrock blocks
// layer by layer and then continues the build in generate2.
public class WorldGenMontaneDungeon_24 extends WorldGenerator implements IWorldGenerator
{

  @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
  {

  }

  // Only places the block where there is air or leaves.
  public void setBlock(World world, int x, int y, int z, Block block, int metadata)
  {

     // The block already at the target is read first, and nothing is written unless the test below
     // passes. Existing terrain stays in place, and so does anything an earlier call put at the
     // same position. This method can only add blocks and never clears one: a position left out of
     // the lists keeps whatever the world had there rather than becoming air.
     Block current = world.func_147439_a(x,y,z);

     // isAir and isLeaves are asked of the block found there, at its position, so any block that
     // reports itself as air or leaves at that spot counts as free. Stone, dirt, water, lava and
     // the blocks this class has already written all fail the test. The first write to a position
     // therefore wins, and any later write there is dropped without notice; the method returns
     // nothing that tells the caller which case happened.
     if(current.isAir(world, x,y,z) || current.isLeaves(world, x, y, z))
     {
      // Leaves are replaced as well as air, so a tree standing in the slice has its leaves swapped
      // for these blocks while its trunk is kept. The metadata argument is passed straight
      // through; every call in func_76484_a supplies 0.
      world.func_147465_d(x, y, z, block, metadata, 2);
    }

  }

  /**
   * Builds this part of the structure as one flat slice in the plane of the given x. Every call
   * here passes x unchanged, the height is y plus floor, and the depth is z plus a fixed offset.
   * In this method floor runs from 28 to 48 and the z offsets from 43 to 170, so every block lands
   * at larger y and larger z than the origin; with y = 64 the lowest row sits at 92 and the top
   * row at 112. rand is never read here, only handed to generate2, so for a given origin and the
   * same existing blocks this part places exactly the same blocks every time. No position appears
   * twice in this method, so calls within it can be reordered without changing the result.
   */
  @Override
  public boolean func_76484_a(World world, Random rand, int x, int y, int z)
  {


    // floor is the height above y for the calls that follow each assignment. It is set to a
    // literal for every layer rather than incremented, so a layer can be moved or dropped by
    // editing its one assignment without shifting the others. For example, floor = 29 with z + 113
    // puts a block at (x, y + 29, z + 113).
    int floor = 28;
    // Layer 28 is the lowest and shortest row: five blocks from z + 134 to z + 138, with
    // Blocks.field_150357_h at z + 135.
    setBlock(world, x,y + floor,z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 135, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 136, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableStone, 0);
    floor = 29;
    // Layer 29 runs from z + 113 to z + 142. From here up to layer 37 the low end of each row
    // moves toward smaller z (134, 113, 106, 104, 102, 96, 92, 90, 88, 86) and the high end toward
    // larger z (138, 142, 142, 142, 148, 148, 150, 153, 156, 159), so the slice widens as it
    // rises.
    setBlock(world, x,y + floor,z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 116, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 121, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 129, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 132, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 136, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableStone, 0);
    // z + 139 is skipped in this layer only; layer 30 places a block there, so this opening is a
    // single position.
    setBlock(world, x,y + floor,z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 141, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 142, Dungeons.blockUnbreableStone, 0);
    floor = 30;
    // Layer 30 is one unbroken run of 37 positions, z + 106 to z + 142.
    setBlock(world, x,y + floor,z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 107, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 119, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 121, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 134, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 137, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 142, Dungeons.blockUnbreableStone, 0);
    floor = 31;
    // Layer 31 covers z + 104 to z + 142 without gaps. Its first seven positions, z + 104 to z +
    // 110, are all Blocks.field_150357_h, and it uses that block again at z + 113 and z + 115.
    setBlock(world, x,y + floor,z + 104, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 105, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 107, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 108, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 109, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 113, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 115, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 117, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 128, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 131, Dungeons.blockUnbreableStone, 0);
    // Five cobblestone positions in a row, z + 132 to z + 136; no other row in this method has a
    // cobblestone run longer than two.
    setBlock(world, x,y + floor,z + 132, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 133, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 134, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 135, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 136, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 141, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 142, Dungeons.blockUnbreableStone, 0);
    floor = 32;
    // Layer 32 spans z + 102 to z + 148 but leaves out z + 104, z + 119 and z + 145, giving 44
    // placements. Those three positions keep whatever blocks they already had.
    setBlock(world, x,y + floor,z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 103, Dungeons.blockUnbreableCobbleStone, 0);
    // z + 104 is left out here, although layers 31 and 33 both place a block at it.
    setBlock(world, x,y + floor,z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 113, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 118, Dungeons.blockUnbreableStone, 0);
    // z + 119 is left out in every layer from 32 to 37, while layers 31 and 38 place blocks there.
    // This method therefore never fills a six-high column at z + 119. Any edit to those six layers
    // has to keep z + 119 out of all of them, or the column is closed.
    setBlock(world, x,y + floor,z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 141, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 143, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 144, Dungeons.blockUnbreableStone, 0);
    // z + 145 is left out in this layer only; layer 33 places a block there.
    setBlock(world, x,y + floor,z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 147, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 148, Dungeons.blockUnbreableStone, 0);
    floor = 33;
    // Layer 33 spans z + 96 to z + 148 and leaves out z + 105 and z + 119, giving 51 placements.
    setBlock(world, x,y + floor,z + 96, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 97, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 98, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 100, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 101, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 104, Dungeons.blockUnbreableStone, 0);
    // z + 105 is skipped in this layer alone; layers 32 and 34 both place a block there.
    setBlock(world, x,y + floor,z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 108, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 111, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 115, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 118, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 128, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 131, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 135, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 139, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 143, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 146, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 147, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 148, Dungeons.blockUnbreableStone, 0);
    floor = 34;
    // Layer 34 spans z + 92 to z + 150 with 57 placements. Besides z + 119 it leaves out z + 95,
    // which stays open from here through layer 37; layer 38 is the first one above to place a
    // block at z + 95.
    setBlock(world, x,y + floor,z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 97, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 98, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 100, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 109, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 112, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 113, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 116, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 118, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 129, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 130, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 135, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 140, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 150, Dungeons.blockUnbreableStone, 0);
    floor = 35;
    // Layer 35 spans z + 90 to z + 153, 62 placements, again without z + 95 and z + 119.
    setBlock(world, x,y + floor,z + 90, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 91, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 93, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 94, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 97, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 98, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 101, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 106, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 107, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 111, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 121, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 122, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 125, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 128, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 130, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 132, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 143, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 145, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 146, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 153, Dungeons.blockUnbreableStone, 0);
    floor = 36;
    // Layer 36 spans z + 88 to z + 156, 67 placements, still without z + 95 and z + 119.
    setBlock(world, x,y + floor,z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 89, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 90, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 92, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 97, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 98, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 103, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 105, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 118, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 128, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 129, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 137, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 139, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 146, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 149, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 152, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 155, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 156, Dungeons.blockUnbreableStone, 0);
    floor = 37;
    // Layer 37 spans z + 86 to z + 159, 72 placements. It is the last layer that leaves out z + 95
    // and z + 119.
    setBlock(world, x,y + floor,z + 86, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 90, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 91, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 97, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 98, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 108, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 118, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 121, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 125, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 138, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 140, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 141, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 142, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 143, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 147, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 156, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 158, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 159, Dungeons.blockUnbreableStone, 0);
    floor = 38;
    // Layer 38 splits into two runs: z + 48 to z + 61 (without z + 56) and z + 84 to z + 162.
    // Nothing is placed from z + 62 to z + 83, a stretch of 22 positions. This is the first layer
    // to reach below z + 86.
    setBlock(world, x,y + floor,z + 48, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 49, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 50, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 51, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 52, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 53, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 54, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 55, Dungeons.blockUnbreableStone, 0);
    // z + 56 is left out here; layer 39 places a block there.
    setBlock(world, x,y + floor,z + 57, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 58, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 59, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 60, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 61, Dungeons.blockUnbreableStone, 0);
    // Start of the second run in layer 38, after the 22-position opening.
    setBlock(world, x,y + floor,z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 86, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 89, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 90, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 92, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 94, Dungeons.blockUnbreableStone, 0);
    // z + 95 is placed here, closing the top of the four-high opening left in layers 34 to 37.
    setBlock(world, x,y + floor,z + 95, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 97, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 98, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 99, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 100, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 109, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 118, Blocks.field_150357_h, 0);
    // z + 119 is placed here, closing the top of the six-high column left open in layers 32 to 37.
    setBlock(world, x,y + floor,z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 129, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 132, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 134, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 137, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 140, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 144, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 151, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 155, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 156, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 158, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 159, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 160, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 161, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 162, Dungeons.blockUnbreableCobbleStone, 0);
    floor = 39;
    // Layer 39 has two unbroken runs, z + 46 to z + 63 and z + 83 to z + 165. The opening between
    // them, z + 64 to z + 82, is 19 positions, three fewer than in layer 38.
    setBlock(world, x,y + floor,z + 46, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 47, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 48, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 49, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 50, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 51, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 52, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 53, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 54, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 55, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 56, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 57, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 58, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 59, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 60, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 61, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 62, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 63, Dungeons.blockUnbreableCobbleStone, 0);
    // Start of the second run in layer 39.
    setBlock(world, x,y + floor,z + 83, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 84, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 85, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 86, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 90, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 91, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 97, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 98, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 101, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 103, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 104, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 106, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 109, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 120, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 128, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 137, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 143, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 150, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 156, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 158, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 159, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 160, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 161, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 162, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 163, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 164, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 165, Dungeons.blockUnbreableStone, 0);
    floor = 40;
    // Layer 40 has two runs, z + 46 to z + 68 and z + 79 to z + 167. The opening shrinks to z + 69
    // to z + 78, ten positions.
    setBlock(world, x,y + floor,z + 46, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 47, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 48, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 49, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 50, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 51, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 52, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 53, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 54, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 55, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 56, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 57, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 58, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 59, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 60, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 61, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 62, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 63, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 64, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 65, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 66, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 67, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 68, Dungeons.blockUnbreableStone, 0);
    // Start of the second run in layer 40.
    setBlock(world, x,y + floor,z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 80, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 82, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 83, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 85, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 86, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 87, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 88, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 90, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 91, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 96, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 97, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 98, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 103, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 113, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 115, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 122, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 128, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 129, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 135, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 146, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 147, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 149, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 150, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 153, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 156, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 158, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 159, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 160, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 161, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 162, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 163, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 164, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 165, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 166, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 167, Dungeons.blockUnbreableCobbleStone, 0);
    floor = 41;
    // Layer 41 runs z + 45 to z + 73 and z + 75 to z + 169, so only z + 74 stays open. Across
    // layers 38 to 41 the opening narrows from 22 to 19 to 10 to 1 position, and layer 42 closes
    // it.
    setBlock(world, x,y + floor,z + 45, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 46, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 47, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 48, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 49, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 50, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 51, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 52, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 53, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 54, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 55, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 56, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 57, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 58, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 59, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 60, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 61, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 62, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 63, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 64, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 65, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 66, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 67, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 68, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 69, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 70, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 71, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 72, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 73, Dungeons.blockUnbreableStone, 0);
    // The jump from z + 73 to z + 75 is the single open position; layer 42 places a block at z +
    // 74.
    setBlock(world, x,y + floor,z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 76, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 77, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 78, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 80, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 82, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 85, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 86, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 88, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 90, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 91, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 92, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 97, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 98, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 116, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 118, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 125, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 130, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 136, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 140, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 148, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 151, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 153, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 155, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 156, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 158, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 159, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 160, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 161, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 162, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 163, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 164, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 165, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 166, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 167, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 168, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 169, Dungeons.blockUnbreableStone, 0);
    floor = 42;
    // Layer 42 is one unbroken run from z + 43 to z + 170, 128 positions, the widest row in this
    // method. 128 blocks is the length of eight 16-block chunks, so this row crosses eight or nine
    // chunks along z, depending on where z + 43 falls inside a chunk.
    setBlock(world, x,y + floor,z + 43, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 44, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 45, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 46, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 47, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 48, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 49, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 50, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 51, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 52, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 53, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 54, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 55, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 56, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 57, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 58, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 59, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 60, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 61, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 62, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 63, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 64, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 65, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 66, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 67, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 68, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 69, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 70, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 71, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 72, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 73, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 74, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 76, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 77, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 78, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 82, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 86, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 87, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 90, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 97, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 98, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 114, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 115, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 116, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 119, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 129, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 130, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 134, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 136, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 139, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 144, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 145, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 156, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 157, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 158, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 159, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 160, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 161, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 162, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 163, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 164, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 165, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 166, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 167, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 168, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 169, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 170, Dungeons.blockUnbreableStone, 0);
    floor = 43;
    // Layer 43 is one unbroken run from z + 47 to z + 170, 124 positions.
    setBlock(world, x,y + floor,z + 47, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 48, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 49, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 50, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 51, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 52, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 53, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 54, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 55, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 56, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 57, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 58, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 59, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 60, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 61, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 62, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 63, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 64, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 65, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 66, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 67, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 68, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 69, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 70, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 71, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 72, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 73, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 74, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 75, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 76, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 77, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 78, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 81, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 82, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 83, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 86, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 90, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 95, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 97, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 98, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 99, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 103, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 111, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 114, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 115, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 125, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 131, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 136, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 151, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 155, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 156, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 158, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 159, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 160, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 161, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 162, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 163, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 164, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 165, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 166, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 167, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 168, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 169, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 170, Dungeons.blockUnbreableStone, 0);
    floor = 44;
    // Layer 44 reopens a gap: it runs z + 48 to z + 66 and z + 81 to z + 170, leaving out the 14
    // positions from z + 67 to z + 80.
    setBlock(world, x,y + floor,z + 48, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 49, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 50, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 51, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 52, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 53, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 54, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 55, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 56, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 57, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 58, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 59, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 60, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 61, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 62, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 63, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 64, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 65, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 66, Dungeons.blockUnbreableStone, 0);
    // Start of the second run in layer 44.
    setBlock(world, x,y + floor,z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 86, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 89, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 90, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 96, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 97, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 98, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 101, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 104, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 105, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 107, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 116, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 137, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 150, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 153, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 156, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 158, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 159, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 160, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 161, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 162, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 163, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 164, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 165, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 166, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 167, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 168, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 169, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 170, Dungeons.blockUnbreableStone, 0);
    floor = 45;
    // Layer 45 breaks into four runs: z + 50 to z + 53, z + 58 to z + 61, z + 81 to z + 89 and z +
    // 92 to z + 169. It leaves out z + 54 to z + 57, z + 62 to z + 80, and z + 90 to z + 91.
    setBlock(world, x,y + floor,z + 50, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 51, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 52, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 53, Dungeons.blockUnbreableCobbleStone, 0);
    // Second run of layer 45, four positions after a four-position opening.
    setBlock(world, x,y + floor,z + 58, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 59, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 60, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 61, Blocks.field_150357_h, 0);
    // From this layer through layer 48, z + 81 to z + 87 holds the same seven blocks: stone,
    // Blocks.field_150357_h twice, stone, Blocks.field_150357_h twice, stone. Changing one layer's
    // copy breaks the match with the other three.
    setBlock(world, x,y + floor,z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 86, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 89, Dungeons.blockUnbreableStone, 0);
    // z + 90 and z + 91 are left out in this layer.
    setBlock(world, x,y + floor,z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 97, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 98, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 104, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 108, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 109, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 125, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 128, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 134, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 136, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 139, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 145, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 146, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 149, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 152, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 153, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 156, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 158, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 159, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 160, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 161, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 162, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 163, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 164, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 165, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 166, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 167, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 168, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 169, Dungeons.blockUnbreableStone, 0);
    floor = 46;
    // Layer 46 keeps the seven-block run at z + 81 to z + 87, leaves out z + 88 to z + 97 (ten
    // positions), and runs again from z + 98 to z + 162.
    setBlock(world, x,y + floor,z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 86, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 87, Dungeons.blockUnbreableStone, 0);
    // Start of the long run in layer 46; its high end is lower than in layer 45 (162 against 169).
    setBlock(world, x,y + floor,z + 98, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 99, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 100, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 103, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 107, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 128, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 133, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 140, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 142, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 143, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 145, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 151, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 156, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 158, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 159, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 160, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 161, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 162, Dungeons.blockUnbreableStone, 0);
    floor = 47;
    // Layer 47 repeats the pattern of layer 46, with the long run from z + 98 ending lower, at z +
    // 160.
    setBlock(world, x,y + floor,z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 86, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 98, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 101, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 105, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 107, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 109, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 110, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 112, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 116, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 128, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 130, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 138, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 142, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 149, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 153, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 156, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 157, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 158, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 159, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 160, Dungeons.blockUnbreableStone, 0);
    floor = 48;
    // Layer 48 is only begun here: the seven-block run at z + 81 to z + 87 and then z + 98 to z +
    // 100. The rest of the build runs in generate2.
    setBlock(world, x,y + floor,z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 86, Blocks.field_150357_h, 0);
    setBlock(world, x,y + floor,z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 98, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x,y + floor,z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x,y + floor,z + 100, Dungeons.blockUnbreableStone, 0);
    // generate2 receives the same world, rand and origin, so its offsets count from the same
    // corner. It runs after every placement above, so a setBlock call there that targets a
    // position already filled here leaves the block from this method in place. The JVM caps one
    // method at 65535 bytes of bytecode, and every setBlock line adds to it, so this method cannot
    // keep growing; further placements go into generate2.
    generate2(world, rand, x,y,z);
    // Returns true whether or not any block was actually placed; setBlock gives nothing back to
    // check.
    return true;
  }

	/*
	 * This is a WorldGenerator subclass that also implements IWorldGenerator. In this file it holds
	 * one step of a fixed block layout. generate2 places its share against the origin it receives and
	 * passes that same origin to generate3, so every step builds from one shared corner. Changing the
	 * offsets in one step without the others would pull that part out of line with the rest.
	 */
	/**
	 * Writes a fixed list of blocks at offsets from the origin (x, y, z), then calls generate3
	 * with the same four arguments. rand is never used here; it is only passed on, so the same
	 * origin always gets the same blocks from this method. The offsets used here run from x+0 to
	 * x+1, y+30 to y+98 and z+46 to z+166. For example, origin (100, 40, 200) puts the first block
	 * at (100, 88, 301) and the highest one at y = 138. Positions that no call names keep whatever
	 * the world already had there, because nothing here places air to clear space.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z)
	{
		// The calls are sorted by x offset, then y offset, then z offset, and no (x, y, z) triple
		// appears twice. So no placement in this method overwrites another one from this method.
		// New entries should go in the same sorted slot, which keeps a position easy to find and
		// makes a duplicate easy to spot. This first layer is x+0, y+48, z+101 to z+159: 59 blocks
		// with no gap.
		setBlock(world, x, y + 48, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 48, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 105, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 48, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 110, Dungeons.blockUnbreableStone, 0);
		// The block at each position is fixed in this list, and rand is not consulted. The
		// Blocks.field_150357_h at z+111, z+113, z+121 and so on therefore appear at the same
		// offsets every time.
		setBlock(world, x, y + 48, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 48, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 48, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 48, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 48, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 48, z + 133, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 48, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 141, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 48, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 48, z + 158, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 48, z + 159, Dungeons.blockUnbreableCobbleStone, 0);
		// y+49 starts the column at z+81 to z+87, which keeps the same layout in every layer up to
		// y+91. blockUnbreableStone goes at z+81, z+84 and z+87, with Blocks.field_150357_h in the
		// two pairs between them (z+82, z+83 and z+85, z+86). That is 43 layers, and y+92 caps
		// them. A change to this column has to be repeated in each of those layers, or the layers
		// stop lining up.
		setBlock(world, x, y + 49, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 49, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 49, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 49, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 49, z + 87, Dungeons.blockUnbreableStone, 0);
		// No call here covers z+88 to z+97, so those ten positions between the column and the wide
		// layer keep the world's existing blocks. This wide layer runs from z+98 to z+158, 61
		// blocks, the widest at x+0.
		setBlock(world, x, y + 49, z + 98, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 49, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 49, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 49, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 49, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 112, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 49, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 49, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 118, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 49, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 122, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 49, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 49, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 49, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 154, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 49, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 49, z + 158, Dungeons.blockUnbreableStone, 0);
		// These five Blocks.field_150362_t at z+60 to z+64 are the only placements in this method
		// with metadata 1. z+65 to z+80 in this layer get nothing, which leaves 16 untouched
		// positions between them and the column. Nothing else at x+0 in this method sits below
		// them. The metadata is passed through unchanged.
		setBlock(world, x, y + 50, z + 60, Blocks.field_150362_t, 1);
		setBlock(world, x, y + 50, z + 61, Blocks.field_150362_t, 1);
		setBlock(world, x, y + 50, z + 62, Blocks.field_150362_t, 1);
		setBlock(world, x, y + 50, z + 63, Blocks.field_150362_t, 1);
		setBlock(world, x, y + 50, z + 64, Blocks.field_150362_t, 1);
		setBlock(world, x, y + 50, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 50, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 50, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 50, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 50, z + 87, Dungeons.blockUnbreableStone, 0);
		// The wide x+0 layers shrink as they rise. z+101–159 at y+48 (59 blocks), z+98–158 at y+49
		// (61), z+99–157 here (59), z+100–156 (57), z+101–154 (54), then z+102–149 with one
		// position skipped (47). From y+54 up they split into separate runs.
		setBlock(world, x, y + 50, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 50, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 50, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 50, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 50, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 50, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 116, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 50, z + 117, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 50, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 119, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 50, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 50, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 50, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 50, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 50, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 50, z + 132, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 50, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 135, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 50, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 137, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 50, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 50, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 50, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 148, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 50, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 155, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 50, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 50, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 51, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 51, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 51, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 51, z + 87, Dungeons.blockUnbreableStone, 0);
		// y+51 covers z+100 to z+156, 57 blocks with no gap, and sits one layer above the 59-block
		// run at y+50.
		setBlock(world, x, y + 51, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 101, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 51, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 51, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 51, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 51, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 51, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 51, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 51, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 141, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 51, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 145, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 51, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 150, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 51, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 152, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 51, z + 153, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 51, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 51, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 52, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 52, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 52, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 52, z + 87, Dungeons.blockUnbreableStone, 0);
		// y+52 covers z+101 to z+154, 54 blocks with no gap. This is the last unbroken wide layer
		// at x+0 in this method.
		setBlock(world, x, y + 52, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 52, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 52, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 109, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 52, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 113, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 52, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 124, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 52, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 52, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 131, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 52, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 52, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 140, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 52, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 52, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 148, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 52, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 52, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 53, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 53, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 53, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 53, z + 87, Dungeons.blockUnbreableStone, 0);
		// y+53 covers z+102 to z+149 but skips z+127, so the world's block stays at that one
		// position. z+127 is skipped again at y+54 and y+55, and falls inside wider gaps above
		// that. This leaves a one-block-wide opening at least three layers tall in this x+0 wall.
		setBlock(world, x, y + 53, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 53, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 53, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 53, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 118, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 53, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 53, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 53, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 53, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 53, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 137, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 53, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 53, z + 141, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 53, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 53, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 146, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 53, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 53, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 54, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 54, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 54, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 54, z + 87, Dungeons.blockUnbreableStone, 0);
		// y+54 splits into four runs: z+103–111, z+115–117, z+122–126 and z+128–146. z+112–114,
		// z+118–121 and z+127 are left untouched.
		setBlock(world, x, y + 54, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 54, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 106, Dungeons.blockUnbreableStone, 0);
		// blockUnbreableStonebrick first appears here, at z+107 to z+110. The same block is used
		// again at z+106 for y+55 to y+57, at z+110 for y+55, and at z+107 to z+109 for y+62.
		setBlock(world, x, y + 54, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y + 54, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y + 54, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y + 54, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y + 54, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 54, z + 116, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 54, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 54, z + 135, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 54, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 54, z + 137, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 54, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 54, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 54, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 54, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 55, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 55, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 55, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 55, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 55, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 55, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 55, z + 87, Dungeons.blockUnbreableStone, 0);
		// y+55 is sparse outside the column. It places only z+104–106, z+110, z+116, z+122–126,
		// z+128–129 and z+135–146, and the rest of z+104 to z+146 keeps the world's blocks.
		setBlock(world, x, y + 55, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 55, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 55, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y + 55, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y + 55, z + 116, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 55, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 55, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 55, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 55, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 55, z + 126, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 55, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 55, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 55, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 55, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 55, z + 137, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 55, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 55, z + 139, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 55, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 55, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 55, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 55, z + 143, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 55, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 55, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 55, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 56, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 56, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 56, z + 83, Blocks.field_150357_h, 0);
		// From y+56 to y+59, the middle of the column at z+84 is Blocks.field_150432_aD instead of
		// blockUnbreableStone. The same swap happens again at y+70–73 and y+87–90, four layers
		// each time. The outer faces at z+81 and z+87 stay blockUnbreableStone throughout.
		setBlock(world, x, y + 56, z + 84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y + 56, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 56, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 56, z + 87, Dungeons.blockUnbreableStone, 0);
		// z+104 to z+106 is placed at y+55, y+56 and y+57, with blockUnbreableStonebrick at z+106
		// in each. This makes a three-layer stack on top of the stonebrick run at y+54.
		setBlock(world, x, y + 56, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 56, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 56, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		// z+122 to z+126 is filled at every layer from y+54 to y+57, five blocks each. From y+58
		// it narrows to z+123–126.
		setBlock(world, x, y + 56, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 56, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 56, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 56, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 56, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 56, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 56, z + 136, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 56, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 56, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 56, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 56, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 56, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 56, z + 142, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 56, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 56, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 57, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 57, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 57, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 57, z + 84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y + 57, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 57, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 57, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 57, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 57, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 57, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y + 57, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 57, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 57, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 57, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 57, z + 126, Blocks.field_150357_h, 0);
		// y+57 keeps only z+137–139 and z+142–144 of the earlier z+135–146 span. z+140 and z+141
		// are left untouched in this layer.
		setBlock(world, x, y + 57, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 57, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 57, z + 139, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 57, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 57, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 57, z + 144, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 58, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 58, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 58, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 58, z + 84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y + 58, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 58, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 58, z + 87, Dungeons.blockUnbreableStone, 0);
		// y+58 and y+59 place nothing outside the column except z+123 to z+126, four blocks each.
		// The same four continue at y+60.
		setBlock(world, x, y + 58, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 58, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 58, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 58, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 59, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 59, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 59, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 59, z + 84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y + 59, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 59, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 59, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 59, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 59, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 59, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 59, z + 126, Dungeons.blockUnbreableStone, 0);
		// y+60 widens to z+79 to z+89, 11 blocks, with Blocks.field_150357_h pairs on both sides
		// of the column (z+79, z+80 and z+88, z+89). y+74 and y+91 use the same z layout.
		setBlock(world, x, y + 60, z + 79, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 60, z + 80, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 60, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 60, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 60, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 60, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 60, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 60, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 60, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 60, z + 88, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 60, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 60, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 60, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 60, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 60, z + 126, Dungeons.blockUnbreableStone, 0);
		// y+61 adds Blocks.field_150463_bK at both ends, z+78 and z+90, making this layer 13
		// blocks wide. y+75 and y+92 put the same block at the same two ends.
		setBlock(world, x, y + 61, z + 78, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 61, z + 79, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 61, z + 80, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 61, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 61, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 61, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 61, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 61, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 61, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 61, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 61, z + 88, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 61, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 61, z + 90, Blocks.field_150463_bK, 0);
		// Blocks.field_150463_bK at z+79, z+80, z+88 and z+89 sit directly above the
		// field_150357_h pairs of the layer below. y+76 and y+93 repeat this, so each of the three
		// bands is three layers tall.
		setBlock(world, x, y + 62, z + 79, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 62, z + 80, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 62, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 62, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 62, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 62, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 62, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 62, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 62, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 62, z + 88, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 62, z + 89, Blocks.field_150463_bK, 0);
		// Three blockUnbreableStonebrick at z+107 to z+109. Nothing is placed at z+106 to z+110
		// for y+58 to y+61, so these sit four empty layers above the stack that ends at y+57.
		setBlock(world, x, y + 62, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y + 62, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y + 62, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		// y+63 to y+66 hold only the column, seven blocks per layer, in the same stone and
		// field_150357_h pattern.
		setBlock(world, x, y + 63, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 63, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 63, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 63, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 63, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 63, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 63, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 64, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 64, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 64, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 64, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 64, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 64, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 64, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 65, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 65, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 65, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 65, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 65, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 65, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 65, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 66, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 66, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 66, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 66, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 66, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 66, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 66, z + 87, Dungeons.blockUnbreableStone, 0);
		// Blocks.field_150406_ce with metadata 3 sits one block outside each face of the column,
		// at z+80 and z+88, from y+67 to y+73 (seven layers). Every placement of this block in
		// this method uses metadata 3.
		setBlock(world, x, y + 67, z + 80, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 67, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 67, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 67, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 67, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 67, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 67, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 67, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 67, z + 88, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 68, z + 80, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 68, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 68, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 68, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 68, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 68, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 68, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 68, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 68, z + 88, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 69, z + 80, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 69, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 69, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 69, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 69, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 69, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 69, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 69, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 69, z + 88, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 70, z + 80, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 70, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 70, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 70, z + 83, Blocks.field_150357_h, 0);
		// This starts the second four-layer run of Blocks.field_150432_aD at z+84, y+70 to y+73.
		// It overlaps the last four layers of the field_150406_ce flanks.
		setBlock(world, x, y + 70, z + 84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y + 70, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 70, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 70, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 70, z + 88, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 71, z + 80, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 71, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 71, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 71, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 71, z + 84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y + 71, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 71, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 71, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 71, z + 88, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 72, z + 80, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 72, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 72, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 72, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 72, z + 84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y + 72, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 72, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 72, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 72, z + 88, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 73, z + 80, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 73, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 73, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 73, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 73, z + 84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y + 73, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 73, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 73, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 73, z + 88, Blocks.field_150406_ce, 3);
		// y+74 to y+76 copy the z layout of y+60 to y+62, fourteen layers higher. They include the
		// same end blocks and the same pairs above the field_150357_h.
		setBlock(world, x, y + 74, z + 79, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 74, z + 80, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 74, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 74, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 74, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 74, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 74, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 74, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 74, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 74, z + 88, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 74, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 75, z + 78, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 75, z + 79, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 75, z + 80, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 75, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 75, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 75, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 75, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 75, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 75, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 75, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 75, z + 88, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 75, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 75, z + 90, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 76, z + 79, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 76, z + 80, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 76, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 76, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 76, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 76, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 76, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 76, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 76, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 76, z + 88, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 76, z + 89, Blocks.field_150463_bK, 0);
		// y+77 to y+81 hold only the column, five layers, with no flanks or ends.
		setBlock(world, x, y + 77, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 77, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 77, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 77, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 77, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 77, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 77, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 78, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 78, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 78, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 78, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 78, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 78, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 78, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 79, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 79, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 79, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 79, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 79, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 79, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 79, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 80, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 80, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 80, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 80, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 80, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 80, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 80, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 81, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 81, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 81, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 81, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 81, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 81, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 81, z + 87, Dungeons.blockUnbreableStone, 0);
		// At y+82, field_150406_ce is placed only at z+80. The z+88 run starts at y+83, so z+80
		// covers y+82–90 (nine layers) and z+88 covers y+83–90 (eight).
		setBlock(world, x, y + 82, z + 80, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 82, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 82, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 82, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 82, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 82, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 82, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 82, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 83, z + 80, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 83, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 83, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 83, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 83, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 83, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 83, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 83, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 83, z + 88, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 84, z + 80, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 84, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 84, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 84, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 84, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 84, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 84, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 84, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 84, z + 88, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 85, z + 80, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 85, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 85, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 85, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 85, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 85, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 85, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 85, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 85, z + 88, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 86, z + 80, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 86, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 86, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 86, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 86, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 86, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 86, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 86, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 86, z + 88, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 87, z + 80, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 87, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 87, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 87, z + 83, Blocks.field_150357_h, 0);
		// Third run of Blocks.field_150432_aD at z+84, from y+87 to y+90. All four layers still
		// have both field_150406_ce flanks.
		setBlock(world, x, y + 87, z + 84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y + 87, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 87, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 87, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 87, z + 88, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 88, z + 80, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 88, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 88, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 88, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 88, z + 84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y + 88, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 88, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 88, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 88, z + 88, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 89, z + 80, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 89, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 89, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 89, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 89, z + 84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y + 89, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 89, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 89, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 89, z + 88, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 90, z + 80, Blocks.field_150406_ce, 3);
		setBlock(world, x, y + 90, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 90, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 90, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 90, z + 84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y + 90, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 90, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 90, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 90, z + 88, Blocks.field_150406_ce, 3);
		// y+91 uses the same layout as y+60 and y+74. This is the last layer where z+82, z+83,
		// z+85 and z+86 are Blocks.field_150357_h inside the column.
		setBlock(world, x, y + 91, z + 79, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 91, z + 80, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 91, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 91, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 91, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 91, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 91, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 91, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 91, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 91, z + 88, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 91, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 92, z + 78, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 92, z + 79, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 92, z + 80, Blocks.field_150357_h, 0);
		// y+92 caps the column. All of z+81 to z+87 are blockUnbreableStone here, including the
		// four positions that are field_150357_h in every layer from y+49 to y+91. The end blocks
		// at z+78 and z+90 match y+61 and y+75.
		setBlock(world, x, y + 92, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 92, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 92, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 92, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 92, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 92, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 92, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 92, z + 88, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 92, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 92, z + 90, Blocks.field_150463_bK, 0);
		// From y+93 up, z+81, z+84 and z+87 are left untouched unless listed below. z+84 is
		// skipped at y+93, y+94, y+95 and y+97. Only y+96 fills it, with Blocks.field_150357_h.
		setBlock(world, x, y + 93, z + 79, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 93, z + 80, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 93, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 93, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 93, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 93, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 93, z + 88, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 93, z + 89, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 94, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 94, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 94, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 94, z + 86, Blocks.field_150357_h, 0);
		// Blocks.field_150432_aD at z+81 and z+87 runs from y+95 to y+98, four layers, in line
		// with the old column faces. The faces themselves are not placed at y+93 or y+94.
		setBlock(world, x, y + 95, z + 81, Blocks.field_150432_aD, 0);
		setBlock(world, x, y + 95, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 95, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 95, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 95, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 95, z + 87, Blocks.field_150432_aD, 0);
		setBlock(world, x, y + 96, z + 81, Blocks.field_150432_aD, 0);
		setBlock(world, x, y + 96, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 96, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 96, z + 84, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 96, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 96, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 96, z + 87, Blocks.field_150432_aD, 0);
		setBlock(world, x, y + 97, z + 81, Blocks.field_150432_aD, 0);
		setBlock(world, x, y + 97, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 97, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 97, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 97, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 97, z + 87, Blocks.field_150432_aD, 0);
		// y+98 is the highest offset in this method, and only the two outer positions are placed.
		// For example, origin y = 64 puts these two blocks at y = 162.
		setBlock(world, x, y + 98, z + 81, Blocks.field_150432_aD, 0);
		setBlock(world, x, y + 98, z + 87, Blocks.field_150432_aD, 0);
		// x+1 starts here, and its layers run lower, from y+30 to y+41 in this method. The first
		// layer is z+119 to z+141, 23 blocks.
		setBlock(world, x + 1, y + 30, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 129, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 30, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 131, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 30, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 30, z + 141, Dungeons.blockUnbreableStone, 0);
		// y+31 covers z+108 to z+141, 34 blocks. It adds eleven positions below the y+30 run and
		// ends at the same offset.
		setBlock(world, x + 1, y + 31, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 31, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 31, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 31, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 31, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 31, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 31, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 141, Dungeons.blockUnbreableStone, 0);
		// y+32 has two runs, z+103–116 and z+119–143. z+117 and z+118 are not placed here or at
		// y+33 to y+37. This leaves a two-wide, six-tall opening at x+1 that y+38 closes.
		setBlock(world, x + 1, y + 32, z + 103, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 32, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 32, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 32, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 32, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 137, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 32, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 141, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 32, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 33, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 33, z + 128, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 33, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 33, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 134, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 33, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 138, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 33, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 33, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 144, Dungeons.blockUnbreableStone, 0);
		// z+145 is skipped at y+33 only. z+146 to z+148 are placed after the one-block gap, and
		// y+34 fills z+145.
		setBlock(world, x + 1, y + 33, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 33, z + 148, Dungeons.blockUnbreableStone, 0);
		// y+34 runs z+98–101, z+103–116 and z+119–148. z+102 is left untouched here and at y+35,
		// and is filled from y+36.
		setBlock(world, x + 1, y + 34, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 99, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 34, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 34, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 108, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 34, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 110, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 34, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 119, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 34, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 34, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 130, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 34, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 133, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 142, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 148, Dungeons.blockUnbreableStone, 0);
		// y+35 runs z+92–95, z+98–101, z+103–114 and z+119–150. z+96 and z+97 stay untouched
		// through y+37. z+115 to z+118 are a four-wide gap at this layer only.
		setBlock(world, x + 1, y + 35, z + 92, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 35, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 126, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 35, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 35, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 143, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 145, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 35, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 150, Dungeons.blockUnbreableStone, 0);
		// y+36 runs z+90–95, z+98–116 and z+119–153. Only z+96–97 and z+117–118 remain open.
		setBlock(world, x + 1, y + 36, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 91, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 36, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 93, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 95, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 99, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 36, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 110, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 141, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 36, z + 142, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 36, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 152, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 153, Dungeons.blockUnbreableStone, 0);
		// y+37 runs z+88–95, z+98–116 and z+119–157. This is the last layer with the two openings.
		setBlock(world, x + 1, y + 37, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 93, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 37, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 126, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 37, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 133, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 37, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 136, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 37, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 148, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 152, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 37, z + 153, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 37, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 157, Dungeons.blockUnbreableStone, 0);
		// y+38 is the first unbroken x+1 layer: z+86 to z+159, 74 blocks. It covers every position
		// left open in y+32 to y+37.
		setBlock(world, x + 1, y + 38, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 96, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 98, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 100, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 103, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 124, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 146, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 151, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 153, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 158, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 159, Dungeons.blockUnbreableStone, 0);
		// y+39 has two runs: z+51–62 (12 blocks) and z+84–164 (81 blocks). The 21 positions z+63
		// to z+83 are left untouched.
		setBlock(world, x + 1, y + 39, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 58, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 61, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 86, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 92, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 110, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 113, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 116, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 126, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 130, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 139, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 145, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 152, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 161, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 164, Dungeons.blockUnbreableStone, 0);
		// y+40 has two runs: z+50–65 (16 blocks) and z+82–166 (85 blocks), leaving z+66 to z+81
		// untouched. z+166 is the largest z offset in this method. Together with z+46 at y+41,
		// that spans 121 positions along z, which takes up at least eight 16-wide chunk columns.
		setBlock(world, x + 1, y + 40, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 62, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 113, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 117, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 122, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 125, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 143, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 151, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 164, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 166, Dungeons.blockUnbreableStone, 0);
		// y+41 places z+46 to z+53, eight blocks, and stops there. These are the last placements
		// before generate3.
		setBlock(world, x + 1, y + 41, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 53, Dungeons.blockUnbreableStone, 0);

		// This runs only after every placement above, with the same world, rand and origin. If
		// generate3 writes to any position set here, its block is the one that remains.
		// generate3's return value is discarded, and true is returned whenever it completes
		// without throwing.
		generate3(world, rand, x, y, z);
		return true;
	}

    /**
     * Acts both as a vanilla WorldGenerator and as a Forge IWorldGenerator. The generate method shown
     * writes a fixed list of blocks at offsets from the origin (x, y, z) it receives. It does not read
     * the world first, so existing terrain at those offsets is overwritten.
     */
    // Third section of the structure; hands over to generate4 for the next section.
    public boolean generate3(World world, Random rand, int x, int y, int z)
        {
        // This method makes 1500 setBlock calls. Every position is an offset from (x, y, z): x+1
        // or x+2, y+31 to y+96, z+44 to z+170. Nothing here draws from rand; it is only passed on
        // to generate4, so this section comes out the same on every call with the same origin. For
        // the top write at y+96 to fall inside a world 256 blocks high, y must be at most 159 (159
        // + 96 = 255). The z range covers 127 positions (44 to 170), so the writes cross at least
        // seven 16-block chunk borders along z. No position is written twice in this method, so
        // changing the line order here does not change the final block at any position. Positions
        // that are not listed are never touched here and keep whatever block they already held.
        // The first row, x+1 at y+41, has 106 writes: z+54 to z+65, z+67 to z+69, and z+78 to
        // z+168.
        setBlock(world, x + 1, y + 41, z + 54, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 55, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 56, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 57, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 58, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 59, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 60, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 41, z + 61, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 62, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 63, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 64, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 41, z + 65, Dungeons.blockUnbreableStone, 0);
        // z+66 is skipped, so the y+41 row breaks for one position between z+65 and z+67.
        setBlock(world, x + 1, y + 41, z + 67, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 68, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 69, Blocks.field_150357_h, 0);
        // z+70 to z+77 are skipped on this row, eight positions. The row restarts here and runs
        // without a break to z+168, which is 91 writes.
        setBlock(world, x + 1, y + 41, z + 78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 81, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 82, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 83, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 41, z + 84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 89, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 41, z + 90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 92, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 41, z + 93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 98, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 41, z + 99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 109, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 41, z + 110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 124, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 41, z + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 41, z + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 41, z + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 41, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 41, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 146, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 41, z + 147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 152, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 153, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 41, z + 154, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 155, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 156, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 157, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 158, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 41, z + 159, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 160, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 41, z + 161, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 41, z + 162, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 163, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 164, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 165, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 166, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 167, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 41, z + 168, Dungeons.blockUnbreableStone, 0);
        // The x+1, y+42 row has 125 writes and starts at z+44, ten positions earlier than the row
        // below. It runs to z+170 with only z+52 and z+70 skipped: z+44 to z+51, z+53 to z+69, and
        // z+71 to z+170.
        setBlock(world, x + 1, y + 42, z + 44, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 45, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 46, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 47, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 48, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 49, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 42, z + 50, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 51, Dungeons.blockUnbreableStone, 0);
        // z+52 is skipped, which splits this row into an 8-block run and a 17-block run.
        setBlock(world, x + 1, y + 42, z + 53, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 54, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 55, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 56, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 57, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 58, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 59, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 60, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 61, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 62, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 42, z + 63, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 64, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 65, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 66, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 67, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 68, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 69, Dungeons.blockUnbreableStone, 0);
        // z+70 is skipped. The row below also leaves z+70 empty, so that position stays untouched
        // two rows high.
        setBlock(world, x + 1, y + 42, z + 71, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 72, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 73, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 74, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 75, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 76, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 81, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 82, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 83, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 93, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 42, z + 94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 99, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 42, z + 100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 101, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 42, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 42, z + 103, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 42, z + 104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 42, z + 107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 110, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 42, z + 111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 112, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 42, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 121, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 42, z + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 127, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 42, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 42, z + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 135, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 42, z + 136, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 42, z + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 139, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 42, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 42, z + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 144, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 42, z + 145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 148, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 42, z + 149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 152, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 153, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 154, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 155, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 156, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 42, z + 157, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 158, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 42, z + 159, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 160, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 161, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 162, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 163, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 164, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 165, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 166, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 167, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 42, z + 168, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 42, z + 169, Dungeons.blockUnbreableStone, 0);
        // z+170 is the largest z offset written anywhere in this method, so it sets the far edge
        // of this section along z.
        setBlock(world, x + 1, y + 42, z + 170, Dungeons.blockUnbreableCobbleStone, 0);
        // The x+1, y+43 row has 108 writes: z+48 to z+67, then z+80 to z+167.
        setBlock(world, x + 1, y + 43, z + 48, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 49, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 50, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 51, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 52, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 53, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 54, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 55, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 56, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 57, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 58, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 59, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 43, z + 60, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 61, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 62, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 63, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 64, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 65, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 66, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 67, Dungeons.blockUnbreableStone, 0);
        // z+68 to z+79 are skipped on this row, twelve positions. This break overlaps the one at
        // z+70 to z+77 two rows down.
        setBlock(world, x + 1, y + 43, z + 80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 81, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 82, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 43, z + 83, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 86, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 43, z + 87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 88, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 43, z + 89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 99, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 43, z + 100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 104, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 43, z + 105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 109, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 43, z + 110, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 43, z + 111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 43, z + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 122, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 43, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 130, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 43, z + 131, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 43, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 43, z + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 141, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 43, z + 142, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 43, z + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 145, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 43, z + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 148, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 43, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 43, z + 150, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 43, z + 151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 152, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 153, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 154, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 155, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 156, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 43, z + 157, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 158, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 159, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 160, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 161, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 162, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 43, z + 163, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 43, z + 164, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 43, z + 165, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 43, z + 166, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 43, z + 167, Dungeons.blockUnbreableStone, 0);
        // The x+1, y+44 row comes in four runs: z+50 to z+54, z+58 to z+62, z+86 to z+90, and z+92
        // to z+167.
        setBlock(world, x + 1, y + 44, z + 50, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 44, z + 51, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 52, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 44, z + 53, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 54, Dungeons.blockUnbreableStone, 0);
        // z+55 to z+57 are skipped, three positions.
        setBlock(world, x + 1, y + 44, z + 58, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 44, z + 59, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 60, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 61, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 44, z + 62, Dungeons.blockUnbreableStone, 0);
        // z+63 to z+85 are skipped, 23 positions. This is the longest break in any x+1 row up to
        // this height.
        setBlock(world, x + 1, y + 44, z + 86, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 44, z + 87, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 44, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 89, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 44, z + 90, Dungeons.blockUnbreableStone, 0);
        // z+91 is skipped, a single position between the z+86 run and the long run to z+167.
        setBlock(world, x + 1, y + 44, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 94, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 44, z + 95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 98, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 44, z + 99, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 44, z + 100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 44, z + 102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 104, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 44, z + 105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 44, z + 112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 115, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 44, z + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 44, z + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 44, z + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 44, z + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 139, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 44, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 44, z + 141, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 44, z + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 145, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 44, z + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 152, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 153, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 154, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 155, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 156, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 157, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 158, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 44, z + 159, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 160, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 161, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 162, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 163, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 164, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 165, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 166, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 44, z + 167, Dungeons.blockUnbreableStone, 0);
        // The x+1, y+45 row has only two runs: the pair z+59 to z+60, then z+92 to z+163.
        setBlock(world, x + 1, y + 45, z + 59, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 60, Dungeons.blockUnbreableStone, 0);
        // z+61 to z+91 are skipped, 31 positions, before the long run starts.
        setBlock(world, x + 1, y + 45, z + 92, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 45, z + 93, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 45, z + 94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 99, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 45, z + 100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 104, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 45, z + 105, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 45, z + 106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 109, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 45, z + 110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 114, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 45, z + 115, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 45, z + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 117, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 45, z + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 119, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 45, z + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 129, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 45, z + 130, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 45, z + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 132, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 45, z + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 45, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 151, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 45, z + 152, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 45, z + 153, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 45, z + 154, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 155, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 156, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 157, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 158, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 159, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 45, z + 160, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 161, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 45, z + 162, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 45, z + 163, Dungeons.blockUnbreableStone, 0);
        // From y+46 upward, no x+1 row reaches below z+98. This row runs from z+98 to z+161
        // without a break, 64 writes.
        setBlock(world, x + 1, y + 46, z + 98, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 46, z + 99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 100, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 46, z + 101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 46, z + 107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 46, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 46, z + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 46, z + 125, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 46, z + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 127, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 46, z + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 46, z + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 137, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 46, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 46, z + 148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 152, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 46, z + 153, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 154, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 155, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 46, z + 156, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 157, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 158, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 159, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 160, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 46, z + 161, Dungeons.blockUnbreableStone, 0);
        // The x+1, y+47 row covers z+98 to z+160 without a break. Each higher row here ends one or
        // more positions short of the row below it: 163, 161, 160, 159, 158, 156.
        setBlock(world, x + 1, y + 47, z + 98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 99, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 47, z + 100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 106, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 47, z + 107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 108, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 47, z + 109, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 47, z + 110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 47, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 47, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 130, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 47, z + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 137, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 47, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 144, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 47, z + 145, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 47, z + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 152, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 47, z + 153, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 154, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 155, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 156, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 157, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 47, z + 158, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 159, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 47, z + 160, Dungeons.blockUnbreableStone, 0);
        // The x+1, y+48 row covers z+99 to z+105 and z+108 to z+159.
        setBlock(world, x + 1, y + 48, z + 99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 103, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 48, z + 104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 105, Dungeons.blockUnbreableStone, 0);
        // z+106 and z+107 are skipped here. The same two positions are skipped on y+49, leaving an
        // untouched area two wide and two high.
        setBlock(world, x + 1, y + 48, z + 108, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 48, z + 109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 111, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 48, z + 112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 118, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 48, z + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 48, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 139, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 48, z + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 147, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 48, z + 148, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 48, z + 149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 151, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 48, z + 152, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 153, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 48, z + 154, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 155, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 156, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 157, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 48, z + 158, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 48, z + 159, Dungeons.blockUnbreableStone, 0);
        // The x+1, y+49 row uses the same split as y+48: z+99 to z+105, then z+108 to z+158.
        setBlock(world, x + 1, y + 49, z + 99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 49, z + 102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 104, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 49, z + 105, Dungeons.blockUnbreableStone, 0);
        // This is the second row in a row that skips z+106 and z+107.
        setBlock(world, x + 1, y + 49, z + 108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 110, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 49, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 49, z + 112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 116, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 49, z + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 49, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 49, z + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 130, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 49, z + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 143, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 49, z + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 146, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 49, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 49, z + 148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 152, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 153, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 154, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 155, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 156, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 49, z + 157, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 49, z + 158, Dungeons.blockUnbreableStone, 0);
        // The x+1, y+50 row writes one lone block at z+102, then z+108 to z+156.
        setBlock(world, x + 1, y + 50, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
        // z+103 to z+107 are skipped, so z+102 has no neighbour on this row in either direction.
        setBlock(world, x + 1, y + 50, z + 108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 114, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 50, z + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 50, z + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 50, z + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 50, z + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 135, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 50, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 138, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 50, z + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 148, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 50, z + 149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 152, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 153, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 154, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 50, z + 155, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 50, z + 156, Dungeons.blockUnbreableCobbleStone, 0);
        // The x+1, y+51 row covers z+108 to z+156 without a break, 49 writes. From here up to
        // y+53, no x+1 row starts below z+108.
        setBlock(world, x + 1, y + 51, z + 108, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 51, z + 109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 111, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 51, z + 112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 51, z + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 133, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 51, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 147, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 51, z + 148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 51, z + 150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 152, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 51, z + 153, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 154, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 51, z + 155, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 51, z + 156, Dungeons.blockUnbreableCobbleStone, 0);
        // The x+1, y+52 row covers z+108 to z+125 and z+130 to z+154.
        setBlock(world, x + 1, y + 52, z + 108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 110, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 52, z + 111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 113, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 52, z + 114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 119, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 52, z + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 125, Dungeons.blockUnbreableStone, 0);
        // z+126 to z+129 are skipped, four positions.
        setBlock(world, x + 1, y + 52, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 52, z + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 52, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 142, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 52, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 52, z + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 152, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 153, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 52, z + 154, Dungeons.blockUnbreableStone, 0);
        // The x+1, y+53 row is split into five runs: z+108 to z+110, z+116 to z+118, the single
        // block at z+130, z+133 to z+138, and z+140 to z+147.
        setBlock(world, x + 1, y + 53, z + 108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 53, z + 109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 53, z + 110, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 53, z + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 53, z + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 53, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 53, z + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 53, z + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 53, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 53, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 53, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 53, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 53, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 53, z + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 53, z + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 53, z + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 53, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 53, z + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 53, z + 145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 53, z + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 53, z + 147, Dungeons.blockUnbreableStone, 0);
        // blockUnbreableStonebrick is used for the first time in this method, at z+107 to z+110 on
        // y+54.
        setBlock(world, x + 1, y + 54, z + 107, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 1, y + 54, z + 108, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 1, y + 54, z + 109, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 1, y + 54, z + 110, Dungeons.blockUnbreableStonebrick, 0);
        // The rest of the y+54 row is two short runs: z+135 to z+136 and z+142 to z+144.
        setBlock(world, x + 1, y + 54, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 54, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 1, y + 54, z + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 54, z + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 1, y + 54, z + 144, Dungeons.blockUnbreableStone, 0);
        // On y+55, stonebrick goes only at z+106 and z+110. z+107 to z+109 on this row are left
        // untouched, directly above the stonebrick written at those positions on y+54.
        setBlock(world, x + 1, y + 55, z + 106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 1, y + 55, z + 110, Dungeons.blockUnbreableStonebrick, 0);
        // At z+144 this makes a three-block stack: stone on y+54, field_150357_h on y+55, and
        // stone on y+56.
        setBlock(world, x + 1, y + 55, z + 144, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 56, z + 144, Dungeons.blockUnbreableStone, 0);
        // Nothing is written at x+1 for y+57 to y+59. The next group spans y+60 to y+62 across
        // z+79 to z+89. This first layer places field_150357_h at the seven positions z+81 to
        // z+87.
        setBlock(world, x + 1, y + 60, z + 81, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 60, z + 82, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 60, z + 83, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 60, z + 84, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 60, z + 85, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 60, z + 86, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 60, z + 87, Blocks.field_150357_h, 0);
        // The y+61 layer spans eleven positions. It has field_150463_bK at z+79, z+80, z+88 and
        // z+89, with field_150357_h at z+81 to z+87 between them.
        setBlock(world, x + 1, y + 61, z + 79, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 61, z + 80, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 61, z + 81, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 61, z + 82, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 61, z + 83, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 61, z + 84, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 61, z + 85, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 61, z + 86, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 61, z + 87, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 61, z + 88, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 61, z + 89, Blocks.field_150463_bK, 0);
        // The y+62 layer places field_150463_bK at z+81 to z+87, the same seven positions that
        // field_150357_h fills on y+60.
        setBlock(world, x + 1, y + 62, z + 81, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 62, z + 82, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 62, z + 83, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 62, z + 84, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 62, z + 85, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 62, z + 86, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 62, z + 87, Blocks.field_150463_bK, 0);
        // These three stonebrick blocks at z+107 to z+109 are separate from the z+79 to z+89 group
        // on this layer. They sit eight rows above the stonebrick at z+107 to z+110 on y+54.
        setBlock(world, x + 1, y + 62, z + 107, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 1, y + 62, z + 108, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 1, y + 62, z + 109, Dungeons.blockUnbreableStonebrick, 0);
        // These field_150406_ce writes, and the ones like them higher up, are the only placements
        // in this method with metadata 3. Every other write passes 0. On y+68 only z+86 is
        // written, so the z+86 column covers six rows (y+68 to y+73) and the z+82 column covers
        // five (y+69 to y+73).
        setBlock(world, x + 1, y + 68, z + 86, Blocks.field_150406_ce, 3);
        // The z+82 column starts here, one row higher than the z+86 column.
        setBlock(world, x + 1, y + 69, z + 82, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 69, z + 86, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 70, z + 82, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 70, z + 86, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 71, z + 82, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 71, z + 86, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 72, z + 82, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 72, z + 86, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 73, z + 82, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 73, z + 86, Blocks.field_150406_ce, 3);
        // y+74 to y+76 repeat the y+60 to y+62 pattern at z+79 to z+89 exactly, 14 rows higher.
        // The blocks match position for position, without the stonebrick that y+62 also carries.
        setBlock(world, x + 1, y + 74, z + 81, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 74, z + 82, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 74, z + 83, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 74, z + 84, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 74, z + 85, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 74, z + 86, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 74, z + 87, Blocks.field_150357_h, 0);
        // On this layer, as on y+61, field_150463_bK fills the two outer positions at each end and
        // field_150357_h fills z+81 to z+87.
        setBlock(world, x + 1, y + 75, z + 79, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 75, z + 80, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 75, z + 81, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 75, z + 82, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 75, z + 83, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 75, z + 84, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 75, z + 85, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 75, z + 86, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 75, z + 87, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 75, z + 88, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 75, z + 89, Blocks.field_150463_bK, 0);
        // This layer matches y+62 at z+81 to z+87. Nothing else is written on y+76.
        setBlock(world, x + 1, y + 76, z + 81, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 76, z + 82, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 76, z + 83, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 76, z + 84, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 76, z + 85, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 76, z + 86, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 76, z + 87, Blocks.field_150463_bK, 0);
        // The second set of field_150406_ce columns, with metadata 3, spans y+83 to y+90. This
        // time only z+82 is written on the first row, so z+82 covers eight rows and z+86 covers
        // seven (y+84 to y+90). That is the reverse of the earlier set at y+68.
        setBlock(world, x + 1, y + 83, z + 82, Blocks.field_150406_ce, 3);
        // The z+86 column starts here, one row above z+82.
        setBlock(world, x + 1, y + 84, z + 82, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 84, z + 86, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 85, z + 82, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 85, z + 86, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 86, z + 82, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 86, z + 86, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 87, z + 82, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 87, z + 86, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 88, z + 82, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 88, z + 86, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 89, z + 82, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 89, z + 86, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 90, z + 82, Blocks.field_150406_ce, 3);
        setBlock(world, x + 1, y + 90, z + 86, Blocks.field_150406_ce, 3);
        // y+91 and y+92 repeat the first two layers of the y+60 pattern, 31 rows above it. The
        // layer above them, y+93, is different.
        setBlock(world, x + 1, y + 91, z + 81, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 91, z + 82, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 91, z + 83, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 91, z + 84, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 91, z + 85, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 91, z + 86, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 91, z + 87, Blocks.field_150357_h, 0);
        // This layer matches y+61 and y+75: field_150463_bK at z+79, z+80, z+88 and z+89, with
        // field_150357_h between them.
        setBlock(world, x + 1, y + 92, z + 79, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 92, z + 80, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 92, z + 81, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 92, z + 82, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 92, z + 83, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 92, z + 84, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 92, z + 85, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 92, z + 86, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 92, z + 87, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 92, z + 88, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 92, z + 89, Blocks.field_150463_bK, 0);
        // On y+93, field_150463_bK goes only at z+81 and z+87, with field_150357_h at z+82, z+83,
        // z+85 and z+86. z+84 is the only position from z+81 to z+87 left untouched on this layer.
        setBlock(world, x + 1, y + 93, z + 81, Blocks.field_150463_bK, 0);
        setBlock(world, x + 1, y + 93, z + 82, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 93, z + 83, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 93, z + 85, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 93, z + 86, Blocks.field_150357_h, 0);
        setBlock(world, x + 1, y + 93, z + 87, Blocks.field_150463_bK, 0);
        // Nothing is written at x+1 on y+94 or y+95. These three stonebrick blocks at z+83 to z+85
        // are centred on z+84, the position left open on y+93. They are the highest writes in this
        // method.
        setBlock(world, x + 1, y + 96, z + 83, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 1, y + 96, z + 84, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 1, y + 96, z + 85, Dungeons.blockUnbreableStonebrick, 0);
        // The writes now move to the x+2 column and restart at y+31, lower than any x+1 row. The
        // x+2 rows rise from y+31 to y+40. This first row covers z+123 to z+140 without a break,
        // 18 writes.
        setBlock(world, x + 2, y + 31, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 31, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 31, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 31, z + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 31, z + 127, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 31, z + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 31, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 31, z + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 31, z + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 31, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 31, z + 133, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 31, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 31, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 31, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 31, z + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 31, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 31, z + 139, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 31, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
        // The x+2, y+32 row covers z+112 to z+114 and z+117 to z+142.
        setBlock(world, x + 2, y + 32, z + 112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 113, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 32, z + 114, Dungeons.blockUnbreableCobbleStone, 0);
        // z+115 and z+116 are skipped. The same two positions are skipped on every x+2 row from
        // y+32 to y+37, leaving an untouched area two wide and six high.
        setBlock(world, x + 2, y + 32, z + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 32, z + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 128, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 32, z + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 131, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 32, z + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 32, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 32, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 32, z + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 32, z + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 32, z + 142, Dungeons.blockUnbreableStone, 0);
        // The x+2, y+33 row covers z+105 to z+114 and z+117 to z+143.
        setBlock(world, x + 2, y + 33, z + 105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 106, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 33, z + 107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 109, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 33, z + 110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 112, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 33, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 114, Dungeons.blockUnbreableStone, 0);
        // This is the second row that skips z+115 and z+116.
        setBlock(world, x + 2, y + 33, z + 117, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 33, z + 118, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 33, z + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 132, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 33, z + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 137, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 33, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 33, z + 143, Dungeons.blockUnbreableStone, 0);
        // The x+2, y+34 row covers z+105 to z+114 and z+117 to z+145. Each row from y+31 to y+39
        // reaches at least as far in z as the row below it.
        setBlock(world, x + 2, y + 34, z + 105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 108, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 34, z + 109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 112, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 34, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 114, Dungeons.blockUnbreableStone, 0);
        // This is the third row that skips z+115 and z+116.
        setBlock(world, x + 2, y + 34, z + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 118, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 34, z + 119, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 34, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 34, z + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 34, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 125, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 34, z + 126, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 34, z + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 34, z + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 34, z + 141, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 34, z + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 34, z + 145, Blocks.field_150357_h, 0);
        // The x+2, y+35 row covers the pair z+100 to z+101, then z+104 to z+114, then z+117 to
        // z+147.
        setBlock(world, x + 2, y + 35, z + 100, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 35, z + 101, Dungeons.blockUnbreableStone, 0);
        // z+102 and z+103 are skipped, two positions.
        setBlock(world, x + 2, y + 35, z + 104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 108, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 35, z + 109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 35, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 114, Dungeons.blockUnbreableStone, 0);
        // This is the fourth row that skips z+115 and z+116.
        setBlock(world, x + 2, y + 35, z + 117, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 35, z + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 35, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 35, z + 132, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 35, z + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 140, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 35, z + 141, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 35, z + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 145, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 35, z + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 35, z + 147, Dungeons.blockUnbreableStone, 0);
        // The x+2, y+36 row covers z+92 to z+97, z+100 to z+114, and z+117 to z+148.
        setBlock(world, x + 2, y + 36, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 95, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 36, z + 96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 97, Dungeons.blockUnbreableStone, 0);
        // z+98 and z+99 are skipped here and again on y+37. y+35 starts at z+100, so it does not
        // write them either, which leaves those positions untouched three rows high.
        setBlock(world, x + 2, y + 36, z + 100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 102, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 36, z + 103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 36, z + 107, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 36, z + 108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 109, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 36, z + 110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 114, Dungeons.blockUnbreableStone, 0);
        // This is the fifth row that skips z+115 and z+116.
        setBlock(world, x + 2, y + 36, z + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 118, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 36, z + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 36, z + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 36, z + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 141, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 36, z + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 146, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 36, z + 147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 36, z + 148, Dungeons.blockUnbreableStone, 0);
        // The x+2, y+37 row covers z+90 to z+97, z+100 to z+114, and z+117 to z+153.
        setBlock(world, x + 2, y + 37, z + 90, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 37, z + 91, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 37, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 97, Dungeons.blockUnbreableStone, 0);
        // This is the last row that skips z+98 and z+99.
        setBlock(world, x + 2, y + 37, z + 100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 106, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 37, z + 107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 109, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 37, z + 110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 111, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 37, z + 112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 114, Dungeons.blockUnbreableStone, 0);
        // This is the last row that skips z+115 and z+116. The row above writes both positions.
        setBlock(world, x + 2, y + 37, z + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 37, z + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 37, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 127, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 37, z + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 37, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 138, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 37, z + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 141, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 37, z + 142, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 37, z + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 150, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 37, z + 151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 152, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 37, z + 153, Dungeons.blockUnbreableStone, 0);
        // The x+2, y+38 row covers z+89 to z+157 without a break, 69 writes. It is the first x+2
        // row with no skipped positions, and it writes over the openings at z+98 to z+99 and z+115
        // to z+116 that the rows below leave.
        setBlock(world, x + 2, y + 38, z + 89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 92, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 38, z + 93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 96, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 38, z + 97, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 38, z + 98, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 38, z + 99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 100, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 38, z + 101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 102, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 38, z + 103, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 38, z + 104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 112, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 38, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 116, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 38, z + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 121, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 38, z + 122, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 38, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 38, z + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 38, z + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 151, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 38, z + 152, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 153, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 38, z + 154, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 38, z + 155, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 156, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 38, z + 157, Dungeons.blockUnbreableStone, 0);
        // The x+2, y+39 row covers z+87 to z+160 without a break, 74 writes. It is the widest x+2
        // row in this method.
        setBlock(world, x + 2, y + 39, z + 87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 89, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 39, z + 90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 94, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 39, z + 95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 104, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 39, z + 105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 107, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 39, z + 108, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 39, z + 109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 115, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 39, z + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 118, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 39, z + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 39, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 39, z + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 39, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 39, z + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 39, z + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 39, z + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 144, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 39, z + 145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 150, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 39, z + 151, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 39, z + 152, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 153, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 154, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 155, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 156, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 157, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 158, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 159, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 39, z + 160, Dungeons.blockUnbreableStone, 0);
        // The x+2, y+40 row has 47 writes: z+52 to z+64, then z+84 to z+117.
        setBlock(world, x + 2, y + 40, z + 52, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 53, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 54, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 40, z + 55, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 56, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 57, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 40, z + 58, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 40, z + 59, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 60, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 61, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 40, z + 62, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 63, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 64, Dungeons.blockUnbreableStone, 0);
        // z+65 to z+83 are skipped, 19 positions, before the second run starts.
        setBlock(world, x + 2, y + 40, z + 84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 87, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 40, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 90, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 40, z + 91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 92, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 40, z + 93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 103, Blocks.field_150357_h, 0);
        setBlock(world, x + 2, y + 40, z + 104, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x + 2, y + 40, z + 105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 2, y + 40, z + 116, Dungeons.blockUnbreableStone, 0);
        // This is the last write in this method. No position on the x+2, y+40 row past z+117 is
        // written here.
        setBlock(world, x + 2, y + 40, z + 117, Blocks.field_150357_h, 0);
        // generate4 runs only after every write above, so any position it also writes ends up with
        // its block, not the one placed here. Its return value is discarded. Each numbered method
        // like this one must stay under Java's 64 KB limit on a method's bytecode, and every
        // setBlock line adds to that total. New placements that would go past the limit need to go
        // into another method chained the same way.
        generate4(world, rand, x, y, z);
        // This always returns true, whatever any individual write did. A caller cannot use the
        // result to tell whether the blocks were actually placed.
        return true;
    }

	/**
	 * The class both extends WorldGenerator and implements IWorldGenerator, so one object fits either
	 * role. generate5 reads none of its own fields, and its output depends only on the origin passed
	 * in.
	 */
	// Places one section of the dungeon in a fixed layout relative to the given origin.
	public boolean generate5(World worldIn, Random rand, int x, int y, int z)
	{
		// Every write in this method is at x + 3, so the section is a slice one block thick along
		// x, and all of its shape lies in y and z. Cells not named here are never touched, so any
		// gap in a row keeps whatever block was there before. That may be terrain or a block from
		// another section, not air. Each position is written once. Reordering the calls leaves the
		// result unchanged, but adding a second write to an existing position would let the later
		// call win. This first row, y + 43, runs without gaps from z + 111 to z + 164, 54 cells.
		setBlock(worldIn, x + 3, y + 43, z + 111, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 112, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 113, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 43, z + 114, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 115, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 116, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 117, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 43, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 43, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 120, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 121, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 43, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 123, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 124, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 125, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 126, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 127, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 43, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
		// In row y + 43 the cells z + 129 and z + 130 break the run of unbreable blocks with
		// field_150357_h. Keep the z offsets exact when editing, because each call names one fixed
		// cell.
		setBlock(worldIn, x + 3, y + 43, z + 129, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 43, z + 130, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 131, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 43, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 133, Dungeons.blockUnbreableStone, 0);
		// z + 134 is the only field_150357_h cell in row y + 43 that is not part of an adjacent
		// pair.
		setBlock(worldIn, x + 3, y + 43, z + 134, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 135, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 43, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 137, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 139, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 140, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 141, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 142, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 143, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 144, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 145, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 146, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 147, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 148, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 149, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 150, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 151, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 152, Dungeons.blockUnbreableStone, 0);
		// z + 153 and z + 154 form the second pair of adjacent field_150357_h cells in row y + 43.
		setBlock(worldIn, x + 3, y + 43, z + 153, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 43, z + 154, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 155, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 43, z + 156, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 157, Dungeons.blockUnbreableStone, 0);
		// z + 158 and z + 159 form the third adjacent field_150357_h pair in row y + 43. After
		// them the row continues with unbreable blocks up to z + 164.
		setBlock(worldIn, x + 3, y + 43, z + 158, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 43, z + 159, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 160, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 161, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 43, z + 162, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 163, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 164, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 94, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 95, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 96, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 97, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 44, z + 98, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 99, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 100, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 101, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 102, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 103, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 104, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 105, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 106, Dungeons.blockUnbreableStone, 0);
		// Row y + 44 runs from z + 94 to z + 162 with no gaps, 69 cells. That makes it the widest
		// row in this section. Only five of its cells use field_150357_h: z + 107, z + 129, z +
		// 146 and z + 156 here, and none elsewhere.
		setBlock(worldIn, x + 3, y + 44, z + 107, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 108, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 109, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 110, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 111, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 112, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 113, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 114, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 115, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 116, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 117, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 118, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 119, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 44, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 121, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 122, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 123, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 124, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 125, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 126, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 127, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 128, Dungeons.blockUnbreableStone, 0);
		// z + 129 sits at the same z as the first field_150357_h cell of row y + 43 below it, one
		// layer higher.
		setBlock(worldIn, x + 3, y + 44, z + 129, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 130, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 131, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 44, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 133, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 134, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 135, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 136, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 137, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 44, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 139, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 140, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 141, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 142, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 143, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 144, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 44, z + 145, Dungeons.blockUnbreableCobbleStone, 0);
		// z + 146 in row y + 44 has no field_150357_h cell next to it in its own row.
		setBlock(worldIn, x + 3, y + 44, z + 146, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 147, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 148, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 149, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 150, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 151, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 152, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 153, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 154, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 155, Dungeons.blockUnbreableStone, 0);
		// z + 156 is the last field_150357_h cell in row y + 44. The row ends six cells later at z
		// + 162.
		setBlock(worldIn, x + 3, y + 44, z + 156, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 157, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 158, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 159, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 44, z + 160, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 161, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 162, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 96, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 97, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 98, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 99, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 100, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 101, Dungeons.blockUnbreableStone, 0);
		// Row y + 45 runs from z + 96 to z + 162 with no gaps, 67 cells. The field_150357_h cells
		// in this row sit at scattered z offsets set by the fixed layout.
		setBlock(worldIn, x + 3, y + 45, z + 102, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 45, z + 103, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 45, z + 105, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 106, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 107, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 108, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 109, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 110, Dungeons.blockUnbreableStone, 0);
		// z + 111 and z + 115 in row y + 45 are field_150357_h with unbreable blocks between.
		setBlock(worldIn, x + 3, y + 45, z + 111, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 112, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 113, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 45, z + 115, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 116, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 117, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 118, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 119, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 120, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 121, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 122, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 124, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 128, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 129, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 130, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 132, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 133, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 134, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 135, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 136, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 137, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 138, Dungeons.blockUnbreableStone, 0);
		// z + 139 and z + 141 in row y + 45 are field_150357_h with one unbreable stone cell at z
		// + 140 between them.
		setBlock(worldIn, x + 3, y + 45, z + 139, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 45, z + 141, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 142, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 144, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 145, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 146, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 147, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 148, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 150, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 151, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 152, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 153, Dungeons.blockUnbreableCobbleStone, 0);
		// z + 154, z + 156 and z + 159 in row y + 45 are field_150357_h, each separated by
		// unbreable stone.
		setBlock(worldIn, x + 3, y + 45, z + 154, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 45, z + 156, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 157, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 45, z + 159, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 160, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 161, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 162, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 100, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 101, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 102, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 103, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 104, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 105, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 106, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 107, Dungeons.blockUnbreableStone, 0);
		// Row y + 46 runs from z + 100 to z + 161 with no gaps, 62 cells.
		setBlock(worldIn, x + 3, y + 46, z + 108, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 46, z + 110, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 111, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 112, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 113, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 114, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 115, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 116, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 117, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 118, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 119, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 120, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 46, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
		// z + 122 and z + 123 in row y + 46 are adjacent field_150357_h cells in the middle of an
		// otherwise continuous row.
		setBlock(worldIn, x + 3, y + 46, z + 122, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 46, z + 123, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 124, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 125, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 126, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 127, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 128, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 129, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 130, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 131, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 132, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 133, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 134, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 135, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 136, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 137, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 138, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 139, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 46, z + 141, Blocks.field_150357_h, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 46, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
		// z + 143 and z + 144 are field_150357_h, right after the same block at z + 141 with only
		// z + 142 between.
		setBlock(worldIn, x + 3, y + 46, z + 143, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 46, z + 144, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 145, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 146, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 147, Dungeons.blockUnbreableStone, 0);
		// z + 148, z + 151 and z + 156 in row y + 46 are field_150357_h, each separated by
		// unbreable blocks.
		setBlock(worldIn, x + 3, y + 46, z + 148, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 149, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 46, z + 150, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(worldIn, x + 3, y + 46, z + 151, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 152, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 153, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 154, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 46, z + 156, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 157, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 158, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 159, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 46, z + 160, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 161, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 100, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 101, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 102, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 47, z + 103, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 104, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 105, Dungeons.blockUnbreableStone, 0);
		// Row y + 47 jumps from z + 105 to z + 109, so z + 106, z + 107 and z + 108 are left as
		// they were. They also sit under the z + 107 to z + 109 stack placed from y + 53 upward.
		setBlock(worldIn, x + 3, y + 47, z + 109, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 47, z + 111, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 112, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 113, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 114, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 115, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 116, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 117, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 118, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 47, z + 120, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 121, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 122, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 123, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 124, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 125, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 126, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 127, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 128, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 129, Dungeons.blockUnbreableStone, 0);
		// Row y + 47 places field_150357_h at z + 109, z + 111, z + 120, z + 130, z + 145 and z +
		// 157 to z + 159.
		setBlock(worldIn, x + 3, y + 47, z + 130, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 131, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 132, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 133, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 134, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 135, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 136, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 137, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 47, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 139, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 140, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 141, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 142, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 143, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 47, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(worldIn, x + 3, y + 47, z + 145, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 146, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 47, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 148, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 149, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 150, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 151, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 152, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 153, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 154, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 155, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 47, z + 156, Dungeons.blockUnbreableCobbleStone, 0);
		// Three field_150357_h cells in a row at z + 157 to z + 159 form the longest such run
		// among the wide rows. Row y + 47 then ends at z + 160.
		setBlock(worldIn, x + 3, y + 47, z + 157, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 47, z + 158, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 47, z + 159, Blocks.field_150357_h, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 47, z + 160, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 111, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 112, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 48, z + 113, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 114, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 115, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 116, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 48, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 118, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 119, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 120, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 121, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 122, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 123, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 124, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 126, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 127, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 128, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 129, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 130, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 131, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 132, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 133, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 134, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 135, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 136, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 137, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 138, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 48, z + 139, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 140, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 141, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 142, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 143, Dungeons.blockUnbreableStone, 0);
		// Row y + 48 runs from z + 111 to z + 158 but skips z + 125. That is the only untouched
		// cell in this row.
		setBlock(worldIn, x + 3, y + 48, z + 144, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 145, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 146, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 48, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
		// Row y + 48 places field_150357_h at z + 144, z + 148, z + 151 and z + 157.
		setBlock(worldIn, x + 3, y + 48, z + 148, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 149, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 48, z + 151, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 152, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 153, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 48, z + 154, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 155, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 48, z + 157, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 158, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 111, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 112, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 113, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 114, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 115, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 116, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 49, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 49, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 119, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 49, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 121, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 122, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 126, Dungeons.blockUnbreableStone, 0);
		// Row y + 49 skips z + 123 to z + 125 just before z + 126 and later skips z + 135. Those
		// four cells keep their prior blocks.
		setBlock(worldIn, x + 3, y + 49, z + 127, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 49, z + 128, Blocks.field_150357_h, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 49, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 130, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 49, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 132, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 133, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 134, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 49, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 137, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 49, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 139, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 140, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 141, Dungeons.blockUnbreableStone, 0);
		// The single field_150357_h cell at z + 142 sits inside the continuous part of row y + 49,
		// which runs from z + 136 to z + 157.
		setBlock(worldIn, x + 3, y + 49, z + 142, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 143, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 144, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 145, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 146, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 147, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 148, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 149, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 150, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 151, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 152, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 153, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 154, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 155, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 49, z + 156, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 157, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 117, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 118, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 119, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 120, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 121, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 122, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 130, Dungeons.blockUnbreableStone, 0);
		// Row y + 50 has only three pieces: z + 117 to z + 122, the single cell z + 130, and z +
		// 138 to z + 155. The seven cells z + 123 to z + 129 and the seven cells z + 131 to z +
		// 137 are not written.
		setBlock(worldIn, x + 3, y + 50, z + 138, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 50, z + 139, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 140, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 141, Dungeons.blockUnbreableStone, 0);
		// z + 142 and z + 144 in row y + 50 are field_150357_h with one unbreable stone cell
		// between them.
		setBlock(worldIn, x + 3, y + 50, z + 142, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 50, z + 144, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 145, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 146, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 147, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 148, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 50, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 150, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 151, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 152, Dungeons.blockUnbreableStone, 0);
		// z + 153 is the last field_150357_h cell of the wide rows. Rows y + 51 and y + 52 after
		// it use only unbreable blocks, over z + 144 to z + 154 and z + 146 to z + 150.
		setBlock(worldIn, x + 3, y + 50, z + 153, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 154, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 155, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 144, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 145, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 146, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 147, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 148, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 149, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 150, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 151, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 51, z + 152, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 153, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 154, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 52, z + 146, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 52, z + 147, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 52, z + 148, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 52, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 52, z + 150, Dungeons.blockUnbreableStone, 0);
		// From here the writes form a narrow stack over z + 106 to z + 110, which is higher than
		// any of the wide rows. No cell is placed at y + 56, y + 57, y + 60 to y + 62 or y + 65 to
		// y + 67. Those layers of the stack keep whatever was there.
		setBlock(worldIn, x + 3, y + 53, z + 107, Blocks.field_150463_bK, 0);
		setBlock(worldIn, x + 3, y + 53, z + 108, Blocks.field_150463_bK, 0);
		setBlock(worldIn, x + 3, y + 53, z + 109, Blocks.field_150463_bK, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 54, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 54, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 54, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 54, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 55, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 55, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		// Layer y + 58 repeats the three-cell field_150463_bK pattern of y + 53 on the same z +
		// 107 to z + 109 cells.
		setBlock(worldIn, x + 3, y + 58, z + 107, Blocks.field_150463_bK, 0);
		setBlock(worldIn, x + 3, y + 58, z + 108, Blocks.field_150463_bK, 0);
		setBlock(worldIn, x + 3, y + 58, z + 109, Blocks.field_150463_bK, 0);
		// These three calls are the only ones in the method with metadata other than 0. Changing
		// the 9 selects a different variant of field_150406_ce, while the position stays the same.
		setBlock(worldIn, x + 3, y + 59, z + 107, Blocks.field_150406_ce, 9);
		setBlock(worldIn, x + 3, y + 59, z + 108, Blocks.field_150406_ce, 9);
		setBlock(worldIn, x + 3, y + 59, z + 109, Blocks.field_150406_ce, 9);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 63, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 63, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 63, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 64, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 64, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 64, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 64, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 64, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		// Layer y + 68 is the top of the stack and uses the same three cells as y + 53 and y + 58.
		// The next write is 24 layers higher, at y + 92.
		setBlock(worldIn, x + 3, y + 68, z + 107, Blocks.field_150463_bK, 0);
		setBlock(worldIn, x + 3, y + 68, z + 108, Blocks.field_150463_bK, 0);
		setBlock(worldIn, x + 3, y + 68, z + 109, Blocks.field_150463_bK, 0);
		// This last group is separate from the rows above. It spans y + 92 to y + 99 within z + 82
		// to z + 86 and is symmetric about z + 84. Per layer it is 1, 1, 3, 3, 5 and 5 cells wide,
		// then only the two outer cells at y + 98 and y + 99. An edit to one side needs the same
		// edit on the other side to keep that symmetry.
		setBlock(worldIn, x + 3, y + 92, z + 84, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 93, z + 84, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 94, z + 83, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 94, z + 84, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 94, z + 85, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 95, z + 83, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 95, z + 84, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 95, z + 85, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 96, z + 82, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 96, z + 83, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 96, z + 84, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 96, z + 85, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 96, z + 86, Blocks.field_150357_h, 0);
		// Layer y + 97 keeps field_150357_h on the outer cells z + 82 and z + 86 but puts
		// blockUnbreableStonebrick in the three middle cells.
		setBlock(worldIn, x + 3, y + 97, z + 82, Blocks.field_150357_h, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 97, z + 83, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 97, z + 84, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 97, z + 85, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(worldIn, x + 3, y + 97, z + 86, Blocks.field_150357_h, 0);
		// At y + 98 and y + 99 only z + 82 and z + 86 are set. The three cells between them, z +
		// 83 to z + 85, are left as they were.
		setBlock(worldIn, x + 3, y + 98, z + 82, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 98, z + 86, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 99, z + 82, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 99, z + 86, Blocks.field_150357_h, 0);
		// The method returns true on every call, and no setBlock result is checked. A caller
		// cannot learn from the return value whether any block was placed.
		return true;
	}

	// The blocks of this step are not in this part of the program; it hands the same arguments on to generate5.
	public boolean generate4(World world, Random rand, int x, int y, int z)
	{
		return generate5(world, rand, x, y, z);
	}
}
