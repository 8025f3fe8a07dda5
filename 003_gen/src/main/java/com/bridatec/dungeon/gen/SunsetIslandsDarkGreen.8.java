package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places blocks into the world to build the structure of the island.
 */
public class SunsetIslandsDarkGreen extends WorldGenerator {

    /**
     * Builds one vertical slice of the island. Every call writes at x + 10, so the whole shape
     * lies in the y/z plane at that x. Offsets run from y + 25 to y + 65, which is 41 layers, and
     * from z + 51 to z + 170, which is 120 blocks. The caller must pick a y low enough that y + 65
     * stays inside the world's height. The 120-block z span crosses eight or nine 16-wide chunk
     * columns. Calls are grouped by layer from bottom to top, and within a layer by rising z. No
     * (y, z) pair is written twice, so no call here overwrites another. Positions that are not
     * listed are never written, so every gap keeps whatever block the world already held there.
     * The method returns true whatever it finds. Its name differs from WorldGenerator's generate,
     * so it runs only when some code calls generate8 directly.
     */
    public boolean generate8(World world, Random rand, int x, int y, int z) {
        // This is the bottom tip of the stone base at layer y + 25: z + 145 to z + 152, eight
        // blocks. Each stone layer up to y + 33 is at least as wide as the one beneath it, so the
        // base widens going up. Nothing in this method checks for support, so trimming a lower row
        // does not stop the rows above from being placed.
        world.func_147449_b(x + 10, y + 25, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 25, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 25, z + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 25, z + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 25, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 25, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 25, z + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 25, z + 152, Dungeons.blockUnbreableStone);
        // Layer y + 26 widens the base to z + 133 through z + 154, 22 blocks. Layer y + 27 repeats
        // exactly the same span.
        world.func_147449_b(x + 10, y + 26, z + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 153, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 26, z + 154, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 153, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 27, z + 154, Dungeons.blockUnbreableStone);
        // From y + 28 the stone rows grow at one or both ends: 132–156 (25 blocks), 131–158 (28),
        // 131–159 (29), then 131–160 (30). The far end moves out faster than the near end, so the
        // base leans toward larger z.
        world.func_147449_b(x + 10, y + 28, z + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 153, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 154, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 155, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 28, z + 156, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 153, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 154, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 155, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 156, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 157, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 29, z + 158, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 153, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 154, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 155, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 156, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 157, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 158, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 30, z + 159, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 153, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 154, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 155, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 156, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 157, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 158, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 159, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 31, z + 160, Dungeons.blockUnbreableStone);
        // Layer y + 32 runs from z + 129 to z + 162, 34 blocks.
        world.func_147449_b(x + 10, y + 32, z + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 153, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 154, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 155, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 156, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 157, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 158, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 159, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 160, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 161, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 32, z + 162, Dungeons.blockUnbreableStone);
        // Layer y + 33 is the widest all-stone row, z + 126 to z + 167, 42 blocks. Layers y + 25
        // through y + 33 together make 8 + 22 + 22 + 25 + 28 + 29 + 30 + 34 + 42 = 240 stone
        // placements before any other block appears.
        world.func_147449_b(x + 10, y + 33, z + 126, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 129, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 130, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 131, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 132, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 133, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 134, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 137, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 138, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 139, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 140, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 141, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 142, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 143, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 144, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 145, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 146, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 147, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 148, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 149, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 150, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 151, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 152, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 153, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 154, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 155, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 156, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 157, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 158, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 159, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 160, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 161, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 162, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 163, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 164, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 165, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 166, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 33, z + 167, Dungeons.blockUnbreableStone);
        // Layer y + 34 is the first mixed row, spanning z + 125 to z + 168, which is 44 positions.
        // It starts one position before the stone below, which begins at z + 126, and ends one
        // position past it, which stops at z + 167. So this row overhangs the base by one block at
        // each end.
        world.func_147449_b(x + 10, y + 34, z + 125, Blocks.field_150346_d);
        // Stone continues upward at z + 126 to z + 128 and z + 135 to z + 136 inside this row,
        // five positions in all. Each is a separate call, so changing one leaves the rest of the
        // row untouched.
        world.func_147449_b(x + 10, y + 34, z + 126, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 34, z + 127, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 34, z + 128, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 34, z + 129, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 130, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 131, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 132, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 133, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 134, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 34, z + 136, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 34, z + 137, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 138, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 139, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 164, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 165, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 166, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 167, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 34, z + 168, Blocks.field_150346_d);
        // Layer y + 35 spans z + 124 to z + 170, 47 positions. This is the widest continuous row
        // of the main body.
        world.func_147449_b(x + 10, y + 35, z + 124, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 125, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 126, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 127, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 128, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 129, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 130, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 131, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 132, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 133, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 134, Blocks.field_150346_d);
        // z + 135 stays stone on y + 34, y + 35 and y + 36. This forms a one-wide stone column
        // through the field_150346_d body. Above it, y + 37 at z + 135 gets field_150346_d, y + 38
        // gets blockUnbreableGrass, and y + 39 is left unwritten.
        world.func_147449_b(x + 10, y + 35, z + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 35, z + 136, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 137, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 138, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 139, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 164, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 165, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 166, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 35, z + 167, Blocks.field_150346_d);
        // These three blockUnbreableGrass blocks at z + 168 to z + 170 are the only placements
        // beyond z + 168 anywhere in the method. They set the far z edge of the slice at z + 170.
        world.func_147449_b(x + 10, y + 35, z + 168, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 35, z + 169, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 35, z + 170, Dungeons.blockUnbreableGrass);
        // Layer y + 36 covers z + 124 to z + 167, 44 positions, with the same single stone at z +
        // 135 as the layer below.
        world.func_147449_b(x + 10, y + 36, z + 124, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 125, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 126, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 127, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 128, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 129, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 130, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 131, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 132, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 133, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 134, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 135, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 36, z + 136, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 137, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 138, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 139, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 164, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 165, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 166, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 36, z + 167, Blocks.field_150346_d);
        // z + 51 is the smallest z offset used anywhere. It starts a small separate patch spanning
        // z + 51 to z + 66 over layers y + 37 to y + 41. The patch does not touch the main body,
        // whose nearest block in this layer is at z + 123, so shifting one group's z offsets does
        // not move the other.
        world.func_147449_b(x + 10, y + 37, z + 51, Dungeons.blockUnbreableGrass);
        // In main body layer y + 37, one blockUnbreableGrass sits at z + 123, then field_150346_d
        // runs from z + 124 to z + 167 without a gap.
        world.func_147449_b(x + 10, y + 37, z + 123, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 37, z + 124, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 125, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 126, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 127, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 128, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 129, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 130, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 131, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 132, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 133, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 134, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 135, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 136, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 137, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 138, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 139, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 164, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 165, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 166, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 37, z + 167, Blocks.field_150346_d);
        // The patch at this height has blockUnbreableGrass at z + 52, field_150346_d at z + 53 and
        // z + 54, stone at z + 55 to z + 57, then field_150346_d at z + 63 to z + 66. z + 58 to z
        // + 62 are not written and keep whatever the world held.
        world.func_147449_b(x + 10, y + 38, z + 52, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 38, z + 53, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 54, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 38, z + 56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 38, z + 57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 10, y + 38, z + 63, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 64, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 65, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 66, Blocks.field_150346_d);
        // Main body layer y + 38 runs from z + 124 to z + 167 without a gap. The
        // blockUnbreableGrass at z + 135 caps the stone column below it.
        world.func_147449_b(x + 10, y + 38, z + 124, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 38, z + 125, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 126, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 127, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 128, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 129, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 130, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 131, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 132, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 133, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 134, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 135, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 38, z + 136, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 137, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 138, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 139, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 164, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 165, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 166, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 38, z + 167, Blocks.field_150346_d);
        // Patch layer y + 39 covers z + 53 to z + 66 except z + 61, which is left unwritten. The
        // blockUnbreableGrass placed at y + 40, z + 61 sits directly above that empty spot.
        world.func_147449_b(x + 10, y + 39, z + 53, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 39, z + 54, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 39, z + 55, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 56, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 57, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 58, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 59, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 60, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 62, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 63, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 64, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 65, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 66, Blocks.field_150346_d);
        // In main body layer y + 39, blockUnbreableGrass is mixed in at z + 125, z + 129, z + 133,
        // z + 134, z + 136 and z + 137. z + 135 is the only unwritten position between z + 125 and
        // z + 167.
        world.func_147449_b(x + 10, y + 39, z + 125, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 39, z + 126, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 127, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 128, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 129, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 39, z + 130, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 131, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 132, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 133, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 39, z + 134, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 39, z + 136, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 39, z + 137, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 39, z + 138, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 139, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 164, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 165, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 166, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 39, z + 167, Blocks.field_150346_d);
        // Patch top layer y + 40 has blockUnbreableGrass from z + 55 to z + 66, except z + 62,
        // which gets field_150346_d. One more blockUnbreableGrass at y + 41, z + 62 makes that
        // column the patch's highest point.
        world.func_147449_b(x + 10, y + 40, z + 55, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 40, z + 56, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 40, z + 57, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 40, z + 58, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 40, z + 59, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 40, z + 60, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 40, z + 61, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 40, z + 62, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 63, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 40, z + 64, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 40, z + 65, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 40, z + 66, Dungeons.blockUnbreableGrass);
        // Main body layer y + 40 has grass at z + 126 to z + 128 and field_150346_d at z + 130 to
        // z + 132 and z + 138 to z + 166, ending with grass at z + 167. z + 129 and z + 133 to z +
        // 137 are not written. The latter five lie directly under the frame's bottom plank row.
        world.func_147449_b(x + 10, y + 40, z + 126, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 40, z + 127, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 40, z + 128, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 40, z + 130, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 131, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 132, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 138, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 139, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 164, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 165, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 166, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 40, z + 167, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 41, z + 62, Dungeons.blockUnbreableGrass);
        // Layer y + 41 has field_150346_d at z + 130 and z + 131, the seven-plank frame bottom,
        // then field_150346_d z + 139 to z + 165 and grass at z + 166.
        world.func_147449_b(x + 10, y + 41, z + 130, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 131, Blocks.field_150346_d);
        // The frame has four edges. This seven-block plank row is the bottom. Plank sides stand at
        // z + 132 and z + 138 on y + 42 to y + 44, and another seven-block plank row sits at y +
        // 45. The interior, z + 133 to z + 137 on y + 42 to y + 44, is never written, so those 5 ×
        // 3 = 15 positions keep the existing blocks. Changing the frame's width means moving both
        // plank rows and both sides together.
        world.func_147449_b(x + 10, y + 41, z + 132, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 10, y + 41, z + 133, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 10, y + 41, z + 134, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 10, y + 41, z + 135, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 10, y + 41, z + 136, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 10, y + 41, z + 137, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 10, y + 41, z + 138, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 10, y + 41, z + 139, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 164, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 165, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 41, z + 166, Dungeons.blockUnbreableGrass);
        // This is a second small feature at z + 76 to z + 79 across y + 42 to y + 44, apart from
        // both the patch and the main body. It uses only Blocks.field_150422_aJ and
        // Blocks.field_150376_bx.
        world.func_147449_b(x + 10, y + 42, z + 76, Blocks.field_150422_aJ);
        // These two lines are the only calls to func_147465_d and the only ones that pass the
        // extra 8 and 0. The same Blocks.field_150376_bx at y + 43, z + 78 goes through
        // func_147449_b, so it does not receive those values. Editing either call changes the
        // extra arguments for that one position only.
        world.func_147465_d(x + 10, y + 42, z + 77, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(x + 10, y + 42, z + 78, Blocks.field_150376_bx, 8, 0);
        // Main body layer y + 42 has field_150346_d at z + 130 and grass at z + 131. Plank frame
        // sides stand at z + 132 and z + 138, with grass at z + 139. Then comes field_150346_d
        // from z + 140 to z + 164 and grass at z + 165.
        world.func_147449_b(x + 10, y + 42, z + 130, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 131, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 42, z + 132, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 10, y + 42, z + 138, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 10, y + 42, z + 139, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 42, z + 140, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 164, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 42, z + 165, Dungeons.blockUnbreableGrass);
        // The feature skips z + 77 at y + 43. Between the two Blocks.field_150422_aJ at z + 76 and
        // z + 79, only z + 78 is filled, directly above a func_147465_d block.
        world.func_147449_b(x + 10, y + 43, z + 76, Blocks.field_150422_aJ);
        world.func_147449_b(x + 10, y + 43, z + 78, Blocks.field_150376_bx);
        world.func_147449_b(x + 10, y + 43, z + 79, Blocks.field_150422_aJ);
        // Each of the three placements at z + 130 to z + 132 uses a different block. The one at z
        // + 132 puts Blocks.field_150410_aZ where the frame's near side would otherwise be plank.
        // As a result, that side is plank at y + 42 and y + 44 but not at y + 43.
        world.func_147449_b(x + 10, y + 43, z + 130, Blocks.field_150334_T);
        world.func_147449_b(x + 10, y + 43, z + 131, Dungeons.blockUnbreableStone_slab);
        world.func_147449_b(x + 10, y + 43, z + 132, Blocks.field_150410_aZ);
        // z + 139 is left unwritten on this layer, and z + 139 and z + 140 are both left unwritten
        // on y + 44 and y + 45. This leaves a gap between the frame's far side at z + 138 and the
        // field_150346_d mound.
        world.func_147449_b(x + 10, y + 43, z + 138, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 10, y + 43, z + 140, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 43, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 43, z + 164, Blocks.field_150346_d);
        // Last block of the z + 76 to z + 79 feature. It stacks on the Blocks.field_150422_aJ at y
        // + 43, z + 79.
        world.func_147449_b(x + 10, y + 44, z + 79, Blocks.field_150422_aJ);
        // Layer y + 44 has only the two frame sides. It is followed by field_150346_d from z + 141
        // to z + 163, capped with grass at z + 164.
        world.func_147449_b(x + 10, y + 44, z + 132, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 10, y + 44, z + 138, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 10, y + 44, z + 141, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 162, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 163, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 44, z + 164, Dungeons.blockUnbreableGrass);
        // This is an eight-block blockUnbreableGrass row at z + 86 to z + 93. Nothing is placed
        // below it in this slice, so whatever supports it must already be in the world.
        world.func_147449_b(x + 10, y + 45, z + 86, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 45, z + 87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 45, z + 88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 45, z + 89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 45, z + 90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 45, z + 91, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 45, z + 92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 45, z + 93, Dungeons.blockUnbreableGrass);
        // This is the top plank row of the frame, z + 132 to z + 138. It has the same seven-block
        // width as the y + 41 row.
        world.func_147449_b(x + 10, y + 45, z + 132, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 10, y + 45, z + 133, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 10, y + 45, z + 134, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 10, y + 45, z + 135, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 10, y + 45, z + 136, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 10, y + 45, z + 137, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 10, y + 45, z + 138, Dungeons.blockUnbreableOakPlanks);
        // Layer y + 45 has grass at z + 141, field_150346_d z + 142 to z + 161, and grass at z +
        // 162 and z + 163. From the next layer up, only the mound remains.
        world.func_147449_b(x + 10, y + 45, z + 141, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 45, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 45, z + 162, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 45, z + 163, Dungeons.blockUnbreableGrass);
        // Layers y + 46 to y + 49 are identical: field_150346_d from z + 142 to z + 161, 20 blocks
        // each. The mound therefore rises straight for four layers.
        world.func_147449_b(x + 10, y + 46, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 46, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 47, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 48, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 159, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 160, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 49, z + 161, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 50, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 50, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 50, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 50, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 50, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 50, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 50, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 50, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 50, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 50, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 50, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 50, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 50, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 50, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 50, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 50, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 50, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 50, z + 159, Blocks.field_150346_d);
        // At y + 50 the row stops at z + 159 with grass at z + 160. At y + 51 it stops at z + 158
        // with grass at z + 159. These are the last grass placements, and every layer above holds
        // field_150346_d only.
        world.func_147449_b(x + 10, y + 50, z + 160, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x + 10, y + 51, z + 142, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 51, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 51, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 51, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 51, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 51, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 51, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 51, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 51, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 51, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 51, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 51, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 51, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 51, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 51, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 51, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 51, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 51, z + 159, Dungeons.blockUnbreableGrass);
        // From y + 52 the mound narrows layer by layer: 143–158 (16 blocks), 144–158 (15), 144–157
        // (14), 144–156 (13), 145–153 (9) twice, 146–153 (8) four times, 147–152 (6), 148–152 (5),
        // 149–151 (3).
        world.func_147449_b(x + 10, y + 52, z + 143, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 52, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 52, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 52, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 52, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 52, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 52, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 52, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 52, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 52, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 52, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 52, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 52, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 52, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 52, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 52, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 53, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 53, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 53, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 53, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 53, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 53, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 53, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 53, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 53, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 53, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 53, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 53, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 53, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 53, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 53, z + 158, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 54, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 54, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 54, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 54, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 54, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 54, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 54, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 54, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 54, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 54, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 54, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 54, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 54, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 54, z + 157, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 55, z + 144, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 55, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 55, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 55, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 55, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 55, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 55, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 55, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 55, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 55, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 55, z + 154, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 55, z + 155, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 55, z + 156, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 56, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 56, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 56, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 56, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 56, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 56, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 56, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 56, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 56, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 57, z + 145, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 57, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 57, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 57, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 57, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 57, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 57, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 57, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 57, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 58, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 58, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 58, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 58, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 58, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 58, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 58, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 58, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 59, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 59, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 59, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 59, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 59, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 59, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 59, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 59, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 60, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 60, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 60, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 60, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 60, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 60, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 60, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 60, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 61, z + 146, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 61, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 61, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 61, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 61, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 61, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 61, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 61, z + 153, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 62, z + 147, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 62, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 62, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 62, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 62, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 62, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 63, z + 148, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 63, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 63, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 63, z + 151, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 63, z + 152, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 64, z + 149, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 64, z + 150, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 64, z + 151, Blocks.field_150346_d);
        // A single block at y + 65, z + 150 tops the slice. y + 65 is the largest y offset in the
        // method, so it sets how much headroom the caller must leave above y.
        world.func_147449_b(x + 10, y + 65, z + 150, Blocks.field_150346_d);
        // Always returns true. No path here reports a failed or partial placement.
        return true;
    }
}
