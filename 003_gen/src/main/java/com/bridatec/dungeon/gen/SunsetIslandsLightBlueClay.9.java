package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator whose shown method writes one fixed layout. The layout does not depend on the
 * Random passed in, so the same origin always gives the same blocks. Almost every write lies in
 * the single plane x + 11. Offsets span y + 39 to y + 141 and z + 26 to z + 147, so the origin y
 * must leave 141 layers of room under the world's height limit; for example, an origin y of 100
 * puts the top layer at 241.
 */
public class SunsetIslandsLightBlueClay extends WorldGenerator {

    // Places blocks of the structure at fixed offsets from the given origin.
    public boolean generate15(World world, Random rand, int x, int y, int z)
    {
        // world must not be null, since this first call dereferences it. No coordinate is written
        // twice in this method, so reordering the calls does not change the result. A new call
        // that repeats a coordinate would replace whatever an earlier call put there. The z span
        // of 122 blocks (z + 26 to z + 147) crosses at least seven 16-block chunk boundaries, so
        // one call of this method writes into many chunks.
        world.func_147449_b(x + 11, y + 39, z +  54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  59, Dungeons.blockUnbreableStone);


        world.func_147449_b(x + 11, y + 39, z +  60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  65, Dungeons.blockUnbreableStone);

        world.func_147449_b(x + 11, y + 39, z +  66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  71, Dungeons.blockUnbreableStone);

        world.func_147449_b(x + 11, y + 39, z +  72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  77, Dungeons.blockUnbreableStone);

        world.func_147449_b(x + 11, y + 39, z +  78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  83, Dungeons.blockUnbreableStone);

        world.func_147449_b(x + 11, y + 39, z +  84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  88, Dungeons.blockUnbreableStone);


        // Offsets z + 89 to z + 112 are not written on this layer. The method only sets blocks and
        // never clears any, so gaps like this one keep whatever the world held there before.
        world.func_147449_b(x + 11, y + 39, z +  113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  117, Dungeons.blockUnbreableStone);

        world.func_147449_b(x + 11, y + 39, z +  118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 39, z +  119, Dungeons.blockUnbreableStone);



        // The first stone mass widens towards lower z as it rises. Its near edge moves from z + 54
        // at y + 39 to z + 47 here, then to 45, 44, 43 and 42 over the next four layers. Its far
        // edge stays near z + 88 to 90.
        world.func_147449_b(x + 11, y + 40, z +  47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  88, Dungeons.blockUnbreableStone);



        // The second stone mass widens by one block each layer on both sides: z + 113 to 119 at y
        // + 39, then z + 112 to 120 here, then z + 111 to 121 at y + 41. It reaches z + 108 to 123
        // at y + 44.
        world.func_147449_b(x + 11, y + 40, z +  112, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 40, z +  120, Dungeons.blockUnbreableStone);



        world.func_147449_b(x + 11, y + 41, z +  45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  89, Dungeons.blockUnbreableStone);


        world.func_147449_b(x + 11, y + 41, z +  111, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  112, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  120, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 41, z +  121, Dungeons.blockUnbreableStone);



        world.func_147449_b(x + 11, y + 42, z +  44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  90, Dungeons.blockUnbreableStone);


        world.func_147449_b(x + 11, y + 42, z +  110, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  111, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  112, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  120, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 42, z +  121, Dungeons.blockUnbreableStone);



        world.func_147449_b(x + 11, y + 43, z +  43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  90, Dungeons.blockUnbreableStone);
        // At this layer the stone stops at z + 90, and field_150346_d takes the outermost
        // position. On the next layer it takes z + 91 and z + 92. The mass therefore changes
        // material at its edge before the full dirt layer at y + 45.
        world.func_147449_b(x + 11, y + 43, z +  91, Blocks.field_150346_d);


        world.func_147449_b(x + 11, y + 43, z +  109, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  110, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  111, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  112, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  120, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  121, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 43, z +  122, Dungeons.blockUnbreableStone);



        world.func_147449_b(x + 11, y + 44, z +  42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  91, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 44, z +  92, Blocks.field_150346_d);


        world.func_147449_b(x + 11, y + 44, z +  108, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  109, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  110, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  111, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  112, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  120, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  121, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  122, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 11, y + 44, z +  123, Dungeons.blockUnbreableStone);



        // Layer y + 45 uses only field_150346_d, in two runs: z + 41 to 93 here and z + 107 to 124
        // below. It sits directly on the stone layers under it, one block wider on each side.
        world.func_147449_b(x + 11, y + 45, z +  41, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  42, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  43, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  44, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  45, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  46, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  47, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  48, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  49, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  50, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  51, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  52, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  53, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  54, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  55, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  56, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  57, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  58, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  59, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  60, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  61, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  62, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  63, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  64, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  65, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  66, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  67, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  68, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  69, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  70, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  71, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  72, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  73, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  74, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  75, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  76, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  77, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  78, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  79, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  80, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  81, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  82, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  83, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  84, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  85, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  86, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  87, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  88, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  89, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  90, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  91, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  92, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  93, Blocks.field_150346_d);

        world.func_147449_b(x + 11, y + 45, z +  107, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  108, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  109, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  110, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  111, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  112, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  113, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  114, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  115, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  116, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  117, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  118, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  119, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  120, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  121, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  122, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  123, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 45, z +  124, Blocks.field_150346_d);




        // Layer y + 46 mixes field_150346_d and Dungeons.blockUnbreableGrass. The grass runs are z
        // + 50 to 61, z + 86 to 90, z + 92 to 94 and z + 106. Everything else on this layer is
        // field_150346_d.
        world.func_147449_b(x + 11, y + 46, z +  40, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  41, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  42, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  43, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  44, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  45, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  46, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  47, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  48, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  49, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  50, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  51, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  52, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  53, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  54, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  55, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  56, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  57, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  58, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  59, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  60, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  61, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  62, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  63, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  64, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  65, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  66, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  67, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  68, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  69, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  70, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  71, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  72, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  73, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  74, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  75, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  76, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  77, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  78, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  79, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  80, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  81, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  82, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  83, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  84, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  85, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  86, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  90, Dungeons.blockUnbreableGrass);
        // A single field_150346_d at z + 91 splits the grass run z + 86 to 94. This matches the
        // dirt at z + 91 on the two layers below.
        world.func_147449_b(x + 11, y + 46, z +  91, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  93, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  94, Dungeons.blockUnbreableGrass);

        // Offsets z + 95 to z + 105 are left unwritten on this layer. This keeps the two masses
        // apart by 11 positions at the height where both are widest.
        world.func_147449_b(x + 11, y + 46, z +  106, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 46, z +  107, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  108, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  109, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  110, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  111, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  112, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  113, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  114, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  115, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  116, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  117, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  118, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  119, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  120, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  121, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  122, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  123, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  124, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 46, z +  125, Blocks.field_150346_d);




        // The field_150364_r layer at y + 47 starts at z + 38, two blocks further out than the z +
        // 40 start of the layer beneath it. It then breaks into runs at z + 38 to 49, 62 to 85,
        // 102 to 104 and 107 to 112.
        world.func_147449_b(x + 11, y + 47, z + 38, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 39, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 40, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 41, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 42, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 43, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 44, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 45, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 46, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 47, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 48, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 49, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 47, z + 62, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 63, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 64, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 65, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 66, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 67, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 68, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 69, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 70, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 71, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 72, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 73, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 74, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 75, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 76, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 77, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 78, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 79, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 80, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 81, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 82, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 83, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 84, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 85, Blocks.field_150364_r);

        // Offsets z + 105 and z + 106 are skipped here, so this three-block run stands apart from
        // the run that starts at z + 107.
        world.func_147449_b(x + 11, y + 47, z + 102, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 103, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 104, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 47, z + 107, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 108, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 109, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 110, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 111, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 47, z + 112, Blocks.field_150364_r);
        // From z + 113 the second mass carries on upward as Dungeons.blockUnbreableGrass and
        // field_150346_d. Each higher layer up to y + 52 starts one block further along z: 113,
        // 115, 116 (y + 49 has no grass), 116, 117, 118. This gives a stepped face.
        world.func_147449_b(x + 11, y + 47, z + 113, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 47, z + 114, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 47, z + 115, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 47, z + 116, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 47, z + 117, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 47, z + 118, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 47, z + 119, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 47, z + 120, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 47, z + 121, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 47, z + 122, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 47, z + 123, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 47, z + 124, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 47, z + 125, Blocks.field_150346_d);



        // Layers y + 48 and y + 49 repeat the same three seven-block runs of field_150364_r: z +
        // 40 to 46, 65 to 71 and 76 to 82. Changing one layer without the other breaks that match.
        world.func_147449_b(x + 11, y + 48, z + 40, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 48, z + 41, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 48, z + 42, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 48, z + 43, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 48, z + 44, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 48, z + 45, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 48, z + 46, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 48, z + 65, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 48, z + 66, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 48, z + 67, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 48, z + 68, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 48, z + 69, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 48, z + 70, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 48, z + 71, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 48, z + 76, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 48, z + 77, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 48, z + 78, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 48, z + 79, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 48, z + 80, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 48, z + 81, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 48, z + 82, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 48, z + 115, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 48, z + 116, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 48, z + 117, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 48, z + 118, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 48, z + 119, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 48, z + 120, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 48, z + 121, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 48, z + 122, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 48, z + 123, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 48, z + 124, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 48, z + 125, Blocks.field_150346_d);



        world.func_147449_b(x + 11, y + 49, z + 40, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 49, z + 41, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 49, z + 42, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 49, z + 43, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 49, z + 44, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 49, z + 45, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 49, z + 46, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 49, z + 65, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 49, z + 66, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 49, z + 67, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 49, z + 68, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 49, z + 69, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 49, z + 70, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 49, z + 71, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 49, z + 76, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 49, z + 77, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 49, z + 78, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 49, z + 79, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 49, z + 80, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 49, z + 81, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 49, z + 82, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 49, z + 116, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 49, z + 117, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 49, z + 118, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 49, z + 119, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 49, z + 120, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 49, z + 121, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 49, z + 122, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 49, z + 123, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 49, z + 124, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 49, z + 125, Blocks.field_150346_d);



        // Only z + 42 to 44 of the first run goes on to y + 50. The other two runs end at y + 49.
        world.func_147449_b(x + 11, y + 50, z + 42, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 50, z + 43, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 50, z + 44, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 50, z + 116, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 50, z + 117, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 50, z + 118, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 50, z + 119, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 50, z + 120, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 50, z + 121, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 50, z + 122, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 50, z + 123, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 50, z + 124, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 50, z + 125, Blocks.field_150346_d);



        // A 7 by 4 block of field_150364_r fills z + 61 to 67 from y + 51 to y + 54. The next
        // layer puts Dungeons.blockUnbreableOakPlanks on top of its last column.
        world.func_147449_b(x + 11, y + 51, z + 61, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 51, z + 62, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 51, z + 63, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 51, z + 64, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 51, z + 65, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 51, z + 66, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 51, z + 67, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 51, z + 117, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 51, z + 118, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 51, z + 119, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 51, z + 120, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 51, z + 121, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 51, z + 122, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 51, z + 123, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 51, z + 124, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 51, z + 125, Dungeons.blockUnbreableGrass);



        world.func_147449_b(x + 11, y + 52, z + 61, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 52, z + 62, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 52, z + 63, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 52, z + 64, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 52, z + 65, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 52, z + 66, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 52, z + 67, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 52, z + 118, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 52, z + 119, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 52, z + 120, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 52, z + 121, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 52, z + 122, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 52, z + 123, Blocks.field_150346_d);
        world.func_147449_b(x + 11, y + 52, z + 124, Dungeons.blockUnbreableGrass);




        world.func_147449_b(x + 11, y + 53, z + 61, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 53, z + 62, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 53, z + 63, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 53, z + 64, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 53, z + 65, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 53, z + 66, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 53, z + 67, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 53, z + 119, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 53, z + 120, Dungeons.blockUnbreableGrass);
        // This layer of five Dungeons.blockUnbreableGrass at z + 119 to 123 covers the top of the
        // stepped second mass.
        world.func_147449_b(x + 11, y + 53, z + 121, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 53, z + 122, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 11, y + 53, z + 123, Dungeons.blockUnbreableGrass);



        world.func_147449_b(x + 11, y + 54, z + 61, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 54, z + 62, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 54, z + 63, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 54, z + 64, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 54, z + 65, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 54, z + 66, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 54, z + 67, Blocks.field_150364_r);


        // Dungeons.blockUnbreableOakPlanks at z + 67 sits directly above the field_150364_r at (y
        // + 54, z + 67). The field_150376_bx run carries on from it along z.
        world.func_147449_b(x + 11, y + 55, z + 67, Dungeons.blockUnbreableOakPlanks);
        // These four field_150376_bx writes all use metadata 8, the same value as the three at y +
        // 76. Keep the values equal if the pieces should match.
        world.func_147465_d(x + 11, y + 55, z + 68, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(x + 11, y + 55, z + 69, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(x + 11, y + 55, z + 70, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(x + 11, y + 55, z + 71, Blocks.field_150376_bx, 8, 0);




        // Layers y + 56 to y + 72 are not written at all in this plane. The field_150364_r from y
        // + 73 to y + 80 forms a separate group.
        world.func_147449_b(x + 11, y + 73, z + 59, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 73, z + 60, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 73, z + 61, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 73, z + 62, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 73, z + 63, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 73, z + 64, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 73, z + 65, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 74, z + 59, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 74, z + 60, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 74, z + 61, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 74, z + 62, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 74, z + 63, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 74, z + 64, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 74, z + 65, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 75, z + 59, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 75, z + 60, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 75, z + 61, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 75, z + 62, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 75, z + 63, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 75, z + 64, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 75, z + 65, Blocks.field_150364_r);

        // z + 58 is skipped on this layer only. The layers above and below it fill z + 57 to 65 or
        // z + 59 to 65 without a hole.
        world.func_147449_b(x + 11, y + 76, z + 57, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 76, z + 59, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 76, z + 60, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 76, z + 61, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 76, z + 62, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 76, z + 63, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 76, z + 64, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 76, z + 65, Blocks.field_150364_r);

        // Three field_150376_bx with metadata 8 continue the y + 76 row directly past the
        // field_150364_r that ends at z + 65.
        world.func_147465_d(x + 11, y + 76, z + 66, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(x + 11, y + 76, z + 67, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(x + 11, y + 76, z + 68, Blocks.field_150376_bx, 8, 0);

        world.func_147449_b(x + 11, y + 77, z + 57, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 77, z + 58, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 77, z + 59, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 77, z + 60, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 77, z + 61, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 77, z + 62, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 77, z + 63, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 77, z + 64, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 77, z + 65, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 78, z + 57, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 78, z + 58, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 78, z + 59, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 78, z + 60, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 78, z + 61, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 78, z + 62, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 78, z + 63, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 78, z + 64, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 78, z + 65, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 79, z + 57, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 79, z + 58, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 79, z + 59, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 79, z + 60, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 79, z + 61, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 79, z + 62, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 79, z + 63, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 79, z + 64, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 80, z + 58, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 80, z + 59, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 80, z + 60, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 80, z + 61, Blocks.field_150364_r);



        // A small group of field_150364_r at y + 91 to 93. Its z range moves from z + 38 to 40 up
        // to z + 40 to 41.
        world.func_147449_b(x + 11, y + 91, z + 38, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 91, z + 39, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 91, z + 40, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 92, z + 38, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 92, z + 39, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 92, z + 40, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 92, z + 41, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 93, z + 40, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 93, z + 41, Blocks.field_150364_r);



        // Two field_150364_r groups at y + 103 to 105: a three-wide one at z + 42 to 44, and one
        // at z + 119 to 123 that widens as it rises.
        world.func_147449_b(x + 11, y + 103, z + 42, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 103, z + 43, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 103, z + 44, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 103, z + 119, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 103, z + 121, Blocks.field_150364_r);



        // The field_150325_L at y + 104 to 107 is symmetric about z + 43: z + 37 and 49, then 38
        // and 48, then 39 and 47, then the full run z + 40 to 46. The field_150364_r at z + 42 to
        // 44 (and z + 43 at y + 106) stays on that same centre line. Every field_150325_L write in
        // this method uses metadata 1, so all of it is the same variant.
        world.func_147465_d(x + 11, y + 104, z + 37, Blocks.field_150325_L, 1, 0);

        world.func_147449_b(x + 11, y + 104, z + 42, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 104, z + 43, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 104, z + 44, Blocks.field_150364_r);

        world.func_147465_d(x + 11, y + 104, z + 49, Blocks.field_150325_L, 1, 0);

        world.func_147449_b(x + 11, y + 104, z + 119, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 104, z + 120, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 104, z + 121, Blocks.field_150364_r);



        world.func_147465_d(x + 11, y + 105, z + 38, Blocks.field_150325_L, 1, 0);

        world.func_147449_b(x + 11, y + 105, z + 42, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 105, z + 43, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 105, z + 44, Blocks.field_150364_r);

        world.func_147465_d(x + 11, y + 105, z + 48, Blocks.field_150325_L, 1, 0);

        world.func_147449_b(x + 11, y + 105, z + 119, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 105, z + 120, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 105, z + 121, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 105, z + 122, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 105, z + 123, Blocks.field_150364_r);



        world.func_147465_d(x + 11, y + 106, z + 39, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(x + 11, y + 106, z + 43, Blocks.field_150364_r);
        world.func_147465_d(x + 11, y + 106, z + 47, Blocks.field_150325_L, 1, 0);

        // This field_150364_r group keeps its far edge at z + 90 from y + 106 to y + 113 while its
        // near edge pulls back. The near edge is z + 83 for y + 106 to 108, then 84, 86, 87, 89
        // and 90. This narrows it to a single block at y + 113.
        world.func_147449_b(x + 11, y + 106, z + 83, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 106, z + 84, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 106, z + 85, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 106, z + 121, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 106, z + 122, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 106, z + 123, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 106, z + 124, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 106, z + 125, Blocks.field_150364_r);



        world.func_147465_d(x + 11, y + 107, z + 40, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 107, z + 41, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 107, z + 42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 107, z + 43, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 107, z + 44, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 107, z + 45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 107, z + 46, Blocks.field_150325_L, 1, 0);

        world.func_147449_b(x + 11, y + 107, z + 83, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 107, z + 84, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 107, z + 85, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 107, z + 86, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 107, z + 87, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 107, z + 88, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 107, z + 89, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 107, z + 90, Blocks.field_150364_r);

        // A field_150364_r run that moves one to three blocks further along z each layer: z + 123
        // to 127, then z + 125 to 129, then z + 128 to 130.
        world.func_147449_b(x + 11, y + 107, z + 123, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 107, z + 124, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 107, z + 125, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 107, z + 126, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 107, z + 127, Blocks.field_150364_r);



        world.func_147449_b(x + 11, y + 108, z + 83, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 108, z + 84, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 108, z + 85, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 108, z + 86, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 108, z + 87, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 108, z + 88, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 108, z + 89, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 108, z + 90, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 108, z + 125, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 108, z + 126, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 108, z + 127, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 108, z + 128, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 108, z + 129, Blocks.field_150364_r);



        world.func_147449_b(x + 11, y + 109, z + 84, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 109, z + 85, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 109, z + 86, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 109, z + 87, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 109, z + 88, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 109, z + 89, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 109, z + 90, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 109, z + 128, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 109, z + 129, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 109, z + 130, Blocks.field_150364_r);



        world.func_147449_b(x + 11, y + 110, z + 86, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 110, z + 87, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 110, z + 88, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 110, z + 89, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 110, z + 90, Blocks.field_150364_r);



        world.func_147449_b(x + 11, y + 111, z + 87, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 111, z + 88, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 111, z + 89, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 111, z + 90, Blocks.field_150364_r);



        world.func_147449_b(x + 11, y + 112, z + 89, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 112, z + 90, Blocks.field_150364_r);



        world.func_147449_b(x + 11, y + 113, z + 90, Blocks.field_150364_r);

        // At y + 113 and y + 114 the same four offsets, z + 136 to 139, hold field_150364_r, which
        // gives a 4 by 2 block.
        world.func_147449_b(x + 11, y + 113, z + 136, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 113, z + 137, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 113, z + 138, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 113, z + 139, Blocks.field_150364_r);



        // The field_150364_r here from y + 114 to y + 126 runs from z + 58 to 62 down towards z +
        // 53. Each higher layer covers fewer or shifted offsets, ending with the single block at
        // (y + 126, z + 53).
        world.func_147449_b(x + 11, y + 114, z + 58, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 114, z + 59, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 114, z + 60, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 114, z + 61, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 114, z + 62, Blocks.field_150364_r);

        // Single field_150325_L writes at y + 114 to y + 116 step down in z as they rise: z + 96,
        // then z + 95, then z + 92 to 94.
        world.func_147465_d(x + 11, y + 114, z + 96, Blocks.field_150325_L, 1, 0);


        world.func_147449_b(x + 11, y + 114, z + 136, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 114, z + 137, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 114, z + 138, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 114, z + 139, Blocks.field_150364_r);



        world.func_147449_b(x + 11, y + 115, z + 58, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 115, z + 59, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 115, z + 60, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 115, z + 61, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 115, z + 62, Blocks.field_150364_r);

        world.func_147465_d(x + 11, y + 115, z + 95, Blocks.field_150325_L, 1, 0);
        // The field_150325_L from here climbs along z: z + 128 at y + 115, z + 129 at y + 116, z +
        // 130 and 131 at y + 117, then z + 132 to 140 at y + 118.
        world.func_147465_d(x + 11, y + 115, z + 128, Blocks.field_150325_L, 1, 0);



        world.func_147449_b(x + 11, y + 116, z + 56, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 116, z + 57, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 116, z + 58, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 116, z + 59, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 116, z + 60, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 116, z + 61, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 116, z + 62, Blocks.field_150364_r);

        world.func_147465_d(x + 11, y + 116, z + 92, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 116, z + 93, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 116, z + 94, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(x + 11, y + 116, z + 129, Blocks.field_150325_L, 1, 0);
        // z + 147 is the largest z offset in the method.
        world.func_147465_d(x + 11, y + 116, z + 147, Blocks.field_150325_L, 1, 0);



        world.func_147449_b(x + 11, y + 117, z + 56, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 117, z + 57, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 117, z + 58, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 117, z + 59, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 117, z + 60, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 117, z + 61, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 117, z + 62, Blocks.field_150364_r);

        world.func_147465_d(x + 11, y + 117, z + 130, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 117, z + 131, Blocks.field_150325_L, 1, 0);



        world.func_147449_b(x + 11, y + 118, z + 56, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 118, z + 57, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 118, z + 58, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 118, z + 59, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 118, z + 60, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 118, z + 61, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 118, z + 62, Blocks.field_150364_r);

        world.func_147465_d(x + 11, y + 118, z + 132, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 118, z + 133, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 118, z + 134, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 118, z + 135, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 118, z + 136, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 118, z + 137, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 118, z + 138, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 118, z + 139, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 118, z + 140, Blocks.field_150325_L, 1, 0);

        // z + 141 to 144 are skipped on this layer. The layer above fills exactly z + 136 to 144.
        world.func_147465_d(x + 11, y + 118, z + 145, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 118, z + 146, Blocks.field_150325_L, 1, 0);



        world.func_147449_b(x + 11, y + 119, z + 56, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 119, z + 57, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 119, z + 58, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 119, z + 59, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 119, z + 60, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 119, z + 61, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 119, z + 62, Blocks.field_150364_r);

        world.func_147465_d(x + 11, y + 119, z + 136, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 119, z + 137, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 119, z + 138, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 119, z + 139, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 119, z + 140, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 119, z + 141, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 119, z + 142, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 119, z + 143, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 119, z + 144, Blocks.field_150325_L, 1, 0);



        world.func_147449_b(x + 11, y + 120, z + 55, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 120, z + 56, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 120, z + 57, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 120, z + 58, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 120, z + 59, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 120, z + 60, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 120, z + 61, Blocks.field_150364_r);



        world.func_147449_b(x + 11, y + 121, z + 55, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 121, z + 56, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 121, z + 57, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 121, z + 58, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 121, z + 59, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 121, z + 60, Blocks.field_150364_r);



        world.func_147449_b(x + 11, y + 122, z + 53, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 122, z + 54, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 122, z + 55, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 122, z + 56, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 122, z + 57, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 122, z + 58, Blocks.field_150364_r);



        world.func_147449_b(x + 11, y + 123, z + 53, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 123, z + 54, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 123, z + 55, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 123, z + 56, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 123, z + 57, Blocks.field_150364_r);



        world.func_147449_b(x + 11, y + 124, z + 53, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 124, z + 54, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 124, z + 55, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 124, z + 56, Blocks.field_150364_r);



        world.func_147449_b(x + 11, y + 125, z + 53, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 125, z + 54, Blocks.field_150364_r);



        world.func_147449_b(x + 11, y + 126, z + 53, Blocks.field_150364_r);



        // A field_150364_r group at y + 128 to y + 132 widens towards lower z as it rises. It
        // joins the ring at z + 47 to 50 on layers y + 130 to y + 132. z + 46 is not written at y
        // + 132.
        world.func_147449_b(x + 11, y + 128, z + 48, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 128, z + 49, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 128, z + 50, Blocks.field_150364_r);

        world.func_147449_b(x + 11, y + 129, z + 45, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 129, z + 46, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 129, z + 47, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 129, z + 48, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 129, z + 49, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 129, z + 50, Blocks.field_150364_r);



        // This field_150325_L line moves one block along z for each layer up: z + 26 at y + 130, z
        // + 27 at y + 131, z + 28 at y + 132. It then runs z + 29 to 32 at y + 133, z + 32 at y +
        // 134, z + 33 to 35 at y + 135 and z + 36 to 47 at y + 137.
        world.func_147465_d(x + 11, y + 130, z + 26, Blocks.field_150325_L, 1, 0);

        world.func_147449_b(x + 11, y + 130, z + 45, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 130, z + 46, Blocks.field_150364_r);
        // Rows y + 130 and y + 134 are full from z + 47 to z + 50. Rows y + 131 to y + 133 have
        // field_150343_Z only at z + 47 and z + 50. This makes a 4 by 5 ring around a 2 by 3 core
        // of field_150427_aO at z + 48 and z + 49. Moving a ring block or a core block breaks that
        // enclosure.
        world.func_147449_b(x + 11, y + 130, z + 47, Blocks.field_150343_Z);
        world.func_147449_b(x + 11, y + 130, z + 48, Blocks.field_150343_Z);
        world.func_147449_b(x + 11, y + 130, z + 49, Blocks.field_150343_Z);
        world.func_147449_b(x + 11, y + 130, z + 50, Blocks.field_150343_Z);


        world.func_147465_d(x + 11, y + 131, z + 27, Blocks.field_150325_L, 1, 0);

        world.func_147449_b(x + 11, y + 131, z + 44, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 131, z + 45, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 131, z + 46, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 131, z + 47, Blocks.field_150343_Z);
        world.func_147449_b(x + 11, y + 131, z + 48, Blocks.field_150427_aO);
        world.func_147449_b(x + 11, y + 131, z + 49, Blocks.field_150427_aO);
        world.func_147449_b(x + 11, y + 131, z + 50, Blocks.field_150343_Z);


        world.func_147465_d(x + 11, y + 132, z + 28, Blocks.field_150325_L, 1, 0);

        world.func_147449_b(x + 11, y + 132, z + 43, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 132, z + 44, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 132, z + 45, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 132, z + 47, Blocks.field_150343_Z);
        world.func_147449_b(x + 11, y + 132, z + 48, Blocks.field_150427_aO);
        world.func_147449_b(x + 11, y + 132, z + 49, Blocks.field_150427_aO);
        world.func_147449_b(x + 11, y + 132, z + 50, Blocks.field_150343_Z);

        // A short field_150325_L line runs the other way: z + 99 at y + 132, z + 98 at y + 133, z
        // + 97 and 94 at y + 134, z + 94 to 96 at y + 135 and z + 92 and 93 at y + 136.
        world.func_147465_d(x + 11, y + 132, z + 99, Blocks.field_150325_L, 1, 0);



        world.func_147465_d(x + 11, y + 133, z + 29, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 133, z + 30, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 133, z + 31, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 133, z + 32, Blocks.field_150325_L, 1, 0);

        world.func_147449_b(x + 11, y + 133, z + 47, Blocks.field_150343_Z);
        world.func_147449_b(x + 11, y + 133, z + 48, Blocks.field_150427_aO);
        world.func_147449_b(x + 11, y + 133, z + 49, Blocks.field_150427_aO);
        world.func_147449_b(x + 11, y + 133, z + 50, Blocks.field_150343_Z);

        world.func_147465_d(x + 11, y + 133, z + 98, Blocks.field_150325_L, 1, 0);



        world.func_147465_d(x + 11, y + 134, z + 32, Blocks.field_150325_L, 1, 0);

        world.func_147449_b(x + 11, y + 134, z + 47, Blocks.field_150343_Z);
        world.func_147449_b(x + 11, y + 134, z + 48, Blocks.field_150343_Z);
        world.func_147449_b(x + 11, y + 134, z + 49, Blocks.field_150343_Z);
        world.func_147449_b(x + 11, y + 134, z + 50, Blocks.field_150343_Z);

        world.func_147465_d(x + 11, y + 134, z + 94, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 134, z + 97, Blocks.field_150325_L, 1, 0);



        world.func_147465_d(x + 11, y + 135, z + 33, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 135, z + 34, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 135, z + 35, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(x + 11, y + 135, z + 94, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 135, z + 95, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 135, z + 96, Blocks.field_150325_L, 1, 0);



        world.func_147465_d(x + 11, y + 136, z + 48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 136, z + 49, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(x + 11, y + 136, z + 73, Blocks.field_150325_L, 1, 0);

        // A small field_150364_r run at z + 75 to 77. The field_150325_L row at y + 138 passes
        // directly above it.
        world.func_147449_b(x + 11, y + 136, z + 75, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 136, z + 76, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 136, z + 77, Blocks.field_150364_r);

        world.func_147465_d(x + 11, y + 136, z + 92, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 136, z + 93, Blocks.field_150325_L, 1, 0);



        world.func_147465_d(x + 11, y + 137, z + 36, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 137, z + 37, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 137, z + 38, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 137, z + 39, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 137, z + 40, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 137, z + 41, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 137, z + 42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 137, z + 43, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 137, z + 44, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 137, z + 45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 137, z + 46, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 137, z + 47, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(x + 11, y + 137, z + 51, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 137, z + 66, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 137, z + 74, Blocks.field_150325_L, 1, 0);

        // This field_150364_r run at z + 84 to 89 lies directly under field_150325_L at the same
        // offsets on y + 138.
        world.func_147449_b(x + 11, y + 137, z + 84, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 137, z + 85, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 137, z + 86, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 137, z + 87, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 137, z + 88, Blocks.field_150364_r);
        world.func_147449_b(x + 11, y + 137, z + 89, Blocks.field_150364_r);

        world.func_147465_d(x + 11, y + 137, z + 90, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 137, z + 91, Blocks.field_150325_L, 1, 0);



        // The single field_150325_L blocks at z + 51, 52, 53 on y + 137 to 139 climb one block in
        // z per layer. They lead into the row z + 54 to 65 at y + 140.
        world.func_147465_d(x + 11, y + 138, z + 52, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(x + 11, y + 138, z + 75, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 138, z + 76, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 138, z + 77, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 138, z + 78, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 138, z + 79, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 138, z + 80, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 138, z + 81, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 138, z + 82, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 138, z + 83, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 138, z + 84, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 138, z + 85, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 138, z + 86, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 138, z + 87, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 138, z + 88, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 138, z + 89, Blocks.field_150325_L, 1, 0);



        world.func_147465_d(x + 11, y + 139, z + 53, Blocks.field_150325_L, 1, 0);

        // The one field_150364_r at (y + 139, z + 58) sits directly under field_150325_L at (y +
        // 140, z + 58).
        world.func_147449_b(x + 11, y + 139, z + 58, Blocks.field_150364_r);

        world.func_147465_d(x + 11, y + 139, z + 77, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 139, z + 78, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 139, z + 79, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 139, z + 80, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 139, z + 81, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 139, z + 82, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 139, z + 83, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 139, z + 84, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 139, z + 85, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 139, z + 86, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 139, z + 87, Blocks.field_150325_L, 1, 0);



        world.func_147465_d(x + 11, y + 140, z + 54, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 140, z + 55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 140, z + 56, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 140, z + 57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 140, z + 58, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 140, z + 59, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 140, z + 60, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 140, z + 61, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 140, z + 62, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 140, z + 63, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 140, z + 64, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 140, z + 65, Blocks.field_150325_L, 1, 0);



        // The top layer, y + 141, is the highest offset written. It covers z + 55 to 63, inside
        // the z + 54 to 65 run of the layer below.
        world.func_147465_d(x + 11, y + 141, z + 55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 141, z + 56, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 141, z + 57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 141, z + 58, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 141, z + 59, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 141, z + 60, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 141, z + 61, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 141, z + 62, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x + 11, y + 141, z + 63, Blocks.field_150325_L, 1, 0);



        // These last seven writes leave the x + 11 plane and use x offsets 0 to 10. For example,
        // (x + 0, y + 84, z + 66) lies 11 blocks from the rest in x. They also use metadata values
        // that differ from one write to the next, so each value belongs to its own position.
        world.func_147465_d(x + 0, y + 84, z +  66, Blocks.field_150415_aT, 15, 0);

        // Together with the next three writes, this fills the four sides of (x + 6, y + 58, z +
        // 67): x + 5 and x + 7 at z + 67, and x + 6 at z + 66 and z + 68. The centre itself is
        // never written. Each side carries its own metadata (6, 4, 5, 7), so keep every value with
        // its position when moving them.
        world.func_147465_d(x + 5, y + 58, z +  67, Blocks.field_150415_aT, 6, 0);

        world.func_147465_d(x + 6, y + 58, z +  66, Blocks.field_150415_aT, 4, 0);
        world.func_147465_d(x + 6, y + 58, z +  68, Blocks.field_150415_aT, 5, 0);

        world.func_147465_d(x + 7, y + 58, z +  67, Blocks.field_150415_aT, 7, 0);



        // The two field_150478_aa writes use different metadata, 3 and 5, so each value belongs
        // with its own position. Both lie off the x + 11 plane, at x + 9 and x + 10.
        world.func_147465_d(x + 9, y + 126, z +  55, Blocks.field_150478_aa, 3, 0);

        world.func_147465_d(x + 10, y + 113, z +  88, Blocks.field_150478_aa, 5, 0);



        // Always returns true, whatever became of the single writes, so a caller cannot use the
        // result to tell whether the structure was placed.
        return true;
    }
}
