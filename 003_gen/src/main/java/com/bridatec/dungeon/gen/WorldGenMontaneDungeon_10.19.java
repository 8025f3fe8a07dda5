package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places the blocks and spawners of one section of the montane dungeon,
 * relative to the given origin.
 */
public class WorldGenMontaneDungeon_10 extends WorldGenerator implements IWorldGenerator {

    /**
     * Places one slice of the section, five columns wide, at x offsets 0 to 4. It reaches from
     * y+39 to y+194 and from z+65 to z+154. Every position is a fixed offset from (x, y, z), so
     * the same origin always yields the same layout. The origin must match the one used for the
     * rest of the section, or this slice will not line up with it.
     */
    public boolean generate21(World world, Random random, int x, int y, int z) {
        // This first run at x+4 is not in x order with the groups below it. It builds a solid
        // field_150357_h block under the parts above. It fills z+102 to z+106 from y+157 to y+169,
        // with one extra block each at z+101 and z+107 on y+157 and one at z+107 on y+156.
        setBlock(world, x + 4, y + 156, z + 107, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 157, z + 101, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 157, z + 102, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 157, z + 103, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 157, z + 104, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 157, z + 105, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 157, z + 106, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 157, z + 107, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 158, z + 102, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 158, z + 103, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 158, z + 104, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 158, z + 105, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 158, z + 106, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 159, z + 102, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 159, z + 103, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 159, z + 104, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 159, z + 105, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 159, z + 106, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 160, z + 102, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 160, z + 103, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 160, z + 104, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 160, z + 105, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 160, z + 106, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 161, z + 102, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 161, z + 103, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 161, z + 104, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 161, z + 105, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 161, z + 106, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 162, z + 102, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 162, z + 103, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 162, z + 104, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 162, z + 105, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 162, z + 106, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 163, z + 102, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 163, z + 103, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 163, z + 104, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 163, z + 105, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 163, z + 106, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 164, z + 102, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 164, z + 103, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 164, z + 104, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 164, z + 105, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 164, z + 106, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 165, z + 102, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 165, z + 103, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 165, z + 104, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 165, z + 105, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 165, z + 106, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 166, z + 102, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 166, z + 103, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 166, z + 104, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 166, z + 105, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 166, z + 106, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 167, z + 102, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 167, z + 103, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 167, z + 104, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 167, z + 105, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 167, z + 106, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 168, z + 102, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 168, z + 103, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 168, z + 104, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 168, z + 105, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 168, z + 106, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 169, z + 102, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 169, z + 103, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 169, z + 104, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 169, z + 105, Blocks.field_150357_h, 0);
        setBlock(world, x + 4, y + 169, z + 106, Blocks.field_150357_h, 0);
        // From y+170 to y+173 each 5-wide row has field_150463_bK at both ends, z+102 and z+106.
        // Dungeons.blockUnbreableStonebrick fills the three positions between them, z+103 to
        // z+105.
        setBlock(world, x + 4, y + 170, z + 102, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 170, z + 103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 170, z + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 170, z + 105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 170, z + 106, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 171, z + 102, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 171, z + 103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 171, z + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 171, z + 105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 171, z + 106, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 172, z + 102, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 172, z + 103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 172, z + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 172, z + 105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 172, z + 106, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 173, z + 102, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 173, z + 103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 173, z + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 173, z + 105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 173, z + 106, Blocks.field_150463_bK, 0);
        // The rows at y+174 and y+175 are solid Dungeons.blockUnbreableStonebrick across all five
        // z positions, z+102 to z+106.
        setBlock(world, x + 4, y + 174, z + 102, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 174, z + 103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 174, z + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 174, z + 105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 174, z + 106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 175, z + 102, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 175, z + 103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 175, z + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 175, z + 105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 175, z + 106, Dungeons.blockUnbreableStonebrick, 0);
        // At y+176 only the two end positions get a block. z+103 to z+105 on this layer, and the
        // layers y+177 to y+180 above them, are not set by this method, so they keep whatever the
        // world already holds there.
        setBlock(world, x + 4, y + 176, z + 102, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x + 4, y + 176, z + 106, Dungeons.blockUnbreableStonebrick, 0);
        // The highest placement in the method is at y+194. With an origin at y = 60 the top block
        // lands at 254, so the origin's y bounds how much of this column can exist in the world.
        setBlock(world, x + 4, y + 181, z + 104, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 182, z + 104, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 183, z + 104, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 184, z + 104, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 185, z + 104, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 186, z + 104, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 187, z + 104, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 188, z + 104, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 189, z + 104, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 190, z + 104, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 191, z + 104, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 192, z + 104, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 193, z + 104, Blocks.field_150463_bK, 0);
        setBlock(world, x + 4, y + 194, z + 104, Blocks.field_150463_bK, 0);
        // The field_150433_aE placements at x+0 follow an uneven surface. Each z offset gets one
        // y, for example z+116 at y+70 rising to z+125 through z+131 at y+78, then falling again
        // towards z+143 at y+68. Moving one of these changes that surface, not a filled volume.
        setBlock(world, x, y + 68, z + 143, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 70, z + 116, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 71, z + 142, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 72, z + 117, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 72, z + 118, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 72, z + 140, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 72, z + 141, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 73, z + 119, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 73, z + 120, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 73, z + 121, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 73, z + 137, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 73, z + 138, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 73, z + 139, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 74, z + 122, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 74, z + 136, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 75, z + 69, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 75, z + 123, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 76, z + 70, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 76, z + 80, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 76, z + 124, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 76, z + 132, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 76, z + 133, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 76, z + 134, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 76, z + 135, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 77, z + 71, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 77, z + 72, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 77, z + 76, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 77, z + 77, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 77, z + 78, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 77, z + 79, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 78, z + 73, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 78, z + 74, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 78, z + 75, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 78, z + 125, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 78, z + 126, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 78, z + 127, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 78, z + 128, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 78, z + 129, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 78, z + 130, Blocks.field_150433_aE, 0);
        setBlock(world, x, y + 78, z + 131, Blocks.field_150433_aE, 0);
        // At x+1 the same surface continues one column over. Its heights differ from x+0 at the
        // same z, for example z+126 to z+130 sit at y+81 here against y+78 at x+0.
        setBlock(world, x + 1, y + 68, z + 143, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 68, z + 144, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 70, z + 116, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 71, z + 117, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 71, z + 118, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 71, z + 119, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 72, z + 142, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 73, z + 120, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 73, z + 121, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 73, z + 136, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 73, z + 137, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 73, z + 140, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 73, z + 141, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 74, z + 139, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 75, z + 122, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 76, z + 69, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 76, z + 79, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 76, z + 80, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 77, z + 70, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 77, z + 78, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 77, z + 123, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 77, z + 135, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 78, z + 71, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 78, z + 72, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 78, z + 73, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 78, z + 74, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 78, z + 75, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 78, z + 76, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 78, z + 77, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 78, z + 124, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 78, z + 131, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 78, z + 132, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 78, z + 133, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 78, z + 134, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 79, z + 125, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 81, z + 126, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 81, z + 127, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 81, z + 128, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 81, z + 129, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 81, z + 130, Blocks.field_150433_aE, 0);
        // The field_150353_l placements at x+2 to x+4 span y+47 to y+51 and widen with x. x+2
        // covers z+149 to z+151 only, from y+48 up. x+3 reaches from z+143 to z+152, and x+4 from
        // z+141 to z+154. Each higher row at a given x usually extends further towards lower z
        // than the row beneath it.
        setBlock(world, x + 2, y + 48, z + 149, Blocks.field_150353_l, 0);
        setBlock(world, x + 2, y + 48, z + 150, Blocks.field_150353_l, 0);
        setBlock(world, x + 2, y + 48, z + 151, Blocks.field_150353_l, 0);
        setBlock(world, x + 2, y + 49, z + 149, Blocks.field_150353_l, 0);
        setBlock(world, x + 2, y + 49, z + 150, Blocks.field_150353_l, 0);
        setBlock(world, x + 2, y + 49, z + 151, Blocks.field_150353_l, 0);
        setBlock(world, x + 2, y + 50, z + 149, Blocks.field_150353_l, 0);
        setBlock(world, x + 2, y + 50, z + 150, Blocks.field_150353_l, 0);
        setBlock(world, x + 2, y + 50, z + 151, Blocks.field_150353_l, 0);
        setBlock(world, x + 2, y + 51, z + 149, Blocks.field_150353_l, 0);
        setBlock(world, x + 2, y + 51, z + 150, Blocks.field_150353_l, 0);
        setBlock(world, x + 2, y + 51, z + 151, Blocks.field_150353_l, 0);
        // The field_150433_aE run at x+2 starts at y+68 and climbs to y+84 (z+72, z+73 and z+131).
        // Together with x+3 and x+4 below, it rises with x.
        setBlock(world, x + 2, y + 68, z + 144, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 72, z + 143, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 73, z + 141, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 73, z + 142, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 74, z + 140, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 75, z + 80, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 75, z + 117, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 75, z + 118, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 75, z + 119, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 75, z + 120, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 75, z + 121, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 75, z + 138, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 75, z + 139, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 76, z + 79, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 77, z + 69, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 77, z + 70, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 77, z + 78, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 78, z + 71, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 78, z + 77, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 78, z + 122, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 78, z + 132, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 79, z + 123, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 79, z + 133, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 79, z + 134, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 79, z + 135, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 79, z + 136, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 79, z + 137, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 80, z + 124, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 81, z + 76, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 81, z + 125, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 82, z + 74, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 82, z + 75, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 82, z + 126, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 82, z + 127, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 82, z + 128, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 82, z + 129, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 82, z + 130, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 84, z + 72, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 84, z + 73, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 84, z + 131, Blocks.field_150433_aE, 0);
        // These four spawners sit in one row at x+3, y+39, at z+83, z+91, z+107 and z+131. The
        // fourth argument alternates 31, 32, 31, 32 along z, and the last argument is 2 for all of
        // them. No other call here touches y+39, so nothing in this method replaces a spawner
        // afterwards.
        Dungeons.spawner(world, x + 3, y + 39, z + 83, 31, 2);
        Dungeons.spawner(world, x + 3, y + 39, z + 91, 32, 2);
        Dungeons.spawner(world, x + 3, y + 39, z + 107, 31, 2);
        Dungeons.spawner(world, x + 3, y + 39, z + 131, 32, 2);
        // At x+3 the field_150353_l rows grow from three blocks at y+47 (z+150 to z+152) to ten at
        // y+51 (z+143 to z+152). All of them end at z+152.
        setBlock(world, x + 3, y + 47, z + 150, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 47, z + 151, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 47, z + 152, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 48, z + 147, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 48, z + 148, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 48, z + 149, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 48, z + 150, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 48, z + 151, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 48, z + 152, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 49, z + 146, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 49, z + 147, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 49, z + 148, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 49, z + 149, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 49, z + 150, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 49, z + 151, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 49, z + 152, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 50, z + 145, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 50, z + 146, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 50, z + 147, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 50, z + 148, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 50, z + 149, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 50, z + 150, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 50, z + 151, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 50, z + 152, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 51, z + 143, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 51, z + 144, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 51, z + 145, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 51, z + 146, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 51, z + 147, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 51, z + 148, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 51, z + 149, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 51, z + 150, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 51, z + 151, Blocks.field_150353_l, 0);
        setBlock(world, x + 3, y + 51, z + 152, Blocks.field_150353_l, 0);
        // The field_150433_aE surface at x+3 runs from y+66 at z+152 and z+153 up to y+86 at z+73
        // and at z+127 to z+130. It sits above the field_150353_l rows of the same column, with at
        // least 15 layers between them (y+51 to y+66) that this method leaves untouched.
        setBlock(world, x + 3, y + 66, z + 152, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 66, z + 153, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 67, z + 151, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 73, z + 143, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 74, z + 65, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 74, z + 144, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 74, z + 145, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 75, z + 66, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 75, z + 80, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 76, z + 79, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 76, z + 117, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 76, z + 118, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 77, z + 119, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 77, z + 120, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 77, z + 121, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 77, z + 140, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 77, z + 141, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 77, z + 142, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 78, z + 67, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 78, z + 138, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 78, z + 139, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 79, z + 68, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 79, z + 78, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 80, z + 122, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 81, z + 69, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 81, z + 77, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 81, z + 123, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 81, z + 133, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 81, z + 134, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 81, z + 135, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 81, z + 136, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 81, z + 137, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 82, z + 75, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 82, z + 76, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 82, z + 124, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 83, z + 74, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 83, z + 125, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 83, z + 126, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 84, z + 70, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 85, z + 71, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 85, z + 72, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 85, z + 131, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 85, z + 132, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 86, z + 73, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 86, z + 127, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 86, z + 128, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 86, z + 129, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 86, z + 130, Blocks.field_150433_aE, 0);
        // x+4 holds the widest field_150353_l rows. They run six blocks at y+47 (z+149 to z+154),
        // nine at y+48, and thirteen or fourteen from y+49 to y+51 (z+141 or z+142 to z+154). The
        // run ends at z+154, the largest z offset placed anywhere in this method.
        setBlock(world, x + 4, y + 47, z + 149, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 47, z + 150, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 47, z + 151, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 47, z + 152, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 47, z + 153, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 47, z + 154, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 48, z + 146, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 48, z + 147, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 48, z + 148, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 48, z + 149, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 48, z + 150, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 48, z + 151, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 48, z + 152, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 48, z + 153, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 48, z + 154, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 49, z + 142, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 49, z + 143, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 49, z + 144, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 49, z + 145, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 49, z + 146, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 49, z + 147, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 49, z + 148, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 49, z + 149, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 49, z + 150, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 49, z + 151, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 49, z + 152, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 49, z + 153, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 49, z + 154, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 50, z + 142, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 50, z + 143, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 50, z + 144, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 50, z + 145, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 50, z + 146, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 50, z + 147, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 50, z + 148, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 50, z + 149, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 50, z + 150, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 50, z + 151, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 50, z + 152, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 50, z + 153, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 50, z + 154, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 51, z + 141, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 51, z + 142, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 51, z + 143, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 51, z + 144, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 51, z + 145, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 51, z + 146, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 51, z + 147, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 51, z + 148, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 51, z + 149, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 51, z + 150, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 51, z + 151, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 51, z + 152, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 51, z + 153, Blocks.field_150353_l, 0);
        setBlock(world, x + 4, y + 51, z + 154, Blocks.field_150353_l, 0);
        // The last field_150433_aE run, at x+4, climbs from y+66 at z+154 to y+93 at z+72 and
        // z+73. y+93 is the highest point of the field_150433_aE surface in this method.
        setBlock(world, x + 4, y + 66, z + 154, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 67, z + 153, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 68, z + 152, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 69, z + 151, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 70, z + 149, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 70, z + 150, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 71, z + 147, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 71, z + 148, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 74, z + 144, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 74, z + 145, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 74, z + 146, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 76, z + 65, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 76, z + 80, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 77, z + 143, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 78, z + 66, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 78, z + 79, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 78, z + 118, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 78, z + 119, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 78, z + 141, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 78, z + 142, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 79, z + 67, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 79, z + 78, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 79, z + 140, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 80, z + 120, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 80, z + 121, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 81, z + 68, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 82, z + 77, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 83, z + 74, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 83, z + 75, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 83, z + 76, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 83, z + 122, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 83, z + 134, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 84, z + 123, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 85, z + 69, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 85, z + 124, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 85, z + 137, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 85, z + 138, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 85, z + 139, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 86, z + 125, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 86, z + 135, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 86, z + 136, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 87, z + 131, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 87, z + 132, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 87, z + 133, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 88, z + 126, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 88, z + 127, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 88, z + 128, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 88, z + 129, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 88, z + 130, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 91, z + 70, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 92, z + 71, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 93, z + 72, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 93, z + 73, Blocks.field_150433_aE, 0);
        // This returns true on every call. No result of setBlock or Dungeons.spawner is checked,
        // so the return value says nothing about whether any block was actually placed.
        return true;
    }
}
