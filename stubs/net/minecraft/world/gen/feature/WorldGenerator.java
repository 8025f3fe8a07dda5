// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
    /** generate: places the feature with its origin at x, y, z; true when it was placed. */
    public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);
}
