package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import com.bridatec.dungeon.mobs.entityinstance.EntityMinerVillager;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.monster.EntityIronGolem;
import static com.bridatec.dungeon.Dungeons.blockUnbreableCobbleStone;
import static com.bridatec.dungeon.Dungeons.blockUnbreableOakPlanks;
import static com.bridatec.dungeon.Dungeons.blockUnbreableStone;
import static com.bridatec.dungeon.Dungeons.blockUnbreableStonebrick;

/**
 * Builds a fixed shape that is one block thick. Every write uses column x. The shape covers
 * offsets y+27 to y+62 and z+4 to z+89 from the origin given to func_76484_a. Nothing is scaled,
 * rotated or picked at random, so the same origin always gives the same block positions.
 */
public class SunsetIslandsBlue extends WorldGenerator {
    /**
     * Writes every block at a fixed offset from (x, y, z), bottom row first and in rising z within
     * each row, then passes the same origin to generate2. Nothing is written at any other x, below
     * y+27, or at z offsets under 4. The origin cell and the 26 rows above it are therefore left
     * alone. Cells inside the outline that a row does not list are never written and keep whatever
     * the world already held there. rand is not read by any write here; it only reaches generate2.
     * Example: origin (100, 70, 200) fills x=100 from y=97 to y=132 and z=204 to z=289. Along z
     * the writes span 86 blocks, so they cross seven 16-block chunk columns when z mod 16 is 7
     * through 11 and six otherwise. Along x they stay in one. With the 0 to 255 build height, the
     * world refuses writes above 255 and this method does not check the results. The whole top row
     * is lost for an origin with y of 194 or more, and every write is lost from y of 229.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Bottom row y+27 covers z+39 to z+44, six blocks, and is the lowest point of the shape.
        // Each row up to y+35 starts at the same or a lower z and ends at a strictly higher z than
        // the row below, so the underside tapers to this strip.
        world.func_147449_b(x, y+27, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+27, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+27, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+27, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+27, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+27, z+44, Dungeons.blockUnbreableStone);
        // y+28 covers z+38 to z+45, eight blocks, one cell wider than y+27 on each side.
        world.func_147449_b(x, y+28, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+28, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+28, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+28, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+28, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+28, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+28, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+28, z+45, Dungeons.blockUnbreableStone);
        // y+29 covers z+37 to z+46, ten blocks, again one cell wider on each side.
        world.func_147449_b(x, y+29, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+29, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+29, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+29, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+29, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+29, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+29, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+29, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+29, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+29, z+46, Dungeons.blockUnbreableStone);
        // y+30 covers z+36 to z+48, 13 blocks. From here the high-z edge moves outward faster than
        // the low-z edge.
        world.func_147449_b(x, y+30, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+30, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+30, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+30, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+30, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+30, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+30, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+30, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+30, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+30, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+30, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+30, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+30, z+48, Dungeons.blockUnbreableStone);
        // y+31 covers z+34 to z+51, 18 blocks.
        world.func_147449_b(x, y+31, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+31, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+31, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+31, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+31, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+31, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+31, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+31, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+31, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+31, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+31, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+31, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+31, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+31, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+31, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+31, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+31, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+31, z+51, Dungeons.blockUnbreableStone);
        // y+32 covers z+32 to z+53, 22 blocks.
        world.func_147449_b(x, y+32, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+32, z+53, Dungeons.blockUnbreableStone);
        // y+33 covers z+32 to z+54, 23 blocks. The low-z edge stays at z+32 and only the high-z
        // edge moves.
        world.func_147449_b(x, y+33, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+33, z+54, Dungeons.blockUnbreableStone);
        // y+34 covers z+30 to z+55, 26 blocks.
        world.func_147449_b(x, y+34, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+34, z+55, Dungeons.blockUnbreableStone);
        // y+35 covers z+28 to z+56, 29 blocks. z+28 stays the low-z edge for this row and the five
        // above it, through y+40.
        world.func_147449_b(x, y+35, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+35, z+56, Dungeons.blockUnbreableStone);
        // y+36 covers z+28 to z+61, 34 blocks. The high-z edge jumps five cells at once, and y+37
        // repeats this exact span.
        world.func_147449_b(x, y+36, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+36, z+61, Dungeons.blockUnbreableStone);
        // y+37 repeats the y+36 span, z+28 to z+61, 34 blocks.
        world.func_147449_b(x, y+37, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+37, z+61, Dungeons.blockUnbreableStone);
        // y+38 covers z+28 to z+63, 36 blocks, and y+39 repeats it.
        world.func_147449_b(x, y+38, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+38, z+63, Dungeons.blockUnbreableStone);
        // y+39 covers z+28 to z+63 again, 36 blocks. This is the last row made only of
        // blockUnbreableStone until y+48.
        world.func_147449_b(x, y+39, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+39, z+63, Dungeons.blockUnbreableStone);
        // y+40 has stone from z+28 to z+64, 37 blocks. z+65 and z+66 are not written in this row.
        world.func_147449_b(x, y+40, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+40, z+64, Dungeons.blockUnbreableStone);
        // A single blockUnbreableCobbleStone at z+67, two cells past the stone edge. It sits under
        // the func_147465_d cell of y+41 and starts the z+66 to z+68 group that runs up through
        // y+42.
        world.func_147449_b(x, y+40, z+67, Dungeons.blockUnbreableCobbleStone);
        // y+41 has stone from z+27 to z+65, 39 blocks. This closes the z+65 cell that y+40 left
        // unwritten.
        world.func_147449_b(x, y+41, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+41, z+65, Dungeons.blockUnbreableStone);
        // z+66 and z+68 take blockUnbreableCobbleStone in this row and the next, so the z+67 cell
        // between them is flanked on both sides in both rows.
        world.func_147449_b(x, y+41, z+66, Dungeons.blockUnbreableCobbleStone);
        // This is the only call in the row that uses func_147465_d, passing 15 and 0 after the
        // block. If the block placed here changes, decide on both values again rather than
        // switching to the four-argument call by habit.
        world.func_147465_d(x, y+41, z+67, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x, y+41, z+68, Dungeons.blockUnbreableCobbleStone);
        // y+42 has stone from z+25 to z+65, 41 blocks. The low-z edge steps out two cells at once.
        world.func_147449_b(x, y+42, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+42, z+65, Dungeons.blockUnbreableStone);
        // This is the same cobble pair as in y+41. Between them, field_150476_ad at z+67 lands
        // directly above the func_147465_d cell and the cobble base at y+40.
        world.func_147449_b(x, y+42, z+66, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x, y+42, z+67, Blocks.field_150476_ad  );
        world.func_147449_b(x, y+42, z+68, Dungeons.blockUnbreableCobbleStone);
        // y+43 covers z+25 to z+66, 42 cells. Nothing is written at z+67 or z+68 in this row, so
        // the cell just above field_150476_ad keeps whatever the world held there. y+44 covers
        // z+67 and z+68 one row higher.
        world.func_147449_b(x, y+43, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+48, Dungeons.blockUnbreableStone);
        // Six cells, z+49 to z+54, take Blocks.field_150357_h instead of stone. This run lines up
        // exactly with the six func_147465_d cells at z+49 to z+54 in y+44, so change both ranges
        // together.
        world.func_147449_b(x, y+43, z+49, Blocks.field_150357_h);
        world.func_147449_b(x, y+43, z+50, Blocks.field_150357_h);
        world.func_147449_b(x, y+43, z+51, Blocks.field_150357_h);
        world.func_147449_b(x, y+43, z+52, Blocks.field_150357_h);
        world.func_147449_b(x, y+43, z+53, Blocks.field_150357_h);
        world.func_147449_b(x, y+43, z+54, Blocks.field_150357_h);
        // Stone resumes at z+55 and runs to z+66, the high-z edge of this row.
        world.func_147449_b(x, y+43, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+43, z+66, Dungeons.blockUnbreableStone);


        // y+44 covers z+24 to z+68, 45 cells, with no gaps. Counted from low z: 14 stone, one
        // field_150365_q at z+38, ten stone, six func_147465_d cells, then 14 stone.
        world.func_147449_b(x, y+44, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+37, Dungeons.blockUnbreableStone);
        // This is the first field_150365_q cell. Together with those in y+45 to y+47 it makes a
        // cluster of seven cells between z+37 and z+39 (1 + 3 + 2 + 1). Within this slice, every
        // neighbour of the cluster is stone written in y+43 to y+48.
        world.func_147449_b(x, y+44, z+38, Blocks.field_150365_q);
        world.func_147449_b(x, y+44, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+48, Dungeons.blockUnbreableStone);
        // Six func_147465_d calls, each passing 5 and 0 after the block. All cells from z+49 to
        // z+54 use the same pair, so a change to one value belongs in all six. They sit directly
        // on the field_150357_h run of y+43 and under stone in y+45.
        world.func_147465_d(x, y+44, z+49, Blocks.field_150460_al, 5, 0);
        world.func_147465_d(x, y+44, z+50, Blocks.field_150460_al, 5, 0);
        world.func_147465_d(x, y+44, z+51, Blocks.field_150460_al, 5, 0);
        world.func_147465_d(x, y+44, z+52, Blocks.field_150460_al, 5, 0);
        world.func_147465_d(x, y+44, z+53, Blocks.field_150460_al, 5, 0);
        world.func_147465_d(x, y+44, z+54, Blocks.field_150460_al, 5, 0);
        // Stone runs from z+55 to z+68, two cells past the y+43 edge at z+66. This also covers
        // z+67 and z+68, which y+43 left unwritten.
        world.func_147449_b(x, y+44, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+44, z+68, Dungeons.blockUnbreableStone);


        // y+45 covers z+21 to z+69, 49 cells. field_150365_q fills z+37 to z+39, the widest part
        // of the cluster, and stone fills the rest.
        world.func_147449_b(x, y+45, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+36, Dungeons.blockUnbreableStone);
        // These three cells sit over stone at z+37 and z+39 and over the single field_150365_q
        // cell at z+38 in y+44.
        world.func_147449_b(x, y+45, z+37, Blocks.field_150365_q);
        world.func_147449_b(x, y+45, z+38, Blocks.field_150365_q);
        world.func_147449_b(x, y+45, z+39, Blocks.field_150365_q);
        world.func_147449_b(x, y+45, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+45, z+69, Dungeons.blockUnbreableStone);


        // y+46 covers z+20 to z+70, 51 cells, with field_150365_q at z+37 and z+38.
        world.func_147449_b(x, y+46, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+37, Blocks.field_150365_q);
        world.func_147449_b(x, y+46, z+38, Blocks.field_150365_q);
        world.func_147449_b(x, y+46, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+46, z+70, Dungeons.blockUnbreableStone);


        // y+47 covers z+20 to z+72, 53 cells. One field_150365_q at z+37 tops the cluster.
        world.func_147449_b(x, y+47, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+37, Blocks.field_150365_q);
        world.func_147449_b(x, y+47, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+47, z+72, Dungeons.blockUnbreableStone);

        // y+48 covers z+19 to z+74, 56 blocks, all stone. It caps the field_150365_q cluster from
        // above and is the first row made only of stone since y+39.
        world.func_147449_b(x, y+48, z+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+48, z+74, Dungeons.blockUnbreableStone);

        // y+49 covers z+18 to z+74, 57 blocks, all stone.
        world.func_147449_b(x, y+49, z+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+49, z+74, Dungeons.blockUnbreableStone);

        // y+50 covers z+17 to z+76, 60 blocks, all stone. It is the widest row with no gaps; every
        // row above it skips at least some cells.
        world.func_147449_b(x, y+50, z+17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+50, z+76, Dungeons.blockUnbreableStone);


        // y+51 is the first row with gaps. Written runs are z+9 to z+11, z+16 to z+51, z+55, z+57
        // to z+77, and z+81 to z+83. z+12 to z+15, z+52 to z+54, z+56 and z+78 to z+80 are not
        // written.
        world.func_147449_b(x, y+51, z+9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+22, Dungeons.blockUnbreableStone);
        // field_150365_q appears in this row as three pairs: z+23 and z+24, z+48 and z+49, and
        // z+57 and z+58. Unlike the lower cluster, some of these cells have no written cell
        // directly above them.
        world.func_147449_b(x, y+51, z+23, Blocks.field_150365_q);
        world.func_147449_b(x, y+51, z+24, Blocks.field_150365_q);
        world.func_147449_b(x, y+51, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+48, Blocks.field_150365_q);
        world.func_147449_b(x, y+51, z+49, Blocks.field_150365_q);
        world.func_147449_b(x, y+51, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+57, Blocks.field_150365_q);
        world.func_147449_b(x, y+51, z+58, Blocks.field_150365_q);
        world.func_147449_b(x, y+51, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+51, z+83, Dungeons.blockUnbreableStone);


        // y+52 written runs are z+7 to z+13, z+15 to z+20, z+24 to z+42, z+49 to z+50, z+60, z+62
        // to z+66, z+73 to z+77, and z+79 to z+87. From this row to y+62, the low-z run always
        // stays apart from the main body by at least one unwritten cell.
        world.func_147449_b(x, y+52, z+7, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+20, Dungeons.blockUnbreableStone);
        // z+24 takes field_150365_q, directly above the field_150365_q at z+24 in y+51. The
        // unwritten cells z+21 to z+23 separate it from the low-z run.
        world.func_147449_b(x, y+52, z+24, Blocks.field_150365_q);
        world.func_147449_b(x, y+52, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+42, Dungeons.blockUnbreableStone);
        // z+49 takes field_150365_q above the one at z+49 in y+51. z+50 then starts a one-cell
        // column that runs alone through y+55 and widens to z+49 and z+50 at y+56.
        world.func_147449_b(x, y+52, z+49, Blocks.field_150365_q);
        world.func_147449_b(x, y+52, z+50, Dungeons.blockUnbreableStone);
        // z+60 here and z+61 in y+53 are single cells, each with unwritten cells on both sides
        // within its row.
        world.func_147449_b(x, y+52, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+52, z+87, Dungeons.blockUnbreableStone);


        // y+53 written runs are z+6 to z+19, z+24 to z+41, z+50, z+61, z+65, and z+75 to z+88.
        world.func_147449_b(x, y+53, z+6, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+7, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+41, Dungeons.blockUnbreableStone);
        // z+50 and z+65 are one-cell columns in this row and the next two. The z+65 column breaks
        // at y+56 and resumes as a plank at y+57.
        world.func_147449_b(x, y+53, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+53, z+88, Dungeons.blockUnbreableStone);


        // y+54 written runs are z+5 to z+17, z+24 to z+41, z+50, z+65, and z+75 to z+88.
        world.func_147449_b(x, y+54, z+5, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+6, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+7, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+54, z+88, Dungeons.blockUnbreableStone);


        // y+55 written runs are z+5 to z+16, z+24 to z+41, z+50, z+62, z+65, and z+75 to z+89.
        world.func_147449_b(x, y+55, z+5, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+6, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+7, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+50, Dungeons.blockUnbreableStone);
        // blockUnbreableCobbleStone at z+62 here and in y+56 sits under blockUnbreableOakPlanks at
        // y+57 and field_150422_aJ at y+58. Together they form a four-cell stack in one column.
        world.func_147449_b(x, y+55, z+62, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x, y+55, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+55, z+89, Dungeons.blockUnbreableStone);

        // y+56 written runs are z+4 to z+14, z+24 to z+42, z+49 to z+50, z+62, z+66 to z+67, and
        // z+73 to z+89.
        world.func_147449_b(x, y+56, z+4, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+5, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+6, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+7, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+62, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x, y+56, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+56, z+89, Dungeons.blockUnbreableStone);


        // y+57 has the longest written stretch: z+23 to z+51 and z+61 to z+89, skipping only z+52
        // to z+60, plus the low-z run z+4 to z+14.
        world.func_147449_b(x, y+57, z+4, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+5, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+6, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+7, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+50, Dungeons.blockUnbreableStone);
        // The blockUnbreableOakPlanks at z+51 and at z+61 to z+65 are the only planks in the
        // shape. Each field_150422_aJ cell in y+58 sits on one of them.
        world.func_147449_b(x, y+57, z+51, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x, y+57, z+61, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x, y+57, z+62, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x, y+57, z+63, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x, y+57, z+64, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x, y+57, z+65, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x, y+57, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+57, z+89, Dungeons.blockUnbreableStone);

        // y+58 written runs are z+4 to z+14, z+21 to z+48, z+51, z+61 to z+63, z+67 to z+71, and
        // z+73 to z+89. z+49, z+50, z+64 to z+66 and z+72 are not written in this row.
        world.func_147449_b(x, y+58, z+4, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+5, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+6, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+7, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+48, Dungeons.blockUnbreableStone);
        // field_150422_aJ appears only in this row, at z+51 and z+61 to z+63, each directly above
        // a plank of y+57. Moving either block without its partner breaks that one-on-one
        // stacking.
        world.func_147449_b(x, y+58, z+51, Blocks.field_150422_aJ);
        world.func_147449_b(x, y+58, z+61, Blocks.field_150422_aJ);
        world.func_147449_b(x, y+58, z+62, Blocks.field_150422_aJ);
        world.func_147449_b(x, y+58, z+63, Blocks.field_150422_aJ);
        world.func_147449_b(x, y+58, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+58, z+89, Dungeons.blockUnbreableStone);

        // y+59 covers z+4 to z+14, z+20 to z+47, and z+68 to z+89. Nothing from z+48 to z+67 is
        // written in this row or any row above it, so the field_150422_aJ cells of y+58 have
        // nothing written over them.
        world.func_147449_b(x, y+59, z+4, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+5, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+6, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+7, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+59, z+89, Dungeons.blockUnbreableStone);



        // y+60 covers z+6 to z+14, z+18 to z+47, and z+70 to z+89. The low-z run pulls back from
        // z+4 to z+6 and stays there up to the top row.
        world.func_147449_b(x, y+60, z+6, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+7, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+60, z+89, Dungeons.blockUnbreableStone);


        // y+61 covers z+6 to z+14, z+18 to z+46, and z+71 to z+88.
        world.func_147449_b(x, y+61, z+6, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+7, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+61, z+88, Dungeons.blockUnbreableStone);


        // Top row y+62 covers z+6 to z+14, z+18 to z+45, and z+72 to z+78. The high-z run shrinks
        // from 18 cells in y+61 to 7 here.
        world.func_147449_b(x, y+62, z+6, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+7, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x, y+62, z+78, Dungeons.blockUnbreableStone);
        // This runs only after all 36 rows, y+27 to y+62, have been written, with the same origin
        // and Random. Any cell that generate2 also writes ends up holding generate2's block,
        // because that write comes last.
        generate2(world, rand, x, y, z);
        // Returns true whatever happened above. The results of the individual writes are
        // discarded, so a caller cannot tell whether any block was placed.
        return true;
    }


	/*
	 * Writes a fixed layout of blocks at constant offsets from an origin. No offset depends on rand or
	 * on what is already in the world, so the same origin always produces the same blocks from these
	 * calls.
	 */
	/**
	 * Writes two one-block-thick slices, one at x and one at x + 1, then passes the same arguments
	 * to generate3. All offsets are non-negative: x to x + 1, y + 25 to y + 107, z + 7 to z + 86.
	 * With origin (100, 64, 200), the blocks fall between heights 89 and 171 and between z 207 and
	 * 286.
	 */
	public boolean generate2( World world, Random rand, int x, int y, int z )
	{
		// y + 62 is the lowest layer of the x slice and holds only z + 79 to z + 86, eight blocks.
		// Every other layer at x starts at z + 7 or higher. With origin (100, 64, 200), the first
		// block lands at (100, 126, 279).
		world.func_147449_b( x, y + 62, z + 79, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 62, z + 80, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 62, z + 81, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 62, z + 82, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 62, z + 83, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 62, z + 84, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 62, z + 85, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 62, z + 86, Dungeons.blockUnbreableStone );

		// z + 9 is skipped here while z + 8 and z + 10 are set. The same gap repeats at y + 64, y
		// + 65 and y + 66, and z + 9 is first set at y + 67. This leaves a one-wide opening four
		// layers tall, so these four rows have to change together to keep it.
		world.func_147449_b( x, y + 63, z + 7, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 8, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 14, Dungeons.blockUnbreableStone );

		// The middle group runs z + 18 to z + 43, 26 blocks. The layers above stop at z + 42 or z
		// + 41, so z + 43 is not set again at x until the plank at y + 70.
		world.func_147449_b( x, y + 63, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 43, Dungeons.blockUnbreableStone );

		// The third group starts at z + 72, seven blocks lower in z than the layer below (z + 79).
		// It ends at z + 83, three short of that layer's z + 86.
		world.func_147449_b( x, y + 63, z + 72, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 73, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 74, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 75, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 76, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 77, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 78, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 79, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 80, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 81, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 82, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 83, Dungeons.blockUnbreableStone );

		// y + 64 repeats the left group of y + 63 exactly (z + 7, z + 8, z + 10 to z + 14),
		// including the z + 9 gap.
		world.func_147449_b( x, y + 64, z + 7, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 8, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 14, Dungeons.blockUnbreableStone );

		// The middle group ends one earlier than at y + 63 (z + 42 rather than z + 43). It keeps
		// that end up through y + 67.
		world.func_147449_b( x, y + 64, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 42, Dungeons.blockUnbreableStone );

		// The third group narrows by one at each end compared with y + 63: z + 73 to z + 82, ten
		// blocks rather than twelve.
		world.func_147449_b( x, y + 64, z + 73, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 74, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 75, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 76, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 77, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 78, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 79, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 80, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 81, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 82, Dungeons.blockUnbreableStone );

		// z + 7 is no longer set from this layer up, so the left group now starts at z + 8, with z
		// + 9 still open.
		world.func_147449_b( x, y + 65, z + 8, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 14, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 65, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 42, Dungeons.blockUnbreableStone );

		// The three lowest positions of the third group at this height (z + 72 to z + 74) use
		// blockUnbreableOakPlanks instead of stone. Above them, y + 66 sets only z + 72, leaving z
		// + 73 and z + 74 open on top of the planks.
		world.func_147449_b( x, y + 65, z + 72, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 65, z + 73, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 65, z + 74, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 65, z + 75, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 76, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 77, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 78, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 79, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 80, Dungeons.blockUnbreableStone );
		// The third group ends at z + 81 here, one short of y + 64. z + 81 then stays the high end
		// through y + 67.
		world.func_147449_b( x, y + 65, z + 81, Dungeons.blockUnbreableStone );

		// The left group at y + 66 matches y + 65 exactly: z + 8, then z + 10 to z + 14.
		world.func_147449_b( x, y + 66, z + 8, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 14, Dungeons.blockUnbreableStone );

		// From y + 66 through y + 70, the middle group skips z + 21 to z + 23. At y + 71 to y +
		// 73, exactly those three are set while z + 19, z + 20 and z + 24 to z + 26 stay unset.
		// The two bands of rows therefore swap which columns are filled, and moving either band's
		// gap breaks that alternation.
		world.func_147449_b( x, y + 66, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 42, Dungeons.blockUnbreableStone );

		// field_150422_aJ at z + 72 sits directly above the plank at y + 65, z + 72. Nothing at y
		// + 66 fills z + 73 to z + 76 between it and the stone that resumes at z + 77.
		world.func_147449_b( x, y + 66, z + 72, Blocks.field_150422_aJ );

		// From here up, the third group keeps its low end at z + 77 and loses one block at the
		// high end per layer: z + 81 at y + 66 and y + 67, z + 80 at y + 68, z + 79 at y + 69.
		// Nothing at z + 72 or beyond is set at x above y + 69.
		world.func_147449_b( x, y + 66, z + 77, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 78, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 79, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 80, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 81, Dungeons.blockUnbreableStone );

		// z + 9 is set from this layer and z + 8 is not. The left edge steps one block toward
		// larger z, and this caps the z + 9 opening from below.
		world.func_147449_b( x, y + 67, z + 9, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 14, Dungeons.blockUnbreableStone );

		// The middle group keeps the z + 21 to z + 23 gap here, as at y + 66, and still ends at z
		// + 42.
		world.func_147449_b( x, y + 67, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 42, Dungeons.blockUnbreableStone );
		// These five blocks continue straight on from the middle group's call run with no break,
		// but they belong to the third group. z + 43 to z + 76 stay unset at this height.
		world.func_147449_b( x, y + 67, z + 77, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 78, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 79, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 80, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 81, Dungeons.blockUnbreableStone );

		// z + 10 is skipped at y + 68 and y + 69, between z + 9 and z + 11. This makes a two-high
		// opening that y + 70 closes by setting z + 10.
		world.func_147449_b( x, y + 68, z + 9, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 14, Dungeons.blockUnbreableStone );

		// The middle group now ends at z + 41, one short of the layer below. z + 41 stays its high
		// end up through y + 73.
		world.func_147449_b( x, y + 68, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 41, Dungeons.blockUnbreableStone );

		// Four blocks, z + 77 to z + 80. The layer above keeps three, z + 77 to z + 79.
		world.func_147449_b( x, y + 68, z + 77, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 78, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 79, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 80, Dungeons.blockUnbreableStone );

		// The left group at y + 69 repeats y + 68: z + 9, then z + 11 to z + 14, with z + 10 open.
		world.func_147449_b( x, y + 69, z + 9, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 14, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 69, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 41, Dungeons.blockUnbreableStone );
		// field_150422_aJ at z + 42 sits one past the stone row's end at z + 41. The row above
		// puts planks at z + 42 and z + 43, so this block is directly under the first of them.
		world.func_147449_b( x, y + 69, z + 42, Blocks.field_150422_aJ );
		world.func_147449_b( x, y + 69, z + 77, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 78, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 79, Dungeons.blockUnbreableStone );

		// The left group at y + 70 starts at z + 10, filling the opening left at y + 68 and y +
		// 69. z + 9 is not set again until y + 78.
		world.func_147449_b( x, y + 70, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 14, Dungeons.blockUnbreableStone );

		// These planks fill z + 15 to z + 17, which are unset in every layer from y + 63 to y +
		// 69. At this height the slice therefore runs unbroken from z + 10 to z + 20, eleven
		// blocks. The two field_150422_aJ blocks at y + 71 sit at z + 14 and z + 18, one on each
		// side directly above the span's ends.
		world.func_147449_b( x, y + 70, z + 15, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 70, z + 16, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 70, z + 17, Dungeons.blockUnbreableOakPlanks );

		world.func_147449_b( x, y + 70, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 20, Dungeons.blockUnbreableStone );
		// The z + 21 to z + 23 gap is still present at y + 70. This is the last layer of that band
		// before the pattern inverts at y + 71.
		world.func_147449_b( x, y + 70, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 41, Dungeons.blockUnbreableStone );
		// The two planks at z + 42 and z + 43 extend the row two past the stone end at z + 41. z +
		// 42 lies directly above the field_150422_aJ at y + 69.
		world.func_147449_b( x, y + 70, z + 42, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 70, z + 43, Dungeons.blockUnbreableOakPlanks );

		// The left group shrinks to z + 10 to z + 13 of stone, and z + 14 now takes
		// field_150422_aJ. z + 15 to z + 17 are unset at y + 71, so the planks below are open from
		// above.
		world.func_147449_b( x, y + 71, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 14, Blocks.field_150422_aJ );

		// field_150422_aJ at z + 18 mirrors the one at z + 14 across the z + 15 to z + 17 span.
		// Both sit on stone set at y + 70.
		world.func_147449_b( x, y + 71, z + 18, Blocks.field_150422_aJ );

		// Here z + 21 to z + 23 are set and their neighbours z + 19, z + 20 and z + 24 to z + 26
		// are not, the inverse of y + 66 to y + 70. The same three-wide block repeats at y + 72
		// and y + 73.
		world.func_147449_b( x, y + 71, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 23, Dungeons.blockUnbreableStone );

		// The high run starts at z + 27 here, three later than at y + 70 (z + 24). It keeps z + 27
		// to z + 41 through y + 73.
		world.func_147449_b( x, y + 71, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 41, Dungeons.blockUnbreableStone );
		// The left group narrows from the top down: z + 10 to z + 13 at y + 72, then z + 11 to z +
		// 13 at y + 73. At y + 74 all groups merge.
		world.func_147449_b( x, y + 72, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 13, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 72, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 41, Dungeons.blockUnbreableStone );
		// z + 10 drops out at y + 73, so the left group's low end moves from z + 10 to z + 11 one
		// layer before the merge.
		world.func_147449_b( x, y + 73, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 13, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 73, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 41, Dungeons.blockUnbreableStone );
		// y + 74 is the first layer at x set as one continuous run, z + 11 to z + 40, 30 blocks.
		// It roofs over every gap left open at y + 71 to y + 73 (z + 14 to z + 20 and z + 24 to z
		// + 26).
		world.func_147449_b( x, y + 74, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 40, Dungeons.blockUnbreableStone );
		// The continuous run shrinks by one at the low end per layer: z + 12 here, then z + 13 at
		// y + 76. The high end drops from z + 40 to z + 39 at y + 76.
		world.func_147449_b( x, y + 75, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 40, Dungeons.blockUnbreableStone );
		// y + 76 runs z + 13 to z + 39, 27 blocks. It is the narrowest of the solid layers between
		// y + 74 and y + 79.
		world.func_147449_b( x, y + 76, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 39, Dungeons.blockUnbreableStone );
		// The low end jumps back three blocks to z + 10 at y + 77 and to z + 9 at y + 78.
		// Meanwhile the high end keeps falling by one per layer: z + 38, z + 37, then z + 36 at y
		// + 79.
		world.func_147449_b( x, y + 77, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 38, Dungeons.blockUnbreableStone );
		// y + 78 runs z + 9 to z + 37, 29 blocks. It is the first layer since y + 69 to set z + 9.
		world.func_147449_b( x, y + 78, z + 9, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 37, Dungeons.blockUnbreableStone );
		// y + 79 is the last solid run before the gap at y + 80: z + 9 to z + 36, 28 blocks.
		world.func_147449_b( x, y + 79, z + 9, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 36, Dungeons.blockUnbreableStone );
		// A gap reopens at z + 18 to z + 23. It widens to z + 18 to z + 26 at y + 81 and y + 82,
		// narrows to z + 24 to z + 26 at y + 83, and closes fully at y + 84. Rows y + 80 to y + 84
		// shape that opening together.
		world.func_147449_b( x, y + 80, z + 9, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 17, Dungeons.blockUnbreableStone );
		// The high part restarts at z + 24 here. From y + 81 to y + 83 it starts at z + 27.
		world.func_147449_b( x, y + 80, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 36, Dungeons.blockUnbreableStone );
		// The low part keeps z + 9 to z + 17 at y + 81 and y + 82. At y + 83 it starts one later,
		// at z + 10.
		world.func_147449_b( x, y + 81, z + 9, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 17, Dungeons.blockUnbreableStone );

		// The high part at y + 81 is split around z + 31 to z + 33: stone ends at z + 30 and
		// resumes at z + 34.
		world.func_147449_b( x, y + 81, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 30, Dungeons.blockUnbreableStone );
		// field_150422_aJ at z + 31 and z + 33, with z + 32 left unset between them. The same pair
		// repeats at y + 82. Planks at y + 83 and y + 84 then span z + 31 to z + 33 directly
		// above, so these four blocks and the six planks form one column set.
		world.func_147449_b( x, y + 81, z + 31, Blocks.field_150422_aJ );
		world.func_147449_b( x, y + 81, z + 33, Blocks.field_150422_aJ );
		world.func_147449_b( x, y + 81, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 36, Dungeons.blockUnbreableStone );
		// The low part at y + 82 is identical to y + 81: z + 9 to z + 17, nine blocks.
		world.func_147449_b( x, y + 82, z + 9, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 17, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 82, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 31, Blocks.field_150422_aJ );
		world.func_147449_b( x, y + 82, z + 33, Blocks.field_150422_aJ );
		// The high end at y + 82 is z + 35, one short of y + 81. It stays at z + 35 for y + 83 and
		// y + 84.
		world.func_147449_b( x, y + 82, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 35, Dungeons.blockUnbreableStone );

		// z + 9 is not set at y + 83. The low end stays at z + 10 up through y + 92, apart from
		// the layers where z + 10 stands alone.
		world.func_147449_b( x, y + 83, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 17, Dungeons.blockUnbreableStone );

		// z + 18 to z + 23 are filled again at y + 83, closing the lower half of the opening. Only
		// z + 24 to z + 26 stay open, until y + 84.
		world.func_147449_b( x, y + 83, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 23, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 83, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 30, Dungeons.blockUnbreableStone );
		// Planks at z + 31 to z + 33 sit directly above the z + 31 / z + 32 / z + 33 column of y +
		// 81 and y + 82. The same three repeat at y + 84.
		world.func_147449_b( x, y + 83, z + 31, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 83, z + 32, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 83, z + 33, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 83, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 35, Dungeons.blockUnbreableStone );
		// y + 84 is continuous stone from z + 10 to z + 30, 21 blocks, and closes the remaining z
		// + 24 to z + 26 opening.
		world.func_147449_b( x, y + 84, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 30, Dungeons.blockUnbreableStone );
		// Planks again cover z + 31 to z + 33. z + 34 is stone and z + 35 is a plank, so at y + 84
		// the plank positions are not contiguous.
		world.func_147449_b( x, y + 84, z + 31, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 84, z + 32, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 84, z + 33, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 84, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 35, Dungeons.blockUnbreableOakPlanks );
		// y + 85 and y + 86 are identical runs, z + 10 to z + 30, 21 blocks each. Nothing past z +
		// 30 is set at either height.
		world.func_147449_b( x, y + 85, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 30, Dungeons.blockUnbreableStone );
		// z + 11 is skipped at y + 87 and y + 88. At y + 89 to y + 91 the gap is z + 11 and z +
		// 12, and at y + 92 only z + 12 is skipped. It closes at y + 93, so these six rows form
		// one opening and change together.
		world.func_147449_b( x, y + 87, z + 10, Dungeons.blockUnbreableStone );

		// The run reaches z + 32 at y + 87 and y + 88, two past the z + 30 end of y + 85 and y +
		// 86.
		world.func_147449_b( x, y + 87, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 10, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 88, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 32, Dungeons.blockUnbreableStone );
		// The gap widens from one block (z + 11) to two (z + 11 and z + 12) from this layer up to
		// y + 91.
		world.func_147449_b( x, y + 89, z + 10, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 89, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 32, Dungeons.blockUnbreableStone );
		// y + 90 keeps the z + 11 to z + 12 gap and the run to z + 32.
		world.func_147449_b( x, y + 90, z + 10, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 90, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 32, Dungeons.blockUnbreableStone );
		// The two field_150422_aJ at z + 33 and z + 34 sit just past the stone end at z + 32. The
		// planks at y + 91 cover z + 31 to z + 34, including the positions directly above both.
		world.func_147449_b( x, y + 90, z + 33, Blocks.field_150422_aJ );
		world.func_147449_b( x, y + 90, z + 34, Blocks.field_150422_aJ );

		// z + 10 stands alone at y + 91, separated from the run starting at z + 13.
		world.func_147449_b( x, y + 91, z + 10, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 91, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 30, Dungeons.blockUnbreableStone );
		// The stone run at y + 91 stops at z + 30. The four planks continue it to z + 34, ending
		// in line with the field_150422_aJ below.
		world.func_147449_b( x, y + 91, z + 31, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 91, z + 32, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 91, z + 33, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 91, z + 34, Dungeons.blockUnbreableOakPlanks );
		// z + 11 is set again at y + 92, so only z + 12 remains open. y + 93 sets z + 12 and
		// closes it.
		world.func_147449_b( x, y + 92, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 11, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 92, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 30, Dungeons.blockUnbreableStone );
		// From y + 93 the layers are continuous again. y + 93 and y + 94 both run z + 10 to z +
		// 30, 21 blocks.
		world.func_147449_b( x, y + 93, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 12, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 93, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 30, Dungeons.blockUnbreableStone );
		// The run starts one later from y + 95 (z + 11 at y + 95 and y + 96, z + 12 at y + 97 to y
		// + 99). The high end holds at z + 30 through y + 98.
		world.func_147449_b( x, y + 95, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 12, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 95, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 12, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 96, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 14, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 97, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 14, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 98, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 30, Dungeons.blockUnbreableStone );
		// The high end drops by two to z + 28 at y + 99 and holds there at y + 100.
		world.func_147449_b( x, y + 99, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 14, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 99, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 28, Dungeons.blockUnbreableStone );
		// The low end moves to z + 13 at y + 100 and y + 101, then z + 14 at y + 102.
		world.func_147449_b( x, y + 100, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 14, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 100, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 28, Dungeons.blockUnbreableStone );
		// y + 101 sets z + 13 to z + 24 and then z + 26 alone, with z + 25 unset between them. The
		// layer above ends at z + 24, so z + 26 has nothing set directly over it.
		world.func_147449_b( x, y + 101, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 14, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 101, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 26, Dungeons.blockUnbreableStone );
		// y + 102 runs z + 14 to z + 24, eleven blocks. It is the last layer at x set as a single
		// run.
		world.func_147449_b( x, y + 102, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 24, Dungeons.blockUnbreableStone );
		// From y + 103 to y + 105, stone keeps z + 15 to z + 18 in each layer, and a separate
		// cobblestone block sits at z + 23. z + 19 to z + 22 stay unset in all three layers.
		world.func_147449_b( x, y + 103, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 103, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 103, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 103, z + 18, Dungeons.blockUnbreableStone );

		// The cobblestone at z + 23 repeats at y + 104 and y + 105, forming a three-high column
		// that stands on the stone of y + 102 at z + 23.
		world.func_147449_b( x, y + 103, z + 23, Dungeons.blockUnbreableCobbleStone );

		world.func_147449_b( x, y + 104, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 104, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 104, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 104, z + 18, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 104, z + 23, Dungeons.blockUnbreableCobbleStone );

		world.func_147449_b( x, y + 105, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 105, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 105, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 105, z + 18, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 105, z + 23, Dungeons.blockUnbreableCobbleStone );

		// y + 106 sets exactly z + 19 to z + 22, the four positions left open at y + 103 to y +
		// 105. It does not cover z + 15 to z + 18 or the cobblestone column.
		world.func_147449_b( x, y + 106, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 106, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 106, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 106, z + 22, Dungeons.blockUnbreableStone );
		// The highest offset in this method. With an origin at height H, this block lands at H +
		// 107, on top of z + 19 of the row below.
		world.func_147449_b( x, y + 107, z + 19, Dungeons.blockUnbreableStone );

		// The x + 1 slice starts here, 37 layers below the lowest x layer, with four blocks at z +
		// 40 to z + 43. It shares no positions with the x slice because x differs.
		world.func_147449_b( x + 1, y + 25, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 25, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 25, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 25, z + 43, Dungeons.blockUnbreableStone );

		// Up to y + 29 the run widens by one at each end per layer: 6, 8, 10, then 12 blocks.
		// Worked: y + 29 runs z + 36 to z + 47.
		world.func_147449_b( x + 1, y + 26, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 26, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 26, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 26, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 26, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 26, z + 44, Dungeons.blockUnbreableStone );

		world.func_147449_b( x + 1, y + 27, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 27, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 27, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 27, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 27, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 27, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 27, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 27, z + 45, Dungeons.blockUnbreableStone );

		world.func_147449_b( x + 1, y + 28, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 28, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 28, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 28, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 28, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 28, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 28, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 28, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 28, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 28, z + 46, Dungeons.blockUnbreableStone );

		world.func_147449_b( x + 1, y + 29, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 47, Dungeons.blockUnbreableStone );

		// From y + 30 the high end grows faster than the low end: two at y + 30 (to z + 49), then
		// three at y + 31 (to z + 52), while the low end moves by one. y + 30 runs z + 35 to z +
		// 49, 15 blocks.
		world.func_147449_b( x + 1, y + 30, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 49, Dungeons.blockUnbreableStone );

		// y + 31 runs z + 34 to z + 52, 19 blocks.
		world.func_147449_b( x + 1, y + 31, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 52, Dungeons.blockUnbreableStone );

		// The low end moves by two here (z + 32) and the high end by one (z + 53), for 22 blocks.
		world.func_147449_b( x + 1, y + 32, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 53, Dungeons.blockUnbreableStone );

		world.func_147449_b( x + 1, y + 33, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 54, Dungeons.blockUnbreableStone );

		// The low end steps by two again, to z + 29, and the high end reaches z + 55. y + 34 holds
		// 27 blocks.
		world.func_147449_b( x + 1, y + 34, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 54, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 55, Dungeons.blockUnbreableStone );

		// y + 35 runs z + 28 to z + 57, 30 blocks.
		world.func_147449_b( x + 1, y + 35, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 54, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 55, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 56, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 57, Dungeons.blockUnbreableStone );

		// The low end stays at z + 28, but the high end jumps four, from z + 57 to z + 61. y + 36
		// holds 34 blocks.
		world.func_147449_b( x + 1, y + 36, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 54, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 55, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 56, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 57, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 58, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 59, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 60, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 61, Dungeons.blockUnbreableStone );

		// y + 37 runs z + 27 to z + 61, 35 blocks, keeping the high end of y + 36.
		world.func_147449_b( x + 1, y + 37, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 54, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 55, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 56, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 57, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 58, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 59, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 60, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 61, Dungeons.blockUnbreableStone );

		// y + 38 runs z + 26 to z + 62, 37 blocks.
		world.func_147449_b( x + 1, y + 38, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 54, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 55, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 56, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 57, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 58, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 59, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 60, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 61, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 62, Dungeons.blockUnbreableStone );

		// y + 39 runs z + 25 to z + 63, 39 blocks. It is the widest unbroken run of the x + 1
		// slice before the holes that start at y + 40.
		world.func_147449_b( x + 1, y + 39, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 54, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 55, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 56, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 57, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 58, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 59, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 60, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 61, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 62, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 63, Dungeons.blockUnbreableStone );

		// y + 40 skips z + 27, leaving a one-block hole between z + 26 and z + 28. The continuous
		// run at y + 41 covers it from above.
		world.func_147449_b( x + 1, y + 40, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 26, Dungeons.blockUnbreableStone );

		world.func_147449_b( x + 1, y + 40, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 54, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 55, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 56, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 57, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 58, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 59, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 60, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 61, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 62, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 63, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 64, Dungeons.blockUnbreableStone );

		// This cobblestone at z + 67 is three past the run end (z + 64), with z + 65 and z + 66
		// unset at this height. It sits directly under the func_147465_d block at y + 41, and
		// cobblestone is placed beside that block at z + 66 and z + 68 on the two layers above.
		world.func_147449_b( x + 1, y + 40, z + 67, Dungeons.blockUnbreableCobbleStone );

		// y + 41 runs z + 22 to z + 65 without a break, 44 blocks, the longest stone run of the x
		// + 1 slice.
		world.func_147449_b( x + 1, y + 41, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 54, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 55, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 56, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 57, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 58, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 59, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 60, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 61, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 62, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 63, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 64, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 65, Dungeons.blockUnbreableStone );
		// The cobblestone at z + 66 and z + 68 on this layer and the next flank z + 67 on both
		// sides in z.
		world.func_147449_b( x + 1, y + 41, z + 66, Dungeons.blockUnbreableCobbleStone );
		// The only call in this method that uses func_147465_d instead of func_147449_b. It passes
		// two extra int arguments, 15 and 0, that no other placement here takes, so replacing it
		// with func_147449_b drops them.
		world.func_147465_d( x + 1, y + 41, z + 67, Blocks.field_150325_L, 15, 0 );
		world.func_147449_b( x + 1, y + 41, z + 68, Dungeons.blockUnbreableCobbleStone );

		world.func_147449_b( x + 1, y + 42, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 48, Dungeons.blockUnbreableStone );
		// field_150357_h at z + 49 ends the stone run of z + 22 to z + 48. z + 50 to z + 52 are
		// unset, and the layer above repeats field_150357_h at z + 49.
		world.func_147449_b( x + 1, y + 42, z + 49, Blocks.field_150357_h );
		// After the z + 50 to z + 52 opening, stone resumes at z + 53 to z + 59. z + 60, z + 61
		// and z + 63 are unset, and z + 62 stands alone between them.
		world.func_147449_b( x + 1, y + 42, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 54, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 55, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 56, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 57, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 58, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 59, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 62, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 64, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 65, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 66, Dungeons.blockUnbreableCobbleStone );
		// field_150365_q sits directly above the func_147465_d block at z + 67, again between
		// cobblestone at z + 66 and z + 68. With the cobblestone below at y + 40, the two layers
		// at z + 67 have cobblestone below and on both z sides.
		world.func_147449_b( x + 1, y + 42, z + 67, Blocks.field_150365_q );
		world.func_147449_b( x + 1, y + 42, z + 68, Dungeons.blockUnbreableCobbleStone );

		// The low end reaches z + 21 at y + 43, one further than y + 42.
		world.func_147449_b( x + 1, y + 43, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 36, Dungeons.blockUnbreableStone );
		// Six field_150357_h at z + 37 to z + 42 are set inside the stone run, with stone on both
		// sides at z + 36 and z + 43.
		world.func_147449_b( x + 1, y + 43, z + 37, Blocks.field_150357_h );
		world.func_147449_b( x + 1, y + 43, z + 38, Blocks.field_150357_h );
		world.func_147449_b( x + 1, y + 43, z + 39, Blocks.field_150357_h );
		world.func_147449_b( x + 1, y + 43, z + 40, Blocks.field_150357_h );
		world.func_147449_b( x + 1, y + 43, z + 41, Blocks.field_150357_h );
		world.func_147449_b( x + 1, y + 43, z + 42, Blocks.field_150357_h );
		world.func_147449_b( x + 1, y + 43, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 48, Dungeons.blockUnbreableStone );
		// field_150357_h at z + 49 is set directly above the same block at y + 42. z + 50 to z +
		// 53 are unset at this height.
		world.func_147449_b( x + 1, y + 43, z + 49, Blocks.field_150357_h );

		// field_150357_h at z + 54 lies directly above stone at y + 42. Stone follows at z + 55 to
		// z + 58, then z + 59 to z + 62 are unset.
		world.func_147449_b( x + 1, y + 43, z + 54, Blocks.field_150357_h );
		world.func_147449_b( x + 1, y + 43, z + 55, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 56, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 57, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 58, Dungeons.blockUnbreableStone );

		// z + 63 to z + 66 are stone. z + 66 sits directly above the cobblestone at y + 42, z +
		// 66, and z + 67 is left unset above field_150365_q.
		world.func_147449_b( x + 1, y + 43, z + 63, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 64, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 65, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 66, Dungeons.blockUnbreableStone );

		// y + 44 holds only z + 20 and z + 21, each one lower in z than the start of the row below
		// (z + 21). It is the top layer of the x + 1 slice in this method.
		world.func_147449_b( x + 1, y + 44, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 44, z + 21, Dungeons.blockUnbreableStone );

		// generate3 receives the same world, rand and origin. It runs only after every placement
		// above, and its return value is not read.
		generate3( world, rand, x, y, z );

		// true is returned whenever the method completes. No placement's result is checked, and
		// neither is generate3's.
		return true;
	}

