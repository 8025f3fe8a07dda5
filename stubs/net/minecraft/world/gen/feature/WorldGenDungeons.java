// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

/**
 * The host's small dungeon room. This project only extends it for a static chest helper and never
 * builds the room, so the stand-in places nothing.
 */
public class WorldGenDungeons extends WorldGenerator
{
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        return false;
    }
}
