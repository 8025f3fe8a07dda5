package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityTalkingVillager;

import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a fixed, hand-placed structure relative to an origin point. Every block position is a
 * constant offset from (originX, originY, originZ), so the same origin always gives the same
 * layout. Apart from two entity spawns, the work is a long run of single-block writes. generate10
 * handles x offset 9 and the start of x offset 10, then hands off to generate11.
 */
public class SunsetIslandsBrown extends WorldGenerator {

    /**
     * Writes every block in the x + 9 slice (y + 37 to y + 60) and the lower part of the x + 10
     * slice (y + 10 to y + 34), spawns two EntityTalkingVillager instances, and then calls
     * generate11 with the same arguments. Offsets in this method span x 9..10, y 10..60 and z
     * 51..159. For example, origin (100, 64, 200) puts the first block at (109, 101, 268) and the
     * furthest z write at (110, ..., 359). That z range is more than a hundred blocks, far wider
     * than one 16-block chunk. rand is never read here and is only passed on to generate11. The
     * method always returns true, and the value returned by generate11 is ignored. Only listed
     * positions are written: any position not named here keeps whatever block the world already
     * had, since nothing clears the volume to air first. Calling this twice with the same origin
     * rewrites the same blocks but spawns two more villagers each time.
     */
    public boolean generate10(World world, Random rand, int originX, int originY, int originZ) {
    	
        // Layer y + 37 is the lowest layer written in the x + 9 slice. It has two separate runs:
        // unbreakable stone at z 68..74, and a run at z 115..159 that starts with a grass block
        // and continues as Blocks.field_150346_d. Each single-argument world.func_147449_b call
        // writes its block with metadata 0 and the default update flags. Neighbours are therefore
        // notified and clients told of every one of these writes, one at a time.
        world.func_147449_b(originX + 9, originY + 37, originZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 9, originY + 37, originZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 9, originY + 37, originZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 9, originY + 37, originZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 9, originY + 37, originZ + 72, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 9, originY + 37, originZ + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 9, originY + 37, originZ + 74, Dungeons.blockUnbreableStone);
        // The grass sits at z + 115 because the layer above starts one block further in, at z +
        // 116. This leaves the top face of this block uncovered. The same stepping rule, with
        // grass at the exposed end of each run, repeats on most layers below.
        world.func_147449_b(originX + 9, originY + 37, originZ + 115, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 37, originZ + 116, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 117, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 118, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 119, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 120, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 121, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 122, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 123, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 124, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 125, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 126, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 127, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 128, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 129, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 130, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 131, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 132, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 133, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 134, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 135, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 136, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 137, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 138, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 139, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 140, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 141, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 142, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 143, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 144, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 145, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 146, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 147, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 148, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 149, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 150, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 151, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 152, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 153, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 154, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 155, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 156, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 157, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 158, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 37, originZ + 159, Blocks.field_150346_d);
        // Layer y + 38 begins the second land mass at z 51..74, directly above the z 68..74 stone
        // run of layer y + 37. Its z + 74 end lines up with the stone's last block, so the stone
        // at z 68..74 is fully covered from above.
        world.func_147449_b(originX + 9, originY + 38, originZ + 51, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 52, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 53, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 54, Blocks.field_150346_d);
        // A single unbreakable stone block is set inside an otherwise uniform run, at (9, 38, 55).
        // It is the only non-Blocks.field_150346_d block between z + 51 and z + 74 on this layer.
        world.func_147449_b(originX + 9, originY + 38, originZ + 55, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 9, originY + 38, originZ + 56, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 57, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 58, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 59, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 60, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 61, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 62, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 63, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 64, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 65, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 66, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 67, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 68, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 69, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 70, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 71, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 72, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 73, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 74, Blocks.field_150346_d);
        // Grass here is at z + 116, matching the one-block inward step of the layer above, which
        // starts at z + 117.
        world.func_147449_b(originX + 9, originY + 38, originZ + 116, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 38, originZ + 117, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 118, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 119, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 120, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 121, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 122, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 123, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 124, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 125, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 126, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 127, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 128, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 129, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 130, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 131, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 132, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 133, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 134, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 135, Blocks.field_150346_d);
        // Grass is used at z + 136 and z + 137 because layer y + 39 leaves z 136..138 unwritten.
        // These two tops face that opening, while z + 138 is covered by nothing written here.
        world.func_147449_b(originX + 9, originY + 38, originZ + 136, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 38, originZ + 137, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 38, originZ + 138, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 139, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 140, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 141, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 142, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 143, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 144, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 145, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 146, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 147, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 148, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 149, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 150, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 151, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 152, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 153, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 154, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 155, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 156, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 157, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 158, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 38, originZ + 159, Blocks.field_150346_d);
        // On layer y + 39 the first land mass reaches z + 78, four blocks further than on y + 38
        // (which ends at z + 74). The mass therefore overhangs its own lower layer on that side.
        world.func_147449_b(originX + 9, originY + 39, originZ + 51, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 52, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 53, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 54, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 55, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 56, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 57, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 58, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 59, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 60, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 61, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 62, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 63, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 64, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 65, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 66, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 67, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 68, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 69, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 70, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 71, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 72, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 73, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 74, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 75, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 76, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 77, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 78, Blocks.field_150346_d);
        // The second land mass now starts at z + 117, one further in than on y + 38. Grass is
        // again placed at the exposed start.
        world.func_147449_b(originX + 9, originY + 39, originZ + 117, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 39, originZ + 118, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 119, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 120, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 121, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 122, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 123, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 124, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 125, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 126, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 127, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 128, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 129, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 130, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 131, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 132, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 133, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 134, Blocks.field_150346_d);
        // The run breaks after z + 135 and resumes at z + 139, leaving z 136..138 unwritten on
        // this layer. Both edges of the opening get grass at z + 135 and z + 139.
        world.func_147449_b(originX + 9, originY + 39, originZ + 135, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 39, originZ + 139, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 39, originZ + 140, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 141, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 142, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 143, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 144, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 145, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 146, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 147, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 148, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 149, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 150, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 151, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 152, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 153, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 154, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 155, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 156, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 157, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 158, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 39, originZ + 159, Blocks.field_150346_d);
        // Layer y + 40: the first land mass again covers z 51..78 and ends in grass at z + 78.
        // Layer y + 41 stops at z + 77, so z + 78 is left exposed.
        world.func_147449_b(originX + 9, originY + 40, originZ + 51, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 52, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 53, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 54, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 55, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 56, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 57, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 58, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 59, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 60, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 61, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 62, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 63, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 64, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 65, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 66, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 67, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 68, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 69, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 70, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 71, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 72, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 73, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 74, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 75, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 76, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 77, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 78, Dungeons.blockUnbreableGrass);
        // Two grass blocks, z + 118 and z + 119, are used because layer y + 41 starts at z + 120.
        // That is a two-block step instead of the usual one.
        world.func_147449_b(originX + 9, originY + 40, originZ + 118, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 40, originZ + 119, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 40, originZ + 120, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 121, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 122, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 123, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 124, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 125, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 126, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 127, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 128, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 129, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 130, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 131, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 132, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 133, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 134, Blocks.field_150346_d);
        // The second run resumes at z + 140. This leaves z 135..139 unwritten on this layer, so
        // the opening is five wide here compared with three (z 136..138) on y + 39. Unlike the
        // layer below, the run edges here are Blocks.field_150346_d, not grass.
        world.func_147449_b(originX + 9, originY + 40, originZ + 140, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 141, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 142, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 143, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 144, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 145, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 146, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 147, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 148, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 149, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 150, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 151, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 152, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 153, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 154, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 155, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 156, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 157, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 158, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 40, originZ + 159, Blocks.field_150346_d);
        // Layer y + 41: the first land mass spans z 51..77, one shorter than y + 40 at the far
        // end.
        world.func_147449_b(originX + 9, originY + 41, originZ + 51, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 52, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 53, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 54, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 55, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 56, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 57, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 58, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 59, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 60, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 61, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 62, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 63, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 64, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 65, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 66, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 67, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 68, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 69, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 70, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 71, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 72, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 73, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 74, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 75, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 76, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 77, Blocks.field_150346_d);
        // The grass at z + 120 marks the two-block step from y + 40 (which started at z + 118).
        world.func_147449_b(originX + 9, originY + 41, originZ + 120, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 41, originZ + 121, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 122, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 123, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 124, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 125, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 126, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 127, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 128, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 129, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 130, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 131, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 132, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 133, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 134, Blocks.field_150346_d);
        // The far run on this layer is z 140..157. It starts with grass and ends two blocks short
        // of the z + 159 reached on the layers below.
        world.func_147449_b(originX + 9, originY + 41, originZ + 140, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 41, originZ + 141, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 142, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 143, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 144, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 145, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 146, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 147, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 148, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 149, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 150, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 151, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 152, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 153, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 154, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 155, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 156, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 41, originZ + 157, Blocks.field_150346_d);
        // Layer y + 42: the first land mass is z 51..77 and now ends in grass at z + 77, because
        // layer y + 43 stops at z + 76.
        world.func_147449_b(originX + 9, originY + 42, originZ + 51, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 52, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 53, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 54, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 55, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 56, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 57, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 58, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 59, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 60, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 61, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 62, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 63, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 64, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 65, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 66, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 67, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 68, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 69, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 70, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 71, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 72, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 73, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 74, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 75, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 76, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 77, Dungeons.blockUnbreableGrass);
        // The second land mass on this layer starts at z + 121 with no grass block at the start,
        // because layer y + 43 also starts at z + 121.
        world.func_147449_b(originX + 9, originY + 42, originZ + 121, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 122, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 123, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 124, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 125, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 126, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 127, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 128, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 129, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 130, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 131, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 132, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 133, Blocks.field_150346_d);
        // The run ends in grass at z + 134, with the gap on this layer running z 135..140. Layer y
        // + 43 ends its run at z + 133, which leaves z + 134 with nothing above.
        world.func_147449_b(originX + 9, originY + 42, originZ + 134, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 42, originZ + 141, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 142, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 143, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 144, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 145, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 146, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 147, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 148, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 149, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 150, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 151, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 152, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 153, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 154, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 155, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 156, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 42, originZ + 157, Blocks.field_150346_d);
        // Layer y + 43: the first land mass now starts at z + 52, one block in from the layers
        // below, and ends in grass at z + 76.
        world.func_147449_b(originX + 9, originY + 43, originZ + 52, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 53, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 54, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 55, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 56, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 57, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 58, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 59, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 60, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 61, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 62, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 63, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 64, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 65, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 66, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 67, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 68, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 69, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 70, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 71, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 72, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 73, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 74, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 75, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 76, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 43, originZ + 121, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 122, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 123, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 124, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 125, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 126, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 127, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 128, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 129, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 130, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 131, Blocks.field_150346_d);
        // Grass at z + 132 and z + 133 forms the top of this run. On layer y + 44 the second land
        // mass ends at z + 131, so both are exposed.
        world.func_147449_b(originX + 9, originY + 43, originZ + 132, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 43, originZ + 133, Dungeons.blockUnbreableGrass);
        // The slab is written through world.func_147465_d with metadata 8 and flag 0, unlike the
        // neighbouring single-call writes, which use metadata 0 and default flags. Flag 0 means
        // this write sends no neighbour notification and no client update of its own. The next
        // line, a normal write at z + 141, then notifies this position as a neighbour.
        world.func_147465_d(originX + 9, originY + 43, originZ + 140, Dungeons.blockUnbreableStone_slab, 8, 0);
        world.func_147449_b(originX + 9, originY + 43, originZ + 141, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 142, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 143, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 144, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 145, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 146, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 147, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 148, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 149, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 150, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 151, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 152, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 153, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 154, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 155, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 156, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 43, originZ + 157, Blocks.field_150346_d);
        // Layer y + 44: the first land mass covers z 52..75 without a grass end. Layer y + 45
        // keeps z + 75 covered with its own grass block, so nothing here is exposed at that end.
        world.func_147449_b(originX + 9, originY + 44, originZ + 52, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 53, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 54, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 55, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 56, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 57, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 58, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 59, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 60, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 61, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 62, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 63, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 64, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 65, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 66, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 67, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 68, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 69, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 70, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 71, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 72, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 73, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 74, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 75, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 121, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 122, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 123, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 124, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 125, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 126, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 127, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 128, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 129, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 130, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 131, Blocks.field_150346_d);
        // The same slab block type placed at z + 140 on the layer below is placed here with the
        // plain call. That gives it metadata 0 rather than 8, so the two slabs on adjacent layers
        // do not share a metadata value.
        world.func_147449_b(originX + 9, originY + 44, originZ + 141, Dungeons.blockUnbreableStone_slab);
        world.func_147449_b(originX + 9, originY + 44, originZ + 142, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 143, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 144, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 145, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 146, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 147, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 148, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 149, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 150, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 151, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 152, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 153, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 154, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 155, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 156, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 44, originZ + 157, Blocks.field_150346_d);
        // Layer y + 45: the first land mass narrows to z 53..75. It starts a timber frame on the
        // second land mass at z 131..136, directly above the dirt run that ended at z + 131 on y +
        // 44.
        world.func_147449_b(originX + 9, originY + 45, originZ + 53, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 54, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 55, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 56, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 57, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 58, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 59, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 60, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 61, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 62, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 63, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 64, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 65, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 66, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 67, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 68, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 69, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 70, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 71, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 72, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 73, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 74, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 75, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 45, originZ + 121, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 122, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 123, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 124, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 125, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 126, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 127, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 128, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 129, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 130, Blocks.field_150346_d);
        // Blocks.field_150364_r at z + 131 and z + 136 forms two columns that repeat on every
        // layer from y + 45 through y + 50. That makes each column six blocks tall, all written
        // with metadata 0.
        world.func_147449_b(originX + 9, originY + 45, originZ + 131, Blocks.field_150364_r);
        // Between the two columns, z 132..135 is a four-wide wall of unbreakable planks on y + 45,
        // y + 46, y + 48 and y + 49. On y + 47 the middle two are replaced.
        world.func_147449_b(originX + 9, originY + 45, originZ + 132, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 45, originZ + 133, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 45, originZ + 134, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 45, originZ + 135, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 45, originZ + 136, Blocks.field_150364_r);
        // The far dirt run resumes at z + 142, leaving z 137..141 unwritten on this layer, between
        // the frame's right column and the dirt.
        world.func_147449_b(originX + 9, originY + 45, originZ + 142, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 143, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 144, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 145, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 146, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 147, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 148, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 149, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 150, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 151, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 152, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 153, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 154, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 155, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 156, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 45, originZ + 157, Blocks.field_150346_d);
        // Layer y + 46: the first land mass is z 53..74 with grass at z + 74. Layer y + 47 ends
        // one earlier, at z + 73.
        world.func_147449_b(originX + 9, originY + 46, originZ + 53, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 54, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 55, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 56, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 57, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 58, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 59, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 60, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 61, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 62, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 63, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 64, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 65, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 66, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 67, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 68, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 69, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 70, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 71, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 72, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 73, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 74, Dungeons.blockUnbreableGrass);
        // The second land mass starts with grass at z + 121 on this layer, a one-block step to z +
        // 122 on y + 47.
        world.func_147449_b(originX + 9, originY + 46, originZ + 121, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 46, originZ + 122, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 123, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 124, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 125, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 126, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 127, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 128, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 129, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 130, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 131, Blocks.field_150364_r);
        world.func_147449_b(originX + 9, originY + 46, originZ + 132, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 46, originZ + 133, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 46, originZ + 134, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 46, originZ + 135, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 46, originZ + 136, Blocks.field_150364_r);
        world.func_147449_b(originX + 9, originY + 46, originZ + 142, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 143, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 144, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 145, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 146, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 147, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 148, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 149, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 150, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 151, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 152, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 153, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 154, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 155, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 156, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 46, originZ + 157, Blocks.field_150346_d);
        // Layer y + 47: the first land mass narrows to z 54..73, dropping one block at each end
        // compared with y + 46.
        world.func_147449_b(originX + 9, originY + 47, originZ + 54, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 55, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 56, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 57, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 58, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 59, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 60, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 61, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 62, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 63, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 64, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 65, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 66, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 67, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 68, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 69, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 70, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 71, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 72, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 73, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 47, originZ + 122, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 47, originZ + 123, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 124, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 125, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 126, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 127, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 128, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 129, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 130, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 131, Blocks.field_150364_r);
        world.func_147449_b(originX + 9, originY + 47, originZ + 132, Dungeons.blockUnbreableOakPlanks);
        // Blocks.field_150410_aZ at z + 133 and z + 134 replaces the middle two planks of the wall
        // on this layer only. The layers above and below keep planks at those positions, so this
        // forms a two-wide, one-high opening in the wall.
        world.func_147449_b(originX + 9, originY + 47, originZ + 133, Blocks.field_150410_aZ);
        world.func_147449_b(originX + 9, originY + 47, originZ + 134, Blocks.field_150410_aZ);
        world.func_147449_b(originX + 9, originY + 47, originZ + 135, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 47, originZ + 136, Blocks.field_150364_r);
        // The far run on y + 47 is z 143..156, one block shorter at each end than on y + 46 (which
        // spans z 142..157).
        world.func_147449_b(originX + 9, originY + 47, originZ + 143, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 144, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 145, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 146, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 147, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 148, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 149, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 150, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 151, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 152, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 153, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 154, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 155, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 47, originZ + 156, Blocks.field_150346_d);
        // Layer y + 48: the first land mass spans z 54..72 and ends in grass at z + 72.
        world.func_147449_b(originX + 9, originY + 48, originZ + 54, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 55, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 56, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 57, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 58, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 59, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 60, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 61, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 62, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 63, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 64, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 65, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 66, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 67, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 68, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 69, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 70, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 71, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 72, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 48, originZ + 123, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 48, originZ + 124, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 125, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 126, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 127, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 128, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 129, Blocks.field_150346_d);
        // Grass at z + 130 sits directly beside the left column at z + 131. On y + 49, z + 130 is
        // not written, so this top face is left exposed.
        world.func_147449_b(originX + 9, originY + 48, originZ + 130, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 48, originZ + 131, Blocks.field_150364_r);
        world.func_147449_b(originX + 9, originY + 48, originZ + 132, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 48, originZ + 133, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 48, originZ + 134, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 48, originZ + 135, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 48, originZ + 136, Blocks.field_150364_r);
        world.func_147449_b(originX + 9, originY + 48, originZ + 143, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 144, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 145, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 146, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 147, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 148, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 149, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 150, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 151, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 152, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 153, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 154, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 155, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 48, originZ + 156, Blocks.field_150346_d);
        // Layer y + 49: the first land mass is z 55..71 with grass at z + 71, one block shorter at
        // each end than on y + 48.
        world.func_147449_b(originX + 9, originY + 49, originZ + 55, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 56, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 57, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 58, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 59, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 60, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 61, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 62, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 63, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 64, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 65, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 66, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 67, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 68, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 69, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 70, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 71, Dungeons.blockUnbreableGrass);
        // The dirt here ends at z + 129, and z + 130 is skipped. The next write on this layer is
        // the column block at z + 131.
        world.func_147449_b(originX + 9, originY + 49, originZ + 124, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 125, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 126, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 127, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 128, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 129, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 131, Blocks.field_150364_r);
        world.func_147449_b(originX + 9, originY + 49, originZ + 132, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 49, originZ + 133, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 49, originZ + 134, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 49, originZ + 135, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 49, originZ + 136, Blocks.field_150364_r);
        world.func_147449_b(originX + 9, originY + 49, originZ + 144, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 145, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 146, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 147, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 148, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 149, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 150, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 151, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 152, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 153, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 154, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 49, originZ + 155, Blocks.field_150346_d);
        // Layer y + 50: the first land mass covers z 56..70, with a single grass block part-way
        // along at z + 58. This is because layer y + 51 begins at z + 59 and leaves z + 58
        // exposed.
        world.func_147449_b(originX + 9, originY + 50, originZ + 56, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 57, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 58, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 50, originZ + 59, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 60, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 61, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 62, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 63, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 64, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 65, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 66, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 67, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 68, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 69, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 70, Blocks.field_150346_d);
        // Unbreakable planks at z + 124 on y + 50 sit at the near end of a second timber
        // structure. It occupies z 124..129 from y + 50 up to the six-plank row on y + 55.
        world.func_147449_b(originX + 9, originY + 50, originZ + 124, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 50, originZ + 125, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 126, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 127, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 128, Blocks.field_150346_d);
        // This block at z + 129 is written with the plain call, so it gets metadata 0 and default
        // flags. It is the only Blocks.field_150334_T write in this method.
        world.func_147449_b(originX + 9, originY + 50, originZ + 129, Blocks.field_150334_T);
        // Slabs at z + 130 and z + 137 flank the tops of the two columns at z + 131 and z + 136.
        // Both use metadata 8 and flag 0, as with the slab on y + 43.
        world.func_147465_d(originX + 9, originY + 50, originZ + 130, Dungeons.blockUnbreableStone_slab, 8, 0);
        world.func_147449_b(originX + 9, originY + 50, originZ + 131, Blocks.field_150364_r);
        world.func_147449_b(originX + 9, originY + 50, originZ + 136, Blocks.field_150364_r);
        world.func_147465_d(originX + 9, originY + 50, originZ + 137, Dungeons.blockUnbreableStone_slab, 8, 0);
        // The far dirt run on this layer is z 144..154, continuing the narrowing of that land mass
        // toward its top.
        world.func_147449_b(originX + 9, originY + 50, originZ + 144, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 145, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 146, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 147, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 148, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 149, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 150, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 151, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 152, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 153, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 50, originZ + 154, Blocks.field_150346_d);
        // Layer y + 51: grass at z + 59 and z + 60, plus grass at the far end z + 70. Layer y + 52
        // covers only z 61..69, so these three positions are exposed.
        world.func_147449_b(originX + 9, originY + 51, originZ + 59, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 51, originZ + 60, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 51, originZ + 61, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 51, originZ + 62, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 51, originZ + 63, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 51, originZ + 64, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 51, originZ + 65, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 51, originZ + 66, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 51, originZ + 67, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 51, originZ + 68, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 51, originZ + 69, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 51, originZ + 70, Dungeons.blockUnbreableGrass);
        // A six-wide plank row, z 124..129, spans the full width of the second timber structure at
        // y + 51. It lies above the mixed row at y + 50.
        world.func_147449_b(originX + 9, originY + 51, originZ + 124, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 51, originZ + 125, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 51, originZ + 126, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 51, originZ + 127, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 51, originZ + 128, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 51, originZ + 129, Dungeons.blockUnbreableOakPlanks);
        // The far dirt run is z 145..154 on this layer, one block in from y + 50 at the start and
        // reaching the same z + 154 at the end.
        world.func_147449_b(originX + 9, originY + 51, originZ + 145, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 51, originZ + 146, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 51, originZ + 147, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 51, originZ + 148, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 51, originZ + 149, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 51, originZ + 150, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 51, originZ + 151, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 51, originZ + 152, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 51, originZ + 153, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 51, originZ + 154, Blocks.field_150346_d);
        // Layer y + 52: the first land mass is z 61..69. Its last three blocks, z 67..69, are
        // grass because layer y + 53 stops at z + 66.
        world.func_147449_b(originX + 9, originY + 52, originZ + 61, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 52, originZ + 62, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 52, originZ + 63, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 52, originZ + 64, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 52, originZ + 65, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 52, originZ + 66, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 52, originZ + 67, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 52, originZ + 68, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 52, originZ + 69, Dungeons.blockUnbreableGrass);
        // From y + 52 through y + 54, only z + 124 and z + 129 are written in the timber
        // structure. These are its two end walls, and z 125..128 is left unwritten between them.
        // That gives an interior four blocks wide and three high, closed by the plank row at y +
        // 55.
        world.func_147449_b(originX + 9, originY + 52, originZ + 124, Dungeons.blockUnbreableOakPlanks);
        // Blocks.field_150324_C is written with metadata 9 and flag 0. For a vanilla bed, bit 8
        // marks the head half and the low two bits (here 1) give the facing. Flag 0 keeps this
        // write from notifying neighbours or clients. The position is z + 128, the interior cell
        // next to the z + 129 wall.
        world.func_147465_d(originX + 9, originY + 52, originZ + 128, Blocks.field_150324_C, 9, 0);
        
				// A new EntityTalkingVillager is created for this bed position. One is created on
				// every call, so repeated generation at one origin adds another villager each
				// time.
				EntityTalkingVillager talkingVillager2 = new EntityTalkingVillager(world);
					// The position uses whole-number block coordinates with no 0.5 added. The
					// villager's position is therefore the lower corner of the bed's block, not
					// its centre.
					talkingVillager2.func_70107_b((double) (originX + 9), (double) (originY + 52), (double) (originZ + 128));

					// The entity joins the world here, before the rest of this layer and the
					// layers above are written. Blocks such as the wall at z + 129 on this layer
					// are placed after it exists.
					world.func_72838_d(talkingVillager2);
					// Passes null as the shared spawn data, so this villager starts with no group
					// data from any earlier spawn.
					talkingVillager2.func_110161_a((IEntityLivingData)null);
					// The position is applied again after the spawn-data call. This makes the bed
					// block's corner the final position regardless of what that call changed.
					talkingVillager2.func_70107_b((double) (originX + 9), (double) (originY + 52), (double) (originZ + 128));
        
        // The far wall of the timber structure at z + 129 is written after the villager spawn.
        // Moving it above the spawn would change the order, not the final blocks.
        world.func_147449_b(originX + 9, originY + 52, originZ + 129, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 52, originZ + 145, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 52, originZ + 146, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 52, originZ + 147, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 52, originZ + 148, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 52, originZ + 149, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 52, originZ + 150, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 52, originZ + 151, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 52, originZ + 152, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 52, originZ + 153, Blocks.field_150346_d);
        // Layer y + 53: the first land mass is z 61..66 with grass at z + 66. Layer y + 54 covers
        // z 61..65 entirely in grass.
        world.func_147449_b(originX + 9, originY + 53, originZ + 61, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 53, originZ + 62, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 53, originZ + 63, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 53, originZ + 64, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 53, originZ + 65, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 53, originZ + 66, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 53, originZ + 124, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 53, originZ + 129, Dungeons.blockUnbreableOakPlanks);
        // The far dirt run narrows to z 146..152 on this layer.
        world.func_147449_b(originX + 9, originY + 53, originZ + 146, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 53, originZ + 147, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 53, originZ + 148, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 53, originZ + 149, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 53, originZ + 150, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 53, originZ + 151, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 53, originZ + 152, Blocks.field_150346_d);
        // Layer y + 54 is the top of the first land mass: five grass blocks, z 61..65, with
        // nothing above them in this slice.
        world.func_147449_b(originX + 9, originY + 54, originZ + 61, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 54, originZ + 62, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 54, originZ + 63, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 54, originZ + 64, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 54, originZ + 65, Dungeons.blockUnbreableGrass);
        world.func_147449_b(originX + 9, originY + 54, originZ + 124, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 54, originZ + 129, Dungeons.blockUnbreableOakPlanks);
        // The far land mass ends its dirt at this layer with z 147..150. Layer y + 55 writes
        // nothing at those positions.
        world.func_147449_b(originX + 9, originY + 54, originZ + 147, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 54, originZ + 148, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 54, originZ + 149, Blocks.field_150346_d);
        world.func_147449_b(originX + 9, originY + 54, originZ + 150, Blocks.field_150346_d);
        // The six-plank row z 124..129 closes the top of the second timber structure. The interior
        // z 125..128 at y 52..54 is therefore enclosed by the walls at z + 124 and z + 129, the
        // row at y + 51 below, and this row above.
        world.func_147449_b(originX + 9, originY + 55, originZ + 124, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 55, originZ + 125, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 55, originZ + 126, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 55, originZ + 127, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 55, originZ + 128, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 55, originZ + 129, Dungeons.blockUnbreableOakPlanks);
        // A six-plank row at z 147..152 is written on y + 56, starting a third timber structure
        // above the far land mass. This method writes nothing at y + 55 for those positions.
        world.func_147449_b(originX + 9, originY + 56, originZ + 147, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 56, originZ + 148, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 56, originZ + 149, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 56, originZ + 150, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 56, originZ + 151, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 56, originZ + 152, Dungeons.blockUnbreableOakPlanks);
        // From y + 57 to y + 59 only z + 147 and z + 152 are written here, so those positions form
        // the two end walls. The interior z 148..151 is left as the world has it.
        world.func_147449_b(originX + 9, originY + 57, originZ + 147, Dungeons.blockUnbreableOakPlanks);
        // Bed at z + 148 with metadata 1 and flag 0. Bit 8 is clear, so for a vanilla bed this is
        // the foot half with facing 1, the opposite half-type from the metadata 9 bed on y + 52.
        world.func_147465_d(originX + 9, originY + 57, originZ + 148, Blocks.field_150324_C, 1, 0);
      
				// The second villager follows the same create, position, spawn, spawn-data,
				// re-position sequence as the first. It uses the y + 57, z + 148 bed position.
				EntityTalkingVillager talkingVillager = new EntityTalkingVillager(world);
					// Again placed at the block corner, with no 0.5 offset, at (originX + 9,
					// originY + 57, originZ + 148).
					talkingVillager.func_70107_b((double) (originX + 9), (double) (originY + 57), (double) (originZ + 148));

					// This spawn also happens before the walls, panes and roof above it on y
					// 57..60 are written.
					world.func_72838_d(talkingVillager);
					// Null spawn data, as with the first villager, so each spawn is set up
					// independently.
					talkingVillager.func_110161_a((IEntityLivingData)null);
					// Re-applies the bed position after the spawn-data call, so the final position
					// does not depend on that call.
					talkingVillager.func_70107_b((double) (originX + 9), (double) (originY + 57), (double) (originZ + 148));
        
        world.func_147449_b(originX + 9, originY + 57, originZ + 152, Dungeons.blockUnbreableOakPlanks);
        // Blocks.field_150410_aZ takes the place of the wall blocks at y + 58 on both ends, z +
        // 147 and z + 152. Each end wall thus has one pane between planks at y + 57 and y + 59.
        world.func_147449_b(originX + 9, originY + 58, originZ + 147, Blocks.field_150410_aZ);
        world.func_147449_b(originX + 9, originY + 58, originZ + 152, Blocks.field_150410_aZ);
        world.func_147449_b(originX + 9, originY + 59, originZ + 147, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 59, originZ + 152, Dungeons.blockUnbreableOakPlanks);
        // The six-plank row at y + 60, z 147..152, closes the top of the third structure. With the
        // y + 56 row below it, the interior is four blocks of height (y 57..60 less the roof row,
        // so y 57..59) by four wide.
        world.func_147449_b(originX + 9, originY + 60, originZ + 147, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 60, originZ + 148, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 60, originZ + 149, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 60, originZ + 150, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 60, originZ + 151, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(originX + 9, originY + 60, originZ + 152, Dungeons.blockUnbreableOakPlanks);
        // The x + 10 slice starts far lower than x + 9, at y + 10 instead of y + 37. That makes
        // the land masses' unbreakable stone undersides 27 layers deeper one block in from the x +
        // 9 edge. The first row here is six blocks, z 131..136.
        world.func_147449_b(originX + 10, originY + 10, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 10, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 10, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 10, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 10, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 10, originZ + 136, Dungeons.blockUnbreableStone);
        // The stone underside widens going up, mostly by one block at one or both ends per layer.
        // For example, y + 10 covers z 131..136 (6 blocks) and y + 11 covers z 130..137 (8
        // blocks).
        world.func_147449_b(originX + 10, originY + 11, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 11, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 11, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 11, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 11, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 11, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 11, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 11, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 12, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 12, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 12, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 12, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 12, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 12, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 12, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 12, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 13, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 13, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 13, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 13, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 13, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 13, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 13, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 13, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 13, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 13, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 14, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 14, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 14, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 14, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 14, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 14, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 14, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 14, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 14, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 14, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 14, originZ + 139, Dungeons.blockUnbreableStone);
        // By y + 15 the underside spans z 128..140, thirteen blocks.
        world.func_147449_b(originX + 10, originY + 15, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 15, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 15, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 15, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 15, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 15, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 15, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 15, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 15, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 15, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 15, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 15, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 15, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 16, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 16, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 16, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 16, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 16, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 16, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 16, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 16, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 16, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 16, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 16, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 16, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 16, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 17, originZ + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 17, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 17, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 17, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 17, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 17, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 17, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 17, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 17, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 17, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 17, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 17, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 17, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 17, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 17, originZ + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 18, originZ + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 18, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 18, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 18, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 18, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 18, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 18, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 18, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 18, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 18, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 18, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 18, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 18, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 18, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 18, originZ + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 18, originZ + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 19, originZ + 126, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 19, originZ + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 19, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 19, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 19, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 19, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 19, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 19, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 19, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 19, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 19, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 19, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 19, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 19, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 19, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 19, originZ + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 19, originZ + 142, Dungeons.blockUnbreableStone);
        // At y + 20 it spans z 125..142, eighteen blocks.
        world.func_147449_b(originX + 10, originY + 20, originZ + 125, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 20, originZ + 126, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 20, originZ + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 20, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 20, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 20, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 20, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 20, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 20, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 20, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 20, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 20, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 20, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 20, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 20, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 20, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 20, originZ + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 20, originZ + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 125, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 126, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 21, originZ + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 125, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 126, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 22, originZ + 144, Dungeons.blockUnbreableStone);
        // The first land mass's underside starts here as a single unbreakable stone block at z +
        // 64 on y + 23. It is written before the wider z 124..145 row on the same layer.
        world.func_147449_b(originX + 10, originY + 23, originZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 124, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 125, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 126, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 23, originZ + 145, Dungeons.blockUnbreableStone);
        // At y + 24 the first land mass's underside grows to z 62..66, five blocks centred on the
        // single block at z + 64 from y + 23.
        world.func_147449_b(originX + 10, originY + 24, originZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 124, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 125, Dungeons.blockUnbreableStone);
        // The row on this layer runs z 124..125, then resumes at z 127..146, so z + 126 is not
        // written on y + 24.
        world.func_147449_b(originX + 10, originY + 24, originZ + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 24, originZ + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 124, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 125, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 126, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 25, originZ + 147, Dungeons.blockUnbreableStone);
        // At y + 26 the first land mass's underside spans z 61..67, seven blocks. The second spans
        // z 124..148.
        world.func_147449_b(originX + 10, originY + 26, originZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 124, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 125, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 126, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 26, originZ + 148, Dungeons.blockUnbreableStone);
        // At y + 27 the first underside jumps to z 60..69, three blocks wider at the far end than
        // y + 26.
        world.func_147449_b(originX + 10, originY + 27, originZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 124, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 125, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 126, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 27, originZ + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 123, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 124, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 125, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 126, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 28, originZ + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 123, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 124, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 125, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 126, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 29, originZ + 149, Dungeons.blockUnbreableStone);
        // At y + 30 the first underside reaches z 58..71 (14 blocks). The second reaches z
        // 123..151 (29 blocks).
        world.func_147449_b(originX + 10, originY + 30, originZ + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 123, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 124, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 125, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 126, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 30, originZ + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 71, Dungeons.blockUnbreableStone);
        // At y + 31 the second underside starts at z + 121, two further out than y + 30, and ends
        // at z + 153.
        world.func_147449_b(originX + 10, originY + 31, originZ + 121, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 122, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 123, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 124, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 125, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 126, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 31, originZ + 153, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 71, Dungeons.blockUnbreableStone);
        // At y + 32 the second underside spans z 119..154, thirty-six blocks.
        world.func_147449_b(originX + 10, originY + 32, originZ + 119, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 120, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 121, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 122, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 123, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 124, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 125, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 126, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 153, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 32, originZ + 154, Dungeons.blockUnbreableStone);
        // At y + 33 the stone undersides reach their widest in this slice: z 57..71 (15 blocks)
        // and z 117..155 (39 blocks).
        world.func_147449_b(originX + 10, originY + 33, originZ + 57, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 117, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 118, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 119, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 120, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 121, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 122, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 123, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 124, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 125, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 126, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 153, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 154, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 33, originZ + 155, Dungeons.blockUnbreableStone);
        // Layer y + 34 keeps the first land mass in unbreakable stone at z 57..71. On the second
        // land mass it switches to Blocks.field_150346_d from z + 116, one block further out than
        // the stone layer below, which started at z + 117.
        world.func_147449_b(originX + 10, originY + 34, originZ + 57, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 34, originZ + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 34, originZ + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 34, originZ + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 34, originZ + 61, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 34, originZ + 62, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 34, originZ + 63, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 34, originZ + 64, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 34, originZ + 65, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 34, originZ + 66, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 34, originZ + 67, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 34, originZ + 68, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 34, originZ + 69, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 34, originZ + 70, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 34, originZ + 71, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 34, originZ + 116, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 117, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 118, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 119, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 120, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 121, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 122, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 123, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 124, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 125, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 126, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 127, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 128, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 129, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 130, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 131, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 132, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 133, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 134, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 135, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 136, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 137, Blocks.field_150346_d);
        // Two unbreakable stone blocks at z + 138 and z + 139 break the dirt run on this layer.
        // Dirt resumes at z + 140.
        world.func_147449_b(originX + 10, originY + 34, originZ + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 34, originZ + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(originX + 10, originY + 34, originZ + 140, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 141, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 142, Blocks.field_150346_d);
        world.func_147449_b(originX + 10, originY + 34, originZ + 143, Blocks.field_150346_d);
        // The last block written by this method is (originX + 10, originY + 34, originZ + 144).
        world.func_147449_b(originX + 10, originY + 34, originZ + 144, Blocks.field_150346_d);
        // generate11 runs only after every block and both villagers above are in place. It
        // receives the same world, rand and origin, so its offsets are measured from the same
        // point as this method's.
        generate11(world, rand, originX, originY, originZ);
        // Reports success unconditionally. No write or spawn above is checked, and the result of
        // generate11 is discarded.
        return true;
    }
}
