package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Generator that lays one fixed structure of hand-placed blocks. It extends WorldGenerator and
 * implements IWorldGenerator, so the same object can act as a feature or as a registered
 * generator. Every placement here sits at a constant offset from the origin (x, y, z). Nothing in
 * generate4 reads rand or the existing world, so the same origin always yields the same layout.
 */
public class WorldGenMontaneDungeon_25 extends WorldGenerator implements IWorldGenerator
{
  /**
   * Writes the blocks whose x offsets run from x+5 to x+23 and then continues into generate5 with
   * the same arguments. The offsets used here span x+5..x+23 (19 columns), y+39..y+104 (66 levels)
   * and z+73..z+158 (86 rows). For example, an origin of (100, 64, 200) touches x 105..123, y
   * 103..168 and z 273..358, so the writes reach far past the 16-wide chunk that holds the origin.
   * On a 256-high world, an origin with y above 151 puts the y+104 cells at or over the top. Calls
   * run column by column in x, then level by level in y, then along z. If two calls ever named the
   * same cell, the later one would win, so reordering calls can change the result. No setBlock
   * call here names any cell left out of the lists, so those cells keep whatever the world already
   * held.
   */
  public boolean generate4(World world, Random rand, int x, int y, int z)
  {
    // Lowest rock layer of the x+5 column. At y+41 it covers only z+133..151, while the y+42 row
    // above runs z+94..158. The mound is widest one level up and narrower at its foot.
    setBlock(world, x + 5, y + 41, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 41, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 142, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 5, y + 41, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 41, z + 145, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 41, z + 146, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 41, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 148, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 41, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 151, Blocks.field_150357_h, 0);



    // Widest layer of the x+5 mound: z+94 through z+158, 65 cells with no gaps. Stone, cobblestone
    // and field_150357_h mix along the row with no repeating period. Any change has to be made
    // cell by cell; it cannot be replaced by a pattern.
    setBlock(world, x + 5, y + 42, z + 94, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 97, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 98, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 99, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 103, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 104, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 5, y + 42, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 108, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 109, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 116, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 121, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 128, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 131, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 139, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 146, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 151, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 156, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 157, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 158, Dungeons.blockUnbreableStone, 0);




    // y+43 runs without gaps from z+97 to z+158 and ends at the same z+158 as the y+42 row. The
    // far edge of the mound is therefore a straight wall two levels high at this column.
    setBlock(world, x + 5, y + 43, z + 97, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 98, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 104, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 5, y + 43, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 43, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 43, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 43, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 43, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 124, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 43, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 127, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 43, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 141, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 43, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 43, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 43, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 156, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 158, Dungeons.blockUnbreableStone, 0);



    // y+44 is again unbroken, z+99..158. The spacing differences between arguments on these lines
    // carry no meaning.
    setBlock(world, x + 5, y + 44, z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 100,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 103,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 104,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 105,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 106,Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 44, z + 107,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 108, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 44, z + 109,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 110,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 111,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 112,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 113,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 114,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 115,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 116,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 117,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 118,Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 44, z + 119,Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 44, z + 120,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 121,Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 44, z + 122,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 123,Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 44, z + 124,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 125,Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 44, z + 126,Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 44, z + 127,Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 44, z + 128,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 129,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 130,Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 44, z + 131,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 132,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 133,Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 44, z + 134,Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 44, z + 135,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 136,Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 44, z + 137,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 138,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 139,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 140,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 141,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 142,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 143,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 144,Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 44, z + 145,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 146,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 147,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 148,Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 44, z + 149,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 150,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 151,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 152,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 153,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 154,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 155,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 156,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 157,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 158,Dungeons.blockUnbreableStone, 0);



    // The pillars at z+105 and z+111 start at y+46, so this y+45 row (z+104..155) is what they
    // stand on. Starting the row after z+111 would leave both pillar bases unsupported by anything
    // written in this method.
    setBlock(world, x + 5, y + 45, z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 45, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 45, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 45, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 45, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 45, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 45, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 45, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 140, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 45, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 142, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 45, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 148, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 45, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 153, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 45, z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 155, Dungeons.blockUnbreableStone, 0);



    // Pillar bases at z+105 and z+111; this pair rises unbroken through y+68. The rock at this
    // level resumes at z+132. z+135 is left unwritten between z+134 and z+136.
    setBlock(world, x + 5, y + 46, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 46, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 46, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 134, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 46, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 146, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 46, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 153, Dungeons.blockUnbreableStone, 0);



    // Rock at y+47 shrinks to z+140..151 while the pillars continue. The mound tapers by about
    // four to eight cells per level on the near side.
    setBlock(world, x + 5, y + 47, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 47, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 47, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 47, z + 141, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 47, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 47, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 47, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 47, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 47, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 47, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 47, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 47, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 47, z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 47, z + 151, Dungeons.blockUnbreableStone, 0);



    setBlock(world, x + 5, y + 48, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 48, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    // First cell of the field_150362_t group, all with metadata 1. Across x+5 and x+6 it fills
    // z+133 at y+48, y+50 and y+52, plus a five-wide bar z+131..135 at y+49 and a three-wide bar
    // z+132..134 at x+6, y+49. The group rests one level above the y+46..47 rock near z+132..134.
    setBlock(world, x + 5, y + 48, z + 133, Blocks.field_150362_t, 1);
    setBlock(world, x + 5, y + 48, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 48, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 48, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 48, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 48, z + 146, Dungeons.blockUnbreableCobbleStone, 0);



    setBlock(world, x + 5, y + 49, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 49, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    // Five-wide bar of the field_150362_t group, centred on z+133 (131..135). Every cell written
    // in the group is symmetric about z+133 along z.
    setBlock(world, x + 5, y + 49, z + 131, Blocks.field_150362_t, 1);
    setBlock(world, x + 5, y + 49, z + 132, Blocks.field_150362_t, 1);
    setBlock(world, x + 5, y + 49, z + 133, Blocks.field_150362_t, 1);
    setBlock(world, x + 5, y + 49, z + 134, Blocks.field_150362_t, 1);
    setBlock(world, x + 5, y + 49, z + 135, Blocks.field_150362_t, 1);



    setBlock(world, x + 5, y + 50, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 50, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 50, z + 133, Blocks.field_150362_t, 1);



    // y+51 writes only the pillars. The z+133 column of field_150362_t cells therefore has an
    // unwritten gap here between its y+50 and y+52 cells.
    setBlock(world, x + 5, y + 51, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 51, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 5, y + 52, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 52, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 52, z + 133, Blocks.field_150362_t, 1);



    // field_150463_bK sits one cell outside each pillar (z+104 beside z+105, z+112 beside z+111).
    // The same pair recurs every five levels: y+53, y+58, y+63, y+68. Worked: 53 + 5 = 58, 58 + 5
    // = 63, 63 + 5 = 68.
    setBlock(world, x + 5, y + 53, z + 104, Blocks.field_150463_bK, 0);
    setBlock(world, x + 5, y + 53, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 53, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 53, z + 112, Blocks.field_150463_bK, 0);



    // field_150406_ce with metadata 9 goes directly above each field_150463_bK at y+54, y+59 and
    // y+64. No field_150406_ce is written at y+69 above the y+68 pair, so the top pair of the
    // series stands alone.
    setBlock(world, x + 5, y + 54, z + 104, Blocks.field_150406_ce, 9);
    setBlock(world, x + 5, y + 54, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    // Crossbeam linking the two pillars across z+105..111 at y+54. The same full span recurs at
    // y+64, except that z+109 is left unwritten there. The levels between hold only the pillar
    // cells and the short diagonal run at y+57..60.
    setBlock(world, x + 5, y + 54, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 54, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 54, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 54, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 54, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 54, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 54, z + 112, Blocks.field_150406_ce, 9);



    setBlock(world, x + 5, y + 55, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 55, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 5, y + 56, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 56, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    // Start of a diagonal run between the pillars: y+57 z+107; y+58 z+107..108; y+59 z+108..109;
    // y+60 z+109. It climbs one level for each step in +z. Because it is not mirrored about z+108,
    // it is the one place where the x+5 tower is not symmetric.
    setBlock(world, x + 5, y + 57, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 57, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 57, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 5, y + 58, z + 104, Blocks.field_150463_bK, 0);
    setBlock(world, x + 5, y + 58, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 58, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 58, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 58, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 58, z + 112, Blocks.field_150463_bK, 0);



    setBlock(world, x + 5, y + 59, z + 104, Blocks.field_150406_ce, 9);
    setBlock(world, x + 5, y + 59, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 59, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 59, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 59, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 59, z + 112, Blocks.field_150406_ce, 9);



    // Top of the diagonal run. It ends against the z+111 pillar at y+60, three cells below the
    // y+63 field_150463_bK pair.
    setBlock(world, x + 5, y + 60, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 60, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 60, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 5, y + 61, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 61, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 5, y + 62, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 62, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 5, y + 63, z + 104, Blocks.field_150463_bK, 0);
    setBlock(world, x + 5, y + 63, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 63, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 63, z + 112, Blocks.field_150463_bK, 0);



    // Second full crossbeam, ten levels above the y+54 one (64 − 54 = 10). z+109 is left out of
    // it.
    setBlock(world, x + 5, y + 64, z + 104, Blocks.field_150406_ce, 9);
    setBlock(world, x + 5, y + 64, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 64, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 64, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 64, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    // The call sequence jumps from z+108 to z+110. The cell at z+109 in this beam stays whatever
    // the world held.
    setBlock(world, x + 5, y + 64, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 64, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 64, z + 112, Blocks.field_150406_ce, 9);



    setBlock(world, x + 5, y + 65, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 65, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 5, y + 66, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 66, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 5, y + 67, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 67, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 5, y + 68, z + 104, Blocks.field_150463_bK, 0);
    setBlock(world, x + 5, y + 68, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 68, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 68, z + 112, Blocks.field_150463_bK, 0);



    // Cap above the pillars, narrowing by one cell from each side per level. y+69 covers
    // z+106..110 (z+108 unwritten), y+70 covers z+106..110, y+71 covers z+107..109, and y+72..73
    // cover z+108 alone. The tower is centred on z+108. Outside the diagonal run, its cells pair
    // as z+k with z+(216 − k), for example 105 with 111 and 104 with 112.
    setBlock(world, x + 5, y + 69, z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 69, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 69, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 69, z + 110, Blocks.field_150357_h, 0);



    setBlock(world, x + 5, y + 70, z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 70, z + 107, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 70, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 70, z + 109, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 70, z + 110, Blocks.field_150357_h, 0);



    setBlock(world, x + 5, y + 71, z + 107, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 71, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 71, z + 109, Blocks.field_150357_h, 0);



    // Two-cell spire on the centre line z+108. y+73 is the highest point of the lower structure.
    setBlock(world, x + 5, y + 72, z + 108, Dungeons.blockUnbreableStonebrick, 0);


    setBlock(world, x + 5, y + 73, z + 108, Dungeons.blockUnbreableStonebrick, 0);



    // Nothing is written between y+74 and y+96, so the upper structure does not touch the tower.
    // From here the work moves to z+82..86. The cells written for x+5 through x+21 below are
    // mirror images about x+13: column x+k matches x+(26 − k). For example, x+5 pairs with x+21,
    // x+8 with x+18 and x+12 with x+14. A change to one side needs the matching change on the
    // other.
    setBlock(world, x + 5, y + 97, z + 84, Blocks.field_150432_aD, 0);



    // Five-wide field_150432_aD row across z+82..86 at y+98. The single y+97 cell at z+84 beneath
    // it lies on the centre line of the upper structure.
    setBlock(world, x + 5, y + 98, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 98, z + 83, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 98, z + 84, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 98, z + 85, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 98, z + 86, Blocks.field_150432_aD, 0);



    // Stonebrick inset at z+83..85, framed by field_150432_aD at z+82 and z+86. The same framing
    // appears at y+99 in x+7, x+19 and x+21.
    setBlock(world, x + 5, y + 99, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 99, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 99, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 99, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 99, z + 86, Blocks.field_150432_aD, 0);



    // Start of the two field_150432_aD posts at the outer rows z+82 and z+86. Each is five levels
    // high, y+100 through y+104. Equal posts stand at x+7, x+19 and x+21.
    setBlock(world, x + 5, y + 100, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 100, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 5, y + 101, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 101, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 5, y + 102, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 102, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 5, y + 103, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 103, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 5, y + 104, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 104, z + 86, Blocks.field_150432_aD, 0);




    // The x+6 mound starts two levels lower than x+5, at y+39 with z+120..137. Its lower layers
    // reach under the x+5 rows that start at y+41.
    setBlock(world, x + 6, y + 39, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 39, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 39, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 39, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 128, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 6, y + 39, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 39, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 137, Dungeons.blockUnbreableStone, 0);



    // y+40 at x+6 runs unbroken over z+111..147.
    setBlock(world, x + 6, y + 40, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 40, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 40, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 40, z + 119, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 40, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 40, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 40, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 40, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 40, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 40, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 147, Dungeons.blockUnbreableStone, 0);


    // y+41 at x+6 runs unbroken over z+101..149, wider than the x+5 layer at the same level
    // (z+133..151).
    setBlock(world, x + 6, y + 41, z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 103, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 41, z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 108, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 41, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 41, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 127, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 41, z + 128, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 41, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 41, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 41, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 41, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 137, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 6, y + 41, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 41, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 146, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 41, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 41, z + 148, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 41, z + 149, Dungeons.blockUnbreableStone, 0);


    // z+100 is left unwritten in this row, which otherwise runs from z+98 to z+156. The cell keeps
    // whatever the world held.
    setBlock(world, x + 6, y + 42, z + 98, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 42, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 103, Dungeons.blockUnbreableCobbleStone, 0);

    setBlock(world, x + 6, y + 42, z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 42, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 42, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 42, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 125, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 42, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 42, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 42, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 147, Blocks.field_150357_h, 0);

    setBlock(world, x + 6, y + 42, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 42, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 151, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 42, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 156, Dungeons.blockUnbreableStone, 0);


    // y+43 at x+6 runs unbroken over z+98..153.
    setBlock(world, x + 6, y + 43, z + 98, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 104, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 43, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 107, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 43, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 113, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 43, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 43, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 43, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 149, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 43, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 153, Blocks.field_150357_h, 0);


    // y+44 at x+6 runs unbroken over z+103..153.
    setBlock(world, x + 6, y + 44, z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 114, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 44, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 44, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 123, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 44, z + 124, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 44, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 128, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 44, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 44, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 44, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 44, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 44, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 44, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 151, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 44, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 153, Dungeons.blockUnbreableStone, 0);



    // The x+6 pillar at z+106 starts here at y+45, one level below the x+5 pillars. At z+110 this
    // level has plain stone, and the stonebrick begins at y+46. The stone at z+105, z+111 and
    // z+121..122 are isolated single cells on this level.
    setBlock(world, x + 6, y + 45, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 45, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 134, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 45, z + 135, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 45, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 148, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 45, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 153, Dungeons.blockUnbreableStone, 0);



    // The x+6 pillars stand at z+106 and z+110, one cell further in than the x+5 pair
    // (z+105/z+111). That inward step of one cell per column makes the tower taper toward x+7.
    setBlock(world, x + 6, y + 46, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 46, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 46, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 146, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 46, z + 147, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 46, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 46, z + 151, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 46, z + 152, Dungeons.blockUnbreableStone, 0);



    setBlock(world, x + 6, y + 47, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 47, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 47, z + 142, Dungeons.blockUnbreableStone, 0);
    // y+47 at x+6 keeps only z+142..145 of rock. Together with the y+47..48 rows at x+5 and x+7,
    // this forms the top of the mound near z+142.
    setBlock(world, x + 6, y + 47, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 47, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 47, z + 145, Dungeons.blockUnbreableStone, 0);


    setBlock(world, x + 6, y + 48, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 48, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 49, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 49, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    // x+6 part of the field_150362_t group: z+132..134 at y+49, lined up under the five-wide bar
    // at x+5.
    setBlock(world, x + 6, y + 49, z + 132, Blocks.field_150362_t, 1);
    setBlock(world, x + 6, y + 49, z + 133, Blocks.field_150362_t, 1);
    setBlock(world, x + 6, y + 49, z + 134, Blocks.field_150362_t, 1);



    setBlock(world, x + 6, y + 50, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 50, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 51, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 51, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 52, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 52, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    // The x+6 field_150463_bK pair sits at z+105 and z+111, again one step inward from x+5. The
    // levels are the same, y+53, y+58, y+63 and y+68.
    setBlock(world, x + 6, y + 53, z + 105, Blocks.field_150463_bK, 0);
    setBlock(world, x + 6, y + 53, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 53, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 53, z + 111, Blocks.field_150463_bK, 0);



    setBlock(world, x + 6, y + 54, z + 105, Blocks.field_150406_ce, 9);
    setBlock(world, x + 6, y + 54, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    // y+54 crossbeam for x+6 spans z+106..110, matching the x+5 beam one cell narrower on each
    // side.
    setBlock(world, x + 6, y + 54, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 54, z + 108,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 54, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 54, z + 110,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 54, z + 111, Blocks.field_150406_ce, 9);



    setBlock(world, x + 6, y + 55, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 55, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 56, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 56, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 57, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 57, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 58, z + 105, Blocks.field_150463_bK, 0);
    setBlock(world, x + 6, y + 58, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 58, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 58, z + 111, Blocks.field_150463_bK, 0);



    setBlock(world, x + 6, y + 59, z + 105, Blocks.field_150406_ce, 9);
    setBlock(world, x + 6, y + 59, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 59, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 59, z + 111, Blocks.field_150406_ce, 9);



    setBlock(world, x + 6, y + 60, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 60, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 61, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 61, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 62, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 62, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 63, z + 105, Blocks.field_150463_bK, 0);
    setBlock(world, x + 6, y + 63, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 63, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 63, z + 111, Blocks.field_150463_bK, 0);



    // Second x+6 crossbeam spans the full z+106..110 with no unwritten cell, unlike the x+5 beam
    // at y+64.
    setBlock(world, x + 6, y + 64, z + 105, Blocks.field_150406_ce, 9);
    setBlock(world, x + 6, y + 64, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 64, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 64, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 64, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 64, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 64, z + 111, Blocks.field_150406_ce, 9);



    // A second field_150406_ce at z+105 is stacked on the y+64 one, making a two-high run. It is
    // not mirrored at z+111 in this column.
    setBlock(world, x + 6, y + 65, z + 105, Blocks.field_150406_ce, 9);
    setBlock(world, x + 6, y + 65, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 65, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 66, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 66, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 67, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 67, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 68, z + 105, Blocks.field_150463_bK, 0);
    // The x+6 pillar tops at y+68 use field_150357_h instead of stonebrick, one level below the
    // field_150357_h cells of the cap.
    setBlock(world, x + 6, y + 68, z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 68, z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 68, z + 111, Blocks.field_150463_bK, 0);



    // x+6 cap: y+69 holds z+107..109 and y+70 holds only z+107 and z+109, leaving z+108 unwritten
    // at y+70.
    setBlock(world, x + 6, y + 69, z + 107, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 69, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 69, z + 109, Blocks.field_150357_h, 0);



    setBlock(world, x + 6, y + 70, z + 107, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 70, z + 109, Blocks.field_150357_h, 0);



    // The x+6 upper column has only a z+84 line at y+97..98 under its platform, not the five-wide
    // field_150432_aD row used at x+5 and x+7.
    setBlock(world, x + 6, y + 97, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 6, y + 98, z + 84, Blocks.field_150432_aD, 0);



    // Full five-wide stonebrick row at y+99. It is the floor that the y+100 slabs at z+83..85 sit
    // on.
    setBlock(world, x + 6, y + 99, z + 82, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 99, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 99, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 99, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 99, z + 86, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 100, z + 82, Dungeons.blockUnbreableStonebrick, 0);
    // Stone slabs, all with metadata 5, between stonebrick edges at z+82 and z+86. The same slab
    // metadata is used for every slab in this method.
    setBlock(world, x + 6, y + 100, z + 83, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 6, y + 100, z + 84, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 6, y + 100, z + 85, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 6, y + 100, z + 86, Dungeons.blockUnbreableStonebrick, 0);






    // x+7 rock at y+40 leaves z+117..119 unwritten. The gap continues up through y+42 (z+118..119
    // there), forming a notch two to three cells wide.
    setBlock(world, x + 7, y + 40, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 120, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 40, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 40, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 123, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 40, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 128, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 40, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 130, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 40, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 40, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 137, Dungeons.blockUnbreableCobbleStone, 0);




    // y+41 at x+7 runs z+111..116, then resumes at z+120. Same notch as the level below.
    setBlock(world, x + 7, y + 41, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 116, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 41, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 123, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 41, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 127, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 41, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 130, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 41, z + 131, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 41, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 41, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 41, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 41, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 41, z + 137, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 41, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 41, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 141, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 41, z + 142, Dungeons.blockUnbreableCobbleStone, 0);

    setBlock(world, x + 7, y + 41, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 146, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 41, z + 147, Dungeons.blockUnbreableStone, 0);



    // y+42 at x+7 covers z+100..117 and z+120..155.
    setBlock(world, x + 7, y + 42, z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 104, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 42, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 109, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 42, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 111, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 42, z + 112, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 42, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 117, Dungeons.blockUnbreableCobbleStone, 0);


    setBlock(world, x + 7, y + 42, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 42, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 42, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 42, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 132, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 42, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 138, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 42, z + 139, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 42, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 42, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 145, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 42, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 147, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 42, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 150, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 42, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 152, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 42, z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 155, Dungeons.blockUnbreableStone, 0);



    // y+43 at x+7 is continuous from z+105 to z+145, then leaves z+146..147 unwritten. That
    // two-cell slot stays open from y+43 through y+46 in this column.
    setBlock(world, x + 7, y + 43, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 109, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 43, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 114, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 43, z + 115, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 43, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 43, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 119, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 43, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 124, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 43, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 127, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 43, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 129, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 43, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 134, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 43, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 139, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 43, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 43, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 145, Dungeons.blockUnbreableStone, 0);




    setBlock(world, x + 7, y + 43, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 150, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 43, z + 151, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 43, z + 152, Dungeons.blockUnbreableStone, 0);


    // Base of the x+7 solid core: stonebrick at z+108..109 on y+44, with field_150357_h at z+105
    // and z+111 framing it. On this level z+114, z+118..120 and z+129..131 are left unwritten.
    setBlock(world, x + 7, y + 44, z + 105, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 44, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 44, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 44, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 111, Blocks.field_150357_h, 0);

    setBlock(world, x + 7, y + 44, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 113, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 44, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 117, Dungeons.blockUnbreableStone, 0);


    setBlock(world, x + 7, y + 44, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 123, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 44, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 128, Blocks.field_150357_h, 0);

    setBlock(world, x + 7, y + 44, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 44, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 139, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 44, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 141, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 44, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 145, Blocks.field_150357_h, 0);

    setBlock(world, x + 7, y + 44, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 149, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 44, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 152, Dungeons.blockUnbreableStone, 0);


    // The x+7 core is three cells wide (z+107..109) from y+45 to y+68. This is the innermost layer
    // of the tower, with the x+6 and x+5 pillars stepping outward from it.
    setBlock(world, x + 7, y + 45, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 45, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 45, z + 109, Dungeons.blockUnbreableStonebrick, 0);

    setBlock(world, x + 7, y + 45, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 45, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 145, Dungeons.blockUnbreableStone, 0);


    // Continues the x+7 rock after the unwritten z+146..147 slot.
    setBlock(world, x + 7, y + 45, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 152, Dungeons.blockUnbreableStone, 0);



    setBlock(world, x + 7, y + 46, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 46, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 46, z + 109, Dungeons.blockUnbreableStonebrick, 0);

    setBlock(world, x + 7, y + 46, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 46, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 46, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 46, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 46, z + 145, Dungeons.blockUnbreableStone, 0);


    setBlock(world, x + 7, y + 46, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 46, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 46, z + 150, Dungeons.blockUnbreableStone, 0);



    setBlock(world, x + 7, y + 47, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 47, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 47, z + 109, Dungeons.blockUnbreableStonebrick, 0);

    setBlock(world, x + 7, y + 47, z + 142, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 47, z + 143, Dungeons.blockUnbreableStone, 0);




    setBlock(world, x + 7, y + 48, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 48, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 48, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 49, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 49, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 49, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 50, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 50, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 50, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 51, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 51, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 51, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 52, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 52, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 52, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    // At x+7 the field_150463_bK pair moves in to z+106 and z+110, directly against the core.
    // Levels are unchanged at y+53, y+58, y+63 and y+68.
    setBlock(world, x + 7, y + 53, z + 106, Blocks.field_150463_bK, 0);
    setBlock(world, x + 7, y + 53, z + 107,Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 53, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 53, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 53, z + 110, Blocks.field_150463_bK, 0);



    setBlock(world, x + 7, y + 54, z + 106, Blocks.field_150406_ce, 9);
    setBlock(world, x + 7, y + 54, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 54, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 54, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 54, z + 110, Blocks.field_150406_ce, 9);



    setBlock(world, x + 7, y + 55, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 55, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 55, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 56, z + 107,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 56, z + 108,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 56, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 57, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 57, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 57, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 58, z + 106, Blocks.field_150463_bK, 0);
    setBlock(world, x + 7, y + 58, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 58, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 58, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 58, z + 110, Blocks.field_150463_bK, 0);



    setBlock(world, x + 7, y + 59, z + 106, Blocks.field_150406_ce, 9);
    setBlock(world, x + 7, y + 59, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 59, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 59, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 59, z + 110, Blocks.field_150406_ce, 9);



    setBlock(world, x + 7, y + 60, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    // field_150411_aY fills the centre cell z+108 at y+60 and y+61. Stonebrick at y+59 and y+62
    // closes it above and below, so the two cells form a small window in the core.
    setBlock(world, x + 7, y + 60, z + 108, Blocks.field_150411_aY, 0);
    setBlock(world, x + 7, y + 60, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 61, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 61, z + 108, Blocks.field_150411_aY, 0);
    setBlock(world, x + 7, y + 61, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 62, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 62, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 62, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 63, z + 106, Blocks.field_150463_bK, 0);
    setBlock(world, x + 7, y + 63, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 63, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 63, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 63, z + 110, Blocks.field_150463_bK, 0);



    setBlock(world, x + 7, y + 64, z + 106, Blocks.field_150406_ce, 9);
    setBlock(world, x + 7, y + 64, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 64, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 64, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 64, z + 110, Blocks.field_150406_ce, 9);



    // z+108 is left unwritten at y+65 and y+66, a second opening in the core three levels above
    // the field_150411_aY pair.
    setBlock(world, x + 7, y + 65, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 65, z + 109,Dungeons. blockUnbreableStonebrick, 0);
    // field_150406_ce at z+110 stacked on the y+64 one. It mirrors the two-high run at x+6, z+105
    // in level, but not in z.
    setBlock(world, x + 7, y + 65, z + 110, Blocks.field_150406_ce, 9);



    setBlock(world, x + 7, y + 66, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 66, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 67, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 67, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 67, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 68, z + 106, Blocks.field_150463_bK, 0);
    setBlock(world, x + 7, y + 68, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 68, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 68, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 68, z + 110, Blocks.field_150463_bK, 0);



    // x+7 upper column starts with the single z+84 cell at y+97, like x+5.
    setBlock(world, x + 7, y + 97, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 7, y + 98, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 7, y + 98, z + 83, Blocks.field_150432_aD, 0);
    setBlock(world, x + 7, y + 98, z + 84, Blocks.field_150432_aD, 0);
    setBlock(world, x + 7, y + 98, z + 85, Blocks.field_150432_aD, 0);
    setBlock(world, x + 7, y + 98, z + 86, Blocks.field_150432_aD, 0);



    // The stonebrick inset at y+99 is framed by field_150432_aD at z+82 and z+86, as at x+5.
    setBlock(world, x + 7, y + 99, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 7, y + 99, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 99, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 99, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 99, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 7, y + 100, z + 82, Blocks.field_150432_aD, 0);
    // Slabs at y+100 sit between field_150432_aD edges here, where x+6 and x+20 use stonebrick
    // edges instead.
    setBlock(world, x + 7, y + 100, z + 83, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 7, y + 100, z + 84, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 7, y + 100, z + 85, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 7, y + 100, z + 86, Blocks.field_150432_aD, 0);


    // field_150432_aD posts at z+82 and z+86 up to y+104, the same height as at x+5.
    setBlock(world, x + 7, y + 101, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 7, y + 101, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 7, y + 102, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 7, y + 102, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 7, y + 103, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 7, y + 103, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 7, y + 104, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 7, y + 104, z + 86, Blocks.field_150432_aD, 0);



    // x+8 rock at y+41 leaves z+127..129 unwritten between z+126 and z+130.
    setBlock(world, x + 8, y + 41, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 126, Dungeons.blockUnbreableCobbleStone, 0);


    setBlock(world, x + 8, y + 41, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 134, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 41, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 138, Dungeons.blockUnbreableStone, 0);



    // y+42 at x+8 leaves z+116..118 unwritten. It lines up with the x+7 notch at z+117..119 one
    // column over.
    setBlock(world, x + 8, y + 42, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 114, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 42, z + 115, Dungeons.blockUnbreableStone, 0);


    setBlock(world, x + 8, y + 42, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 120, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 42, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 8, y + 42, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 8, y + 42, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 125, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 42, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 8, y + 42, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 130, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 8, y + 42, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 141, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 8, y + 42, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 8, y + 42, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 145, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 42, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 147, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 8, y + 42, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 149, Dungeons.blockUnbreableStone, 0);




    // y+43 at x+8 leaves z+120..122 and z+130..131 unwritten. The rock above this level narrows to
    // z+134..144 and then z+141..144.
    setBlock(world, x + 8, y + 43, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 114, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 43, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 43, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 119, Blocks.field_150357_h, 0);

    setBlock(world, x + 8, y + 43, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 8, y + 43, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 8, y + 43, z + 126, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 43, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 129, Dungeons.blockUnbreableCobbleStone, 0);

    setBlock(world, x + 8, y + 43, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 8, y + 43, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 8, y + 43, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 139, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 8, y + 43, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 144, Dungeons.blockUnbreableStone, 0);





    setBlock(world, x + 8, y + 44, z + 134, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 44, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 44, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 44, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 44, z + 138, Blocks.field_150357_h, 0);

    setBlock(world, x + 8, y + 44, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 44, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 44, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 44, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 44, z + 143, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 8, y + 44, z + 144, Dungeons.blockUnbreableStone, 0);


    setBlock(world, x + 8, y + 45, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 45, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 45, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 45, z + 144, Dungeons.blockUnbreableStone, 0);



    setBlock(world, x + 8, y + 46, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 46, z + 143, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 46, z + 144, Dungeons.blockUnbreableStone, 0);



    // Outermost face of the tower: rows of three field_150463_bK at z+107..109. The levels match
    // the side pairs (y+53, y+58, y+63, y+68), so each level's ring of these blocks is closed on
    // this face.
    setBlock(world, x + 8, y + 53, z + 107, Blocks.field_150463_bK, 0);
    setBlock(world, x + 8, y + 53, z + 108, Blocks.field_150463_bK, 0);
    setBlock(world, x + 8, y + 53, z + 109, Blocks.field_150463_bK, 0);



    // Three field_150406_ce with metadata 9, one above each field_150463_bK below, as on the
    // sides.
    setBlock(world, x + 8, y + 54, z + 107, Blocks.field_150406_ce, 9);
    setBlock(world, x + 8, y + 54, z + 108, Blocks.field_150406_ce, 9);
    setBlock(world, x + 8, y + 54, z + 109, Blocks.field_150406_ce, 9);



    setBlock(world, x + 8, y + 58, z + 107, Blocks.field_150463_bK, 0);
    setBlock(world, x + 8, y + 58, z + 108, Blocks.field_150463_bK, 0);
    setBlock(world, x + 8, y + 58, z + 109, Blocks.field_150463_bK, 0);



    setBlock(world, x + 8, y + 59, z + 107, Blocks.field_150406_ce, 9);
    setBlock(world, x + 8, y + 59, z + 108, Blocks.field_150406_ce, 9);
    setBlock(world, x + 8, y + 59, z + 109, Blocks.field_150406_ce, 9);



    setBlock(world, x + 8, y + 63, z + 107, Blocks.field_150463_bK, 0);
    setBlock(world, x + 8, y + 63, z + 108, Blocks.field_150463_bK, 0);
    setBlock(world, x + 8, y + 63, z + 109, Blocks.field_150463_bK, 0);



    setBlock(world, x + 8, y + 64, z + 107, Blocks.field_150406_ce, 9);
    setBlock(world, x + 8, y + 64, z + 108, Blocks.field_150406_ce, 9);
    setBlock(world, x + 8, y + 64, z + 109, Blocks.field_150406_ce, 9);



    // Top field_150463_bK row at y+68. As on every side, nothing is written above it at y+69 in
    // this column.
    setBlock(world, x + 8, y + 68, z + 107, Blocks.field_150463_bK, 0);
    setBlock(world, x + 8, y + 68, z + 108, Blocks.field_150463_bK, 0);
    setBlock(world, x + 8, y + 68, z + 109, Blocks.field_150463_bK, 0);



    // field_150357_h support under the upper platform. It widens as it rises: z+84 at y+95..96,
    // z+83..85 at y+97..98, z+82..86 at y+99. It is matched cell for cell at x+18 (26 − 8 = 18).
    setBlock(world, x + 8, y + 95, z + 84, Blocks.field_150357_h, 0);



    setBlock(world, x + 8, y + 96, z + 84, Blocks.field_150357_h, 0);



    setBlock(world, x + 8, y + 97, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 97, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 97, z + 85, Blocks.field_150357_h, 0);



    setBlock(world, x + 8, y + 98, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 98, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 98, z + 85, Blocks.field_150357_h, 0);



    setBlock(world, x + 8, y + 99, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 99, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 99, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 99, z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 99, z + 86, Blocks.field_150357_h, 0);



    // Stonebrick at z+83..85 framed by field_150357_h. Posts at z+82 and z+86 continue to y+102.
    setBlock(world, x + 8, y + 100, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 100, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 8, y + 100, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 8, y + 100, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 8, y + 100, z + 86, Blocks.field_150357_h, 0);



    setBlock(world, x + 8, y + 101, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 101, z + 86, Blocks.field_150357_h, 0);



    setBlock(world, x + 8, y + 102, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 102, z + 86, Blocks.field_150357_h, 0);



    // x+9 rock at y+42 covers z+122..132 and z+137..139, leaving z+133..136 unwritten. The y+43
    // row above (z+133..139) spans that gap.
    setBlock(world, x + 9, y + 42, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 42, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 9, y + 42, z + 124, Blocks.field_150357_h, 0);
    setBlock(world, x + 9, y + 42, z + 125, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 9, y + 42, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 42, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 42, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 9, y + 42, z + 129, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 9, y + 42, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 42, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 42, z + 132, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 9, y + 42, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 42, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 42, z + 139, Dungeons.blockUnbreableStone, 0);



    setBlock(world, x + 9, y + 43, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x + 9, y + 43, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 43, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 43, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 43, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 43, z + 139, Dungeons.blockUnbreableStone, 0);



    // From x+9 to x+17 a field_150432_aD line runs along z+84 at y+98 and y+99 under the walkway.
    setBlock(world, x + 9, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 9, y + 99, z + 84, Blocks.field_150432_aD, 0);



    // Odd columns x+9, x+11, x+13, x+15 and x+17 get a full z+82..86 stonebrick row at y+100. Even
    // columns x+10 to x+16 get only z+83..85. The outer rows z+82 and z+86 therefore alternate,
    // with one cell filled and the next left unwritten.
    setBlock(world, x + 9, y + 100, z + 82, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 9, y + 100, z + 83,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 9, y + 100, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 9, y + 100, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 9, y + 100, z + 86, Dungeons.blockUnbreableStonebrick, 0);



    // Stonebrick edges at y+101 on x+9 without slabs between them. x+17 matches it.
    setBlock(world, x + 9, y + 101, z + 82,Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 9, y + 101, z + 86, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 10, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 10, y + 99, z + 84, Blocks.field_150432_aD, 0);



    // Even column: only the inner three cells z+83..85 at y+100.
    setBlock(world, x + 10, y + 100, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 10, y + 100, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 10, y + 100, z + 85, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 11, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 11, y + 99, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 11, y + 100, z + 82, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 11, y + 100, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 11, y + 100, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 11, y + 100, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 11, y + 100, z + 86, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 11, y + 101, z + 82, Dungeons.blockUnbreableStonebrick, 0);
    // At x+11 to x+15 the slabs sit at y+101, one level higher than the y+100 slabs at x+6, x+7,
    // x+19 and x+20. The walkway's middle is raised by one level.
    setBlock(world, x + 11, y + 101, z + 83, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 11, y + 101, z + 84, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 11, y + 101, z + 85, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 11, y + 101, z + 86,Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 12, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 12, y + 99, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 12, y + 100, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 12, y + 100, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 12, y + 100, z + 85, Dungeons.blockUnbreableStonebrick, 0);



    // At even columns x+12 and x+14 the y+101 slabs have no stonebrick edges, matching the
    // narrower y+100 row below them.
    setBlock(world, x + 12, y + 101,z + 83, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 12, y + 101, z + 84, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 12, y + 101, z + 85,Dungeons.blockUnbreableStone_slab, 5);



    setBlock(world, x + 13, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 13, y + 99, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 13, y + 100, z + 82, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 13, y + 100, z + 83,Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 13, y + 100, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 13, y + 100, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 13, y + 100, z + 86, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 13, y + 101,z + 82,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 13, y + 101, z + 83,Dungeons. blockUnbreableStone_slab, 5);
    setBlock(world, x + 13, y + 101, z + 84,Dungeons. blockUnbreableStone_slab, 5);
    setBlock(world, x + 13, y + 101, z + 85, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 13, y + 101, z + 86, Dungeons.blockUnbreableStonebrick, 0);



    // Spawner on the centre of the walkway: x+13 is the midpoint of the x+8 and x+18 supports ((8
    // + 18) / 2 = 13), and z+84 is the middle of z+82..86. It sits directly on the y+101 slab at
    // x+13, z+84. The values 33 and 2 are passed to Dungeons.spawner as they stand. Any later
    // write to this cell would replace what the spawner call put there.
    Dungeons.spawner(world, x + 13, y + 102, z + 84, 33, 2);



    setBlock(world, x + 14, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 14, y + 99, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 14, y + 100, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 14, y + 100, z + 84,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 14, y + 100, z + 85,Dungeons. blockUnbreableStonebrick, 0);



    setBlock(world, x + 14, y + 101, z + 83, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 14, y + 101, z + 84, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 14, y + 101, z + 85,Dungeons. blockUnbreableStone_slab, 5);



    setBlock(world, x + 15, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 15, y + 99, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 15, y + 100, z + 82, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 15, y + 100, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 15, y + 100, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 15, y + 100, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 15, y + 100, z + 86, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 15, y + 101, z + 82,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 15, y + 101, z + 83,Dungeons. blockUnbreableStone_slab, 5);
    setBlock(world, x + 15, y + 101, z + 84, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 15, y + 101, z + 85,Dungeons. blockUnbreableStone_slab, 5);
    setBlock(world, x + 15, y + 101, z + 86, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 16, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 16, y + 99, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 16, y + 100, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 16, y + 100, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 16, y + 100,z + 85, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 17, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 17, y + 99, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 17, y + 100,z + 82, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 17, y + 100,z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 17, y + 100, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 17, y + 100,z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 17, y + 100, z + 86, Dungeons.blockUnbreableStonebrick, 0);


    setBlock(world, x + 17, y + 101, z + 82, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 17, y + 101, z + 86, Dungeons.blockUnbreableStonebrick, 0);



    // Mirror of the x+8 support (26 − 18 = 8), with the same y and z offsets cell for cell.
    setBlock(world, x + 18, y + 95, z + 84, Blocks.field_150357_h, 0);



    setBlock(world, x + 18, y + 96, z + 84, Blocks.field_150357_h, 0);



    setBlock(world, x + 18, y + 97, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 97, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 97, z + 85, Blocks.field_150357_h, 0);



    setBlock(world, x + 18, y + 98, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 98, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 98, z + 85, Blocks.field_150357_h, 0);



    setBlock(world, x + 18, y + 99, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 99, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 99, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 99, z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 99, z + 86, Blocks.field_150357_h, 0);



    setBlock(world, x + 18, y + 100, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 100, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 18, y + 100, z + 84,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 18, y + 100, z + 85,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 18, y + 100, z + 86, Blocks.field_150357_h, 0);



    setBlock(world, x + 18, y + 101, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 101, z + 86, Blocks.field_150357_h, 0);



    setBlock(world, x + 18, y + 102, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 102, z + 86, Blocks.field_150357_h, 0);





    // Mirror of x+7 (26 − 19 = 7): the single z+84 cell at y+97, a five-wide row at y+98, and the
    // framed inset at y+99.
    setBlock(world, x + 19, y + 97, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 19, y + 98, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 98, z + 83, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 98, z + 84, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 98, z + 85, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 98, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 19, y + 99, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 99, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 19, y + 99, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 19, y + 99, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 19, y + 99, z + 86, Blocks.field_150432_aD, 0);



    // Slabs framed by field_150432_aD at y+100, as at x+7.
    setBlock(world, x + 19, y + 100, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 100, z + 83, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 19, y + 100, z + 84, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 19, y + 100, z + 85, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 19, y + 100, z + 86,Blocks.field_150432_aD, 0);



    // field_150432_aD posts up to y+104, matching x+7.
    setBlock(world, x + 19, y + 101, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 101, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 19, y + 102, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 102, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 19, y + 103, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 103, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 19, y + 104, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 104, z + 86, Blocks.field_150432_aD, 0);





    // Mirror of x+6 (26 − 20 = 6): a z+84 line at y+97..98, then stonebrick and slabs at y+99..100
    // with stonebrick edges.
    setBlock(world, x + 20, y + 97, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 20, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 20, y + 99, z + 82, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 20, y + 99, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 20, y + 99, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 20, y + 99, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 20, y + 99, z + 86, Dungeons.blockUnbreableStonebrick, 0);


    setBlock(world, x + 20, y + 100, z + 82,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 20, y + 100, z + 83, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 20, y + 100, z + 84, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 20, y + 100, z + 85, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 20, y + 100, z + 86, Dungeons.blockUnbreableStonebrick,0);



    // Mirror of x+5 (26 − 21 = 5), including the five-high posts at z+82 and z+86.
    setBlock(world, x + 21, y + 97, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 21, y + 98, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 98, z + 83, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 98, z + 84, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 98, z + 85, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 98, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 21, y + 99, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 99, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 21, y + 99, z + 84,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 21, y + 99, z + 85,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 21, y + 99, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 21, y + 100, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 100, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 21, y + 101, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 101, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 21, y + 102, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 102, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 21, y + 103, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 103, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 21, y + 104, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 104, z + 86, Blocks.field_150432_aD, 0);





    // x+22 falls outside the x+13 mirror pairs written here. Its y+95 row runs z+73..80 with stone
    // at z+79..80, leaves z+81..82 unwritten, then continues at z+83..86.
    setBlock(world, x + 22, y + 95, z + 73, Blocks.field_150432_aD, 0);
    setBlock(world, x + 22, y + 95, z + 74, Blocks.field_150432_aD, 0);
    setBlock(world, x + 22, y + 95, z + 75, Blocks.field_150432_aD, 0);
    setBlock(world, x + 22, y + 95, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x + 22, y + 95, z + 77, Blocks.field_150432_aD, 0);
    setBlock(world, x + 22, y + 95, z + 78, Blocks.field_150432_aD, 0);
    setBlock(world, x + 22, y + 95, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 22, y + 95, z + 80, Dungeons.blockUnbreableStone, 0);



    setBlock(world, x + 22, y + 95, z + 83, Blocks.field_150432_aD, 0);
    setBlock(world, x + 22, y + 95, z + 84, Blocks.field_150432_aD, 0);
    setBlock(world, x + 22, y + 95, z + 85, Blocks.field_150432_aD, 0);
    setBlock(world, x + 22, y + 95, z + 86, Blocks.field_150432_aD, 0);



    // This support starts one level higher and reaches full width one level lower than the
    // x+8/x+18 supports. It covers z+83..85 at y+96..97, z+82..86 at y+98, the inset at y+99 and
    // posts up to y+101.
    setBlock(world, x + 22, y + 96, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 96, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 96, z + 85, Blocks.field_150357_h, 0);



    setBlock(world, x + 22, y + 97, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 97, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 97, z + 85, Blocks.field_150357_h, 0);



    setBlock(world, x + 22, y + 98, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 98, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 98, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 98, z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 98, z + 86, Blocks.field_150357_h, 0);



    setBlock(world, x + 22, y + 99, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 99, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 22, y + 99, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 22, y + 99, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 22, y + 99, z + 86, Blocks.field_150357_h, 0);



    setBlock(world, x + 22, y + 100, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 100, z + 86, Blocks.field_150357_h, 0);



    setBlock(world, x + 22, y + 101, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 101, z + 86, Blocks.field_150357_h, 0);





    // Two stone rows at x+23, z+79..81 at y+92 and z+78..80 at y+93. These are the lowest cells of
    // the upper area.
    setBlock(world, x + 23, y + 92, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 23, y + 92, z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 23, y + 92, z + 81, Dungeons.blockUnbreableStone, 0);




    setBlock(world, x + 23, y + 93, z + 78, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 23, y + 93, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 23, y + 93, z + 80, Dungeons.blockUnbreableStone, 0);


    // Runs only after every block in this method is placed, so generate5 can overwrite any of
    // these cells, including the spawner's. Its return value is discarded.
    generate5(world, rand, x, y, z);
    // Always true, whatever generate5 returned or whether any placement took effect. The result
    // carries no information about success.
    return true;
  }

}
