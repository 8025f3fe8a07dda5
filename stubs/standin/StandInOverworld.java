// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package standin;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Lays out the stand-in overworld's flat ground in a chunk: bedrock, stone up to y 59, dirt, a grass top at y 63. */
public class StandInOverworld implements IChunkProvider
{
    public static final int SURFACE = 63;

    private final World world;

    public StandInOverworld(World world)
    {
        this.world = world;
    }

    /**
     * Minecraft's provideChunk returns a Chunk; this one writes into the world instead.
     */
    public void provideChunk(int chunkX, int chunkZ)
    {
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
        {
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
            {
                this.world.func_147449_b(x, 0, z, Blocks.field_150357_h);
                for (int y = 1; y <= SURFACE; y++)
                {
                    this.world.func_147449_b(x, y, z, y < SURFACE - 3 ? Blocks.field_150348_b : y < SURFACE ? Blocks.field_150346_d : Blocks.field_150349_c);
                }
            }
        }
    }
}