	/*
	 * A WorldGenerator whose generate3 fills a single vertical slice of a fixed layout. Every block it
	 * writes has x = i + 1, y from j + 44 to j + 80, and z from k + 5 to k + 92. From the origin (100,
	 * 64, 200), the slice covers x = 101, y = 108 to 144, z = 205 to 292.
	 */
	/**
	 * Writes one slice, row by row: lowest y first and rising z within each row, with the two
	 * entity spawns set among the rows. It then hands the same arguments to generate4. rand is
	 * never read here, only passed on. No bound is checked on j, so the caller must pick an origin
	 * for which y = j + 44 to j + 80 can be written. With j = 64, the rows land on y = 108 to 144.
	 * Cells not listed are never written, so they keep whatever the world already held; nothing
	 * here sets a cell to air.
	 */
	public boolean generate3(World world, Random rand, int i, int j, int k) {
		// Row j + 44 is the lowest in the slice. It is split into k + 22 to k + 47, k + 55 to k +
		// 59 and k + 63 to k + 66.
		world.func_147449_b(i + 1, j + 44, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 36, Dungeons.blockUnbreableStone);
		// k + 37 to k + 42 are the only cells in the bottom row set through func_147465_d, each
		// with the pair 5, 0. They join the stone runs k + 22 to k + 36 and k + 43 to k + 47 into
		// one unbroken row from k + 22 to k + 47. Extend or move them with the same call and pair
		// so all six stay alike.
		world.func_147465_d(i + 1, j + 44, k + 37, Blocks.field_150460_al, 5, 0);
		world.func_147465_d(i + 1, j + 44, k + 38, Blocks.field_150460_al, 5, 0);
		world.func_147465_d(i + 1, j + 44, k + 39, Blocks.field_150460_al, 5, 0);
		world.func_147465_d(i + 1, j + 44, k + 40, Blocks.field_150460_al, 5, 0);
		world.func_147465_d(i + 1, j + 44, k + 41, Blocks.field_150460_al, 5, 0);
		world.func_147465_d(i + 1, j + 44, k + 42, Blocks.field_150460_al, 5, 0);
		world.func_147449_b(i + 1, j + 44, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 47, Dungeons.blockUnbreableStone);

		// k + 48 to k + 54 stay unset up to j + 46. At j + 47 they are partly filled (k + 48 to k
		// + 51 and k + 53), and at j + 48 they are fully closed.
		world.func_147449_b(i + 1, j + 44, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 59, Dungeons.blockUnbreableStone);
		// The gap k + 60 to k + 62 here narrows to k + 61 and k + 62 at j + 45, then closes at j +
		// 46.
		world.func_147449_b(i + 1, j + 44, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 66, Dungeons.blockUnbreableStone);

		// Row j + 45 runs unbroken from k + 19 to k + 47. It is the only row with no cell left out
		// at k + 35 or k + 36.
		world.func_147449_b(i + 1, j + 45, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 47, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 45, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 67, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 46, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 35, Dungeons.blockUnbreableStone);

		// k + 36 is skipped in this row. From j + 47 up to j + 72, both k + 35 and k + 36 stay
		// unset in every row, leaving a two-wide open column that the full row at j + 73 closes.
		// Setting either cell in any of those rows blocks the column.
		world.func_147449_b(i + 1, j + 46, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 47, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 46, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 68, Dungeons.blockUnbreableStone);

		// k + 70 is set alone, with k + 69 left unset; it is the last cell of row j + 46.
		world.func_147449_b(i + 1, j + 46, k + 70, Dungeons.blockUnbreableStone);
		// A new row, j + 47, begins here with no blank line before it. From this row up, k + 35
		// and k + 36 are both skipped.
		world.func_147449_b(i + 1, j + 47, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 47, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 51, Dungeons.blockUnbreableStone);

		// k + 53 is a single cell, with k + 52 and k + 54 unset on either side.
		world.func_147449_b(i + 1, j + 47, k + 53, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 47, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 71, Dungeons.blockUnbreableStone);

		// Row j + 48 has only one gap, the open column at k + 35 and k + 36. Otherwise it runs k +
		// 18 to k + 34 and k + 37 to k + 74.
		world.func_147449_b(i + 1, j + 48, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 48, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 74, Dungeons.blockUnbreableStone);
		// Row j + 49 starts here without a blank line. It is one cell wider than j + 48 at each
		// end: k + 17 to k + 34 and k + 37 to k + 75.
		world.func_147449_b(i + 1, j + 49, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 49, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 75, Dungeons.blockUnbreableStone);
		// Row j + 50 starts here, running k + 16 to k + 34 and k + 37 to k + 75.
		world.func_147449_b(i + 1, j + 50, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 50, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 75, Dungeons.blockUnbreableStone);
		// Row j + 51 starts here. Its runs are k + 15 to k + 34 (k + 33 left out), k + 37 to k +
		// 51, k + 60 to k + 76, and a lone k + 82.
		world.func_147449_b(i + 1, j + 51, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 22, Dungeons.blockUnbreableStone);
		// k + 23 and k + 24 take field_150365_q in place of stone, inside the run from k + 15 to k
		// + 32. Both cells above them at j + 52 are left unset.
		world.func_147449_b(i + 1, j + 51, k + 23, Blocks.field_150365_q);
		world.func_147449_b(i + 1, j + 51, k + 24, Blocks.field_150365_q);
		world.func_147449_b(i + 1, j + 51, k + 25, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 51, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 32, Dungeons.blockUnbreableStone);
		// k + 33 is skipped in this row only; the rows on either side set it.
		world.func_147449_b(i + 1, j + 51, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 51, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 47, Dungeons.blockUnbreableStone);
		// field_150365_q at k + 48 here and at j + 52 forms a two-high pair. Stone lies below it
		// at j + 50 and above it at j + 53.
		world.func_147449_b(i + 1, j + 51, k + 48, Blocks.field_150365_q);
		world.func_147449_b(i + 1, j + 51, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 51, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 51, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 76, Dungeons.blockUnbreableStone);
		// k + 82 stands alone, past the unset cells k + 77 to k + 81. It lines up with the run k +
		// 80 to k + 83 in the next row.
		world.func_147449_b(i + 1, j + 51, k + 82, Dungeons.blockUnbreableStone);
		// Row j + 52 starts here and is the most broken row. The cells left unset are k + 13 and k
		// + 14, k + 20 to k + 24, k + 42 to k + 44, k + 51 to k + 60, k + 62 to k + 64, k + 67 to
		// k + 70, and k + 77 to k + 79.
		world.func_147449_b(i + 1, j + 52, k + 8, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 52, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 12, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 52, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 19, Dungeons.blockUnbreableStone);
		// k + 20 to k + 24 are unset here. The opening shrinks row by row above: k + 20 to k + 24
		// at j + 53, k + 19 to k + 24 at j + 54, k + 19 to k + 23 at j + 55, k + 15 to k + 23 at j
		// + 56. It is closed from k + 18 on by j + 59.
		world.func_147449_b(i + 1, j + 52, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 52, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 48, Blocks.field_150365_q);
		world.func_147449_b(i + 1, j + 52, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 50, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 52, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 83, Dungeons.blockUnbreableStone);
		// Row j + 53 starts here, reaching down to k + 6.
		world.func_147449_b(i + 1, j + 53, k + 6, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 53, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 53, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 50, Dungeons.blockUnbreableStone);

		// In rows j + 53, j + 54 and j + 55, nothing is set between k + 51 and k + 72. In the two
		// higher rows the far run begins at k + 74.
		world.func_147449_b(i + 1, j + 53, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 84, Dungeons.blockUnbreableStone);

		// k + 87 stands alone, past the unset k + 85 and k + 86.
		world.func_147449_b(i + 1, j + 53, k + 87, Dungeons.blockUnbreableStone);
		// Row j + 54 starts here. Its runs are k + 6 to k + 18, k + 25 to k + 34, k + 37 to k +
		// 40, k + 48 to k + 50, and k + 74 to k + 88.
		world.func_147449_b(i + 1, j + 54, k + 6, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 54, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 54, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 50, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 54, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 88, Dungeons.blockUnbreableStone);
		// Row j + 55 starts here, reaching k + 5, the lowest z used in the slice.
		world.func_147449_b(i + 1, j + 55, k + 5, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 55, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 55, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 50, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 55, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 88, Dungeons.blockUnbreableStone);
		// Row j + 56 starts here. k + 15 to k + 23 are unset, and k + 62 takes
		// blockUnbreableCobbleStone as the base of a short column.
		world.func_147449_b(i + 1, j + 56, k + 5, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 56, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 14, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 56, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 56, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 50, Dungeons.blockUnbreableStone);

		// This blockUnbreableCobbleStone at k + 62 is the lower cap of the field_150364_r pair at
		// j + 57 and j + 58.
		world.func_147449_b(i + 1, j + 56, k + 62, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 1, j + 56, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 68, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 56, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 89, Dungeons.blockUnbreableStone);
		// Row j + 57 starts here. It is the first row with blockUnbreableOakPlanks, at k + 51 and
		// at k + 64 to k + 66.
		world.func_147449_b(i + 1, j + 57, k + 5, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 57, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 57, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 50, Dungeons.blockUnbreableStone);
		// The plank at k + 51 ends the stone run k + 37 to k + 50, and field_150422_aJ is set
		// above it in the next row.
		world.func_147449_b(i + 1, j + 57, k + 51, Dungeons.blockUnbreableOakPlanks);

		// At k + 62, blockUnbreableCobbleStone at j + 56 and j + 59 bounds two field_150364_r
		// cells at j + 57 and j + 58. k + 61 and k + 63 are unset in both of those rows.
		world.func_147449_b(i + 1, j + 57, k + 62, Blocks.field_150364_r);

		// k + 64 to k + 66 are planks, directly followed by the stone run k + 67 to k + 89.
		world.func_147449_b(i + 1, j + 57, k + 64, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 1, j + 57, k + 65, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 1, j + 57, k + 66, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 1, j + 57, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 89, Dungeons.blockUnbreableStone);

		// k + 92 is set only in rows j + 57 and j + 58. It is the farthest z in the slice,
		// separated from the run ending at k + 89 by k + 90 and k + 91.
		world.func_147449_b(i + 1, j + 57, k + 92, Dungeons.blockUnbreableStone);
		// Row j + 58 starts here.
		world.func_147449_b(i + 1, j + 58, k + 5, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 58, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 14, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 58, k + 20, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 58, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 58, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 48, Dungeons.blockUnbreableStone);

		// field_150422_aJ sits directly on the blockUnbreableOakPlanks cell at j + 57, k + 51, and
		// k + 49 and k + 50 beside it are left unset. The same stacking over a plank end is used
		// at k + 64 in this row and at j + 66, k + 72.
		world.func_147449_b(i + 1, j + 58, k + 51, Blocks.field_150422_aJ);

		world.func_147449_b(i + 1, j + 58, k + 62, Blocks.field_150364_r);

		// This sits on the plank at j + 57, k + 64. The cells over the other two planks, k + 65
		// and k + 66, are left unset.
		world.func_147449_b(i + 1, j + 58, k + 64, Blocks.field_150422_aJ);

		world.func_147449_b(i + 1, j + 58, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 71, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 58, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 89, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 58, k + 92, Dungeons.blockUnbreableStone);
		// Row j + 59 starts here. From now on the low end begins at k + 6 or higher as the slice
		// narrows upward.
		world.func_147449_b(i + 1, j + 59, k + 6, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 59, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 14, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 59, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 59, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 47, Dungeons.blockUnbreableStone);

		// blockUnbreableCobbleStone at k + 62 caps the field_150364_r pair below. Nothing else is
		// set at k + 62 in this slice.
		world.func_147449_b(i + 1, j + 59, k + 62, Dungeons.blockUnbreableCobbleStone);

		world.func_147449_b(i + 1, j + 59, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 71, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 59, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 89, Dungeons.blockUnbreableStone);

		// Row j + 60 has no cells between k + 48 and k + 70.
		world.func_147449_b(i + 1, j + 60, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 14, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 60, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 60, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 47, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 60, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 89, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 61, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 61, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 46, Dungeons.blockUnbreableStone);
		// This blockUnbreableCobbleStone ends the stone run k + 37 to k + 46. It is the base of
		// the field_150364_r column at k + 47.
		world.func_147449_b(i + 1, j + 61, k + 47, Dungeons.blockUnbreableCobbleStone);

		world.func_147449_b(i + 1, j + 61, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 88, Dungeons.blockUnbreableStone);
		// Row j + 62 starts here without a blank line.
		world.func_147449_b(i + 1, j + 62, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 62, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 45, Dungeons.blockUnbreableStone);

		// This starts the column at k + 47: blockUnbreableCobbleStone at j + 61, field_150364_r
		// from j + 62 through j + 69 (eight cells, one per row), then blockUnbreableCobbleStone
		// again at j + 70. Changing its height means editing each of those rows and moving a cap.
		world.func_147449_b(i + 1, j + 62, k + 47, Blocks.field_150364_r);

		world.func_147449_b(i + 1, j + 62, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 85, Dungeons.blockUnbreableStone);
		// Row j + 63 starts here. k + 9 is left unset from here through j + 65 and is filled again
		// at j + 66.
		world.func_147449_b(i + 1, j + 63, k + 7, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 63, k + 8, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 63, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 63, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 44, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 63, k + 47, Blocks.field_150364_r);

		world.func_147449_b(i + 1, j + 63, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 83, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 63, k + 84, Dungeons.blockUnbreableStone);
		// Row j + 64 starts here, beginning at k + 8.
		world.func_147449_b(i + 1, j + 64, k + 8, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 64, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 64, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 43, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 64, k + 47, Blocks.field_150364_r);

		world.func_147449_b(i + 1, j + 64, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 81, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 64, k + 82, Dungeons.blockUnbreableStone);
		// Row j + 65 starts here.
		world.func_147449_b(i + 1, j + 65, k + 8, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 65, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 20, Dungeons.blockUnbreableStone);

		// k + 21 to k + 23 stay unset from j + 65 through j + 69. The unbroken run k + 18 to k +
		// 33 at j + 70 closes them.
		world.func_147449_b(i + 1, j + 65, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 65, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 42, Dungeons.blockUnbreableStone);
		// This blockUnbreableCobbleStone at k + 43 is the base of the field_150364_r stack from j
		// + 66 to j + 69.
		world.func_147449_b(i + 1, j + 65, k + 43, Dungeons.blockUnbreableCobbleStone);

		world.func_147449_b(i + 1, j + 65, k + 47, Blocks.field_150364_r);

		// These four planks, k + 72 to k + 75, are the floor under the miner spawned in the next
		// row and under the field_150422_aJ at k + 72.
		world.func_147449_b(i + 1, j + 65, k + 72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 1, j + 65, k + 73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 1, j + 65, k + 74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 1, j + 65, k + 75, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(i + 1, j + 65, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 81, Dungeons.blockUnbreableStone);

		// Row j + 66 is interrupted by the miner spawn, which falls between k + 72 and the stone
		// at k + 78.
		world.func_147449_b(i + 1, j + 66, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 20, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 66, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 66, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 42, Dungeons.blockUnbreableStone);

		// k + 43 follows the same pattern. blockUnbreableCobbleStone at j + 65 is followed by
		// field_150364_r from j + 66 to j + 69, and blockUnbreableOakPlanks at j + 70 tops it. The
		// neighbour at k + 44 starts two rows higher.
		world.func_147449_b(i + 1, j + 66, k + 43, Blocks.field_150364_r);

		world.func_147449_b(i + 1, j + 66, k + 47, Blocks.field_150364_r);

		// This sits on the first of the four blockUnbreableOakPlanks at j + 65, k + 72 to k + 75.
		// Two cells further along that run, at k + 74, the miner stands.
		world.func_147449_b(i + 1, j + 66, k + 72, Blocks.field_150422_aJ);

		// The miner is put at (i + 1, j + 66, k + 74). That is directly above the
		// blockUnbreableOakPlanks run at j + 65, k + 72 to k + 75, which is the only block under
		// it in this slice. Moving the planks or this position breaks that pairing. The entity
		// joins the world halfway through row j + 66, so the stone at k + 78 to k + 80 and every
		// higher row are written after it already exists.
		EntityMinerVillager e = new EntityMinerVillager(world);
		e.func_70107_b(i + 1, j + 66, k + 74);
		// A new entity is added on every call, and nothing here looks for one already at this
		// spot. Running generate3 twice on the same origin writes the same blocks again but leaves
		// two miners.
		world.func_72838_d(e);
		// This is called with null, after the entity is already in the world.
		e.func_110161_a((IEntityLivingData) null);
		// The same three coordinates are passed a second time after func_110161_a. Whatever that
		// call does, the last position given to the miner here is (i + 1, j + 66, k + 74). If the
		// spot moves, change both calls together; otherwise the second one silently puts the
		// entity back.
		e.func_70107_b(i + 1, j + 66, k + 74);
		// These resume row j + 66 after the spawn. They start the three-wide stack k + 78 to k +
		// 80 of rows j + 66 and j + 67.
		world.func_147449_b(i + 1, j + 66, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 80, Dungeons.blockUnbreableStone);
		// Row j + 67 starts here. k + 10 is left unset in this row and the next.
		world.func_147449_b(i + 1, j + 67, k + 9, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 67, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 20, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 67, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 67, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 43, Blocks.field_150364_r);
		// This blockUnbreableCobbleStone at k + 44 is the base of the field_150364_r run from j +
		// 68 to j + 71.
		world.func_147449_b(i + 1, j + 67, k + 44, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 1, j + 67, k + 47, Blocks.field_150364_r);

		world.func_147449_b(i + 1, j + 67, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 80, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 68, k + 9, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 68, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 20, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 68, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 68, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 43, Blocks.field_150364_r);
		// At k + 44, field_150364_r runs from j + 68 to j + 71. It sits on the
		// blockUnbreableCobbleStone at j + 67 and is capped by blockUnbreableCobbleStone at j +
		// 72.
		world.func_147449_b(i + 1, j + 68, k + 44, Blocks.field_150364_r);

		world.func_147449_b(i + 1, j + 68, k + 47, Blocks.field_150364_r);
		// A single stone at k + 79 tops the three-wide stack k + 78 to k + 80 of the two rows
		// below. It is the last cell written beyond k + 47 in this slice.
		world.func_147449_b(i + 1, j + 68, k + 79, Dungeons.blockUnbreableStone);
		// Row j + 69 starts here, beginning at k + 10.
		world.func_147449_b(i + 1, j + 69, k + 10, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 69, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 20, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 69, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 69, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 43, Blocks.field_150364_r);
		world.func_147449_b(i + 1, j + 69, k + 44, Blocks.field_150364_r);

		world.func_147449_b(i + 1, j + 69, k + 47, Blocks.field_150364_r);
		// Row j + 70 starts here. k + 34 to k + 36 and k + 38 are unset around the field_150331_J
		// cell at k + 37.
		world.func_147449_b(i + 1, j + 70, k + 10, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 70, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 14, Dungeons.blockUnbreableStone);
		// The planks at k + 15 and k + 17 break the stone of this row. k + 16 between them is the
		// only cell left unset from k + 10 to k + 33.
		world.func_147449_b(i + 1, j + 70, k + 15, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(i + 1, j + 70, k + 17, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 1, j + 70, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 33, Dungeons.blockUnbreableStone);

		// This is the only block in the slice set through func_147465_d with the pair 1, 0. Its
		// cell (i + 1, j + 70, k + 37) is also where the villager below is placed. The cell
		// beneath it, j + 69, k + 37, is stone.
		world.func_147465_d(i + 1, j + 70, k + 37, Blocks.field_150331_J, 1, 0);

		// The villager is given the same cell as the field_150331_J block set just above, with
		// stone under it at j + 69, k + 37. That cell borders the open column at k + 35 and k +
		// 36. Like the miner, one villager is added per call, so repeated calls on one origin
		// stack them.
		EntityVillager v = new EntityVillager(world);
		v.func_70107_b(i + 1, j + 70, k + 37);
		world.func_72838_d(v);
		v.func_110161_a((IEntityLivingData) null);
		// As with the miner, the villager's coordinates are given again after func_110161_a, so it
		// ends at (i + 1, j + 70, k + 37). Both calls must change together.
		v.func_70107_b(i + 1, j + 70, k + 37);

		world.func_147449_b(i + 1, j + 70, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 42, Dungeons.blockUnbreableStone);

		// The plank at k + 43 tops the field_150364_r stack from j + 66 to j + 69 in the same
		// column.
		world.func_147449_b(i + 1, j + 70, k + 43, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 1, j + 70, k + 44, Blocks.field_150364_r);
		// These two fill the gap between the field_150364_r at k + 44 and the
		// blockUnbreableCobbleStone cap at k + 47. Neither cell under them at j + 69 is set in
		// this slice.
		world.func_147449_b(i + 1, j + 70, k + 45, Blocks.field_150422_aJ);
		world.func_147449_b(i + 1, j + 70, k + 46, Blocks.field_150422_aJ);

		world.func_147449_b(i + 1, j + 70, k + 47, Dungeons.blockUnbreableCobbleStone);
		// Row j + 71 starts here. The open cells now include k + 34 to k + 38, and the cell below
		// each field_150422_aJ is stone.
		world.func_147449_b(i + 1, j + 71, k + 10, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 71, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 13, Dungeons.blockUnbreableStone);
		// field_150422_aJ at k + 14 and k + 18 both sit on stone. k + 15 to k + 17 between them
		// are left unset in this row, and beneath them j + 70 has planks at k + 15 and k + 17 with
		// k + 16 open.
		world.func_147449_b(i + 1, j + 71, k + 14, Blocks.field_150422_aJ);

		world.func_147449_b(i + 1, j + 71, k + 18, Blocks.field_150422_aJ);

		// k + 24 to k + 26 are unset in rows j + 71 to j + 73 and are first closed by the full run
		// at j + 74.
		world.func_147449_b(i + 1, j + 71, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 23, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 71, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 33, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 71, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 42, Dungeons.blockUnbreableStone);

		// This is the top of the field_150364_r run at k + 44; blockUnbreableCobbleStone caps it
		// in the next row.
		world.func_147449_b(i + 1, j + 71, k + 44, Blocks.field_150364_r);

		// In rows j + 72 and j + 73, k + 14 to k + 20 are unset, so each of those rows is three
		// runs.
		world.func_147449_b(i + 1, j + 72, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 13, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 72, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 23, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 72, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 72, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 42, Dungeons.blockUnbreableStone);

		// This blockUnbreableCobbleStone is the upper cap of the field_150364_r run at k + 44.
		// Nothing is written at k + 43 or above k + 42 in higher rows.
		world.func_147449_b(i + 1, j + 72, k + 44, Dungeons.blockUnbreableCobbleStone);

		// Row j + 73 has a continuous run from k + 27 to k + 42. That run closes the open column
		// at k + 35 and k + 36 and the cells k + 35 to k + 37 open in the row below.
		world.func_147449_b(i + 1, j + 73, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 13, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 73, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 23, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 73, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 34, Dungeons.blockUnbreableStone);
		// k + 35 and k + 36 are written from this row upward. This caps the open column that runs
		// from j + 46, where only k + 36 is left out, through j + 72.
		world.func_147449_b(i + 1, j + 73, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 42, Dungeons.blockUnbreableStone);

		// From j + 74 to j + 79, each row is one unbroken run with no gaps. Their spans are k + 11
		// to k + 41, k + 12 to k + 41, k + 13 to k + 40, k + 10 to k + 40, k + 10 to k + 39 and k
		// + 10 to k + 38.
		world.func_147449_b(i + 1, j + 74, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 41, Dungeons.blockUnbreableStone);
		// Row j + 75 starts here without a blank line.
		world.func_147449_b(i + 1, j + 75, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 41, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 76, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 40, Dungeons.blockUnbreableStone);
		// Row j + 77 starts here and widens back out to k + 10.
		world.func_147449_b(i + 1, j + 77, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 40, Dungeons.blockUnbreableStone);
		// Row j + 78 starts here.
		world.func_147449_b(i + 1, j + 78, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 39, Dungeons.blockUnbreableStone);
		// Row j + 79 starts here.
		world.func_147449_b(i + 1, j + 79, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 38, Dungeons.blockUnbreableStone);
		// This is the highest row in the slice: k + 10 to k + 17 and k + 24 to k + 28, with k + 18
		// to k + 23 left unset. No later line of this method writes above j + 80.
		world.func_147449_b(i + 1, j + 80, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 28, Dungeons.blockUnbreableStone);


		// This runs only after every block and both entities of this slice are in place, and it
		// gets the unchanged world, rand and origin. Whatever it returns is not read; the method
		// returns true regardless.
		generate4(world, rand, i, j, k);

		// Always true; no step in this method reports failure.
		return true;
	}

    /*
     * Every write uses the origin (x, y, z) plus fixed non-negative offsets, so the structure extends
     * only toward positive x, y and z from the origin. generate5 writes no block at x or x+1.
     */
    /**
     * generate5 never reads rand; it only forwards it to generate6. For a given origin this method
     * therefore always writes the same cells with the same blocks. Example: origin (0, 64, 0)
     * makes the first write land at (2, 120, 9).
     */
    public boolean generate5(World world, Random rand, int x, int y, int z)
    {
    	// The x+2 slice goes from y+56 up to y+107, which is 52 layers. Within a layer the writes
    	// go by ascending z, and any z this method does not name keeps whatever the world already
    	// holds there. At y+56 the stone runs are z+9 to z+18, z+23 to z+33, z+38 to z+41, z+45 to
    	// z+50, z+66 to z+88, and a single cell at z+92. The gaps are z+19 to z+22, z+34 to z+37,
    	// z+42 to z+44, z+51 to z+65 and z+89 to z+91.
    	world.func_147449_b(x+2, y+56, z+9, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+10, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+45, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+46, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+47, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+48, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+49, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+50, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+66, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+67, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+68, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+69, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+70, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+71, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+56, z+92, Dungeons.blockUnbreableStone);
    	// At y+57 the stone runs are z+5 to z+34 and z+37 to z+50, with planks at z+51. Then come
    	// planks at z+65 and z+66, stone at z+67 to z+88, and stone at z+91 and z+92. z+35, z+36,
    	// z+52 to z+64, z+89 and z+90 are not named.
    	world.func_147449_b(x+2, y+57, z+5, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+6, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+7, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+8, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+9, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+10, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+37, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+42, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+43, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+44, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+45, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+46, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+47, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+48, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+49, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+50, Dungeons.blockUnbreableStone);
    	// The planks at z+51 here and at z+65 and z+66 lie on the row just below the y+58 writes
    	// of Blocks.field_150422_aJ at z+51 and z+65. Because layers go bottom to top, each of
    	// those lower cells is written before the block above it.
    	world.func_147449_b(x+2, y+57, z+51, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(x+2, y+57, z+65, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(x+2, y+57, z+66, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(x+2, y+57, z+67, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+68, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+69, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+70, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+71, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+57, z+92, Dungeons.blockUnbreableStone);
    	// At y+58 the runs are stone z+5 to z+35, planks z+36 and z+37, and stone z+38 to z+49.
    	// After two single Blocks.field_150422_aJ cells come stone z+68 to z+72, z+75 to z+88, and
    	// z+91 and z+92. z+50, z+52 to z+64, z+66, z+67, z+73, z+74, z+89 and z+90 are not named.
    	world.func_147449_b(x+2, y+58, z+5, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+6, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+7, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+8, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+9, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+10, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+35, Dungeons.blockUnbreableStone);
    	// These two planks sit in the middle of a stone run, directly above the z+35 to z+36 gap
    	// left in the y+57 layer.
    	world.func_147449_b(x+2, y+58, z+36, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(x+2, y+58, z+37, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(x+2, y+58, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+42, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+43, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+44, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+45, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+46, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+47, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+48, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+49, Dungeons.blockUnbreableStone);
    	// Both Blocks.field_150422_aJ cells in this layer sit directly on planks written one layer
    	// lower at the same z. Every Blocks.field_150422_aJ in this slice has this pattern: z+72
    	// at y+66 sits on planks at y+65, and z+14 to z+18 at y+71 sit on stone at y+70.
    	world.func_147449_b(x+2, y+58, z+51, Blocks.field_150422_aJ);
    	world.func_147449_b(x+2, y+58, z+65, Blocks.field_150422_aJ);
    	world.func_147449_b(x+2, y+58, z+68, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+69, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+70, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+71, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+58, z+92, Dungeons.blockUnbreableStone);
    	// At y+59 the stone runs are z+6 to z+34 and z+38 to z+47, and blockUnbreableCobbleStone
    	// is at z+48. Stone then runs z+70 to z+72 and z+74 to z+88. The wide gap z+49 to z+69 is
    	// not named, and neither are z+35 to z+37 and z+73.
    	world.func_147449_b(x+2, y+59, z+6, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+7, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+8, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+9, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+10, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+42, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+43, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+44, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+45, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+46, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+47, Dungeons.blockUnbreableStone);
    	// This blockUnbreableCobbleStone at z+48 is directly under the Blocks.field_150364_r
    	// column. That column fills z+48 from y+60 to y+69, which is 10 cells, and a second
    	// blockUnbreableCobbleStone caps it at y+70.
    	world.func_147449_b(x+2, y+59, z+48, Dungeons.blockUnbreableCobbleStone);
    	world.func_147449_b(x+2, y+59, z+70, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+71, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+59, z+88, Dungeons.blockUnbreableStone);
    	// At y+60 the stone runs are z+8 to z+33 and z+38 to z+47, with Blocks.field_150364_r at
    	// z+48 and stone at z+72 to z+88. z+34 to z+37 and z+49 to z+71 are not named.
    	world.func_147449_b(x+2, y+60, z+8, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+9, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+10, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+42, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+43, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+44, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+45, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+46, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+47, Dungeons.blockUnbreableStone);
    	// This is the bottom cell of the Blocks.field_150364_r column at z+48. Every layer from
    	// y+60 through y+69 writes that block at this z, and nothing else in this method writes
    	// z+48 in those layers.
    	world.func_147449_b(x+2, y+60, z+48, Blocks.field_150364_r);
    	world.func_147449_b(x+2, y+60, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+60, z+88, Dungeons.blockUnbreableStone);
    	// At y+61 the stone runs are z+8 to z+34 and z+39 to z+46, with blockUnbreableCobbleStone
    	// at z+47 next to the z+48 column. Stone then runs z+73 to z+88. z+35 to z+38 are not
    	// named.
    	world.func_147449_b(x+2, y+61, z+8, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+9, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+10, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+42, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+43, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+44, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+45, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+46, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+47, Dungeons.blockUnbreableCobbleStone);
    	world.func_147449_b(x+2, y+61, z+48, Blocks.field_150364_r);
    	world.func_147449_b(x+2, y+61, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+61, z+88, Dungeons.blockUnbreableStone);
    	// At y+62 z+9 is skipped, so the lowest run is a single stone at z+8 followed by z+10 to
    	// z+33. Stone follows at z+39 to z+42. z+34 to z+38 are not named, and the east run is
    	// z+73 to z+85.
    	world.func_147449_b(x+2, y+62, z+8, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+10, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+42, Dungeons.blockUnbreableStone);
    	// A blockUnbreableStonebrick block starts here. It is five cells wide (z+43 to z+47) and
    	// goes from y+62 to y+69, so it is eight layers and 40 cells in total. In every one of
    	// those layers the Blocks.field_150364_r cell at z+48 sits right beside it.
    	world.func_147449_b(x+2, y+62, z+43, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+62, z+44, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+62, z+45, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+62, z+46, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+62, z+47, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+62, z+48, Blocks.field_150364_r);
    	world.func_147449_b(x+2, y+62, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+62, z+85, Dungeons.blockUnbreableStone);
    	// At y+63 the stone runs are z+8 to z+33, a single cell at z+37, and z+39 to z+42. z+34 to
    	// z+36 and z+38 are not named, so the cell at z+37 touches no other stone in this layer.
    	// The east run is z+73 to z+84.
    	world.func_147449_b(x+2, y+63, z+8, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+9, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+10, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+37, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+42, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+43, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+63, z+44, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+63, z+45, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+63, z+46, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+63, z+47, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+63, z+48, Blocks.field_150364_r);
    	world.func_147449_b(x+2, y+63, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+63, z+84, Dungeons.blockUnbreableStone);
    	// From y+64 to y+67 the gap z+21 to z+23 stays unnamed, and from y+64 the west run is
    	// continuous from z+24 to z+42. At y+64 the east stone shrinks to z+74 to z+83.
    	world.func_147449_b(x+2, y+64, z+8, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+9, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+10, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+37, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+42, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+43, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+64, z+44, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+64, z+45, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+64, z+46, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+64, z+47, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+64, z+48, Blocks.field_150364_r);
    	world.func_147449_b(x+2, y+64, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+64, z+83, Dungeons.blockUnbreableStone);
    	// At y+65 the west stone starts at z+9. The east end becomes planks at z+72 to z+75
    	// followed by stone at z+76 to z+81.
    	world.func_147449_b(x+2, y+65, z+9, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+10, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+37, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+42, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+43, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+65, z+44, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+65, z+45, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+65, z+46, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+65, z+47, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+65, z+48, Blocks.field_150364_r);
    	// Planks at z+72 to z+75 end the east end of this layer. The single Blocks.field_150422_aJ
    	// at z+72 in the y+66 layer sits on the first of them.
    	world.func_147449_b(x+2, y+65, z+72, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(x+2, y+65, z+73, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(x+2, y+65, z+74, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(x+2, y+65, z+75, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(x+2, y+65, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+65, z+81, Dungeons.blockUnbreableStone);
    	// At y+66 the east end shrinks to one Blocks.field_150422_aJ at z+72 and stone at z+78 to
    	// z+80. z+73 to z+77 are not named.
    	world.func_147449_b(x+2, y+66, z+9, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+10, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+37, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+42, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+43, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+66, z+44, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+66, z+45, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+66, z+46, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+66, z+47, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+66, z+48, Blocks.field_150364_r);
    	world.func_147449_b(x+2, y+66, z+72, Blocks.field_150422_aJ);
    	world.func_147449_b(x+2, y+66, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+66, z+80, Dungeons.blockUnbreableStone);
    	// At y+67 z+10 is skipped, so z+9 stands alone before z+11 to z+20. From this layer up
    	// nothing is written east of z+48.
    	world.func_147449_b(x+2, y+67, z+9, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+37, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+42, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+67, z+43, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+67, z+44, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+67, z+45, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+67, z+46, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+67, z+47, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+67, z+48, Blocks.field_150364_r);
    	// At y+68 the west run is z+11 to z+20, and stone resumes at z+24.
    	// blockUnbreableCobbleStone fills z+35 to z+37 inside that run.
    	world.func_147449_b(x+2, y+68, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+35, Dungeons.blockUnbreableCobbleStone);
    	world.func_147449_b(x+2, y+68, z+36, Dungeons.blockUnbreableCobbleStone);
    	world.func_147449_b(x+2, y+68, z+37, Dungeons.blockUnbreableCobbleStone);
    	world.func_147449_b(x+2, y+68, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+42, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+68, z+43, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+68, z+44, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+68, z+45, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+68, z+46, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+68, z+47, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+68, z+48, Blocks.field_150364_r);
    	// At y+69 the z+21 to z+23 gap closes, so stone runs continuously from z+12 to z+32.
    	// blockUnbreableCobbleStone then fills z+33 to z+38, widening the y+68 cobble patch by two
    	// cells on each side.
    	world.func_147449_b(x+2, y+69, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+33, Dungeons.blockUnbreableCobbleStone);
    	world.func_147449_b(x+2, y+69, z+34, Dungeons.blockUnbreableCobbleStone);
    	world.func_147449_b(x+2, y+69, z+35, Dungeons.blockUnbreableCobbleStone);
    	world.func_147449_b(x+2, y+69, z+36, Dungeons.blockUnbreableCobbleStone);
    	world.func_147449_b(x+2, y+69, z+37, Dungeons.blockUnbreableCobbleStone);
    	world.func_147449_b(x+2, y+69, z+38, Dungeons.blockUnbreableCobbleStone);
    	world.func_147449_b(x+2, y+69, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+42, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+69, z+43, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+69, z+44, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+69, z+45, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+69, z+46, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+69, z+47, Dungeons.blockUnbreableStonebrick);
    	world.func_147449_b(x+2, y+69, z+48, Blocks.field_150364_r);
    	// At y+70 the stone run z+10 to z+31 forms the floor under the villager cell. Stone
    	// follows at z+40 to z+42, then planks at z+43 and cobble at z+48. z+32 to z+39 and z+44
    	// to z+47 are not named, so the blockUnbreableStonebrick block has only z+43 covered from
    	// above.
    	world.func_147449_b(x+2, y+70, z+10, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+70, z+42, Dungeons.blockUnbreableStone);
    	// This plank is directly above the z+43 column of the blockUnbreableStonebrick block.
    	world.func_147449_b(x+2, y+70, z+43, Dungeons.blockUnbreableOakPlanks);
    	// This caps the Blocks.field_150364_r column. The column runs from this cobble at y+70
    	// down to the cobble at y+59.
    	world.func_147449_b(x+2, y+70, z+48, Dungeons.blockUnbreableCobbleStone);
    	// At y+71 the runs are stone z+10 to z+13, Blocks.field_150422_aJ z+14 to z+18, stone z+21
    	// to z+23, then stone z+27 to z+31 and z+40 to z+42. z+19, z+20, z+24 to z+26 and z+32 to
    	// z+39 are not named.
    	world.func_147449_b(x+2, y+71, z+10, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+71, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+71, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+71, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+71, z+14, Blocks.field_150422_aJ);
    	world.func_147449_b(x+2, y+71, z+15, Blocks.field_150422_aJ);
    	world.func_147449_b(x+2, y+71, z+16, Blocks.field_150422_aJ);
    	world.func_147449_b(x+2, y+71, z+17, Blocks.field_150422_aJ);
    	world.func_147449_b(x+2, y+71, z+18, Blocks.field_150422_aJ);
    	world.func_147449_b(x+2, y+71, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+71, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+71, z+23, Dungeons.blockUnbreableStone);
    	// Spawns the miner villager, positioned before and after its spawn setup
    	EntityVillager villager = new EntityMinerVillager(world);
    	// The villager stands at x+2, y+71, z+25. The y+70 layer writes blockUnbreableStone at
    	// z+10 through z+31, so the cell under its feet is filled. Layers y+71, y+72 and y+73 name
    	// nothing at z+24 to z+26, which leaves a pocket three cells wide and three tall. The y+74
    	// row writes z+25, which closes that pocket from above.
    	villager.func_70107_b(x+2, y+71, z+25);
    	// The villager is added partway through the y+71 layer. When it spawns, only cells written
    	// earlier in this method exist around it: the y+70 floor and the z+21 to z+23 wall beside
    	// it. The z+27 to z+31 wall and every layer from y+72 upward are written after it. Moving
    	// this block of calls changes what is already placed when it enters the world.
    	world.func_72838_d(villager);
    	// The cast fixes the null argument's static type to IEntityLivingData.
    	villager.func_110161_a((IEntityLivingData)null);
    	// This must stay equal to the first position call, because the later of the two calls
    	// decides where the villager ends up. Example: origin (0, 64, 0) gives (2, 135, 25) in
    	// both calls.
    	villager.func_70107_b(x+2, y+71, z+25);
    	world.func_147449_b(x+2, y+71, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+71, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+71, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+71, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+71, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+71, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+71, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+71, z+42, Dungeons.blockUnbreableStone);
    	// At y+72 and y+73 the writes are only short stone runs: z+11 to z+13, z+21 to z+23, z+27
    	// to z+31 and z+40 to z+42. y+73 also adds z+39. Everything between those runs is left
    	// unnamed, including the z+24 to z+26 pocket above the villager.
    	world.func_147449_b(x+2, y+72, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+72, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+72, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+72, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+72, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+72, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+72, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+72, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+72, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+72, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+72, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+72, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+72, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+72, z+42, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+73, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+73, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+73, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+73, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+73, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+73, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+73, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+73, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+73, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+73, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+73, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+73, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+73, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+73, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+73, z+42, Dungeons.blockUnbreableStone);
    	// From y+74 the slice is mostly solid again. At y+74 stone covers z+12 to z+32 and z+36 to
    	// z+42, and z+33 to z+35 are not named. The write at z+25 is the cell directly above the
    	// villager pocket.
    	world.func_147449_b(x+2, y+74, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+37, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+74, z+42, Dungeons.blockUnbreableStone);
    	// y+75 is one unbroken stone run from z+12 to z+42, which is 31 cells.
    	world.func_147449_b(x+2, y+75, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+37, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+75, z+42, Dungeons.blockUnbreableStone);
    	// y+76 runs from z+13 to z+41 and y+77 from z+11 to z+41, with no gaps in either.
    	world.func_147449_b(x+2, y+76, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+37, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+76, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+37, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+77, z+41, Dungeons.blockUnbreableStone);
    	// At y+78 z+26 is the only cell skipped between z+11 and z+40.
    	world.func_147449_b(x+2, y+78, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+37, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+78, z+40, Dungeons.blockUnbreableStone);
    	// y+79 is a single run from z+12 to z+39.
    	world.func_147449_b(x+2, y+79, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+37, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+79, z+39, Dungeons.blockUnbreableStone);
    	// At y+80 z+18 to z+23 are not named, which splits the layer into z+12 to z+17 and z+24 to
    	// z+39.
    	world.func_147449_b(x+2, y+80, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+37, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+80, z+39, Dungeons.blockUnbreableStone);
    	// At y+81 and y+82 there are three stone groups: z+13 (or z+12) to z+17, z+27 to z+30, and
    	// a tail from z+36. Between the last two groups is a two-by-two Blocks.field_150365_q
    	// patch at z+34 and z+35.
    	world.func_147449_b(x+2, y+81, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+81, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+81, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+81, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+81, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+81, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+81, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+81, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+81, z+30, Dungeons.blockUnbreableStone);
    	// This is the lower row of the Blocks.field_150365_q patch. The upper row is at y+82 with
    	// the same z, and the y+83 layer writes stone over both cells.
    	world.func_147449_b(x+2, y+81, z+34, Blocks.field_150365_q);
    	world.func_147449_b(x+2, y+81, z+35, Blocks.field_150365_q);
    	world.func_147449_b(x+2, y+81, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+81, z+37, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+81, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+82, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+82, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+82, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+82, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+82, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+82, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+82, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+82, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+82, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+82, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+82, z+34, Blocks.field_150365_q);
    	world.func_147449_b(x+2, y+82, z+35, Blocks.field_150365_q);
    	world.func_147449_b(x+2, y+82, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+82, z+37, Dungeons.blockUnbreableStone);
    	// At y+83 the stone runs are z+12 to z+23, z+27 to z+30 and z+34 to z+36. z+34 and z+35
    	// close the Blocks.field_150365_q patch from above.
    	world.func_147449_b(x+2, y+83, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+83, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+83, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+83, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+83, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+83, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+83, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+83, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+83, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+83, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+83, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+83, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+83, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+83, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+83, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+83, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+83, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+83, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+83, z+36, Dungeons.blockUnbreableStone);
    	// From y+84 to y+86 each layer is one stone run from z+11 to z+36. From y+87 to y+89 the
    	// run ends one cell earlier, at z+35.
    	world.func_147449_b(x+2, y+84, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+84, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+85, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+86, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+87, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+88, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+89, z+35, Dungeons.blockUnbreableStone);
    	// At y+90 and y+91 z+12 is skipped, so z+11 stands alone beside the run z+13 to z+35.
    	world.func_147449_b(x+2, y+90, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+90, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+91, z+35, Dungeons.blockUnbreableStone);
    	// At y+92 z+13 is skipped instead of z+12, which leaves z+11 and z+12 as a two-cell run
    	// before z+14 to z+35.
    	world.func_147449_b(x+2, y+92, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+92, z+35, Dungeons.blockUnbreableStone);
    	// From y+93 up each layer is a single run whose ends move inward. y+93 and y+94 run z+11
    	// to z+34, y+95 runs z+12 to z+33, y+96 runs z+12 to z+32, y+97 runs z+12 to z+31, y+98
    	// and y+99 run z+13 to z+31, y+100 runs z+14 to z+31, and y+101 runs z+14 to z+30.
    	world.func_147449_b(x+2, y+93, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+93, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+11, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+94, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+95, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+96, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+12, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+97, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+98, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+99, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+100, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+100, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+100, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+100, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+100, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+100, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+100, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+100, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+100, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+100, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+100, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+100, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+100, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+100, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+100, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+100, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+100, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+100, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+101, z+14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+101, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+101, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+101, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+101, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+101, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+101, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+101, z+21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+101, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+101, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+101, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+101, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+101, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+101, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+101, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+101, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+101, z+30, Dungeons.blockUnbreableStone);
    	// At y+102 the layer splits into z+15 to z+20 and z+24 to z+28, and z+21 to z+23 are not
    	// named. The two groups narrow separately through y+106 until they meet again in the
    	// topmost row.
    	world.func_147449_b(x+2, y+102, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+102, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+102, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+102, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+102, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+102, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+102, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+102, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+102, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+102, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+102, z+28, Dungeons.blockUnbreableStone);
    	// At y+103 the groups are z+15 to z+18 and z+25 to z+28. At y+104 the second group grows
    	// one cell, to z+24 to z+28.
    	world.func_147449_b(x+2, y+103, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+103, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+103, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+103, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+103, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+103, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+103, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+103, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+104, z+15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+104, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+104, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+104, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+104, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+104, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+104, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+104, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+104, z+28, Dungeons.blockUnbreableStone);
    	// At y+105 the groups are z+16 to z+18 and z+23 to z+25. At y+106 they are a single cell
    	// at z+18 and the pair z+22 to z+23.
    	world.func_147449_b(x+2, y+105, z+16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+105, z+17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+105, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+105, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+105, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+105, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+106, z+18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+106, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+106, z+23, Dungeons.blockUnbreableStone);
    	// y+107 is the highest offset this method writes. Example: origin y = 64 puts this row at
    	// 171.
    	world.func_147449_b(x+2, y+107, z+19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+107, z+20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+2, y+107, z+21, Dungeons.blockUnbreableStone);
    	// The x+3 slice starts here, and its bottom is at y+17. That is 39 layers below the lowest
    	// x+2 layer (y+56). The bottom-to-top order therefore holds inside each x slice, not
    	// across the whole method.
    	world.func_147449_b(x+3, y+17, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+17, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+17, z+41, Dungeons.blockUnbreableStone);
    	// This low x+3 group is narrow. It spans z+39 to z+41 at y+17, widens to z+38 to z+42 at
    	// y+18, and from y+19 to y+21 covers z+38 to z+44 in every layer.
    	world.func_147449_b(x+3, y+18, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+18, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+18, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+18, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+18, z+42, Dungeons.blockUnbreableStone);
    	// y+19, y+20 and y+21 each write the same seven cells, z+38 to z+44, which makes a 7-by-3
    	// block of 21 stone cells.
    	world.func_147449_b(x+3, y+19, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+19, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+19, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+19, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+19, z+42, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+19, z+43, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+19, z+44, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+20, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+20, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+20, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+20, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+20, z+42, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+20, z+43, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+20, z+44, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+21, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+21, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+21, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+21, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+21, z+42, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+21, z+43, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+3, y+21, z+44, Dungeons.blockUnbreableStone);

        // generate6 gets the same world, rand and origin, so its offsets are measured from the
        // same (x, y, z). It is called only after every write above, so anything it writes to one
        // of these cells comes later in order. The result is true whatever generate6 returns.
        this.generate6(world, rand, x, y, z);
        return true;
    }

	/*
	 * Builds the structure from hard-coded offsets measured from the origin (x, y, z) passed in.
	 * Nothing is read from the terrain, so each block lands at a fixed place relative to the origin
	 * whatever the world holds there. The work is split over chained methods named generateN; each
	 * places its share and then calls the next.
	 */
	/**
	 * Places another slice of the structure and a miner villager, then continues with generate8.
	 */
	public boolean generate7(World world, Random random, int x, int y, int z) {

		// The x + 3 placements in this method run from y + 66 to y + 106 and from z + 9 to z + 80;
		// the three at y + 66, z + 78 to z + 80 stand apart from all the rest. The four-argument
		// func_147449_b gives the block metadata 0 and notifies neighbours and clients, so every
		// such call also triggers lighting and neighbour updates. Setting a block in a chunk that
		// is not loaded loads or generates that chunk first. The z offsets span 72 blocks, so with
		// a chunk-aligned origin (z = 0) these calls touch chunk rows 0 to 5.
		world.func_147449_b(x + 3, y + 66, z + 78, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 66, z + 79, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 66, z + 80, blockUnbreableStone);
		// At y + 67 the stone row breaks at z + 21 to z + 23 and again at z + 34 to z + 37; those
		// spots are left as found.
		world.func_147449_b(x + 3, y + 67, z + 9, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 10, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 11, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 67, z + 42, blockUnbreableStone);
		// At y + 67 and y + 68, stonebrick at z + 43 and z + 47 flanks three Blocks.field_150365_q
		// at z + 44 to z + 46, and the full stonebrick row at y + 69 (z + 43 to z + 47) closes
		// over them. Moving any of these five z offsets opens that pocket.
		world.func_147449_b(x + 3, y + 67, z + 43, blockUnbreableStonebrick);
		// These come from the vanilla Blocks class, not from the statically imported
		// blockUnbreable blocks used everywhere else in these layers.
		world.func_147449_b(x + 3, y + 67, z + 44, Blocks.field_150365_q);
		world.func_147449_b(x + 3, y + 67, z + 45, Blocks.field_150365_q);
		world.func_147449_b(x + 3, y + 67, z + 46, Blocks.field_150365_q);
		world.func_147449_b(x + 3, y + 67, z + 47, blockUnbreableStonebrick);
		world.func_147449_b(x + 3, y + 68, z + 10, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 11, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 33, blockUnbreableStone);
		// Cobblestone at z + 34, z + 35 and z + 38 on y + 68 leaves z + 36 and z + 37 unset; the
		// full cobblestone run at y + 69, z + 32 to z + 38, lies over them.
		world.func_147449_b(x + 3, y + 68, z + 34, blockUnbreableCobbleStone);
		world.func_147449_b(x + 3, y + 68, z + 35, blockUnbreableCobbleStone);
		world.func_147449_b(x + 3, y + 68, z + 38, blockUnbreableCobbleStone);
		world.func_147449_b(x + 3, y + 68, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 68, z + 43, blockUnbreableStonebrick);
		world.func_147449_b(x + 3, y + 68, z + 44, Blocks.field_150365_q);
		world.func_147449_b(x + 3, y + 68, z + 45, Blocks.field_150365_q);
		world.func_147449_b(x + 3, y + 68, z + 46, Blocks.field_150365_q);
		world.func_147449_b(x + 3, y + 68, z + 47, blockUnbreableStonebrick);
		// z + 11 is skipped on y + 69, while y + 68 and y + 70 both have it, leaving a one-block
		// spot inside the stone untouched.
		world.func_147449_b(x + 3, y + 69, z + 10, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 32, blockUnbreableCobbleStone);
		world.func_147449_b(x + 3, y + 69, z + 33, blockUnbreableCobbleStone);
		world.func_147449_b(x + 3, y + 69, z + 34, blockUnbreableCobbleStone);
		world.func_147449_b(x + 3, y + 69, z + 35, blockUnbreableCobbleStone);
		world.func_147449_b(x + 3, y + 69, z + 36, blockUnbreableCobbleStone);
		world.func_147449_b(x + 3, y + 69, z + 37, blockUnbreableCobbleStone);
		world.func_147449_b(x + 3, y + 69, z + 38, blockUnbreableCobbleStone);
		world.func_147449_b(x + 3, y + 69, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 69, z + 43, blockUnbreableStonebrick);
		world.func_147449_b(x + 3, y + 69, z + 44, blockUnbreableStonebrick);
		world.func_147449_b(x + 3, y + 69, z + 45, blockUnbreableStonebrick);
		world.func_147449_b(x + 3, y + 69, z + 46, blockUnbreableStonebrick);
		world.func_147449_b(x + 3, y + 69, z + 47, blockUnbreableStonebrick);
		world.func_147449_b(x + 3, y + 70, z + 10, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 11, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 31, blockUnbreableStone);
		// The six Blocks.field_150422_aJ at y + 70, z + 33 to z + 38, sit directly on the
		// cobblestone run of y + 69. z + 32 has cobblestone below but nothing written at y + 70,
		// and z + 39 is skipped on this layer.
		world.func_147449_b(x + 3, y + 70, z + 33, Blocks.field_150422_aJ);
		world.func_147449_b(x + 3, y + 70, z + 34, Blocks.field_150422_aJ);
		world.func_147449_b(x + 3, y + 70, z + 35, Blocks.field_150422_aJ);
		world.func_147449_b(x + 3, y + 70, z + 36, Blocks.field_150422_aJ);
		world.func_147449_b(x + 3, y + 70, z + 37, Blocks.field_150422_aJ);
		world.func_147449_b(x + 3, y + 70, z + 38, Blocks.field_150422_aJ);
		world.func_147449_b(x + 3, y + 70, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 70, z + 42, blockUnbreableStone);
		// This plank block at z + 43 rests on the stonebrick cap at y + 69. The same z + 43 column
		// gets Blocks.field_150422_aJ at y + 74 and planks again at y + 75, while y + 71 to y + 73
		// are left unset there.
		world.func_147449_b(x + 3, y + 70, z + 43, blockUnbreableOakPlanks);
		// A lone Blocks.field_150422_aJ at z + 48, one past the stonebrick rows that end at z +
		// 47.
		world.func_147449_b(x + 3, y + 70, z + 48, Blocks.field_150422_aJ);
		// From y + 71 to y + 73 the stone breaks into separate runs (about z + 11 to z + 17, z +
		// 21 to z + 23, z + 27 to z + 31, and z + 39 or z + 40 to z + 42). z + 18 to z + 20 and z
		// + 24 to z + 26 are not written on these three layers.
		world.func_147449_b(x + 3, y + 71, z + 11, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 71, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 71, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 71, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 71, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 71, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 71, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 71, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 71, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 71, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 71, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 71, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 71, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 71, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 71, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 71, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 71, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 71, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 72, z + 11, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 72, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 72, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 72, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 72, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 72, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 72, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 72, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 72, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 72, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 72, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 72, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 72, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 72, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 72, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 72, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 72, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 72, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 73, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 73, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 73, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 73, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 73, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 73, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 73, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 73, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 73, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 73, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 73, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 73, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 73, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 73, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 73, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 73, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 73, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 73, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 27, blockUnbreableStone);
		// z + 28 is skipped on y + 74 and y + 75, and z + 30 is also skipped on y + 75, so those
		// spots keep what was there.
		world.func_147449_b(x + 3, y + 74, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 74, z + 43, Blocks.field_150422_aJ);
		world.func_147449_b(x + 3, y + 75, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 75, z + 43, blockUnbreableOakPlanks);
		world.func_147449_b(x + 3, y + 76, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 76, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 11, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 77, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 78, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 79, z + 40, blockUnbreableStone);
		// y + 80 to y + 83 leave gaps between z + 18 and z + 33 that change from layer to layer;
		// for example, z + 18 to z + 26 are open on y + 81 and y + 82. y + 84 is the first layer
		// above them with one unbroken run, from z + 12 to z + 36.
		world.func_147449_b(x + 3, y + 80, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 80, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 81, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 81, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 81, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 81, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 81, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 81, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 81, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 81, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 81, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 81, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 81, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 81, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 81, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 82, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 82, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 82, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 82, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 82, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 82, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 82, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 82, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 82, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 82, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 82, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 82, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 82, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 83, z + 38, blockUnbreableStone);
		// From here up, each layer is a single unbroken run, except for y + 93 (z + 13 skipped)
		// and the layers from y + 101 on. The run shrinks from z + 12 to z + 36 at y + 84 to z +
		// 18 to z + 25 at y + 106.
		world.func_147449_b(x + 3, y + 84, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 84, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 85, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 86, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 87, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 88, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 89, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 90, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 91, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 92, z + 35, blockUnbreableStone);
		// z + 13 is the only coordinate skipped on y + 93; the layers directly above and below
		// both have it.
		world.func_147449_b(x + 3, y + 93, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 93, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 94, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 95, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 96, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 12, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 97, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 98, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 13, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 99, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 100, z + 14, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 100, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 100, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 100, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 100, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 100, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 100, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 100, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 100, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 100, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 100, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 100, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 100, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 100, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 100, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 100, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 100, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 100, z + 31, blockUnbreableStone);
		// y + 101 skips z + 22 and z + 25. From y + 102 to y + 105 the layer splits into two runs,
		// near z + 15 to z + 19 and z + 25 to z + 30, and y + 105 adds a lone block at z + 21.
		world.func_147449_b(x + 3, y + 101, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 101, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 101, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 101, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 101, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 101, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 101, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 101, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 101, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 101, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 101, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 101, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 101, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 101, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 101, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 102, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 102, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 102, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 102, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 102, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 102, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 102, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 102, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 102, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 103, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 103, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 103, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 103, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 103, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 103, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 103, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 103, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 104, z + 15, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 104, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 104, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 104, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 104, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 104, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 104, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 104, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 104, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 105, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 105, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 105, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 105, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 105, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 105, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 105, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 105, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 105, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 105, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 105, z + 28, blockUnbreableStone);
		// y + 106 holds the highest blocks this method places. Beyond the world's height limit
		// setBlock places nothing, so with a 256-block world height an origin y of 150 or more
		// loses this layer, and larger origins lose more of the layers below it.
		world.func_147449_b(x + 3, y + 106, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 106, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 106, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 106, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 106, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 106, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 106, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 3, y + 106, z + 25, blockUnbreableStone);
		// The x + 4 placements start at y + 14 with two blocks at z + 40 and z + 41 and widen
		// layer by layer: 5 blocks at y + 15, 9 at y + 22, 16 at y + 29 (z + 35 to z + 50), and 41
		// at y + 40 (z + 22 to z + 62). Together they form an upside-down cone whose tip is the
		// lowest block placed in this method. These x + 4 calls reach from z + 16 to z + 68, so
		// they touch further chunk rows along z in the same way as the x + 3 ones.
		world.func_147449_b(x + 4, y + 14, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 14, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 15, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 15, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 15, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 15, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 15, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 16, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 16, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 16, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 16, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 16, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 16, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 17, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 17, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 17, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 17, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 17, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 17, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 18, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 18, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 18, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 18, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 18, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 18, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 18, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 18, z + 45, blockUnbreableStone);
		// z + 40 is left unset on y + 19 to y + 21 and again on y + 25, so a one-block-wide column
		// inside the cone keeps what was there.
		world.func_147449_b(x + 4, y + 19, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 19, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 19, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 19, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 19, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 19, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 19, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 20, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 20, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 20, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 20, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 20, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 20, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 20, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 21, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 21, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 21, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 21, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 21, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 21, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 21, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 21, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 22, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 22, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 22, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 22, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 22, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 22, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 22, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 22, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 22, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 23, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 23, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 23, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 23, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 23, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 23, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 23, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 23, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 23, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 24, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 24, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 24, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 24, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 24, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 24, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 24, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 24, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 24, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 25, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 25, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 25, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 25, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 25, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 25, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 25, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 25, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 25, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 25, z + 47, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 26, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 26, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 26, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 26, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 26, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 26, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 26, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 26, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 26, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 26, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 26, z + 47, blockUnbreableStone);
		// y + 27 and y + 28 skip z + 37 and z + 47, so the stone at z + 36 and z + 48 stands apart
		// from the main run on these two layers.
		world.func_147449_b(x + 4, y + 27, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 27, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 27, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 27, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 27, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 27, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 27, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 27, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 27, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 27, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 27, z + 48, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 28, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 28, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 28, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 28, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 28, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 28, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 28, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 28, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 28, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 28, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 28, z + 48, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 28, z + 49, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 29, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 29, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 29, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 29, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 29, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 29, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 29, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 29, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 29, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 29, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 29, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 29, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 29, z + 47, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 29, z + 48, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 29, z + 49, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 29, z + 50, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 47, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 48, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 49, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 50, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 51, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 30, z + 52, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 47, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 48, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 49, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 50, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 51, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 52, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 31, z + 53, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 47, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 48, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 49, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 50, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 51, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 52, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 53, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 32, z + 54, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 47, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 48, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 49, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 50, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 51, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 52, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 53, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 54, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 33, z + 55, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 47, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 48, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 49, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 50, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 51, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 52, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 53, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 54, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 55, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 34, z + 56, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 47, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 48, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 49, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 50, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 51, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 52, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 53, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 54, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 55, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 56, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 57, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 35, z + 58, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 47, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 48, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 49, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 50, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 51, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 52, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 53, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 54, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 55, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 56, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 57, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 58, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 59, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 36, z + 60, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 47, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 48, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 49, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 50, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 51, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 52, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 53, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 54, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 55, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 56, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 57, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 58, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 59, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 60, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 37, z + 61, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 47, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 48, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 49, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 50, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 51, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 52, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 53, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 54, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 55, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 56, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 57, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 58, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 59, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 60, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 61, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 38, z + 62, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 47, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 48, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 49, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 50, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 51, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 52, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 53, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 54, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 55, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 56, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 57, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 58, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 59, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 60, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 61, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 62, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 39, z + 63, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 41, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 43, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 47, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 48, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 49, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 50, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 51, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 52, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 53, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 54, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 55, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 56, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 57, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 58, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 59, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 60, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 61, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 62, blockUnbreableStone);
		// On y + 40, z + 63 is skipped and z + 64 stands alone. The cobblestone at z + 67 is the
		// lowest block of the cobblestone group at z + 65 to z + 68 on the next two layers.
		world.func_147449_b(x + 4, y + 40, z + 64, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 40, z + 67, blockUnbreableCobbleStone);
		// y + 41 is the first layer where the cone's top breaks up: a run from z + 21 to z + 40,
		// then shorter pieces at z + 42, z + 44 to z + 48, z + 50 to z + 51 and z + 54 to z + 60.
		// z + 41, z + 43, z + 49, z + 52 and z + 53 are left untouched.
		world.func_147449_b(x + 4, y + 41, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 40, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 44, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 46, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 47, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 48, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 50, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 51, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 54, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 55, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 56, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 57, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 58, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 59, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 41, z + 60, blockUnbreableStone);
		// The column at x + 4, z + 67 holds cobblestone at y + 40, a metadata-15
		// Blocks.field_150325_L at y + 41 and Blocks.field_150476_ad at y + 42. At y + 41 and y +
		// 42 it is flanked by cobblestone at z + 65, z + 66 and z + 68.
		world.func_147449_b(x + 4, y + 41, z + 65, blockUnbreableCobbleStone);
		world.func_147449_b(x + 4, y + 41, z + 66, blockUnbreableCobbleStone);
		// This six-argument form sets metadata 15 with update flags 0. Unlike the four-argument
		// calls around it, it neither notifies neighbouring blocks nor sends the change to clients
		// when placed; flags 3 would make it behave like the others apart from the metadata.
		world.func_147465_d(x + 4, y + 41, z + 67, Blocks.field_150325_L, 15, 0);
		world.func_147449_b(x + 4, y + 41, z + 68, blockUnbreableCobbleStone);
		world.func_147449_b(x + 4, y + 42, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 35, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 36, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 37, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 38, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 39, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 42, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 45, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 56, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 57, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 42, z + 65, blockUnbreableCobbleStone);
		world.func_147449_b(x + 4, y + 42, z + 66, blockUnbreableCobbleStone);
		// The four-argument form gives this block metadata 0, so any facing or state it takes from
		// metadata is the one for 0. Any other value needs the six-argument form, as used for the
		// block at y + 41 below it.
		world.func_147449_b(x + 4, y + 42, z + 67, Blocks.field_150476_ad);
		world.func_147449_b(x + 4, y + 42, z + 68, blockUnbreableCobbleStone);
		world.func_147449_b(x + 4, y + 43, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 43, z + 35, blockUnbreableStone);
		// The cobblestone run at y + 43, z + 59 to z + 65, ends over the z + 65 cobblestone below.
		// It is the only part of y + 43 beyond z + 35.
		world.func_147449_b(x + 4, y + 43, z + 59, blockUnbreableCobbleStone);
		world.func_147449_b(x + 4, y + 43, z + 60, blockUnbreableCobbleStone);
		world.func_147449_b(x + 4, y + 43, z + 61, blockUnbreableCobbleStone);
		world.func_147449_b(x + 4, y + 43, z + 62, blockUnbreableCobbleStone);
		world.func_147449_b(x + 4, y + 43, z + 63, blockUnbreableCobbleStone);
		world.func_147449_b(x + 4, y + 43, z + 64, blockUnbreableCobbleStone);
		world.func_147449_b(x + 4, y + 43, z + 65, blockUnbreableCobbleStone);
		world.func_147449_b(x + 4, y + 44, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 44, z + 34, blockUnbreableStone);
		// The villager is created only after the blocks at y + 41 and y + 42 in column (x + 4, z +
		// 42) have been placed. Those placements load the chunk that holds this column, and
		// spawnEntityInWorld refuses any non-player entity whose chunk is not loaded. The spawn
		// must therefore stay after them.
		final EntityMinerVillager minerVillager = new EntityMinerVillager(world);
		// The coordinates are whole numbers (x + 4 + 0.0D), and func_70107_b sets the entity's
		// horizontal centre. The villager therefore straddles the line between block columns x + 3
		// and x + 4 and between z + 41 and z + 42; adding 0.5 to each would centre it on the block
		// at (x + 4, z + 42). The position must be set before spawning, because spawnEntityInWorld
		// picks the chunk to check from it, and a fresh entity starts at (0, 0, 0). x + 4 is added
		// in int before being widened to double.
		minerVillager.func_70107_b(x + 4 + 0.0D, y + 44, z + 42 + 0.0D);
		// The boolean from spawnEntityInWorld is not checked, so a refused spawn leaves no trace
		// and the method still returns true.
		world.func_72838_d(minerVillager);
		// The spawn hook runs after the entity is already in the world. null means no group data
		// is passed in, and whatever data the hook returns is discarded.
		minerVillager.func_110161_a((IEntityLivingData)null);
		// Setting the same position again after the hook makes this spot the final one, whatever
		// the hook did to the position.
		minerVillager.func_70107_b(x + 4 + 0.0D, y + 44, z + 42 + 0.0D);
		// All blocks from here on (y + 45 to y + 47) lie at z + 34 or below, at least eight blocks
		// from the villager's z + 42. They neither enclose nor cover its spot, so their order
		// relative to the spawn does not matter.
		world.func_147449_b(x + 4, y + 45, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 45, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 45, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 45, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 45, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 45, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 45, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 45, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 45, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 45, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 45, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 45, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 45, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 45, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 45, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 45, z + 32, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 45, z + 33, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 45, z + 34, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 46, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 46, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 46, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 46, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 46, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 46, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 46, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 46, z + 23, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 46, z + 24, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 46, z + 25, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 46, z + 26, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 46, z + 27, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 46, z + 28, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 46, z + 29, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 46, z + 30, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 46, z + 31, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 46, z + 32, blockUnbreableStone);
		// y + 47 runs only from z + 16 to z + 23 and is the highest x + 4 layer placed in this
		// method.
		world.func_147449_b(x + 4, y + 47, z + 16, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 47, z + 17, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 47, z + 18, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 47, z + 19, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 47, z + 20, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 47, z + 21, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 47, z + 22, blockUnbreableStone);
		world.func_147449_b(x + 4, y + 47, z + 23, blockUnbreableStone);
		// generate8 gets the same origin and random, so its offsets are measured from the same
		// point as these; its return value is discarded.
		generate8(world, random, x, y, z);
		// Returns true in every case, whether or not generate8, the spawn or any single placement
		// succeeded.
		return true;
	}

    /*
     * Builds one fixed layout from constant offsets to a caller-given origin. Every cell it touches
     * lies in the single plane x+4, with y from y+47 to y+91 and z from z+6 to z+87. The same origin
     * therefore always yields the same cells. No block is read from the world before a call, so the
     * layout does not adapt to what is already there.
     */
    /**
     * Takes the origin as x, y and z and adds fixed offsets to it, so the caller decides where the
     * layout lands. rand is never read here; it is only passed on to generate9. The method always
     * returns true, whatever the calls inside it do, and the value generate9 returns is dropped.
     */
    public boolean generate8(World world, Random rand, int x, int y, int z) {
		// Rows run upward by y and, within a row, by rising z. No cell is targeted twice in this
		// method, so reordering the calls would not change which block a cell is given. Any cell
		// left out of a row is not touched here and keeps whatever it held before. Row y+47 covers
		// z+24 to z+30, one lone cell at z+31, and z+70 to z+71.
		world.func_147449_b(x+4, y+47, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+47, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+47, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+47, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+47, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+47, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+47, z+30, Dungeons.blockUnbreableStone);
		// This is the only kind of call here that takes two extra arguments, 1 and 0. The cell
		// y+47 z+31 is given through this call and not through func_147449_b, and it lies right
		// after the z+24 to z+30 run. The entity below is given the same three coordinates, so the
		// entity and this block share the cell.
		world.func_147465_d(x+4, y+47, z+31, Blocks.field_150331_J, 1, 0);
		// The villager variable is reused for all three entities in this method. Each new instance
		// replaces the reference to the one before, so nothing later can refer back to an earlier
		// entity.
		EntityVillager villager = new EntityVillager(world);
		// The position is given before func_72838_d, so the entity already holds these coordinates
		// when the world receives it. The coordinates are ints widened to double, which puts the
		// entity on the corner of the cell, not at its centre.
		villager.func_70107_b(x+4, y+47, z+31);
		// The cells y+48 z+31 and y+49 z+31 above the spawn point are never targeted in this
		// method. Row y+48 stops at z+30, and row y+49 jumps from z+30 to z+41. That leaves at
		// least two empty cells above this entity in this layout.
		world.func_72838_d(villager);
		// A null is passed here, cast to IEntityLivingData, so no data object is handed to this
		// call. The call comes after func_72838_d, so the entity is already in the world when it
		// runs.
		villager.func_110161_a((IEntityLivingData) null);
		// This repeats the exact coordinates from before func_72838_d. Whatever the two calls in
		// between did to the position, the entity ends up at y+47 z+31 again. Keep both position
		// calls and their order if this block is edited.
		villager.func_70107_b(x+4, y+47, z+31);
		// This pair at z+70 and z+71 is the lowest part of the far group. That group widens row by
		// row above this point, up to z+66 to z+87 at y+56.
		world.func_147449_b(x+4, y+47, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+47, z+71, Dungeons.blockUnbreableStone);
		// Row y+48 covers z+16 to z+30 and z+68 to z+72. Compared with y+47, the near run reaches
		// 8 cells further toward low z (24 down to 16), and the far pair grows to 5 cells.
		world.func_147449_b(x+4, y+48, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+30, Dungeons.blockUnbreableStone);
		// The far run here, z+68 to z+72, takes in both y+47 cells (z+70, z+71) and adds two cells
		// toward low z and one toward high z.
		world.func_147449_b(x+4, y+48, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+48, z+72, Dungeons.blockUnbreableStone);
		// Row y+49 covers z+16 to z+30, z+41 to z+49, z+58 to z+61 and z+63 to z+75. It is the
		// first row with a middle group, z+41 to z+49. The gap at z+62 splits the far side into
		// two runs.
		world.func_147449_b(x+4, y+49, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+30, Dungeons.blockUnbreableStone);
		// The middle group starts here with 9 cells (z+41 to z+49). It widens to z+39 to z+51 on
		// the next row.
		world.func_147449_b(x+4, y+49, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+49, Dungeons.blockUnbreableStone);
		// z+58 to z+61 is a short run of 4 cells. The next call skips z+62 and resumes at z+63. In
		// row y+50 the gap at z+62 is filled.
		world.func_147449_b(x+4, y+49, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+61, Dungeons.blockUnbreableStone);
		// z+62 is left out of this row, so the cell keeps whatever it held before. Row y+50 does
		// cover z+62, so the hole is only one cell deep.
		world.func_147449_b(x+4, y+49, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+49, z+75, Dungeons.blockUnbreableStone);
		// Row y+50 covers z+15 to z+29, z+39 to z+51 and z+56 to z+76. Unlike rows y+48 and y+49,
		// the near run ends at z+29 here, one short of z+30.
		world.func_147449_b(x+4, y+50, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+29, Dungeons.blockUnbreableStone);
		// The middle group here spans 13 cells, z+39 to z+51. Its lower end, z+39, stays the same
		// for rows y+50 through y+55.
		world.func_147449_b(x+4, y+50, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+51, Dungeons.blockUnbreableStone);
		// This far run, z+56 to z+76, is 21 cells long. Its low end at z+56 lies right under the
		// miner spawned in row y+51 at z+56.
		world.func_147449_b(x+4, y+50, z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+50, z+76, Dungeons.blockUnbreableStone);
		// Row y+51 covers z+14 to z+29 and z+39 to z+55, then a spawn at z+56, then z+60 to z+77.
		// It is the only row where the middle group and the far group come within one cell of each
		// other.
		world.func_147449_b(x+4, y+51, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+29, Dungeons.blockUnbreableStone);
		// The middle run here, z+39 to z+55, stops one cell short of the spawn point at z+56, so
		// the entity's cell is not given a block in this row.
		world.func_147449_b(x+4, y+51, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+55, Dungeons.blockUnbreableStone);
		// EntityMinerVillager is stored in the EntityVillager-typed variable. This compiles only
		// because the type can be assigned to EntityVillager. Unlike the other two spawns, no
		// block is given for this cell, so y+51 z+56 is not touched by this method.
		villager = new EntityMinerVillager(world);
		// The cell below, y+50 z+56, is the first cell of the far run in row y+50, so it is given
		// a block before this entity is added. The cells y+52 z+56 and y+53 z+56 are never
		// targeted here: row y+52 jumps from z+53 to z+65, and row y+53 from z+51 to z+66.
		villager.func_70107_b(x+4, y+51, z+56);
		world.func_72838_d(villager);
		// The same null argument and the same order are used as for the first villager: position,
		// func_72838_d, this call, then position again.
		villager.func_110161_a((IEntityLivingData) null);
		// As with the first villager, the coordinates from before func_72838_d are set again, so
		// the entity ends at y+51 z+56.
		villager.func_70107_b(x+4, y+51, z+56);
		// After the spawn the far run resumes at z+60, so z+57 to z+59 are left untouched in this
		// row. The entity's cell and these three cells form a 4-cell gap, z+56 to z+59.
		world.func_147449_b(x+4, y+51, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+51, z+77, Dungeons.blockUnbreableStone);
		// Row y+52 covers z+10 to z+20, z+24 to z+30, z+39 to z+53 and z+65 to z+78. The near run
		// reaches 4 cells further toward low z than row y+51 (14 down to 10). The far group now
		// starts at z+65, not z+60.
		world.func_147449_b(x+4, y+52, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+17, Dungeons.blockUnbreableStone);
		// Blocks.field_150365_q takes two cells, z+18 and z+19, in the middle of a stone run. z+20
		// after it is stone again, so stone borders these cells on both sides within this row.
		world.func_147449_b(x+4, y+52, z+18, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+52, z+19, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+52, z+20, Dungeons.blockUnbreableStone);
		// z+21 to z+23 are left out, which splits the near side into z+10 to z+20 and z+24 to
		// z+30. The same 3-cell gap appears again in rows y+62 to y+66.
		world.func_147449_b(x+4, y+52, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+53, Dungeons.blockUnbreableStone);
		// The far run starts at z+65 here. That is 5 cells later than in row y+51, so the far side
		// narrows at its low end as y rises.
		world.func_147449_b(x+4, y+52, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+52, z+78, Dungeons.blockUnbreableStone);
		// Row y+53 covers z+8 to z+18, z+24 to z+31, z+39 to z+51 and z+66 to z+83. The far run
		// grows 5 cells at its high end compared with row y+52 (78 up to 83).
		world.func_147449_b(x+4, y+53, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+17, Dungeons.blockUnbreableStone);
		// Directly above y+52 z+18, which is also given Blocks.field_150365_q, so the same block
		// takes two cells stacked in y. In this row z+18 is the last cell of the run, and z+19 to
		// z+23 are left out.
		world.func_147449_b(x+4, y+53, z+18, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+53, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+51, Dungeons.blockUnbreableStone);
		// The far run starts at z+66 from this row up to y+57. It is one cell later than in row
		// y+52.
		world.func_147449_b(x+4, y+53, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+53, z+83, Dungeons.blockUnbreableStone);
		// Row y+54 covers z+7 to z+17, z+24 to z+32, z+39 to z+51 and z+66 to z+83. The near run
		// has stone through z+17, and z+18 is not touched here, so the field_150365_q stack at
		// z+18 stops at y+53.
		world.func_147449_b(x+4, y+54, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+43, Dungeons.blockUnbreableStone);
		// One Blocks.field_150365_q cell at z+44, with stone on both sides (z+43 and z+45) in this
		// row.
		world.func_147449_b(x+4, y+54, z+44, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+54, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+54, z+83, Dungeons.blockUnbreableStone);
		// Row y+55 covers z+7 to z+16, z+23 to z+31, z+39 to z+51 and z+66 to z+86. The gap
		// between the first two runs narrows to z+17 to z+22.
		world.func_147449_b(x+4, y+55, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+41, Dungeons.blockUnbreableStone);
		// Blocks.field_150365_q is given at z+42 and z+43. With y+54 z+44 just below and one cell
		// over, these cells form a diagonal step of the same block across two rows.
		world.func_147449_b(x+4, y+55, z+42, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+55, z+43, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+55, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+55, z+86, Dungeons.blockUnbreableStone);
		// Row y+56 covers z+6 to z+16, z+23 to z+32, z+40 to z+51 and z+66 to z+87. The middle
		// group starts at z+40 here, not z+39. The far run reaches z+87, its highest value
		// anywhere in this method.
		world.func_147449_b(x+4, y+56, z+6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+50, Dungeons.blockUnbreableStone);
		// z+51 is given blockUnbreableOakPlanks in place of stone. It is the first plank cell in
		// this method and the first of three that step upward to y+57.
		world.func_147449_b(x+4, y+56, z+51, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+56, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+56, z+87, Dungeons.blockUnbreableStone);
		// Row y+57 covers z+6 to z+16, z+22 to z+32, z+40 to z+52 and z+65 to z+87. The middle run
		// and the far run each end in plank cells facing across the gap z+53 to z+64.
		world.func_147449_b(x+4, y+57, z+6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+50, Dungeons.blockUnbreableStone);
		// z+51 and z+52 are planks, stacked on y+56 z+51 and one cell past it. With the plank at
		// z+65, they mark the two ends of the 12-cell gap z+53 to z+64.
		world.func_147449_b(x+4, y+57, z+51, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+57, z+52, Dungeons.blockUnbreableOakPlanks);
		// This plank at z+65 is one cell before the far stone run starting at z+66. It mirrors the
		// z+52 plank across the gap.
		world.func_147449_b(x+4, y+57, z+65, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+57, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+57, z+87, Dungeons.blockUnbreableStone);
		// Row y+58 covers z+6 to z+32 with no gap. Planks follow at z+33 to z+34 and z+37 to z+39,
		// then stone at z+40 to z+49. After that come two single Blocks.field_150422_aJ cells at
		// z+52 and z+65, then z+70 to z+87. This is the first row where the near side joins into
		// one run.
		world.func_147449_b(x+4, y+58, z+6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+32, Dungeons.blockUnbreableStone);
		// The planks at z+33 and z+34 carry on straight from the stone ending at z+32. z+35 and
		// z+36 are left out, then planks resume at z+37.
		world.func_147449_b(x+4, y+58, z+33, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+58, z+34, Dungeons.blockUnbreableOakPlanks);
		// Planks at z+37 to z+39 lead straight into the stone at z+40. Across z+33 to z+39 this
		// makes a plank line with a 2-cell gap at z+35 to z+36.
		world.func_147449_b(x+4, y+58, z+37, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+58, z+38, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+58, z+39, Dungeons.blockUnbreableOakPlanks);
		// The middle stone here ends at z+49. That is one cell earlier than in row y+57, which
		// ended at z+50 before its planks.
		world.func_147449_b(x+4, y+58, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+49, Dungeons.blockUnbreableStone);
		// These two Blocks.field_150422_aJ cells, at z+52 and z+65, sit straight above the y+57
		// planks at z+52 and z+65. Each plank cell has this block directly above it.
		world.func_147449_b(x+4, y+58, z+52, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+58, z+65, Blocks.field_150422_aJ);
		// The far run now starts at z+70, four cells later than the z+66 of rows y+53 to y+57.
		world.func_147449_b(x+4, y+58, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+58, z+87, Dungeons.blockUnbreableStone);
		// Row y+59 covers z+7 to z+32, single Blocks.field_150422_aJ cells at z+40 and z+46, and
		// z+71 to z+72 plus z+74 to z+87. The middle stone ends here; from this row up to y+61
		// only the z+40 and z+46 columns remain of the middle group.
		world.func_147449_b(x+4, y+59, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+32, Dungeons.blockUnbreableStone);
		// Blocks.field_150422_aJ at z+40 and z+46, 6 cells apart. Row y+60 repeats both, and
		// planks cap both at y+61, which makes two 2-high columns.
		world.func_147449_b(x+4, y+59, z+40, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+59, z+46, Blocks.field_150422_aJ);
		// z+73 is skipped between z+72 and z+74. The gap stays open in row y+60 and is first
		// covered in row y+61.
		world.func_147449_b(x+4, y+59, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+72, Dungeons.blockUnbreableStone);
		// The far run resumes at z+74 after the skipped z+73 and keeps its high end at z+87.
		world.func_147449_b(x+4, y+59, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+59, z+87, Dungeons.blockUnbreableStone);
		// Row y+60 covers z+8 to z+31, the z+40 and z+46 columns, z+72 alone, and z+74 to z+87.
		// The near run ends at z+31, one short of the z+32 of rows y+56 to y+59.
		world.func_147449_b(x+4, y+60, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+31, Dungeons.blockUnbreableStone);
		// The second of the two Blocks.field_150422_aJ cells in each column, stacked on the y+59
		// cells at the same z.
		world.func_147449_b(x+4, y+60, z+40, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+60, z+46, Blocks.field_150422_aJ);
		// z+72 stands alone in this row, with z+73 left out again. From the far side only this
		// single cell reaches past z+74 toward low z.
		world.func_147449_b(x+4, y+60, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+60, z+87, Dungeons.blockUnbreableStone);
		// Row y+61 covers z+8, z+10 to z+31, planks at z+40 and z+46, and z+73 to z+87. z+9 is
		// skipped, and that single-cell hole lines up with row y+62, which also leaves z+9 out.
		world.func_147449_b(x+4, y+61, z+8, Dungeons.blockUnbreableStone);
		// After z+8 the run restarts at z+10. The hole at z+9 is two rows deep (y+61 and y+62) and
		// is closed again at y+63.
		world.func_147449_b(x+4, y+61, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+31, Dungeons.blockUnbreableStone);
		// The planks at z+40 and z+46 cap the two columns that started at y+59. From here up, row
		// y+62 takes up z+40 to z+47 as a solid run.
		world.func_147449_b(x+4, y+61, z+40, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+61, z+46, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+61, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+61, z+87, Dungeons.blockUnbreableStone);
		// Row y+62 covers z+8, z+10 to z+20, z+24 to z+32, z+40 to z+47 and z+73 to z+85. The z+21
		// to z+23 gap from row y+52 returns here and stays through row y+66.
		world.func_147449_b(x+4, y+62, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+42, Dungeons.blockUnbreableStone);
		// blockUnbreableStonebrick fills z+43 to z+47. This is the bottom edge of a stonebrick
		// frame that runs up to y+69. Its sides are z+43 and z+47 in every row from y+63 to y+68.
		world.func_147449_b(x+4, y+62, z+43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+62, z+44, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+62, z+45, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+62, z+46, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+62, z+47, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+62, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+62, z+85, Dungeons.blockUnbreableStone);
		// Row y+63 covers z+8 to z+20, z+24 to z+32 and z+40 to z+47, then z+73 to z+84. z+9 is
		// given stone again here, which closes the hole left in rows y+61 and y+62.
		world.func_147449_b(x+4, y+63, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+43, Dungeons.blockUnbreableStonebrick);
		// Inside the frame, z+44 to z+46 are given Blocks.field_150365_q. The stonebrick at z+43
		// and z+47 in this row bounds them on both sides in z.
		world.func_147449_b(x+4, y+63, z+44, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+63, z+45, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+63, z+46, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+63, z+47, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+63, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+63, z+84, Dungeons.blockUnbreableStone);
		// Row y+64 covers z+9 to z+20, z+24 to z+32, z+39 to z+47 and z+74 to z+83. The middle
		// group reaches back to z+39 here, and that lower end holds through row y+68.
		world.func_147449_b(x+4, y+64, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+64, z+44, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+64, z+45, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+64, z+46, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+64, z+47, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+64, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+64, z+83, Dungeons.blockUnbreableStone);
		// Row y+65 covers z+9 to z+20, z+24 to z+32, z+39 to z+47, planks at z+72 to z+75, then
		// stone at z+76 to z+82. It is the last row where the far group has more than 3 cells.
		world.func_147449_b(x+4, y+65, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+65, z+44, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+65, z+45, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+65, z+46, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+65, z+47, Dungeons.blockUnbreableStonebrick);
		// Planks take z+72 to z+75, right before the stone at z+76. This plank run is the low end
		// of the far group in this row.
		world.func_147449_b(x+4, y+65, z+72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+65, z+73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+65, z+74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+65, z+75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+65, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+65, z+82, Dungeons.blockUnbreableStone);
		// Row y+66 covers z+9 to z+20, z+24 to z+32, z+39 to z+47, one Blocks.field_150422_aJ cell
		// at z+72, and z+78 to z+80. Above this row nothing is placed past z+48.
		world.func_147449_b(x+4, y+66, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+66, z+44, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+66, z+45, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+66, z+46, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+66, z+47, Dungeons.blockUnbreableStonebrick);
		// This Blocks.field_150422_aJ at z+72 sits straight above the y+65 plank at z+72. z+73 to
		// z+77 are left out in this row.
		world.func_147449_b(x+4, y+66, z+72, Blocks.field_150422_aJ);
		// z+78 to z+80 are the top of the far group. No row above y+66 targets any z past z+48.
		world.func_147449_b(x+4, y+66, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+66, z+80, Dungeons.blockUnbreableStone);
		// Row y+67 covers z+10 to z+32 in one run, then z+39 to z+45, then z+47. The z+21 to z+23
		// gap of rows y+62 to y+66 is filled here.
		world.func_147449_b(x+4, y+67, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+67, z+43, Dungeons.blockUnbreableStonebrick);
		// Only z+44 and z+45 get Blocks.field_150365_q here. z+46 is left out, so inside the frame
		// this row has one untouched cell.
		world.func_147449_b(x+4, y+67, z+44, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+67, z+45, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+67, z+47, Dungeons.blockUnbreableStonebrick);
		// Row y+68 covers z+10, z+12 to z+31, cobblestone at z+32 and z+38, z+39 to z+44, and
		// z+47. z+11 is skipped here, and row y+69 skips both z+11 and z+12.
		world.func_147449_b(x+4, y+68, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+31, Dungeons.blockUnbreableStone);
		// blockUnbreableCobbleStone at z+32 ends the near run. The cobblestone at z+38 starts the
		// middle run. The five cells between, z+33 to z+37, are left out.
		world.func_147449_b(x+4, y+68, z+32, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+4, y+68, z+38, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+4, y+68, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+68, z+43, Dungeons.blockUnbreableStonebrick);
		// Only z+44 gets Blocks.field_150365_q in this row, and z+45 and z+46 are left out. Inside
		// the frame the filled width shrinks from 3 cells (y+63 to y+66) to 2 (y+67) and then 1
		// (y+68).
		world.func_147449_b(x+4, y+68, z+44, Blocks.field_150365_q);
		world.func_147449_b(x+4, y+68, z+47, Dungeons.blockUnbreableStonebrick);
		// Row y+69 covers z+10, z+13 to z+30, cobblestone at z+31 to z+33 and z+38 to z+39, stone
		// at z+40 to z+42, and stonebrick at z+43 to z+47. The frame is closed at the top here.
		world.func_147449_b(x+4, y+69, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+30, Dungeons.blockUnbreableStone);
		// Cobblestone takes z+31 to z+33. It reaches one cell further in both directions than the
		// lone cobblestone at y+68 z+32.
		world.func_147449_b(x+4, y+69, z+31, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+4, y+69, z+32, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+4, y+69, z+33, Dungeons.blockUnbreableCobbleStone);
		// Cobblestone at z+38 and z+39 lies across the same z+34 to z+37 gap from the z+31 to z+33
		// cobblestone. Both cobblestone groups rest on the y+68 cobblestone cells.
		world.func_147449_b(x+4, y+69, z+38, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+4, y+69, z+39, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+4, y+69, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+69, z+43, Dungeons.blockUnbreableStonebrick);
		// Stonebrick at z+44 to z+46 closes the frame over the Blocks.field_150365_q cells of rows
		// y+63 to y+68.
		world.func_147449_b(x+4, y+69, z+44, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+69, z+45, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+69, z+46, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+4, y+69, z+47, Dungeons.blockUnbreableStonebrick);
		// Row y+70 covers z+11 to z+30, single Blocks.field_150422_aJ cells at z+33 and z+38,
		// stone at z+40 to z+42, a plank at z+43, and Blocks.field_150422_aJ at z+48.
		world.func_147449_b(x+4, y+70, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+30, Dungeons.blockUnbreableStone);
		// The Blocks.field_150422_aJ cells at z+33 and z+38 sit straight above the outer
		// cobblestone cells of row y+69 (z+33 and z+38).
		world.func_147449_b(x+4, y+70, z+33, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+70, z+38, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+70, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+70, z+42, Dungeons.blockUnbreableStone);
		// The plank at z+43 sits on the frame's top corner at y+69 z+43.
		world.func_147449_b(x+4, y+70, z+43, Dungeons.blockUnbreableOakPlanks);
		// z+48 is one cell past the frame's far side at z+47. It is the highest-z cell targeted
		// from this row up.
		world.func_147449_b(x+4, y+70, z+48, Blocks.field_150422_aJ);
		// Row y+71 covers z+11 to z+17, z+21 to z+29, z+31 alone, and a Blocks.field_150422_aJ
		// cell at z+42. z+18 to z+20 and z+30 are left out.
		world.func_147449_b(x+4, y+71, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+17, Dungeons.blockUnbreableStone);
		// The near side splits here into z+11 to z+17 and z+21 to z+29. The 3-cell gap z+18 to
		// z+20 stays open through row y+73.
		world.func_147449_b(x+4, y+71, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+71, z+29, Dungeons.blockUnbreableStone);
		// z+31 stands alone, because z+30 is skipped. Row y+72 fills z+30 again.
		world.func_147449_b(x+4, y+71, z+31, Dungeons.blockUnbreableStone);
		// Blocks.field_150422_aJ at z+42 starts a column that row y+72 repeats and row y+73 caps
		// with a plank.
		world.func_147449_b(x+4, y+71, z+42, Blocks.field_150422_aJ);
		// Row y+72 covers z+12 to z+17, z+21 to z+31, and z+42.
		world.func_147449_b(x+4, y+72, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+72, z+42, Blocks.field_150422_aJ);
		// Row y+73 repeats row y+72's spans, z+12 to z+17 and z+21 to z+31, with a plank in place
		// of Blocks.field_150422_aJ at z+42.
		world.func_147449_b(x+4, y+73, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+73, z+31, Dungeons.blockUnbreableStone);
		// The plank at z+42 caps the two Blocks.field_150422_aJ cells below at y+71 and y+72. This
		// is the same column-then-plank pattern as z+40 and z+46 at y+59 to y+61.
		world.func_147449_b(x+4, y+73, z+42, Dungeons.blockUnbreableOakPlanks);
		// Row y+74 covers z+13 to z+27, z+30 to z+33 and z+39 to z+43. The z+18 to z+20 gap closes
		// here. A new gap opens at z+28 to z+29.
		world.func_147449_b(x+4, y+74, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+27, Dungeons.blockUnbreableStone);
		// z+30 to z+33 is a 4-cell run between the gaps z+28 to z+29 and z+34 to z+38.
		world.func_147449_b(x+4, y+74, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+33, Dungeons.blockUnbreableStone);
		// z+39 to z+43 lies above the y+73 plank at z+42 and spreads three cells toward low z and
		// one toward high z.
		world.func_147449_b(x+4, y+74, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+74, z+43, Dungeons.blockUnbreableStone);
		// Row y+75 covers z+13 to z+28, z+30 to z+33, z+36 to z+42, and a plank at z+43. The z+28
		// to z+29 gap shrinks to z+29 alone.
		world.func_147449_b(x+4, y+75, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+28, Dungeons.blockUnbreableStone);
		// Only z+29 is skipped between the near run and this one, one cell narrower than the gap
		// in row y+74.
		world.func_147449_b(x+4, y+75, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+33, Dungeons.blockUnbreableStone);
		// z+36 to z+42 reaches three cells further toward low z than row y+74's z+39, which leaves
		// z+34 and z+35 as the only gap.
		world.func_147449_b(x+4, y+75, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+75, z+42, Dungeons.blockUnbreableStone);
		// The plank at z+43 ends the row. It lies above the stone at y+74 z+43, not above another
		// plank.
		world.func_147449_b(x+4, y+75, z+43, Dungeons.blockUnbreableOakPlanks);
		// Row y+76 covers z+13 to z+29 and z+31 to z+42. The single gap has moved from z+29 to
		// z+30.
		world.func_147449_b(x+4, y+76, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+29, Dungeons.blockUnbreableStone);
		// From z+31 up the run is unbroken to z+42, so the z+34 to z+35 gap of row y+75 is filled.
		world.func_147449_b(x+4, y+76, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+76, z+42, Dungeons.blockUnbreableStone);
		// Row y+77 is a single unbroken run from z+12 to z+42, 31 cells. It is the widest gapless
		// row on this side of the layout.
		world.func_147449_b(x+4, y+77, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+77, z+42, Dungeons.blockUnbreableStone);
		// Row y+78 covers z+12 to z+28 and z+30 to z+41. z+29 is skipped, and the same gap repeats
		// in row y+79.
		world.func_147449_b(x+4, y+78, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+28, Dungeons.blockUnbreableStone);
		// The run after the z+29 gap ends at z+41, one cell short of the z+42 of rows y+76 and
		// y+77.
		world.func_147449_b(x+4, y+78, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+78, z+41, Dungeons.blockUnbreableStone);
		// Row y+79 covers z+13 to z+28 and z+30 to z+41. Its low end moves back from z+12 to z+13.
		world.func_147449_b(x+4, y+79, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+79, z+41, Dungeons.blockUnbreableStone);
		// Row y+80 covers z+13 to z+17, Blocks.field_150422_aJ at z+18, z+20, z+21 and z+23, stone
		// at z+24 to z+27, and z+30 to z+40. z+19, z+22 and z+28 to z+29 are left out.
		world.func_147449_b(x+4, y+80, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+17, Dungeons.blockUnbreableStone);
		// Four single Blocks.field_150422_aJ cells sit at z+18, z+20, z+21 and z+23. The cells
		// between them, z+19 and z+22, are not touched. Row y+81 repeats this exact set and adds
		// z+24 and z+26.
		world.func_147449_b(x+4, y+80, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+80, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+80, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+80, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+80, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+27, Dungeons.blockUnbreableStone);
		// This run, z+30 to z+40, contains y+80 z+32, the cell directly under the entity spawned
		// in row y+81.
		world.func_147449_b(x+4, y+80, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+80, z+40, Dungeons.blockUnbreableStone);
		// Row y+81 covers z+13 to z+17 and Blocks.field_150422_aJ at z+18, z+20, z+21, z+23, z+24
		// and z+26. It then covers z+27, z+30, a spawn cell at z+32, and z+34 to z+40.
		world.func_147449_b(x+4, y+81, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+17, Dungeons.blockUnbreableStone);
		// This repeats row y+80's Blocks.field_150422_aJ cells at the same z values, which stacks
		// each of those four into a 2-high column.
		world.func_147449_b(x+4, y+81, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+81, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+81, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+81, z+23, Blocks.field_150422_aJ);
		// Blocks.field_150422_aJ at z+24 and z+26 is new in this row. z+25 is left out, and row
		// y+82 repeats both cells.
		world.func_147449_b(x+4, y+81, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+81, z+26, Blocks.field_150422_aJ);
		// z+27 and z+30 are single cells. z+28, z+29, z+31 and z+33 stay untouched in this row
		// around the spawn cell.
		world.func_147449_b(x+4, y+81, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+30, Dungeons.blockUnbreableStone);
		// The same call with the same 1 and 0 arguments as at y+47 z+31. The entity below takes
		// this exact cell.
		world.func_147465_d(x+4, y+81, z+32, Blocks.field_150331_J, 1, 0);
		// This is the third entity and the last in this method. It is a plain EntityVillager, like
		// the first.
		villager = new EntityVillager(world);
		// The cell below, y+80 z+32, is given stone earlier in this method. The cells above, y+82
		// z+32 and y+83 z+32, are never targeted here, because rows y+82 and y+83 jump from z+30
		// to z+34.
		villager.func_70107_b(x+4, y+81, z+32);
		// When this entity is added, rows y+82 to y+91 have not been placed yet, so the cells
		// around its head are filled in only after it is in the world.
		world.func_72838_d(villager);
		// The same null argument as for the other two entities, after func_72838_d.
		villager.func_110161_a((IEntityLivingData) null);
		// This sets y+81 z+32 again, matching the position before func_72838_d, so the entity ends
		// where the block from the call before it was given.
		villager.func_70107_b(x+4, y+81, z+32);
		// After the spawn, the row resumes at z+34. z+33 is left untouched, so the spawn cell has
		// open cells on both sides in z (z+31 and z+33).
		world.func_147449_b(x+4, y+81, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+81, z+40, Dungeons.blockUnbreableStone);
		// Row y+82 covers z+13 to z+17, planks at z+18 to z+23, Blocks.field_150422_aJ at z+24 and
		// z+26, stone at z+27 to z+30, and z+34 to z+39. z+31 to z+33 stay open above the spawn
		// point.
		world.func_147449_b(x+4, y+82, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+17, Dungeons.blockUnbreableStone);
		// Planks at z+18 to z+23 cap all four 2-high Blocks.field_150422_aJ columns from rows y+80
		// and y+81, and also cover the untouched cells z+19 and z+22.
		world.func_147449_b(x+4, y+82, z+18, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+82, z+19, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+82, z+20, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+82, z+21, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+82, z+22, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+82, z+23, Dungeons.blockUnbreableOakPlanks);
		// Blocks.field_150422_aJ at z+24 and z+26 is the top of those two columns. Planks cap it
		// in row y+83, where z+24 to z+26 are all planks.
		world.func_147449_b(x+4, y+82, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+82, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+82, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+82, z+39, Dungeons.blockUnbreableStone);
		// Row y+83 covers z+13 to z+23, planks at z+24 to z+26, stone at z+27 to z+30, and z+34 to
		// z+39. It is the last row that leaves z+31 to z+33 open.
		world.func_147449_b(x+4, y+83, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+23, Dungeons.blockUnbreableStone);
		// The planks at z+24 to z+26 cap the y+81 and y+82 Blocks.field_150422_aJ cells at z+24
		// and z+26, and they span the untouched z+25 as well.
		world.func_147449_b(x+4, y+83, z+24, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+83, z+25, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+83, z+26, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+4, y+83, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+83, z+39, Dungeons.blockUnbreableStone);
		// Row y+84 is unbroken from z+12 to z+38. It closes the z+31 to z+33 opening, so above the
		// entity at y+81 z+32 there are two open cells (y+82, y+83) under stone at y+84.
		world.func_147449_b(x+4, y+84, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+84, z+38, Dungeons.blockUnbreableStone);
		// From row y+85 up, every row is a single unbroken run. Its high end drops by about one
		// cell per row: 37 here, 36 in rows y+86 to y+89, and 35 in row y+90.
		world.func_147449_b(x+4, y+85, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+85, z+37, Dungeons.blockUnbreableStone);
		// Row y+86 covers z+12 to z+36, the same high end as rows y+87 to y+89.
		world.func_147449_b(x+4, y+86, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+86, z+36, Dungeons.blockUnbreableStone);
		// Row y+87 starts at z+13, one cell later than the rows around it, which both start at
		// z+12.
		world.func_147449_b(x+4, y+87, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+87, z+36, Dungeons.blockUnbreableStone);
		// Row y+88 covers z+12 to z+36.
		world.func_147449_b(x+4, y+88, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+88, z+36, Dungeons.blockUnbreableStone);
		// Row y+89 repeats row y+88, z+12 to z+36.
		world.func_147449_b(x+4, y+89, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+89, z+36, Dungeons.blockUnbreableStone);
		// Row y+90 covers z+12 to z+35, one cell shorter at the high end than row y+89.
		world.func_147449_b(x+4, y+90, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+90, z+35, Dungeons.blockUnbreableStone);
		// Row y+91 covers z+12 to z+28 and is the top of this method's layout. No cell above y+91
		// is targeted here.
		world.func_147449_b(x+4, y+91, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y+91, z+28, Dungeons.blockUnbreableStone);
		// generate9 is called only after every cell and entity above has been handled, with the
		// same world, rand and unshifted origin. Any cell it also targets is handled after this
		// method's calls to that cell. Any exception it throws leaves this method's cells and
		// entities already in place.
		generate9(world, rand, x, y, z);
		// true is returned whether or not generate9 succeeded in any sense, since its result is
		// not checked.
		return true;
	}

	/*
	 * Builds one fixed piece of the structure. It writes blocks and spawns entities at hard-coded
	 * offsets from the origin (i, j, k). Nothing here reads the world first. Every written cell is
	 * replaced outright, and any cell this code skips keeps whatever it held before, because no call
	 * here writes an empty block to clear a cell.
	 */
	/**
	 * Writes two vertical slices: x = i+4 from height j+91 to j+107, and x = i+5 from height j+12
	 * to j+59. It then hands the same origin to generate10. The rand argument is never read here,
	 * only passed on, so this method produces the same blocks and entities for any seed. It
	 * returns true whenever it returns normally.
	 */
	public boolean generate9(World world, Random rand, int i, int j, int k) {
		// The i+4 slice begins with a short run at j+91, k+29..k+35 (7 cells). The next row, j+92,
		// widens to k+12..k+35 (24 cells).
		world.func_147449_b(i + 4, j + 91, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 91, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 91, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 91, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 91, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 91, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 91, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 92, k + 35, Dungeons.blockUnbreableStone);
		// Rows j+93 and j+94 start at k+13, not k+12. Cell k+12 is written on j+92 and j+95 but
		// left as it was on the two rows between them.
		world.func_147449_b(i + 4, j + 93, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 93, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 94, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 95, k + 35, Dungeons.blockUnbreableStone);
		// The slice narrows toward the top. Row j+96 ends at k+34, j+97 and j+98 end at k+33, and
		// j+99 and j+100 end at k+31.
		world.func_147449_b(i + 4, j + 96, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 96, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 97, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 98, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 99, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 100, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 100, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 100, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 100, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 100, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 100, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 100, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 100, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 100, k + 20, Dungeons.blockUnbreableStone);
		// Row j+100 runs unbroken from k+12 to k+31. Cobble replaces stone at k+21, k+24 and k+26.
		world.func_147449_b(i + 4, j + 100, k + 21, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 4, j + 100, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 100, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 100, k + 24, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 4, j + 100, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 100, k + 26, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 4, j + 100, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 100, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 100, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 100, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 100, k + 31, Dungeons.blockUnbreableStone);
		// Rows j+101 through j+103 leave k+20..k+26 unwritten on this slice, which gives a gap
		// seven cells wide. Changing either edge of a row here changes the gap width on that row.
		world.func_147449_b(i + 4, j + 101, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 101, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 101, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 101, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 101, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 101, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 101, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 101, k + 19, Dungeons.blockUnbreableStone);
		// Cobble at k+27 on j+101 and j+103 frames the high-k side of the gap, with stone at k+27
		// on j+102 between them.
		world.func_147449_b(i + 4, j + 101, k + 27, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 4, j + 101, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 101, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 101, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 101, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 102, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 102, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 102, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 102, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 102, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 102, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 102, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 102, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 102, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 102, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 102, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 102, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 103, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 103, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 103, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 103, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 103, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 103, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 103, k + 27, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 4, j + 103, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 103, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 103, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 103, k + 31, Dungeons.blockUnbreableStone);
		// Row j+104 narrows the gap to k+21..k+24, four cells. It has stone at k+20 and k+25 and
		// cobble at k+26.
		world.func_147449_b(i + 4, j + 104, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 104, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 104, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 104, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 104, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 104, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 104, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 104, k + 26, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 4, j + 104, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 104, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 104, k + 29, Dungeons.blockUnbreableStone);
		// Row j+105 is unbroken from k+17 to k+28. Cobble at k+21..k+23 lies directly over three
		// of the four gap cells from j+104. The fourth, k+24, is covered by stone.
		world.func_147449_b(i + 4, j + 105, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 105, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 105, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 105, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 105, k + 21, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 4, j + 105, k + 22, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 4, j + 105, k + 23, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 4, j + 105, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 105, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 105, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 105, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 105, k + 28, Dungeons.blockUnbreableStone);
		// Row j+106 is solid stone from k+18 to k+28.
		world.func_147449_b(i + 4, j + 106, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 106, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 106, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 106, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 106, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 106, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 106, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 106, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 106, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 106, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 106, k + 28, Dungeons.blockUnbreableStone);
		// The top row, j+107, has stone at k+23 and k+25..k+27. Cell k+24 is skipped.
		world.func_147449_b(i + 4, j + 107, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 107, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 107, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 4, j + 107, k + 27, Dungeons.blockUnbreableStone);
		// The i+5 slice starts at j+12 with just k+39..k+41 (3 cells). Its runs grow with height,
		// reaching k+22..k+63 (42 cells) at j+39. Calls are grouped by x, then y, then ascending
		// k. A later call to the same cell replaces an earlier one, so order only matters where
		// coordinates repeat.
		world.func_147449_b(i + 5, j + 12, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 12, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 12, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 13, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 13, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 13, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 13, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 13, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 14, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 14, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 14, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 14, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 14, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 14, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 15, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 15, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 15, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 15, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 15, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 15, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 16, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 16, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 16, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 16, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 16, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 16, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 16, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 17, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 17, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 17, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 17, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 17, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 17, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 17, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 18, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 18, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 18, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 18, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 18, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 18, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 18, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 18, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 19, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 19, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 19, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 19, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 19, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 19, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 19, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 19, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 19, k + 46, Dungeons.blockUnbreableStone);
		// Row j+20 skips k+39 and is written at k+38 and k+40..k+46.
		world.func_147449_b(i + 5, j + 20, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 20, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 20, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 20, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 20, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 20, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 20, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 20, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 21, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 21, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 21, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 21, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 21, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 21, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 21, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 21, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 21, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 22, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 22, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 22, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 22, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 22, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 22, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 22, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 22, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 22, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 22, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 23, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 23, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 23, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 23, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 23, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 23, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 23, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 23, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 23, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 23, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 24, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 24, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 24, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 24, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 24, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 24, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 24, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 24, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 24, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 24, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 24, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 25, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 25, k + 38, Dungeons.blockUnbreableStone);
		// Row j+25 also skips k+39 and is written at k+37..k+38 and k+40..k+47. Together with
		// j+20, this leaves k+39 untouched on two separated rows.
		world.func_147449_b(i + 5, j + 25, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 25, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 25, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 25, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 25, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 25, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 25, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 25, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 26, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 26, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 26, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 26, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 26, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 26, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 26, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 26, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 26, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 26, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 26, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 26, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 26, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 27, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 27, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 27, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 27, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 27, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 27, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 27, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 27, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 27, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 27, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 27, k + 46, Dungeons.blockUnbreableStone);
		// Row j+27 skips k+47 and is written at k+36..k+46 and k+48..k+49.
		world.func_147449_b(i + 5, j + 27, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 27, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 28, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 28, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 28, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 28, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 28, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 28, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 28, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 28, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 28, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 28, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 28, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 28, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 28, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 28, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 28, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 28, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 29, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 29, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 29, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 29, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 29, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 29, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 29, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 29, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 29, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 29, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 29, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 29, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 29, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 29, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 29, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 29, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 29, k + 51, Dungeons.blockUnbreableStone);
		// From j+30 upward, each row extends at least one cell further on both the low-k and
		// high-k sides than the row below, up to j+39.
		world.func_147449_b(i + 5, j + 30, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 30, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 30, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 30, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 30, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 30, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 30, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 30, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 30, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 30, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 30, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 30, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 30, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 30, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 30, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 30, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 30, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 30, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 30, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 31, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 32, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 33, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 34, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 35, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 36, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 37, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 38, k + 62, Dungeons.blockUnbreableStone);
		// Row j+39 is the widest on this slice, k+22..k+63. Row j+40 keeps the low end at k+22 and
		// pushes the high end to k+64, with cobble beyond.
		world.func_147449_b(i + 5, j + 39, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 39, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 43, Dungeons.blockUnbreableStone);
		// Row j+40 skips k+44 and is written at k+22..k+43 and k+45..k+64.
		world.func_147449_b(i + 5, j + 40, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 40, k + 64, Dungeons.blockUnbreableStone);
		// Cobble fills k+65..k+67 on j+40. That is exactly the span of the field_150325_L cells
		// one row up at j+41, so each of those three cells has cobble directly under it.
		world.func_147449_b(i + 5, j + 40, k + 65, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 5, j + 40, k + 66, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 5, j + 40, k + 67, Dungeons.blockUnbreableCobbleStone);
		// Row j+41 breaks into runs: k+20..k+39, k+46..k+50, k+52..k+53, k+56..k+60 and k+64. It
		// leaves k+40..k+45, k+51, k+54..k+55 and k+61..k+63 unwritten.
		world.func_147449_b(i + 5, j + 41, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 41, k + 64, Dungeons.blockUnbreableStone);
		// This uses the six-argument form, so the value 15 is stored with the block, and the last
		// argument is 0 in every such call here. The nine cells using field_150325_L with 15 are
		// k+65..k+67 on j+41 and k+59..k+64 on j+42. They all pass the same pair of values and
		// should stay uniform with each other.
		world.func_147465_d(i + 5, j + 41, k + 65, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(i + 5, j + 41, k + 66, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(i + 5, j + 41, k + 67, Blocks.field_150325_L, 15, 0);
		// Cobble at k+68 on j+41, and again on j+42, closes off the k+65..k+67 run on its high-k
		// side.
		world.func_147449_b(i + 5, j + 41, k + 68, Dungeons.blockUnbreableCobbleStone);
		// Row j+42 reaches down to k+18, two cells lower than j+41. Its stone stops at k+38.
		world.func_147449_b(i + 5, j + 42, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 42, k + 58, Dungeons.blockUnbreableStone);
		// This row has stone at k+18..k+38 and k+57..k+58, then field_150325_L at k+59..k+64.
		// Cells k+39..k+56 and k+65 are not written on j+42, and neither is k+67.
		world.func_147465_d(i + 5, j + 42, k + 59, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(i + 5, j + 42, k + 60, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(i + 5, j + 42, k + 61, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(i + 5, j + 42, k + 62, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(i + 5, j + 42, k + 63, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(i + 5, j + 42, k + 64, Blocks.field_150325_L, 15, 0);
		// field_150476_ad is written with the value 3 and a trailing 0 here and at k+60, k+62 and
		// k+64 on j+43. The value must be the same in all four calls, or these cells will not
		// match.
		world.func_147465_d(i + 5, j + 42, k + 66, Blocks.field_150476_ad, 3, 0);
		world.func_147449_b(i + 5, j + 42, k + 68, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 5, j + 43, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 43, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 43, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 43, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 43, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 43, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 43, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 43, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 43, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 43, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 43, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 43, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 43, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 43, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 43, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 43, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 43, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 43, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 43, k + 35, Dungeons.blockUnbreableStone);
		// Row j+43 has stone only at k+17..k+35 and a single stone at k+58. The stone at k+58 is
		// directly above the stone at k+58 on j+42.
		world.func_147449_b(i + 5, j + 43, k + 58, Dungeons.blockUnbreableStone);
		// The three field_150476_ad cells on j+43 sit on every other cell, k+60, k+62 and k+64,
		// one row above the field_150325_L run k+59..k+64 on j+42. The cells k+59, k+61 and k+63
		// on j+43 are left as they were.
		world.func_147465_d(i + 5, j + 43, k + 60, Blocks.field_150476_ad, 3, 0);
		world.func_147465_d(i + 5, j + 43, k + 62, Blocks.field_150476_ad, 3, 0);
		world.func_147465_d(i + 5, j + 43, k + 64, Blocks.field_150476_ad, 3, 0);
		// Row j+44 is stone only at k+17..k+34. Everything else written at this height is the
		// EntityIronGolem spawn below.
		world.func_147449_b(i + 5, j + 44, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 44, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 44, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 44, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 44, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 44, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 44, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 44, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 44, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 44, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 44, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 44, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 44, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 44, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 44, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 44, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 44, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 44, k + 34, Dungeons.blockUnbreableStone);
		// Entity setup runs in a fixed order. The entity is positioned with func_70107_b, passed
		// to world.func_72838_d, given func_110161_a with a null data argument, and then
		// positioned again with the same offsets. The second positioning call pins the final spot
		// to (i+5, j+44, k+49) whatever the calls in between do, so both coordinate triples must
		// always be edited together.
		EntityIronGolem ironGolem = new EntityIronGolem(world);
		// On the i+5 slice, this method writes nothing at k+49 on rows j+42 and j+43. The nearest
		// block it places below this point is the stone at (i+5, j+41, k+49), so two unwritten
		// cells separate that stone from this spawn height.
		ironGolem.func_70107_b(i + 5, j + 44, k + 49);
		world.func_72838_d(ironGolem);
		// The argument is cast so the call resolves to the IEntityLivingData overload. It passes
		// null, so no prior spawn data is supplied.
		ironGolem.func_110161_a((IEntityLivingData) null);
		// This repeats the offsets from the first positioning call exactly. A change to one must
		// be copied to the other, or the entity ends up somewhere other than the first call
		// suggests.
		ironGolem.func_70107_b(i + 5, j + 44, k + 49);
		// Rows j+45 to j+48 start at k+16. Their high ends shrink from k+34 to k+32, then k+31
		// (field_150462_ai), then k+30.
		world.func_147449_b(i + 5, j + 45, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 45, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 45, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 45, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 45, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 45, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 45, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 45, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 45, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 45, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 45, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 45, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 45, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 45, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 45, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 45, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 45, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 45, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 45, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 46, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 46, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 46, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 46, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 46, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 46, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 46, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 46, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 46, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 46, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 46, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 46, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 46, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 46, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 46, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 46, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 46, k + 32, Dungeons.blockUnbreableStone);
		// EntityMinerVillager follows the same create, position, func_72838_d, func_110161_a,
		// reposition sequence as the EntityIronGolem above. The order matters for the same reason:
		// the final func_70107_b decides where it stays.
		EntityMinerVillager villager2 = new EntityMinerVillager(world);
		// The spawn cell (i+5, j+46, k+34) is not written, because row j+46 stops at k+32. The
		// stone written at (i+5, j+45, k+34) sits directly under it.
		villager2.func_70107_b(i + 5, j + 46, k + 34);
		world.func_72838_d(villager2);
		villager2.func_110161_a((IEntityLivingData) null);
		// The offsets must match the first positioning call for this entity.
		villager2.func_70107_b(i + 5, j + 46, k + 34);
		world.func_147449_b(i + 5, j + 47, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 47, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 47, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 47, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 47, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 47, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 47, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 47, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 47, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 47, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 47, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 47, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 47, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 47, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 47, k + 30, Dungeons.blockUnbreableStone);
		// field_150462_ai ends row j+47 one cell past the stone run k+16..k+30. Row j+48 also
		// stops at k+30, so nothing here is written directly above it.
		world.func_147449_b(i + 5, j + 47, k + 31, Blocks.field_150462_ai);
		// This single stone at (i+5, j+47, k+70) lies directly under k+70 of the j+48 run
		// k+66..k+72.
		world.func_147449_b(i + 5, j + 47, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 30, Dungeons.blockUnbreableStone);
		// Row j+48 has two runs: k+16..k+30 and k+66..k+72. Everything between k+31 and k+65 is
		// unwritten.
		world.func_147449_b(i + 5, j + 48, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 48, k + 72, Dungeons.blockUnbreableStone);
		// Row j+49 has runs at k+15..k+30, k+41..k+49 and k+59..k+74. This is where the middle and
		// high-k parts of the slice return after the gaps on j+42 to j+48.
		world.func_147449_b(i + 5, j + 49, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 49, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 29, Dungeons.blockUnbreableStone);
		// Row j+50 is written at k+15..k+29, k+39..k+51 and k+56..k+76. Cells k+30..k+38 and
		// k+52..k+55 are left as they were.
		world.func_147449_b(i + 5, j + 50, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 50, k + 76, Dungeons.blockUnbreableStone);
		// Row j+51 is written at k+14..k+29, k+39..k+55 and k+60..k+77.
		world.func_147449_b(i + 5, j + 51, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 51, k + 77, Dungeons.blockUnbreableStone);
		// Row j+52 extends the low end to k+10, four cells past the k+14 start of j+51.
		world.func_147449_b(i + 5, j + 52, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 17, Dungeons.blockUnbreableStone);
		// field_150365_q takes the place of stone at k+18 and k+19 inside the j+52 run k+10..k+29.
		// It appears once more directly above k+18 on j+53.
		world.func_147449_b(i + 5, j + 52, k + 18, Blocks.field_150365_q);
		world.func_147449_b(i + 5, j + 52, k + 19, Blocks.field_150365_q);
		world.func_147449_b(i + 5, j + 52, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 51, Dungeons.blockUnbreableStone);
		// A second EntityMinerVillager goes in the gap of row j+52, which is written at k+39..k+51
		// and again at k+65..k+78. The spawn cell k+61 therefore falls between those runs and is
		// never set.
		EntityMinerVillager villager3 = new EntityMinerVillager(world);
		// Under (i+5, j+52, k+61) lies the stone at (i+5, j+51, k+61), from the j+51 run
		// k+60..k+77. Rows j+53 and j+54 are not written at k+61 in this method, so two cells
		// above the spawn cell stay as they were.
		villager3.func_70107_b(i + 5, j + 52, k + 61);
		world.func_72838_d(villager3);
		villager3.func_110161_a((IEntityLivingData) null);
		// Must match the first positioning call for villager3.
		villager3.func_70107_b(i + 5, j + 52, k + 61);
		world.func_147449_b(i + 5, j + 52, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 78, Dungeons.blockUnbreableStone);
		// Row j+52 skips k+79 between its stone at k+78 and k+80.
		world.func_147449_b(i + 5, j + 52, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 52, k + 82, Dungeons.blockUnbreableStone);
		// Row j+53 is written at k+8..k+18, k+22..k+30, k+39..k+50 and k+66..k+83.
		world.func_147449_b(i + 5, j + 53, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 17, Dungeons.blockUnbreableStone);
		// After field_150365_q at k+18, row j+53 leaves k+19..k+21 unwritten and resumes at k+22.
		// The field_150365_q at k+19 on j+52 is therefore open above within this method.
		world.func_147449_b(i + 5, j + 53, k + 18, Blocks.field_150365_q);
		world.func_147449_b(i + 5, j + 53, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 53, k + 83, Dungeons.blockUnbreableStone);
		// Row j+54 is written at k+7..k+16, k+23..k+31, k+40..k+51 and k+66..k+85. Cells
		// k+17..k+22 stay unwritten at this height.
		world.func_147449_b(i + 5, j + 54, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 43, Dungeons.blockUnbreableStone);
		// field_150365_q sits inside the j+54 run k+40..k+50, at k+44. The stone rows j+53 and
		// j+55 both cover k+44, so this cell has stone above and below.
		world.func_147449_b(i + 5, j + 54, k + 44, Blocks.field_150365_q);
		world.func_147449_b(i + 5, j + 54, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 50, Dungeons.blockUnbreableStone);
		// Cobble begins at k+51 on j+54. It spreads to k+51..k+53 on j+55 and k+52..k+54 on j+56,
		// each row stepping one cell further toward high k.
		world.func_147449_b(i + 5, j + 54, k + 51, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 5, j + 54, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 54, k + 85, Dungeons.blockUnbreableStone);
		// Row j+55 has runs at k+7..k+15, k+23..k+31, k+39..k+53 and k+66..k+85. The last three
		// cells of its middle run, k+51..k+53, are cobble.
		world.func_147449_b(i + 5, j + 55, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 51, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 5, j + 55, k + 52, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 5, j + 55, k + 53, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 5, j + 55, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 55, k + 85, Dungeons.blockUnbreableStone);
		// Row j+56 pushes the low end to k+6. It has runs at k+6..k+15, k+23..k+31, k+40..k+54 and
		// k+66..k+86.
		world.func_147449_b(i + 5, j + 56, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 50, Dungeons.blockUnbreableStone);
		// On j+56, planks take k+51 and cobble takes k+52..k+54. Row j+57 then puts planks at
		// k+51..k+53 and field_150364_r at k+54.
		world.func_147449_b(i + 5, j + 56, k + 51, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 5, j + 56, k + 52, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 5, j + 56, k + 53, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 5, j + 56, k + 54, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 5, j + 56, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 56, k + 86, Dungeons.blockUnbreableStone);
		// Row j+57 is written at k+6..k+15, k+22..k+31, k+40..k+54 and k+65..k+86.
		world.func_147449_b(i + 5, j + 57, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 51, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 5, j + 57, k + 52, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 5, j + 57, k + 53, Dungeons.blockUnbreableOakPlanks);
		// field_150364_r is written at k+54 on both j+57 and j+58, making a two-cell stack. The
		// cobble at (i+5, j+56, k+54) is directly under it.
		world.func_147449_b(i + 5, j + 57, k + 54, Blocks.field_150364_r);
		// Planks at k+65 on j+57 lead the stone run k+66..k+86. The field_150422_aJ at (i+5, j+58,
		// k+65) is directly above them.
		world.func_147449_b(i + 5, j + 57, k + 65, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 5, j + 57, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 57, k + 86, Dungeons.blockUnbreableStone);
		// Row j+58 has runs at k+6..k+16, k+20..k+31 and k+38..k+49. Its separate cells and runs
		// are k+53, k+54, k+65, k+70..k+72 and k+74..k+86.
		world.func_147449_b(i + 5, j + 58, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 31, Dungeons.blockUnbreableStone);
		// Row j+58 starts its middle run with planks at k+38 and k+39. That is two cells lower in
		// k than the j+57 run, which starts at k+40.
		world.func_147449_b(i + 5, j + 58, k + 38, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 5, j + 58, k + 39, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 5, j + 58, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 49, Dungeons.blockUnbreableStone);
		// field_150422_aJ at k+53 on j+58 sits directly above the planks at (i+5, j+57, k+53). Row
		// j+58 writes nothing from k+50 to k+52, so only k+53 and k+54 are set at this end.
		world.func_147449_b(i + 5, j + 58, k + 53, Blocks.field_150422_aJ);
		world.func_147449_b(i + 5, j + 58, k + 54, Blocks.field_150364_r);
		// This field_150422_aJ is the only cell written on j+58 between k+55 and k+69, apart from
		// the EntityIronGolem spawned at k+67.
		world.func_147449_b(i + 5, j + 58, k + 65, Blocks.field_150422_aJ);
		// This is another EntityIronGolem, set up in the same order as the one at j+44.
		EntityIronGolem ironGolem2 = new EntityIronGolem(world);
		// Row j+58 writes k+65 and then resumes at k+70, so k+67 itself is unwritten. The stone at
		// (i+5, j+57, k+67) from the j+57 run k+66..k+86 is directly below.
		ironGolem2.func_70107_b(i + 5, j + 58, k + 67);
		world.func_72838_d(ironGolem2);
		ironGolem2.func_110161_a((IEntityLivingData) null);
		// Must match the first positioning call for ironGolem2.
		ironGolem2.func_70107_b(i + 5, j + 58, k + 67);
		world.func_147449_b(i + 5, j + 58, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 72, Dungeons.blockUnbreableStone);
		// Row j+58 skips k+73 and is written at k+70..k+72 and k+74..k+86.
		world.func_147449_b(i + 5, j + 58, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 58, k + 86, Dungeons.blockUnbreableStone);
		// Row j+59 is written only at k+6..k+12 before generate10 is called.
		world.func_147449_b(i + 5, j + 59, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 59, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 59, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 59, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 59, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 59, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 5, j + 59, k + 12, Dungeons.blockUnbreableStone);
		// generate10 receives i, j and k unchanged. Its offsets are therefore measured from the
		// same origin as every call above. If the origin were shifted in one method and not the
		// other, the two parts would no longer line up.
		generate10(world, rand, i, j, k);
		// The caller always gets true from here. Whatever generate10 produces is not read.
		return true;
	}

    /*
     * The layout does not depend on what is already at the target cells: nothing is read from the
     * world before any cell is written.
     */
    /**
     * Builds one fixed piece of the structure from hard-coded offsets relative to (x, y, z). All
     * offsets are non-negative: x+0 to x+5, y+40 to y+109 and z+8 to z+86. So (x, y, z) is a low
     * corner of a box and nothing lands at y itself; for y = 64 the lowest cell is at 104 and the
     * highest at 173. The z span is 79 blocks, wider than four 16-block chunk columns, so the
     * piece always reaches into at least five chunks along z. Along x it reaches two chunks
     * whenever x mod 16 is 11 or more. The calls come in groups: the x+5 slice layer by layer from
     * y+59 up with the golem inside it, then x+0 through x+4 one slice at a time, then a sparser
     * second pass over x+5.
     */
    public boolean generate10(World world, Random rand, int x, int y, int z) {
        // First pass over the x+5 slice, ordered by layer from y+59 upward and by z within each
        // layer. It lays the solid shapes that later cells in this method rest on.
        world.func_147449_b(x + 5, y + 59, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 32, Dungeons.blockUnbreableStone);
        // A single cobblestone cell between the two stone runs. The second pass puts
        // field_150478_aa directly above it at y+60 z+54, so this cell is the only block under
        // that one in the slice.
        world.func_147449_b(x + 5, y + 59, z + 54, Dungeons.blockUnbreableCobbleStone);
        // The z+72 to z+86 run is a separate mass in this slice. It tops out at y+66 (z+78 to
        // z+80), while the near mass climbs to y+109.
        world.func_147449_b(x + 5, y + 59, z + 72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 59, z + 86, Dungeons.blockUnbreableStone);
        // This layer starts at z+8, five cells nearer than y+59 starts (z+13). The near mass
        // therefore overhangs the layer below it.
        world.func_147449_b(x + 5, y + 60, z + 8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 60, z + 86, Dungeons.blockUnbreableStone);
        // z+9 and z+10 are skipped here, and z+9 again at y+62 and y+63. This leaves a notch
        // between the z+8 column and the rest of the face. y+64 drops z+8 and starts at z+9.
        world.func_147449_b(x + 5, y + 61, z + 8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 20, Dungeons.blockUnbreableStone);
        // Rows y+61 to y+65 skip z+21 to z+23, leaving a three-wide opening that y+66 closes
        // again. The z+22 diagonal of field_150448_aq passes through it, and x+5 reaches it at
        // y+61 in the second pass.
        world.func_147449_b(x + 5, y + 61, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 32, Dungeons.blockUnbreableStone);
        // Two separate planks cells in this layer. Stone and stonebrick fill z+40 to z+47 directly
        // above them at y+62.
        world.func_147449_b(x + 5, y + 61, z + 40, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 5, y + 61, z + 46, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 5, y + 61, z + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 61, z + 86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 42, Dungeons.blockUnbreableStone);
        // Stonebrick frame. z+43 and z+47 are stonebrick from y+62 to y+69, with full stonebrick
        // rows at y+62 and y+69 closing the bottom and top. Blocks.field_150365_q fills z+44 to
        // z+46 from y+63 to y+65, and only z+44 at y+66. That leaves z+45 and z+46 at y+66, and
        // z+44 to z+46 at y+67 and y+68, open inside the frame.
        world.func_147449_b(x + 5, y + 62, z + 43, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 62, z + 44, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 62, z + 45, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 62, z + 46, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 62, z + 47, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 62, z + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 62, z + 85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 43, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 63, z + 44, Blocks.field_150365_q);
        world.func_147449_b(x + 5, y + 63, z + 45, Blocks.field_150365_q);
        world.func_147449_b(x + 5, y + 63, z + 46, Blocks.field_150365_q);
        world.func_147449_b(x + 5, y + 63, z + 47, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 63, z + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 63, z + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 43, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 64, z + 44, Blocks.field_150365_q);
        world.func_147449_b(x + 5, y + 64, z + 45, Blocks.field_150365_q);
        world.func_147449_b(x + 5, y + 64, z + 46, Blocks.field_150365_q);
        world.func_147449_b(x + 5, y + 64, z + 47, Dungeons.blockUnbreableStonebrick);
        // Planks replace stone at the near end of this run: one cell here, then z+72 to z+75 at
        // y+65, with field_150422_aJ on top at y+66 z+72.
        world.func_147449_b(x + 5, y + 64, z + 74, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 5, y + 64, z + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 64, z + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 43, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 65, z + 44, Blocks.field_150365_q);
        world.func_147449_b(x + 5, y + 65, z + 45, Blocks.field_150365_q);
        world.func_147449_b(x + 5, y + 65, z + 46, Blocks.field_150365_q);
        world.func_147449_b(x + 5, y + 65, z + 47, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 65, z + 72, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 5, y + 65, z + 73, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 5, y + 65, z + 74, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 5, y + 65, z + 75, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 5, y + 65, z + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 65, z + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 43, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 66, z + 44, Blocks.field_150365_q);
        world.func_147449_b(x + 5, y + 66, z + 47, Dungeons.blockUnbreableStonebrick);
        // Stands on the planks at y+65 z+72, placed earlier in this pass.
        world.func_147449_b(x + 5, y + 66, z + 72, Blocks.field_150422_aJ);
        world.func_147449_b(x + 5, y + 66, z + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 66, z + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 67, z + 43, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 67, z + 47, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 68, z + 10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 31, Dungeons.blockUnbreableStone);
        // Cobblestone marks the top edge of this part of the mass: z+32 at y+68, then z+31 to z+33
        // and z+38 to z+39 at y+69.
        world.func_147449_b(x + 5, y + 68, z + 32, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x + 5, y + 68, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 68, z + 43, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 68, z + 47, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 69, z + 11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 31, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x + 5, y + 69, z + 32, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x + 5, y + 69, z + 33, Dungeons.blockUnbreableCobbleStone);
        // An open pocket forms here between the two stone masses. This layer is empty from z+34 to
        // z+37. y+70 is empty from z+31 to z+39 apart from two field_150422_aJ cells, and y+71 to
        // y+74 are empty from z+32 to z+38. The row at y+76 then runs unbroken from z+21 to z+42
        // over it.
        world.func_147449_b(x + 5, y + 69, z + 38, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x + 5, y + 69, z + 39, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x + 5, y + 69, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 69, z + 43, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 69, z + 44, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 69, z + 45, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 69, z + 46, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 69, z + 47, Dungeons.blockUnbreableStonebrick);
        world.func_147449_b(x + 5, y + 70, z + 11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 30, Dungeons.blockUnbreableStone);
        // Both field_150422_aJ cells in this layer sit on cobblestone placed one layer down, at
        // y+69 z+33 and y+69 z+38.
        world.func_147449_b(x + 5, y + 70, z + 33, Blocks.field_150422_aJ);
        world.func_147449_b(x + 5, y + 70, z + 38, Blocks.field_150422_aJ);
        world.func_147449_b(x + 5, y + 70, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 70, z + 43, Dungeons.blockUnbreableOakPlanks);
        // Iron golem, positioned again after its spawn setup
        EntityIronGolem ironGolem = new EntityIronGolem(world);
        // The golem goes at y+70 z+45, one layer above the stonebrick row laid at y+69 z+43 to
        // z+47. In the x+5 slice this method leaves y+70, y+71 and y+72 empty at z+45, and it sets
        // nothing at x+4 in that range. So the cells over the spot stay open for the golem's
        // height.
        ironGolem.func_70107_b(x + 5, y + 70, z + 45);
        // The golem joins the world partway through the build. At this point only the x+5 slice up
        // to y+70 z+43 exists. Everything placed after this line lands on cells away from the
        // golem's spot: the rest of x+5, all of x+0 to x+4, and the second x+5 pass.
        world.func_72838_d(ironGolem);
        // Passing null gives func_110161_a no prior data. The cast only fixes the static type of
        // the null literal to IEntityLivingData.
        ironGolem.func_110161_a((IEntityLivingData) null);
        // Uses the same coordinates as the call before the spawn, and the two must change
        // together. This later call holds the position that stands after func_110161_a has run.
        ironGolem.func_70107_b(x + 5, y + 70, z + 45);
        // Unlike the two field_150422_aJ cells before the golem, this one has nothing directly
        // under it in this slice, because y+69 stops at z+47.
        world.func_147449_b(x + 5, y + 70, z + 48, Blocks.field_150422_aJ);
        world.func_147449_b(x + 5, y + 71, z + 11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 71, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 71, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 71, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 71, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 71, z + 17, Dungeons.blockUnbreableStone);
        // From here up, most rows leave z+18 to z+20 open. The gap is narrower at y+73 (z+20
        // only), y+74 (z+18 and z+19) and y+78 (z+20 only). The second pass sets field_150448_aq
        // into these gaps at y+71, y+74, y+75 and y+79, each on stone one layer down.
        world.func_147449_b(x + 5, y + 71, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 71, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 71, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 71, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 71, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 71, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 71, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 71, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 71, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 71, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 71, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 72, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 72, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 72, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 72, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 72, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 72, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 72, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 72, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 72, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 72, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 72, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 72, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 72, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 72, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 72, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 72, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 73, z + 31, Dungeons.blockUnbreableStone);
        // Sits over the empty y+72 z+42. The field_150478_aa placed in the second pass at y+73
        // z+41 is the cell right next to it.
        world.func_147449_b(x + 5, y + 73, z + 42, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 5, y + 74, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 74, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 75, z + 43, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 5, y + 76, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 76, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 77, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 78, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 79, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 17, Dungeons.blockUnbreableStone);
        // The opening widens from here. y+80 leaves z+18 to z+23 open. y+81 and y+82 leave z+18 to
        // z+26 and z+31 to z+33 open, and y+83 leaves z+24 to z+26 and z+31 to z+33. The second
        // pass puts field_150448_aq at y+80 z+22, y+81 z+25 and y+81 z+32, and field_150478_aa at
        // y+82 z+19, y+82 z+22 and y+83 z+25.
        world.func_147449_b(x + 5, y + 80, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 80, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 81, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 81, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 81, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 81, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 81, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 81, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 81, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 81, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 81, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 81, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 81, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 81, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 81, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 81, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 81, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 82, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 82, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 82, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 82, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 82, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 82, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 82, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 82, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 82, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 82, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 82, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 82, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 82, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 82, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 82, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 83, z + 39, Dungeons.blockUnbreableStone);
        // y+84 is the first unbroken row since y+79, running z+13 to z+39 and closing the openings
        // below it.
        world.func_147449_b(x + 5, y + 84, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 84, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 85, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 86, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 87, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 88, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 89, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 90, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 91, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 92, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 93, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 94, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 95, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 96, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 97, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 98, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 99, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 100, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 100, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 100, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 100, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 100, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 100, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 100, z + 19, Dungeons.blockUnbreableStone);
        // The cobblestone runs here and the single cells at y+102 z+28, y+104 z+27 and y+105 z+22
        // swap the block type only. The outline of each layer is the same as if they were stone.
        world.func_147449_b(x + 5, y + 100, z + 20, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x + 5, y + 100, z + 21, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x + 5, y + 100, z + 22, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x + 5, y + 100, z + 23, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x + 5, y + 100, z + 24, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x + 5, y + 100, z + 25, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x + 5, y + 100, z + 26, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x + 5, y + 100, z + 27, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x + 5, y + 100, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 100, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 100, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 100, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 100, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 101, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 101, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 101, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 101, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 101, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 101, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 101, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 101, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 101, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 101, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 101, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 102, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 102, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 102, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 102, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 102, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 102, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 102, z + 28, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x + 5, y + 102, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 102, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 102, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 103, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 103, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 103, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 103, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 103, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 103, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 103, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 103, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 103, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 104, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 104, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 104, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 104, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 104, z + 27, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x + 5, y + 104, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 104, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 104, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 104, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 105, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 105, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 105, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 105, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 105, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 105, z + 22, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x + 5, y + 105, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 105, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 105, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 105, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 105, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 105, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 105, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 105, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 106, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 106, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 106, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 106, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 106, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 106, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 106, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 106, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 106, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 106, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 106, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 107, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 107, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 107, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 107, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 107, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 107, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 107, z + 28, Dungeons.blockUnbreableStone);
        // The mass narrows to its peak: three cells at y+108 and two at y+109, the highest offset
        // in the method.
        world.func_147449_b(x + 5, y + 108, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 108, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 108, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 109, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 109, z + 25, Dungeons.blockUnbreableStone);
        // Slices x+0 to x+4 hold far fewer cells than x+5, and most of them carry an explicit
        // meta. This run of field_150448_aq drops one layer per slice at z+22: y+66 at x+0, y+65
        // at x+1, and so on down to y+61 at x+5, all with meta 3. Changing one height means
        // shifting the rest of the diagonal with it.
        world.func_147465_d(x + 0, y + 66, z + 22, Blocks.field_150448_aq, 3, 0);
        // Lines of field_150448_aq run across the slices. At y+71 z+19, y+80 z+19, y+80 z+22 and
        // y+81 z+25, x+0 to x+4 all use meta 1. At x+5 the z+22 and z+25 lines keep meta 1 at the
        // same height. The z+19 lines change there: y+71 uses meta 7 with a meta 9 cell beside it
        // at z+20, and the y+80 line ends one layer lower, at y+79 with meta 3.
        world.func_147465_d(x + 0, y + 71, z + 19, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 0, y + 80, z + 19, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 0, y + 80, z + 22, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 0, y + 81, z + 25, Blocks.field_150448_aq, 1, 0);
        // Ladder column at x+0 z+35, six cells from y+85 to y+90, all with meta 4.
        world.func_147465_d(x + 0, y + 85, z + 35, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 0, y + 86, z + 31, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 0, y + 86, z + 35, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 0, y + 87, z + 35, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 0, y + 88, z + 35, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 0, y + 89, z + 35, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 0, y + 90, z + 35, Dungeons.blockUnbreableLadder, 4, 0);
        // Blocks.field_150353_l fills parts of x+1 and x+2 at y+42 and y+43 around z+50 to z+53,
        // plus four cells at x+2 y+43 z+38 to z+41. Some cells are set with meta 2 through
        // func_147465_d and the rest through func_147449_b. The split is cell by cell, so keep
        // each call's form when moving a cell.
        world.func_147449_b(x + 1, y + 42, z + 50, Blocks.field_150353_l);
        world.func_147449_b(x + 1, y + 42, z + 51, Blocks.field_150353_l);
        world.func_147449_b(x + 1, y + 42, z + 52, Blocks.field_150353_l);
        world.func_147465_d(x + 1, y + 43, z + 52, Blocks.field_150353_l, 2, 0);
        world.func_147449_b(x + 1, y + 43, z + 53, Blocks.field_150353_l);
        // Two ladder columns stand side by side at x+1, all with meta 5. z+36 runs from y+46 to
        // y+69 (24 cells) and z+35 from y+47 to y+69 (23 cells). Both are capped at y+70 by
        // field_150478_aa with meta 1.
        world.func_147465_d(x + 1, y + 46, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 47, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 47, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 48, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 48, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 49, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 49, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 50, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 50, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 51, z + 33, Blocks.field_150478_aa, 1, 0);
        world.func_147465_d(x + 1, y + 51, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 51, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 52, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 52, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 53, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 53, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 54, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 54, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 55, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 55, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        // A third ladder column, at x+1 z+16, runs from y+56 to y+70 with meta 4. Its calls are
        // mixed in with the z+35 and z+36 columns only because the listing is sorted by y, then z.
        // Keep the meta the same when adding cells to any one column.
        world.func_147465_d(x + 1, y + 56, z + 16, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 1, y + 56, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 56, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        // field_150429_aA cells flank the z+16 ladder at z+15 and z+17, one layer above its lowest
        // cell. Both use meta 2.
        world.func_147465_d(x + 1, y + 57, z + 15, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 1, y + 57, z + 16, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 1, y + 57, z + 17, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 1, y + 57, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 57, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 58, z + 16, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 1, y + 58, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 58, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 59, z + 16, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 1, y + 59, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 59, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 60, z + 16, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 1, y + 60, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 60, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 60, z + 62, Blocks.field_150478_aa, 5, 0);
        world.func_147465_d(x + 1, y + 61, z + 16, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 1, y + 61, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 61, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 62, z + 16, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 1, y + 62, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 62, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 63, z + 16, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 1, y + 63, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 63, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 64, z + 16, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 1, y + 64, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 64, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 65, z + 16, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 1, y + 65, z + 22, Blocks.field_150448_aq, 3, 0);
        world.func_147465_d(x + 1, y + 65, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 65, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 66, z + 16, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 1, y + 66, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 66, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 67, z + 16, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 1, y + 67, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 67, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 68, z + 16, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 1, y + 68, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 68, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 69, z + 16, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 1, y + 69, z + 35, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 69, z + 36, Dungeons.blockUnbreableLadder, 5, 0);
        world.func_147465_d(x + 1, y + 70, z + 16, Dungeons.blockUnbreableLadder, 4, 0);
        world.func_147465_d(x + 1, y + 70, z + 35, Blocks.field_150478_aa, 1, 0);
        world.func_147465_d(x + 1, y + 70, z + 36, Blocks.field_150478_aa, 1, 0);
        world.func_147465_d(x + 1, y + 71, z + 19, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 1, y + 73, z + 44, Blocks.field_150478_aa, 5, 0);
        world.func_147465_d(x + 1, y + 80, z + 19, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 1, y + 80, z + 22, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 1, y + 81, z + 25, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 2, y + 42, z + 50, Blocks.field_150353_l, 2, 0);
        world.func_147465_d(x + 2, y + 42, z + 51, Blocks.field_150353_l, 2, 0);
        world.func_147465_d(x + 2, y + 42, z + 52, Blocks.field_150353_l, 2, 0);
        world.func_147449_b(x + 2, y + 42, z + 53, Blocks.field_150353_l);
        world.func_147449_b(x + 2, y + 43, z + 38, Blocks.field_150353_l);
        world.func_147449_b(x + 2, y + 43, z + 39, Blocks.field_150353_l);
        world.func_147449_b(x + 2, y + 43, z + 40, Blocks.field_150353_l);
        world.func_147449_b(x + 2, y + 43, z + 41, Blocks.field_150353_l);
        world.func_147465_d(x + 2, y + 43, z + 53, Blocks.field_150353_l, 2, 0);
        // field_150351_n appears only between y+40 and y+46, in x+2 to x+5. Along z+35 it steps
        // down one layer per slice: y+46 at x+2, y+45 at x+3, then y+44 at x+4 and x+5. x+4 and
        // x+5 hold most of these cells, spread over z+35 to z+64.
        world.func_147449_b(x + 2, y + 46, z + 35, Blocks.field_150351_n);
        world.func_147465_d(x + 2, y + 54, z + 68, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 2, y + 64, z + 22, Blocks.field_150448_aq, 3, 0);
        world.func_147465_d(x + 2, y + 71, z + 19, Blocks.field_150448_aq, 1, 0);
        // Ladder column at x+2 z+43, five cells from y+71 to y+75, all with meta 3.
        world.func_147465_d(x + 2, y + 71, z + 43, Dungeons.blockUnbreableLadder, 3, 0);
        world.func_147465_d(x + 2, y + 72, z + 43, Dungeons.blockUnbreableLadder, 3, 0);
        world.func_147465_d(x + 2, y + 73, z + 43, Dungeons.blockUnbreableLadder, 3, 0);
        world.func_147465_d(x + 2, y + 74, z + 43, Dungeons.blockUnbreableLadder, 3, 0);
        world.func_147465_d(x + 2, y + 75, z + 43, Dungeons.blockUnbreableLadder, 3, 0);
        world.func_147465_d(x + 2, y + 80, z + 19, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 2, y + 80, z + 22, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 2, y + 81, z + 25, Blocks.field_150448_aq, 1, 0);
        world.func_147449_b(x + 3, y + 44, z + 36, Blocks.field_150351_n);
        world.func_147449_b(x + 3, y + 45, z + 35, Blocks.field_150351_n);
        world.func_147465_d(x + 3, y + 56, z + 32, Blocks.field_150478_aa, 1, 0);
        world.func_147465_d(x + 3, y + 63, z + 22, Blocks.field_150448_aq, 3, 0);
        world.func_147465_d(x + 3, y + 71, z + 19, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 3, y + 80, z + 19, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 3, y + 80, z + 22, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 3, y + 81, z + 25, Blocks.field_150448_aq, 1, 0);
        world.func_147449_b(x + 4, y + 40, z + 63, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 41, z + 41, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 41, z + 43, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 41, z + 49, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 41, z + 52, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 41, z + 53, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 41, z + 61, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 41, z + 62, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 41, z + 63, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 41, z + 64, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 40, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 41, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 43, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 44, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 46, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 47, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 48, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 49, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 50, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 51, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 52, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 53, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 54, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 55, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 58, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 59, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 60, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 61, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 42, z + 64, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 43, z + 36, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 43, z + 37, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 43, z + 38, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 43, z + 39, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 43, z + 40, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 43, z + 42, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 43, z + 44, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 43, z + 45, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 43, z + 46, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 43, z + 47, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 43, z + 48, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 43, z + 50, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 43, z + 51, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 43, z + 54, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 43, z + 55, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 43, z + 56, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 43, z + 57, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 43, z + 58, Blocks.field_150351_n);
        world.func_147449_b(x + 4, y + 44, z + 35, Blocks.field_150351_n);
        world.func_147465_d(x + 4, y + 62, z + 22, Blocks.field_150448_aq, 3, 0);
        world.func_147465_d(x + 4, y + 71, z + 19, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 4, y + 80, z + 19, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 4, y + 80, z + 22, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 4, y + 81, z + 25, Blocks.field_150448_aq, 1, 0);
        // The x+5 cells from here up to the second pass all sit between y+40 and y+44. That is
        // below the lowest first-pass layer at y+59, so they cannot collide with it.
        world.func_147449_b(x + 5, y + 40, z + 44, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 41, z + 40, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 41, z + 41, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 41, z + 42, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 41, z + 43, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 41, z + 44, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 41, z + 45, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 41, z + 51, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 41, z + 54, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 41, z + 55, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 41, z + 61, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 41, z + 62, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 41, z + 63, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 42, z + 39, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 42, z + 40, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 42, z + 41, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 42, z + 42, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 42, z + 43, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 42, z + 44, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 42, z + 45, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 42, z + 46, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 42, z + 47, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 42, z + 48, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 42, z + 49, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 42, z + 50, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 42, z + 51, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 42, z + 52, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 42, z + 53, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 42, z + 54, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 42, z + 55, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 42, z + 56, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 43, z + 36, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 43, z + 37, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 43, z + 38, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 43, z + 39, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 43, z + 46, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 43, z + 47, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 43, z + 48, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 43, z + 49, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 43, z + 50, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 43, z + 52, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 43, z + 53, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 43, z + 56, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 43, z + 57, Blocks.field_150351_n);
        world.func_147449_b(x + 5, y + 44, z + 35, Blocks.field_150351_n);
        // Second pass over the x+5 slice. Every cell it sets is one the first pass left empty, so
        // the two passes never overwrite each other. The order still matters, because these cells
        // sit on blocks the first pass laid. The field_150478_aa at y+60 z+54 stands straight on
        // the lone cobblestone at y+59 z+54. Each field_150448_aq below rests on stone one layer
        // down: y+61 z+22 on y+60 z+22, y+71 z+19 on y+70 z+19, and y+81 z+32 on y+80 z+32. If
        // this pass ran first, those cells would go in before anything is under them.
        world.func_147465_d(x + 5, y + 60, z + 54, Blocks.field_150478_aa, 5, 0);
        world.func_147465_d(x + 5, y + 61, z + 22, Blocks.field_150448_aq, 3, 0);
        world.func_147465_d(x + 5, y + 71, z + 19, Blocks.field_150448_aq, 7, 0);
        world.func_147465_d(x + 5, y + 71, z + 20, Blocks.field_150448_aq, 9, 0);
        world.func_147465_d(x + 5, y + 73, z + 41, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 5, y + 74, z + 18, Blocks.field_150448_aq, 6, 0);
        world.func_147465_d(x + 5, y + 74, z + 19, Blocks.field_150448_aq, 5, 0);
        world.func_147465_d(x + 5, y + 75, z + 20, Blocks.field_150448_aq, 9, 0);
        // Sits one layer below the y+80 z+19 cells of x+0 to x+4, directly on the stone at y+78
        // z+19.
        world.func_147465_d(x + 5, y + 79, z + 19, Blocks.field_150448_aq, 3, 0);
        world.func_147465_d(x + 5, y + 80, z + 22, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 5, y + 81, z + 25, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 5, y + 81, z + 32, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 5, y + 82, z + 19, Blocks.field_150478_aa, 1, 0);
        world.func_147465_d(x + 5, y + 82, z + 22, Blocks.field_150478_aa, 1, 0);
        world.func_147465_d(x + 5, y + 83, z + 25, Blocks.field_150478_aa, 1, 0);
        // Returns true on every path. No placement result is checked above, so the return value
        // says nothing about whether every cell took.
        return true;
    }

	// The blocks of this step are not in this part of the program; it hands the same arguments on to generate5.
	public boolean generate4(World world, Random rand, int x, int y, int z)
	{
		return generate5(world, rand, x, y, z);
	}

	// The blocks of this step are not in this part of the program; it hands the same arguments on to generate7.
	public boolean generate6(World world, Random rand, int x, int y, int z)
	{
		return generate7(world, rand, x, y, z);
	}
}
