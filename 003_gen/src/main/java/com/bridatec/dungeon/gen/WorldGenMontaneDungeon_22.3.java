package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places blocks of the montane dungeon layout, then continues with generate4.
public class WorldGenMontaneDungeon_22 extends WorldGenerator implements IWorldGenerator
{
    /**
     * Builds one slice of the structure around the origin (x, y, z). It fills the column at x from
     * y + 64 to y + 128, then the column at x + 1 from y + 22 to y + 37, and then passes the same
     * world, rand and origin to generate4. Every offset is zero or positive, so the slice only
     * extends toward +x, +y and +z, and the z offsets here run from z + 45 to z + 163. The highest
     * block is at y + 128. An origin at y = 100 therefore puts the top row at 228, and the whole
     * slice fits in the world only while y + 128 stays under its height limit.
     */
    public boolean generate3(World world, Random rand, int x, int y, int z)
    {
   
    // Layer y + 64 of the x column covers z + 123 to z + 124 and z + 133 to z + 149, plus a single
    // stonebrick at z + 155. Calls are ordered by x, then by rising y, then by rising z, and no
    // (x, y, z) position is written twice in this method. Keeping that order makes a dropped or
    // doubled position easy to see when a row is edited. Positions in the gaps, such as z + 125 to
    // z + 132 here, get no call at all, so this slice leaves whatever is already there.
    setBlock(world, x, y + 64, z + 123, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 64, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 133, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 64, z + 134, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 64, z + 135, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 64, z + 136, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 64, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 139, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 64, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 142, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 64, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 148, Dungeons.blockUnbreableCobbleStone, 0);
    // The stonebrick at z + 149 and z + 155 repeats on every layer from y + 64 to y + 87, 24
    // layers in all, six blocks apart in z. The two columns must change together to keep that
    // spacing. The y + 73 row joins them with one stonebrick run from z + 137 to z + 155. The cap
    // from y + 88 to y + 92 then narrows over z + 152, midway between them.
    setBlock(world, x, y + 64, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 64, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    // Layer y + 65 starts the walls that continue for many layers. Stone at z + 75 and z + 93
    // appears on every layer up to y + 92, 28 layers each. Stonebrick at z + 105 and z + 111
    // appears on every layer up to y + 76, 12 layers each. The rest of this layer is the runs z +
    // 111 to z + 124 and z + 133 to z + 149.
    setBlock(world, x, y + 65, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 65, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 65, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 65, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 65, z + 119, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 65, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 122, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 65, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 65, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 133, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 65, z + 134, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 65, z + 135, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 65, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 65, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 145, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 65, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 65, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    // Layer y + 66 puts field_150463_bK at z + 104 and z + 112, one block outside the z + 105 and
    // z + 111 walls. The same pair returns at y + 76, the last layer of those walls. Between them,
    // the run that starts after z + 111 now begins at z + 113.
    setBlock(world, x, y + 66, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 104, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 66, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 66, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 66, z + 112, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 66, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 122, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 66, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 124, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 66, z + 133, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 66, z + 134, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 66, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 66, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 146, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 66, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 66, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    // The field_150406_ce column with 3 at z + 94 starts on this layer, against the z + 93 stone.
    // It repeats on every layer up to y + 73, seven blocks high, and field_150357_h at y + 74 and
    // y + 75 sits on top of it. From this layer on, z + 148 is no longer filled as it was from y +
    // 64 to y + 66.
    setBlock(world, x, y + 67, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 94, Blocks.field_150406_ce, 3);
    // field_150406_ce is used with two values of the last argument in this slice. The value 3 is
    // used in the z + 94 column from y + 67 to y + 73 and in the y + 97 row. The value 9 is used
    // every time the block sits directly on a field_150463_bK, as here over (x, y + 66, z + 104).
    // A copied or moved call should keep the value of the group it joins.
    setBlock(world, x, y + 67, z + 104, Blocks.field_150406_ce, 9);
    setBlock(world, x, y + 67, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 67, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 67, z + 112, Blocks.field_150406_ce, 9);
    setBlock(world, x, y + 67, z + 115, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 67, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 119, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 67, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 133, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 67, z + 134, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 67, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 67, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    // The low end of the run past the z + 111 wall climbs with height. It is z + 113 at y + 66, z
    // + 115 at y + 67, z + 117 here, z + 118 at y + 69, and z + 119 at y + 70 and y + 71, while
    // the high end stays at z + 124. From y + 73 the run that starts past z + 111 begins at z +
    // 122, and at y + 74 it shrinks to z + 124 to z + 127.
    setBlock(world, x, y + 68, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 94, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 68, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 68, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 68, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 68, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 68, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 123, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 68, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 68, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 68, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    // Layer y + 69 opens a second stretch, z + 130 to z + 146, beside the z + 118 to z + 124 run.
    // z + 125 to z + 129 between them stay unset. That stretch becomes z + 128 to z + 145 at y +
    // 70 and z + 128 to z + 142 at y + 71.
    setBlock(world, x, y + 69, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 94, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 69, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 69, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 69, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 69, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 69, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 142, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 69, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 69, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    // Layer y + 70 puts a lone stonebrick at z + 109 between the z + 105 and z + 111 walls. y + 71
    // puts one at z + 108. y + 72 fills z + 106, z + 107 and z + 110 and leaves only z + 108 and z
    // + 109 unset between the walls. Stonebrick at z + 145 here also starts the pair at z + 144
    // and z + 145 on the next two layers.
    setBlock(world, x, y + 70, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 94, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 70, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 70, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 70, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 70, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 70, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 70, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 70, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 145, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 70, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 70, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 71, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 94, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 71, z + 104, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 71, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 71, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 71, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 71, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 71, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 71, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 134, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 71, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 71, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 144, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 71, z + 145, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 71, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 71, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    // Layer y + 72 runs stonebrick from z + 105 to z + 119, except z + 108 and z + 109. It then
    // runs stone from z + 120 to z + 138 with no gap, 19 blocks. After that come stonebrick at z +
    // 144, z + 145, z + 149 and z + 155, with field_150463_bK one block outside the last two, at z
    // + 148 and z + 156.
    setBlock(world, x, y + 72, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 94, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 72, z + 104, Blocks.field_150406_ce, 9);
    setBlock(world, x, y + 72, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 112, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 113, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 114, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 115, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 116, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 117, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 118, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 119, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 72, z + 123, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 72, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 72, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 144, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 145, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 148, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 72, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 156, Blocks.field_150463_bK, 0);
    // Three Dungeons.blockUnbreableStone_slab at z + 76 to z + 78 sit just inside the z + 75 wall.
    // The matching slabs near the z + 93 wall are five layers higher, at y + 78, z + 90 to z + 92,
    // so this pair is not mirrored at the same height. The run from z + 122 to z + 155 has no gaps
    // and switches to stonebrick from z + 137 on.
    setBlock(world, x, y + 73, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 76, Dungeons.blockUnbreableStone_slab, 0);
    setBlock(world, x, y + 73, z + 77, Dungeons.blockUnbreableStone_slab, 0);
    setBlock(world, x, y + 73, z + 78, Dungeons.blockUnbreableStone_slab, 0);
    setBlock(world, x, y + 73, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 94, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 73, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 73, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 73, z + 129, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 73, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 132, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 73, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 73, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 137, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 138, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 139, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 140, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 141, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 142, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 143, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 144, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 145, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 146, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 147, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 148, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 150, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 151, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 152, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 153, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 154, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 156, Blocks.field_150406_ce, 9);
    // field_150357_h at z + 74 and z + 94 pairs around the z + 75 and z + 93 stone on this layer.
    // The same pair repeats at y + 75, y + 91 and y + 92. field_150463_bK sits one block further
    // out, at z + 73 and z + 95, on y + 75 and y + 92. It sits at z + 74 and z + 94 on y + 76 and
    // y + 93. Apart from the field_150406_ce column at z + 94, these two sides mirror each other
    // about z + 84.
    setBlock(world, x, y + 74, z + 74, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 74, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 94, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 74, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 74, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 74, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 74, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 131, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 74, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 74, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 136, Dungeons.blockUnbreableStone, 0);
    // The spawner fills z + 144 in the y + 74 row, directly above the stonebrick at (x, y + 73, z
    // + 144). No setBlock in this method writes that position, so this slice does not overwrite
    // the spawner. Its row stops at z + 136 and resumes at z + 149, which leaves z + 137 to z +
    // 143 and z + 145 to z + 148 with no call on this layer.
    Dungeons.spawner(world, x, y + 74, z + 144, 39, 2);
    setBlock(world, x, y + 74, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 74, z + 151, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 74, z + 152, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 74, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 75, z + 73, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 75, z + 74, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 75, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 75, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 75, z + 94, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 75, z + 95, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 75, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 75, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    // The stone narrows here to z + 127 alone and z + 131 to z + 136, then to z + 133 and z + 134
    // at y + 76. Above y + 76 this column gets nothing between z + 111 and z + 148. Any block
    // added there would stand without support from this slice.
    setBlock(world, x, y + 75, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 75, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 75, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 75, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 75, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 75, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 75, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 75, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 75, z + 151, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 75, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 76, z + 74, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 76, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 76, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 76, z + 94, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 76, z + 104, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 76, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 76, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 76, z + 112, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 76, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 76, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 76, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 76, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 77, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 77, z + 93, Dungeons.blockUnbreableStone, 0);
    // Layers y + 77 to y + 81 build a stepped cap over the z + 105 and z + 111 walls that narrows
    // onto z + 108. It has four blocks at y + 77, five at y + 78 and three at y + 79, then one
    // stonebrick at z + 108 on y + 80 and y + 81. On each step field_150357_h takes the outer ends
    // and stonebrick the middle. At y + 77 z + 108 itself gets no call.
    setBlock(world, x, y + 77, z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 77, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 77, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 77, z + 110, Blocks.field_150357_h, 0);
    // field_150463_bK appears on both sides, at z + 148 and z + 156, at y + 72, y + 77, y + 82 and
    // y + 87, five layers apart. At y + 78 and y + 83 field_150406_ce with 9 follows directly
    // above both. At y + 73 it follows only above z + 156, because z + 148 on that layer is part
    // of the stonebrick run.
    setBlock(world, x, y + 77, z + 148, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 77, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 77, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 77, z + 156, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 78, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 78, z + 90, Dungeons.blockUnbreableStone_slab, 0);
    setBlock(world, x, y + 78, z + 91, Dungeons.blockUnbreableStone_slab, 0);
    setBlock(world, x, y + 78, z + 92, Dungeons.blockUnbreableStone_slab, 0);
    setBlock(world, x, y + 78, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 78, z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 78, z + 107, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 78, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 78, z + 109, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 78, z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 78, z + 148, Blocks.field_150406_ce, 9);
    setBlock(world, x, y + 78, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 78, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 78, z + 156, Blocks.field_150406_ce, 9);
    setBlock(world, x, y + 79, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 79, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 79, z + 107, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 79, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 79, z + 109, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 79, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 79, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 80, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 80, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 80, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 80, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 80, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 81, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 81, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 81, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 81, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    // Single stonebricks between the z + 149 and z + 155 columns step from z + 153 at y + 81 to z
    // + 152 at y + 82. They spread to z + 150, z + 151 and z + 154 at y + 83, which leaves z + 152
    // and z + 153 unset on that layer. Unlike the cap above y + 87, these three layers are not
    // symmetric about z + 152.
    setBlock(world, x, y + 81, z + 153, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 81, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 82, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 82, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 82, z + 148, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 82, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 82, z + 152, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 82, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 82, z + 156, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 83, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 83, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 83, z + 148, Blocks.field_150406_ce, 9);
    setBlock(world, x, y + 83, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 83, z + 150, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 83, z + 151, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 83, z + 154, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 83, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 83, z + 156, Blocks.field_150406_ce, 9);
    setBlock(world, x, y + 84, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 84, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 84, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 84, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 85, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 85, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 85, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 85, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 86, z + 75, Dungeons.blockUnbreableStone, 0);
    // The field_150432_aD columns at z + 76 and z + 92 start on this layer, just inside the z + 75
    // and z + 93 stone. They run through y + 95, ten layers each, and end under field_150357_h at
    // y + 96.
    setBlock(world, x, y + 86, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 86, z + 92, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 86, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 86, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 86, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 87, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 87, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 87, z + 92, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 87, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 87, z + 148, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 87, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 87, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 87, z + 156, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 88, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 88, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 88, z + 92, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 88, z + 93, Dungeons.blockUnbreableStone, 0);
    // From y + 88 the z + 149 and z + 155 columns end and a cap centred on z + 152 takes over. It
    // covers z + 150, z + 151, z + 153 and z + 154 at y + 88, z + 150 to z + 154 at y + 89, and z
    // + 151 to z + 153 at y + 90. z + 152 then stands alone at y + 91 and y + 92. Each of these
    // layers is symmetric about z + 152, with field_150357_h outside and stonebrick toward the
    // middle.
    setBlock(world, x, y + 88, z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 88, z + 151, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 88, z + 153, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 88, z + 154, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 89, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 89, z + 76, Blocks.field_150432_aD, 0);
    // The stonebrick at z + 77 to z + 79 on this layer has no counterpart near z + 93 at y + 89.
    // The opposite group, z + 88 to z + 90, comes three layers higher at y + 92, so the lower part
    // of this column is not mirrored about z + 84.
    setBlock(world, x, y + 89, z + 77, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 89, z + 78, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 89, z + 79, Dungeons.blockUnbreableStonebrick, 0);
    // field_150432_aD at z + 87 starts here and is placed on every layer through y + 97, nine in
    // all. At y + 97 it takes the one slot in the field_150406_ce row that is not field_150406_ce.
    // It has no twin at z + 81, so this column breaks the z + 84 mirror below y + 99.
    setBlock(world, x, y + 89, z + 87, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 89, z + 92, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 89, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 89, z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 89, z + 151, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 89, z + 152, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 89, z + 153, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 89, z + 154, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 90, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 90, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 90, z + 87, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 90, z + 92, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 90, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 90, z + 151, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 90, z + 152, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 90, z + 153, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 91, z + 74, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 91, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 91, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 91, z + 87, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 91, z + 92, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 91, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 91, z + 94, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 91, z + 152, Dungeons.blockUnbreableStonebrick, 0);
    // y + 92 is the last layer of the z + 75 and z + 93 stone walls. From here the inner stone is
    // at z + 77 and z + 91 and runs to y + 96. At y + 96 it widens to z + 78 and z + 90, which
    // carry on to y + 100. This is the first of the inward steps toward z + 84.
    setBlock(world, x, y + 92, z + 73, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 92, z + 74, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 92, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 92, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 92, z + 77, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 92, z + 87, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 92, z + 88, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 92, z + 89, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 92, z + 90, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 92, z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 92, z + 92, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 92, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 92, z + 94, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 92, z + 95, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 92, z + 152, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 93, z + 74, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 93, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 93, z + 77, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 93, z + 87, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 93, z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 93, z + 92, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 93, z + 94, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 94, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 94, z + 77, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 94, z + 87, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 94, z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 94, z + 92, Blocks.field_150432_aD, 0);
    // field_150432_aD at z + 75 and z + 93 resumes above the old stone walls after two layers with
    // no call at those spots, y + 93 and y + 94. It then runs from y + 95 to y + 98. At y + 95 it
    // joins the z + 76 and z + 92 columns, making a two-wide band on each side for that layer.
    setBlock(world, x, y + 95, z + 75, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 95, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 95, z + 77, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 95, z + 87, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 95, z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 95, z + 92, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 95, z + 93, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 96, z + 75, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 96, z + 76, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 96, z + 77, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 96, z + 78, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 96, z + 87, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 96, z + 90, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 96, z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 96, z + 92, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 96, z + 93, Blocks.field_150432_aD, 0);
    // Layer y + 97 lays field_150406_ce with 3 across z + 79 to z + 89, between the stone at z +
    // 78 and z + 90. That makes ten blocks, because z + 87 holds field_150432_aD instead. The
    // chest one layer up stands on the z + 89 end of this row.
    setBlock(world, x, y + 97, z + 75, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 97, z + 78, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 97, z + 79, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 80, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 81, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 82, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 83, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 84, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 85, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 86, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 87, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 97, z + 88, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 89, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 90, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 97, z + 93, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 98, z + 75, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 98, z + 78, Dungeons.blockUnbreableStone, 0);
    // The chest goes on the layer directly above the field_150406_ce row at y + 97. On this layer
    // z + 88 gets no call and the stone at z + 90 comes next. This is the only call in the slice
    // that takes rand, so any draws it makes come before those of generate4. Moving it after the
    // generate4 call would change the values generate4 gets from rand. No other call in this
    // method targets (x, y + 98, z + 89), so nothing in this slice replaces the chest.
    WorldGenWarlordDungeon.chest(world, rand, x, y + 98, z + 89, "MontaneDungeon", 6);
    setBlock(world, x, y + 98, z + 90, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 98, z + 93, Blocks.field_150432_aD, 0);
    // From y + 99 up to y + 128 every layer is mirrored about z + 84. A block at z + k has a twin
    // at z + (168 - k), for example z + 78 with z + 90, z + 79 with z + 89, and z + 83 with z +
    // 85. Changing one side without its twin breaks the mirror.
    setBlock(world, x, y + 99, z + 78, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 99, z + 90, Dungeons.blockUnbreableStone, 0);
    // On the way up, the inner walls step one block toward z + 84 at a time. z + 78 and z + 90 run
    // to y + 100, z + 79 and z + 89 from y + 101 to y + 106, z + 80 and z + 88 from y + 106 to y +
    // 111, and z + 81 and z + 87 from y + 112 to y + 117. Each change is marked by field_150357_h
    // one block outside the walls at y + 100, y + 106, y + 111 and y + 117.
    setBlock(world, x, y + 100, z + 77, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 100, z + 78, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 100, z + 90, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 100, z + 91, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 101, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 101, z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 102, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 102, z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 103, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 103, z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 104, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 104, z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 105, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 105, z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 106, z + 78, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 106, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 106, z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 106, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 106, z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 106, z + 90, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 107, z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 107, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 108, z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 108, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 109, z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 109, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 110, z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 110, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 111, z + 79, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 111, z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 111, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 111, z + 89, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 112, z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 112, z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 113, z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 113, z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 114, z + 81, Dungeons.blockUnbreableStone, 0);
    // field_150432_aD at z + 82 and z + 86 from y + 114 to y + 117 sits just inside the z + 81 and
    // z + 87 walls. At y + 117 stone at z + 83 to z + 85 closes the space between them, and
    // field_150357_h at z + 80 and z + 88 marks the outer edge of that layer.
    setBlock(world, x, y + 114, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 114, z + 86, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 114, z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 115, z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 115, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 115, z + 86, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 115, z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 116, z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 116, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 116, z + 86, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 116, z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 117, z + 80, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 117, z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 117, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 117, z + 83, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 117, z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 117, z + 85, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 117, z + 86, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 117, z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 117, z + 88, Blocks.field_150357_h, 0);
    // From y + 118 the top narrows to z + 82 to z + 86. field_150357_h fills the two outer columns
    // through y + 123. Stone covers z + 83 to z + 85 through y + 122, but z + 84 gets no call at y
    // + 119 and y + 120. From y + 123 only field_150357_h is used.
    setBlock(world, x, y + 118, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 118, z + 83, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 118, z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 118, z + 85, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 118, z + 86, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 119, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 119, z + 83, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 119, z + 85, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 119, z + 86, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 120, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 120, z + 83, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 120, z + 85, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 120, z + 86, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 121, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 121, z + 83, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 121, z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 121, z + 85, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 121, z + 86, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 122, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 122, z + 83, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 122, z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 122, z + 85, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 122, z + 86, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 123, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 123, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 123, z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 123, z + 86, Blocks.field_150357_h, 0);
    // z + 83 and z + 85 continue alone from y + 124 to y + 127, with z + 84 between them unset on
    // each of those layers. At y + 128 one row joins them across z + 84, and that is the highest
    // block placed by this slice.
    setBlock(world, x, y + 124, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 124, z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 125, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 125, z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 126, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 126, z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 127, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 127, z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 128, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 128, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 128, z + 85, Blocks.field_150357_h, 0);
    // The x + 1 column starts much lower than the x column, at y + 22, with a nine-block row from
    // z + 128 to z + 136 (136 - 128 + 1 = 9). Up to y + 31 each layer is one unbroken z run. The
    // low end never moves up and the high end always moves up, so each row is wider than the one
    // below.
    setBlock(world, x + 1, y + 22, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 22, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 22, z + 130, Dungeons.blockUnbreableStone, 0);
    // Cobblestone and field_150357_h are mixed into the stone rows at irregular spots that no
    // formula in this method produces. Replacing a run of calls with a loop would lose those spots
    // unless they are listed separately.
    setBlock(world, x + 1, y + 22, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 22, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 22, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 22, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 22, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 22, z + 136, Dungeons.blockUnbreableStone, 0);
    // Layer y + 23 spans z + 125 to z + 139, 15 blocks. The row below is nine blocks wide, so this
    // layer reaches three blocks past it at each end.
    setBlock(world, x + 1, y + 23, z + 125, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 23, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 23, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 23, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 23, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 139, Dungeons.blockUnbreableStone, 0);
    // Layer y + 24 spans z + 111 to z + 142, 32 blocks. The low end drops 14 positions from y +
    // 23, far more than the high end rises, so the x + 1 rows grow mostly toward lower z from
    // here.
    setBlock(world, x + 1, y + 24, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 24, z + 116, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 24, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 118, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 24, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 24, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 129, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 24, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 132, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 24, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 24, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 137, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 24, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 142, Blocks.field_150357_h, 0);
    // Layer y + 25 spans z + 106 to z + 147, 42 blocks (147 - 106 + 1).
    setBlock(world, x + 1, y + 25, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 25, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 113, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 25, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 115, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 25, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 25, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 25, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 126, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 25, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 128, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 25, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 25, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 140, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 25, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 25, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 25, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 147, Dungeons.blockUnbreableStone, 0);
    // Layer y + 26 spans z + 104 to z + 149, 46 blocks, with field_150357_h at every other spot
    // from z + 141 to z + 147.
    setBlock(world, x + 1, y + 26, z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 26, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 26, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 26, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 26, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 26, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 121, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 26, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 125, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 26, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 131, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 26, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 141, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 26, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 143, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 26, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 145, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 26, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 147, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 26, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 149, Dungeons.blockUnbreableStone, 0);
    // Layer y + 27 spans z + 102 to z + 150, 49 blocks. It has one run of four cobblestone at z +
    // 117 to z + 120.
    setBlock(world, x + 1, y + 27, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 27, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 27, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 27, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 27, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 27, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 27, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 27, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 27, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 145, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 27, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 150, Dungeons.blockUnbreableCobbleStone, 0);
    // Layer y + 28 spans z + 102 to z + 151, 50 blocks, so its low end is the same as the row
    // below and only the high end grows.
    setBlock(world, x + 1, y + 28, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 104, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 28, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 28, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 28, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 113, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 28, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 115, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 28, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 28, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 120, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 28, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 28, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 130, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 28, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 28, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 138, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 28, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 141, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 28, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 146, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 28, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 28, z + 151, Dungeons.blockUnbreableStone, 0);
    // Layer y + 29 spans z + 99 to z + 152, 54 blocks.
    setBlock(world, x + 1, y + 29, z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 100, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 29, z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 114, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 29, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 122, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 29, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 29, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 29, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 141, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 29, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 144, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 29, z + 145, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 29, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 29, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 152, Dungeons.blockUnbreableStone, 0);
    // Layer y + 30 spans z + 94 to z + 153, 60 blocks. It is the last full-width row before the
    // floor row at y + 31.
    setBlock(world, x + 1, y + 30, z + 94, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 30, z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 97, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 98, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 30, z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 30, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 108, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 30, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 112, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 30, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 30, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 125, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 30, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 30, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 137, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 30, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 30, z + 141, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 30, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 153, Dungeons.blockUnbreableStone, 0);
    // Layer y + 31 spans z + 92 to z + 155, 64 blocks with no gap. It is the widest unbroken row
    // of the x + 1 column. Every position from z + 96 to z + 118 is field_150357_h (118 - 96 + 1 =
    // 23 blocks). This floors the space that stays open between z + 97 and z + 117 on the layers
    // above.
    setBlock(world, x + 1, y + 31, z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 96, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 97, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 98, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 99, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 100, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 101, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 102, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 103, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 104, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 105, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 107, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 108, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 109, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 111, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 112, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 113, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 114, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 115, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 116, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 118, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 31, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 132, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 141, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 142, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 31, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 148, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 153, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 31, z + 154, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 155, Dungeons.blockUnbreableStone, 0);
    // Layer y + 32 splits into three runs: z + 91 to z + 97 (7 blocks), z + 117 to z + 123 (7
    // blocks) and z + 125 to z + 158 (34 blocks). Nothing is placed from z + 98 to z + 116 or at z
    // + 124, and both openings stay unset on every layer through y + 37. z + 97 and z + 117 are
    // field_150357_h on each of those layers, matching the floor row at y + 31.
    setBlock(world, x + 1, y + 32, z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 97, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 32, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 32, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 119, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 32, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 122, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 32, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 32, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 135, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 32, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 139, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 32, z + 140, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 32, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 32, z + 151, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 32, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 156, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 158, Dungeons.blockUnbreableStone, 0);
    // Layer y + 33 adds z + 88 and z + 89 below the low end of the first run, with z + 90 left
    // unset. z + 90 gets no call on any layer from y + 33 to y + 37, so the gap runs straight up
    // the x + 1 column. The high run still ends at z + 158, as at y + 32.
    setBlock(world, x + 1, y + 33, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 89, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 33, z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 96, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 33, z + 97, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 33, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 33, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 123, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 33, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 33, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 33, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 33, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 136, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 33, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 156, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 158, Dungeons.blockUnbreableStone, 0);
    // Layer y + 34 adds a separate run at z + 50 to z + 53, far below the rest, and z + 86 to z +
    // 89 before the z + 90 gap. The high run now reaches z + 160 (36 blocks from z + 125).
    setBlock(world, x + 1, y + 34, z + 50, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 51, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 52, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 53, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 86, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 34, z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 89, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 91, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 97, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 34, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 34, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 136, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 139, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 140, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 34, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 34, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 155, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 156, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 158, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 159, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 160, Dungeons.blockUnbreableStone, 0);
    // Layer y + 35 widens the low run to z + 49 to z + 68 (20 blocks) and the next one to z + 84
    // to z + 89. The high run reaches z + 162. z + 69 to z + 83 stay unset on this layer.
    setBlock(world, x + 1, y + 35, z + 49, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 35, z + 51, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 52, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 53, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 54, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 35, z + 55, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 56, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 57, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 58, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 59, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 60, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 61, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 62, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 63, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 64, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 65, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 66, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 67, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 68, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 85, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 86, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 87, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 89, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 35, z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 93, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 94, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 35, z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 96, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 97, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 119, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 127, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 128, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 134, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 142, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 35, z + 145, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 155, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 156, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 158, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 159, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 160, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 161, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 162, Dungeons.blockUnbreableStone, 0);
    // Layer y + 36 has runs z + 47 to z + 71 (25 blocks) and z + 74 to z + 89 (16 blocks), with z
    // + 72 and z + 73 left unset between them. The high run reaches z + 163, the largest z offset
    // in this slice.
    setBlock(world, x + 1, y + 36, z + 47, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 48, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 49, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 51, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 52, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 53, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 54, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 55, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 56, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 57, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 58, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 59, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 60, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 61, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 62, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 63, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 64, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 65, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 66, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 67, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 68, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 69, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 70, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 71, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 74, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 75, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 76, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 36, z + 77, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 78, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 82, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 83, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 36, z + 86, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 87, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 88, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 89, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 91, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 97, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 36, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 36, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 36, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 149, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 36, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 154, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 156, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 158, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 159, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 160, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 161, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 36, z + 162, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 163, Dungeons.blockUnbreableStone, 0);
    // Layer y + 37 closes the low gaps into one run from z + 45 to z + 89, 45 blocks. The z + 90,
    // z + 98 to z + 116 and z + 124 openings stay as before. The high run ends here at z + 151, so
    // this slice stops partway along this row and generate4 runs next.
    setBlock(world, x + 1, y + 37, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 46, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 48, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 49, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 50, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 51, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 52, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 53, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 54, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 37, z + 55, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 56, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 57, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 58, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 59, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 60, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 61, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 62, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 63, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 64, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 65, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 66, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 67, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 68, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 69, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 70, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 71, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 72, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 73, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 74, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 37, z + 75, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 76, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 77, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 37, z + 78, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 79, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 82, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 83, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 85, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 86, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 97, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 37, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 37, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 37, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 136, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 37, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 141, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 37, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 37, z + 151, Dungeons.blockUnbreableStone, 0);
    // generate4 runs only after every placement above has been issued, and it gets rand in
    // whatever state the chest call left it. Its boolean result is not used, so this method
    // returns true whatever generate4 reports. A true from here says nothing about the later
    // slices.
    generate4(world, rand, x, y, z);
   return true;
 }
}
