package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityTalkingVillager;

import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a fixed structure from block and entity placements at constant offsets from the corner
 * (i, j, k), so the same corner always gives the same layout. The offsets run from x 0 to 23, y 10
 * to 53 and z 13 to 148, a box of 24 by 44 by 136 cells. At 16 cells per chunk, 136 cells along z
 * cross at least nine chunk columns, so every one of them is written in a single call.
 */
public class SunsetIslandsGray extends WorldGenerator
{
  /**
   * Places every cell of this section and returns. The parameters match WorldGenerator's generate
   * but the name differs, so it runs only where generate12 is called directly. Nothing checks the
   * target area first, so whatever already occupies these cells is replaced. If two calls ever
   * target the same cell, the later one wins, so keep the statement order when merging or moving
   * rows. The caller must keep j + 53, the highest y used by the func_150466_ao pair at the x+2 /
   * k+98 column, inside the world's build height.
   */
  public boolean generate12(World world, Random rand, int i, int j, int k)
    {
    // Blocks are listed slice by slice: x offset first (22, then 23), then y rising, then z
    // rising. Keeping that order makes a missing or extra cell easy to find. The x+22 slice starts
    // at j+32, 22 layers above the x+23 slice's lowest layer at j+10. This row covers k+35..57,
    // 123..129, 132..135 and 137..142. It leaves k+130, 131 and 136 unwritten, and k+131 later
    // gets a func_150448_aq cell.
    world.func_147449_b(i + 22, j + 32, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 40, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 41, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 42, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 43, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 44, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 45, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 46, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 47, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 48, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 49, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 50, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 51, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 52, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 53, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 54, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 55, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 56, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 57, Dungeons.blockUnbreableStone);
    // The row jumps from k+57 to k+123, leaving 122 - 58 + 1 = 65 cells unwritten in between. The
    // western mass, z+13 to about z+66, and the eastern mass, z+102 to z+148, are written as
    // separate runs on every layer.
    world.func_147449_b(i + 22, j + 32, k + 123, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 124, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 125, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 126, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 127, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 128, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 129, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 32, k + 142, Dungeons.blockUnbreableStone);
    // On this layer the western runs are k+17..30 and k+35..39, then k+45..57. The stone run ends
    // at k+54, and cobblestone takes the last three cells. The eastern run skips k+130, 131 and
    // 134.
    world.func_147449_b(i + 22, j + 33, k + 17, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 45, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 46, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 47, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 48, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 49, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 50, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 51, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 52, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 53, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 54, Dungeons.blockUnbreableStone);
    // The blockUnbreableCobbleStone cells at the western edge step outward as y rises: k+55..57 on
    // j+33, k+56..57 on j+34, then k+57 on j+35. Each layer starts one cell further along z. Keep
    // the stepping consistent if the edge is moved.
    world.func_147449_b(i + 22, j + 33, k + 55, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 33, k + 56, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 33, k + 57, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 33, k + 123, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 124, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 125, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 126, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 127, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 128, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 129, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 33, k + 142, Dungeons.blockUnbreableStone);
    // The x+22 and x+23 slices match exactly on this layer's western side, k+18..28 and k+48..51,
    // so that face is two cells thick. k+29..47 is left open on this layer in both slices.
    world.func_147449_b(i + 22, j + 34, k + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 48, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 49, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 50, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 51, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 56, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 34, k + 57, Dungeons.blockUnbreableCobbleStone);
    // This single blockUnbreableGrass cell is not joined to any other x+22 run on j+34. It sits
    // one layer below the blockUnbreableGrass at k+63..65 on j+35 and one cell past it in z.
    world.func_147449_b(i + 22, j + 34, k + 66, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 34, k + 123, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 124, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 125, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 126, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 127, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 128, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 129, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 34, k + 143, Dungeons.blockUnbreableStone);
    // This is the bottom of a 2 by 2 blockUnbreableCobbleStone pillar at x+22..23, z+19..20. It
    // rises from j+35 to j+48, which is 14 layers and 56 cells. It rests on the
    // blockUnbreableStone written at k+19..20 on j+34 in both slices. Both slices must keep the
    // same y range or the pillar becomes uneven.
    world.func_147449_b(i + 22, j + 35, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 35, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 35, k + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 57, Dungeons.blockUnbreableCobbleStone);
    // These cells, three blockUnbreableCobbleStone at k+60..62 and three blockUnbreableGrass at
    // k+63..65, share j+35 and z+62..66 with the Blocks.field_150355_j band placed near the end at
    // x+16..20.
    world.func_147449_b(i + 22, j + 35, k + 60, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 35, k + 61, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 35, k + 62, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 35, k + 63, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 35, k + 64, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 35, k + 65, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 35, k + 123, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 124, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 125, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 126, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 127, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 128, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 129, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 35, k + 144, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 36, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 36, k + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 24, Dungeons.blockUnbreableStone);
    // At k+26, blockUnbreableCobbleStone stacks two high, at j+36 and j+37, on top of the j+35
    // stone row that runs to k+27. k+25 on this layer is left unwritten.
    world.func_147449_b(i + 22, j + 36, k + 26, Dungeons.blockUnbreableCobbleStone);
    // This is the first full layer of the eastern mass in x+22: k+103..146, 146 - 103 + 1 = 44
    // cells. It closes the top of the k+130..131 opening left in the layers below. The x+23 row on
    // this layer ends one cell earlier, at k+145.
    world.func_147449_b(i + 22, j + 36, k + 103, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 104, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 105, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 106, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 107, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 108, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 109, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 110, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 111, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 112, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 113, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 114, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 115, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 116, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 117, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 118, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 119, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 120, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 121, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 122, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 123, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 124, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 125, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 126, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 127, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 128, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 129, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 130, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 131, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 144, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 145, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 36, k + 146, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 37, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 37, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 37, k + 26, Dungeons.blockUnbreableCobbleStone);
    // Blocks.field_150346_d runs k+102..130 here, 29 cells, directly under the blockUnbreableGrass
    // row on j+38 with the same z range. Keep the two runs aligned so every grass cell has this
    // block beneath it. The run starts at k+102, one cell before the j+36 stone begins at k+103,
    // so its first cell has nothing written below it in this slice.
    world.func_147449_b(i + 22, j + 37, k + 102, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 103, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 104, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 105, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 106, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 107, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 108, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 109, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 110, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 111, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 112, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 113, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 114, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 115, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 116, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 117, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 118, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 119, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 120, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 121, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 122, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 123, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 124, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 125, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 126, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 127, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 128, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 129, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 130, Blocks.field_150346_d);
    // From k+131 the layer turns to blockUnbreableStone. This is the base of a mound that keeps
    // rising above the surface layer j+38.
    world.func_147449_b(i + 22, j + 37, k + 131, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 37, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 37, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 37, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 37, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 37, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 37, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 37, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 37, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 37, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 37, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 37, k + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 37, k + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 37, k + 144, Dungeons.blockUnbreableStone);
    // Past the mound, k+145..147 return to Blocks.field_150346_d. On j+38, k+146..147 keep that
    // block with blockUnbreableGrass above at j+39. k+148 is capped with blockUnbreableGrass on
    // j+38 itself, so the surface steps down by one at the eastern end.
    world.func_147449_b(i + 22, j + 37, k + 145, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 146, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 37, k + 147, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 38, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 38, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 38, k + 102, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 103, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 104, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 105, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 106, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 107, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 108, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 109, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 110, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 111, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 112, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 113, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 114, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 115, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 116, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 117, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 118, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 119, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 120, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 121, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 122, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 123, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 124, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 125, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 126, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 127, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 128, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 129, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 130, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 38, k + 131, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 38, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 38, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 38, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 38, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 38, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 38, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 38, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 38, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 38, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 38, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 38, k + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 38, k + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 38, k + 144, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 38, k + 145, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 38, k + 146, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 38, k + 147, Blocks.field_150346_d);
    world.func_147449_b(i + 22, j + 38, k + 148, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 39, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 39, k + 20, Dungeons.blockUnbreableCobbleStone);
    // The x+22 mound narrows as it rises. It spans k+131..145 on j+38 through j+40, then
    // k+133..144 on j+41, k+134..143 on j+42, k+137..143 on j+43 and k+138..141 on j+44. That
    // gives widths of 15, 15, 15, 12, 10, 7 and 4.
    world.func_147449_b(i + 22, j + 39, k + 131, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 39, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 39, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 39, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 39, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 39, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 39, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 39, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 39, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 39, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 39, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 39, k + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 39, k + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 39, k + 144, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 39, k + 145, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 39, k + 146, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 39, k + 147, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 22, j + 40, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 40, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 40, k + 131, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 40, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 40, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 40, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 40, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 40, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 40, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 40, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 40, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 40, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 40, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 40, k + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 40, k + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 40, k + 144, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 40, k + 145, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 41, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 41, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 41, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 41, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 41, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 41, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 41, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 41, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 41, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 41, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 41, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 41, k + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 41, k + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 41, k + 144, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 42, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 42, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 42, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 42, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 42, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 42, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 42, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 42, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 42, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 42, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 42, k + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 42, k + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 43, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 43, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 43, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 43, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 43, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 43, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 43, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 43, k + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 43, k + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 44, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 44, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 44, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 44, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 44, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 22, j + 44, k + 141, Dungeons.blockUnbreableStone);
    // Above j+44, the only blocks left in the x+22 slice are the four pillar layers at k+19..20.
    world.func_147449_b(i + 22, j + 45, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 45, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 46, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 46, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 47, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 47, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 48, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 22, j + 48, k + 20, Dungeons.blockUnbreableCobbleStone);
    // The x+23 slice starts 22 layers below x+22. Its rows form a widening underside: 5 cells at
    // j+10 (k+29..33), 12 at j+16 (k+29..40), 44 at j+30 (k+13..56) and 45 at j+31 and j+32
    // (k+13..57). The west edge moves from k+29 to k+13 and the east edge from k+33 to k+57.
    world.func_147449_b(i + 23, j + 10, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 10, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 10, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 10, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 10, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 11, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 11, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 11, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 11, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 11, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 11, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 11, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 12, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 12, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 12, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 12, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 12, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 12, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 12, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 12, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 13, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 13, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 13, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 13, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 13, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 13, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 13, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 13, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 13, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 14, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 14, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 14, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 14, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 14, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 14, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 14, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 14, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 14, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 14, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 15, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 15, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 15, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 15, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 15, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 15, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 15, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 15, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 15, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 15, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 15, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 16, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 16, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 16, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 16, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 16, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 16, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 16, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 16, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 16, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 16, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 16, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 16, k + 40, Dungeons.blockUnbreableStone);
    // The west edge starts moving here: from k+29 on j+16 to k+27 on j+17. From then on both edges
    // grow outward with each layer.
    world.func_147449_b(i + 23, j + 17, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 17, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 17, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 17, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 17, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 17, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 17, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 17, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 17, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 17, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 17, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 17, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 17, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 17, k + 40, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 17, k + 41, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 18, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 18, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 18, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 18, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 18, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 18, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 18, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 18, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 18, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 18, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 18, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 18, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 18, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 18, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 18, k + 40, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 18, k + 41, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 18, k + 42, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 19, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 19, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 19, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 19, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 19, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 19, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 19, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 19, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 19, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 19, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 19, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 19, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 19, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 19, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 19, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 19, k + 40, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 19, k + 41, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 19, k + 42, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 40, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 41, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 42, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 43, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 44, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 20, k + 45, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 40, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 41, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 42, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 43, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 44, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 45, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 21, k + 46, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 40, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 41, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 42, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 43, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 44, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 45, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 22, k + 46, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 40, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 41, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 42, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 43, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 44, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 45, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 23, k + 46, Dungeons.blockUnbreableStone);
    // A one-cell blockUnbreableStone column at k+138 starts here. It runs through j+27, five
    // layers, then widens to k+138..139 on j+28 and k+137..139 on j+29. It joins the k+119..139
    // row on j+30.
    world.func_147449_b(i + 23, j + 23, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 40, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 41, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 42, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 43, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 44, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 45, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 46, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 47, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 24, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 40, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 41, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 42, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 43, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 44, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 45, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 46, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 47, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 48, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 49, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 25, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 40, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 41, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 42, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 43, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 44, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 45, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 46, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 47, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 48, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 49, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 50, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 51, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 26, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 40, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 41, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 42, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 43, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 44, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 45, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 46, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 47, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 48, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 49, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 50, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 51, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 52, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 27, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 17, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 40, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 41, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 42, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 43, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 44, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 45, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 46, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 47, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 48, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 49, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 50, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 51, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 52, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 53, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 28, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 15, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 16, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 17, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 40, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 41, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 42, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 43, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 44, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 45, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 46, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 47, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 48, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 49, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 50, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 51, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 52, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 53, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 54, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 29, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 13, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 14, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 15, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 16, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 17, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 40, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 41, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 42, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 43, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 44, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 45, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 46, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 47, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 48, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 49, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 50, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 51, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 52, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 53, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 54, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 55, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 56, Dungeons.blockUnbreableStone);
    // The eastern row on j+30 spans k+119..139, 21 cells. It is the first eastern row in this
    // slice wider than the one-cell column below it.
    world.func_147449_b(i + 23, j + 30, k + 119, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 120, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 121, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 122, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 123, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 124, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 125, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 126, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 127, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 128, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 129, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 130, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 131, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 30, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 13, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 14, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 15, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 16, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 17, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 40, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 41, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 42, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 43, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 44, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 45, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 46, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 47, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 48, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 49, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 50, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 51, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 52, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 53, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 54, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 55, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 56, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 57, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 119, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 120, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 121, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 122, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 123, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 124, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 125, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 126, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 127, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 128, Dungeons.blockUnbreableStone);
    // The j+31 eastern run skips k+129 only. The next layers instead leave k+130..131 open for the
    // opening at k+130..131.
    world.func_147449_b(i + 23, j + 31, k + 130, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 131, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 31, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 13, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 14, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 15, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 16, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 17, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 30, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 31, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 32, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 33, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 40, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 41, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 42, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 43, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 44, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 45, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 46, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 47, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 48, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 49, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 50, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 51, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 52, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 53, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 54, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 55, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 56, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 57, Dungeons.blockUnbreableStone);
    // k+111 is a lone cell on this layer. The run resumes at k+118, and the row leaves k+130, 131
    // and 135 unwritten.
    world.func_147449_b(i + 23, j + 32, k + 111, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 118, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 119, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 120, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 121, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 122, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 123, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 124, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 125, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 126, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 127, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 128, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 129, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 32, k + 141, Dungeons.blockUnbreableStone);
    // Here the western row leaves k+30..33 unwritten, four cells. On the same layer the x+22 row
    // skips k+31..34 and k+40..44 instead, so the gaps in the two slices do not line up.
    world.func_147449_b(i + 23, j + 33, k + 17, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 29, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 34, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 35, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 36, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 37, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 38, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 39, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 40, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 41, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 42, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 43, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 44, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 45, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 46, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 47, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 48, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 49, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 50, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 51, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 52, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 53, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 54, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 55, Dungeons.blockUnbreableStone);
    // The eastern run now begins at k+106 and covers k+106..129 and k+132..142. It keeps the
    // two-cell gap at k+130..131.
    world.func_147449_b(i + 23, j + 33, k + 106, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 107, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 108, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 109, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 110, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 111, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 112, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 113, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 114, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 115, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 116, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 117, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 118, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 119, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 120, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 121, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 122, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 123, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 124, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 125, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 126, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 127, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 128, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 129, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 33, k + 142, Dungeons.blockUnbreableStone);
    // The western side repeats the x+22 j+34 layer exactly: k+18..28 and k+48..51.
    world.func_147449_b(i + 23, j + 34, k + 18, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 19, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 20, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 28, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 48, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 49, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 50, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 51, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 104, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 105, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 106, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 107, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 108, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 109, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 110, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 111, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 112, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 113, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 114, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 115, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 116, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 117, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 118, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 119, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 120, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 121, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 122, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 123, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 124, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 125, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 126, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 127, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 128, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 129, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 34, k + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 35, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 35, k + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 25, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 26, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 27, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 104, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 105, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 106, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 107, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 108, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 109, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 110, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 111, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 112, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 113, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 114, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 115, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 116, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 117, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 118, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 119, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 120, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 121, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 122, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 123, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 124, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 125, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 126, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 127, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 128, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 129, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 35, k + 144, Dungeons.blockUnbreableStone);
    // The eastern row reaches k+145, one short of the x+22 row on this layer. It is continuous
    // across k+130..131 and roofs the opening at k+130..131.
    world.func_147449_b(i + 23, j + 36, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 36, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 36, k + 21, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 22, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 23, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 24, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 103, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 104, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 105, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 106, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 107, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 108, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 109, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 110, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 111, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 112, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 113, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 114, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 115, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 116, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 117, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 118, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 119, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 120, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 121, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 122, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 123, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 124, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 125, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 126, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 127, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 128, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 129, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 130, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 131, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 144, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 36, k + 145, Dungeons.blockUnbreableStone);
    // In this slice Blocks.field_150346_d runs k+102..131, 30 cells. That is one more than in
    // x+22, because the blockUnbreableStone here starts at k+132 instead of k+131.
    world.func_147449_b(i + 23, j + 37, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 37, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 37, k + 102, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 103, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 104, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 105, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 106, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 107, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 108, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 109, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 110, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 111, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 112, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 113, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 114, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 115, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 116, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 117, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 118, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 119, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 120, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 121, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 122, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 123, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 124, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 125, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 126, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 127, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 128, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 129, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 130, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 131, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 37, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 37, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 37, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 37, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 37, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 37, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 37, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 37, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 37, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 37, k + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 37, k + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 37, k + 144, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 37, k + 145, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 146, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 37, k + 147, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 38, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 38, k + 20, Dungeons.blockUnbreableCobbleStone);
    // Surface layer of the eastern mass in x+23. It is blockUnbreableGrass from k+102 to k+131,
    // except at k+124.
    world.func_147449_b(i + 23, j + 38, k + 102, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 103, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 104, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 105, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 106, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 107, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 108, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 109, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 110, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 111, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 112, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 113, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 114, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 115, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 116, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 117, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 118, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 119, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 120, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 121, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 122, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 123, Dungeons.blockUnbreableGrass);
    // This is the one cell in the x+23 blockUnbreableGrass row that gets Blocks.field_150346_d
    // instead. It sits directly under the EntityTalkingVillager spawn cell (i+23, j+39, k+124). If
    // the spawn position moves along z, move this exception with it so the spawn stays over this
    // cell. The cell below it at j+37 is also Blocks.field_150346_d, and stone at j+36 closes the
    // column.
    world.func_147449_b(i + 23, j + 38, k + 124, Blocks.field_150346_d);
    world.func_147449_b(i + 23, j + 38, k + 125, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 126, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 127, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 128, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 129, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 130, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 131, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 38, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 38, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 38, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 38, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 38, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 38, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 38, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 38, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 38, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 38, k + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 38, k + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 38, k + 144, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 38, k + 145, Dungeons.blockUnbreableStone);
    // k+146..148 are all blockUnbreableGrass on j+38 in this slice. In x+22, k+146..147 carry
    // Blocks.field_150346_d here and have their grass one layer higher.
    world.func_147449_b(i + 23, j + 38, k + 146, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 147, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 38, k + 148, Dungeons.blockUnbreableGrass);
    world.func_147449_b(i + 23, j + 39, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 39, k + 20, Dungeons.blockUnbreableCobbleStone);
    //# - Entity Villager
    EntityTalkingVillager entitytalkingvillager = new EntityTalkingVillager(world);
    // The position is set before the entity goes to func_72838_d, so it is already at its cell
    // when it enters the world. The int sums widen to double, which puts the entity on the cell's
    // lower corner, not its centre. For i = 100 that is x = 123.0, not 123.5.
    entitytalkingvillager.func_70107_b(i + 23, j + 39, k + 124);
    world.func_72838_d(entitytalkingvillager);
    // The null argument carries an explicit IEntityLivingData cast so it matches that parameter
    // type. This call is made after func_72838_d, once the entity is already in the world.
    entitytalkingvillager.func_110161_a((IEntityLivingData) null);
    // This repeats the position from before func_110161_a, so the entity ends at (i+23, j+39,
    // k+124) even if that call moves it. Keep both position calls identical. Changing only one
    // changes where the entity is first added or where it finally stands.
    entitytalkingvillager.func_70107_b(i + 23, j + 39, k + 124);
    // A second, separate EntityTalkingVillager goes to the same cell. The variable is reused, so
    // after this line the first instance is no longer referenced here, but it stays in the world
    // because it was already passed to func_72838_d. Moving one spawn point without the other
    // separates the pair.
    entitytalkingvillager = new EntityTalkingVillager(world);
    entitytalkingvillager.func_70107_b(i + 23, j + 39, k + 124);
    world.func_72838_d(entitytalkingvillager);
    entitytalkingvillager.func_110161_a((IEntityLivingData) null);
    entitytalkingvillager.func_70107_b(i + 23, j + 39, k + 124);
    // The rest of the x+23 j+39 layer is written after the two entities. None of these cells
    // equals the spawn cell, which lies eight cells back at k+124. No block written after the
    // spawn may land on (i+23, j+39, k+124).
    world.func_147449_b(i + 23, j + 39, k + 132, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 39, k + 133, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 39, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 39, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 39, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 39, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 39, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 39, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 39, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 39, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 39, k + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 39, k + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 39, k + 144, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 39, k + 145, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 40, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 40, k + 20, Dungeons.blockUnbreableCobbleStone);
    // The x+23 mound is lower and narrower than the x+22 one. It spans k+132..145 on j+39,
    // k+134..145 on j+40, k+134..144 on j+41 and k+135..139 on j+42, and nothing is written above
    // that. The x+22 mound reaches j+44.
    world.func_147449_b(i + 23, j + 40, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 40, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 40, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 40, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 40, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 40, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 40, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 40, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 40, k + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 40, k + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 40, k + 144, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 40, k + 145, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 41, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 41, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 41, k + 134, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 41, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 41, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 41, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 41, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 41, k + 139, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 41, k + 140, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 41, k + 141, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 41, k + 142, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 41, k + 143, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 41, k + 144, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 42, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 42, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 42, k + 135, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 42, k + 136, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 42, k + 137, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 42, k + 138, Dungeons.blockUnbreableStone);
    world.func_147449_b(i + 23, j + 42, k + 139, Dungeons.blockUnbreableStone);
    // From j+43 up, this slice holds only the pillar cells at k+19..20, up to j+48. These match
    // the x+22 pillar layer for layer.
    world.func_147449_b(i + 23, j + 43, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 43, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 44, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 44, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 45, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 45, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 46, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 46, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 47, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 47, k + 20, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 48, k + 19, Dungeons.blockUnbreableCobbleStone);
    world.func_147449_b(i + 23, j + 48, k + 20, Dungeons.blockUnbreableCobbleStone);
    // From here on, the remaining placements use x offsets 0 to 20, after both full slices are
    // done. The Blocks.field_150466_ao cells come in vertical pairs that share x and z, with the
    // upper cell always given the extra value 8. Ten pairs follow. This first lower cell, like the
    // ones at x+11 k+82 and x+11 k+77, goes through func_147449_b with no extra value. The other
    // lower cells get 1, 2 or 3 through func_147465_d. Moving a pair means moving both cells
    // together.
    world.func_147449_b(i, j + 48, k + 98, Blocks.field_150466_ao);
    // This is the upper half of the pair that starts one line up. It is one cell higher on the
    // same x and z, with extra value 8 like every upper half here. It is also the highest cell
    // written by this method: with j = 64, y = 64 + 49 = 113. Only the x+2 pair at j+52..53
    // reaches higher.
    world.func_147465_d(i, j + 49, k + 98, Blocks.field_150466_ao, 8, 0);
    // Every func_147465_d call in this method passes 0 as its last argument. Keep a new call in
    // line with the others unless a different value is meant.
    world.func_147465_d(i + 2, j + 41, k + 88, Blocks.field_150466_ao, 2, 0);
    world.func_147465_d(i + 2, j + 42, k + 88, Blocks.field_150466_ao, 8, 0);
    world.func_147465_d(i + 2, j + 52, k + 98, Blocks.field_150466_ao, 2, 0);
    world.func_147465_d(i + 2, j + 53, k + 98, Blocks.field_150466_ao, 8, 0);
    world.func_147465_d(i + 4, j + 51, k + 76, Blocks.field_150466_ao, 1, 0);
    world.func_147465_d(i + 4, j + 52, k + 76, Blocks.field_150466_ao, 8, 0);
    world.func_147465_d(i + 6, j + 51, k + 81, Blocks.field_150466_ao, 2, 0);
    world.func_147465_d(i + 6, j + 52, k + 81, Blocks.field_150466_ao, 8, 0);
    world.func_147465_d(i + 7, j + 46, k + 82, Blocks.field_150466_ao, 2, 0);
    world.func_147465_d(i + 7, j + 47, k + 82, Blocks.field_150466_ao, 8, 0);
    // Five Blocks.field_150355_j cells on j+36 form a diagonal run: (10, 89), (11, 88..89), (12,
    // 87..88). Each step in x moves the run one cell down in z. All five use func_147449_b with no
    // extra value.
    world.func_147449_b(i + 10, j + 36, k + 89, Blocks.field_150355_j);
    world.func_147449_b(i + 11, j + 36, k + 88, Blocks.field_150355_j);
    world.func_147449_b(i + 11, j + 36, k + 89, Blocks.field_150355_j);
    // This lower cell, like the ones at x+0 k+98 and x+11 k+77, is placed without an extra value.
    // Its upper partner at j+43 still gets 8.
    world.func_147449_b(i + 11, j + 42, k + 82, Blocks.field_150466_ao);
    world.func_147465_d(i + 11, j + 43, k + 82, Blocks.field_150466_ao, 8, 0);
    world.func_147449_b(i + 11, j + 44, k + 77, Blocks.field_150466_ao);
    world.func_147465_d(i + 11, j + 45, k + 77, Blocks.field_150466_ao, 8, 0);
    world.func_147449_b(i + 12, j + 36, k + 87, Blocks.field_150355_j);
    world.func_147449_b(i + 12, j + 36, k + 88, Blocks.field_150355_j);
    // The two lowest pairs by lower y, here at x+13 and below at x+14, are the only ones whose
    // lower cell gets 3. Keep each lower and upper value together when copying a pair elsewhere.
    world.func_147465_d(i + 13, j + 45, k + 79, Blocks.field_150466_ao, 3, 0);
    world.func_147465_d(i + 13, j + 46, k + 79, Blocks.field_150466_ao, 8, 0);
    // This pair's lower cell at j+37 is the lowest field_150466_ao cell in the method. It sits at
    // z+87, next to the Blocks.field_150355_j cells at x+12 k+87..88 on j+36.
    world.func_147465_d(i + 14, j + 37, k + 87, Blocks.field_150466_ao, 3, 0);
    world.func_147465_d(i + 14, j + 38, k + 87, Blocks.field_150466_ao, 8, 0);
    // This starts a band of 16 Blocks.field_150355_j cells covering x+16..20 and z+62..66, mostly
    // on j+35. Along x the band shifts toward higher z: x+16 covers k+62..63, and x+20 covers
    // k+65..66. It lines up in z and y with the x+22 j+35 cells at k+60..65 written earlier.
    world.func_147449_b(i + 16, j + 35, k + 62, Blocks.field_150355_j);
    world.func_147449_b(i + 16, j + 35, k + 63, Blocks.field_150355_j);
    world.func_147449_b(i + 17, j + 34, k + 64, Blocks.field_150355_j);
    world.func_147449_b(i + 17, j + 35, k + 62, Blocks.field_150355_j);
    world.func_147449_b(i + 17, j + 35, k + 63, Blocks.field_150355_j);
    world.func_147449_b(i + 17, j + 35, k + 64, Blocks.field_150355_j);
    // These two j+34 cells are the only Blocks.field_150355_j placements with an extra value, 8.
    // The j+34 cell at x+17 directly before them uses func_147449_b without one. Keep the values
    // as they are when moving cells between the two call forms.
    world.func_147465_d(i + 18, j + 34, k + 64, Blocks.field_150355_j, 8, 0);
    world.func_147465_d(i + 18, j + 34, k + 65, Blocks.field_150355_j, 8, 0);
    world.func_147449_b(i + 18, j + 35, k + 63, Blocks.field_150355_j);
    world.func_147449_b(i + 18, j + 35, k + 64, Blocks.field_150355_j);
    world.func_147449_b(i + 18, j + 35, k + 65, Blocks.field_150355_j);
    // This is a column of eight blockUnbreableLadder cells at x+18, k+126, from j+39 up to j+46:
    // 46 - 39 + 1 = 8. All use extra value 2. Any cell added to extend the column should use the
    // same value so the column stays uniform. Its bottom is one layer above j+38, the
    // blockUnbreableGrass top layer of the eastern mass, and k+126 lies inside that grass run's z
    // range of 102..131.
    world.func_147465_d(i + 18, j + 39, k + 126, Dungeons.blockUnbreableLadder, 2, 0);
    world.func_147465_d(i + 18, j + 40, k + 126, Dungeons.blockUnbreableLadder, 2, 0);
    world.func_147465_d(i + 18, j + 41, k + 126, Dungeons.blockUnbreableLadder, 2, 0);
    world.func_147465_d(i + 18, j + 42, k + 126, Dungeons.blockUnbreableLadder, 2, 0);
    world.func_147465_d(i + 18, j + 43, k + 126, Dungeons.blockUnbreableLadder, 2, 0);
    world.func_147465_d(i + 18, j + 44, k + 126, Dungeons.blockUnbreableLadder, 2, 0);
    world.func_147465_d(i + 18, j + 45, k + 126, Dungeons.blockUnbreableLadder, 2, 0);
    world.func_147465_d(i + 18, j + 46, k + 126, Dungeons.blockUnbreableLadder, 2, 0);
    world.func_147449_b(i + 19, j + 35, k + 64, Blocks.field_150355_j);
    world.func_147449_b(i + 19, j + 35, k + 65, Blocks.field_150355_j);
    world.func_147449_b(i + 19, j + 35, k + 66, Blocks.field_150355_j);
    world.func_147449_b(i + 20, j + 35, k + 65, Blocks.field_150355_j);
    world.func_147449_b(i + 20, j + 35, k + 66, Blocks.field_150355_j);
    // The two func_150448_aq cells go at k+131 on j+32, one in each slice. This fills part of an
    // opening that both slices leave unwritten at k+130..131 for j+32 through j+35, roofed by the
    // full j+36 rows. That opening is 2 (x) by 2 (z) by 4 (y) = 16 cells. These two calls fill 2
    // of them, and this method writes none of the other 14. Both use the same extra value 1.
    // Change them together or the two cells no longer match.
    world.func_147465_d(i + 22, j + 32, k + 131, Blocks.field_150448_aq, 1, 0);
    // The x+23 cell rests on the stone written at (i+23, j+31, k+131). That j+31 row skips only
    // k+129 in this range, so k+130 and k+131 are filled. This method writes nothing at x+22 below
    // j+32, so the x+22 cell has no block from here underneath it.
    world.func_147465_d(i + 23, j + 32, k + 131, Blocks.field_150448_aq, 1, 0);
    // There is no failure path. The method returns true whatever was in the target cells before.
    return true;
    }
}
