// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package standin;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * The example: loads the mod through the loader on the client side, builds a stand-in overworld of a
 * few chunks, runs the registered world generators over them and prints what was registered and what
 * the generators placed.
 */
public class ExampleLauncher
{
    public static void main(String[] args)
    {
        int radius = args.length > 0 ? Integer.parseInt(args[0]) : 1;
        for (Object mod : Loader.loadMods(Side.CLIENT))
        {
            System.out.println("Loaded mod " + mod.getClass().getName());
        }
        System.out.println("Registered: " + GameRegistry.getBlocks().size() + " blocks, " + GameRegistry.getItems().size() + " items (the blocks' item forms included), "
            + GameRegistry.getRecipes().size() + " recipes, " + GameRegistry.getSmeltingList().size() + " smelting recipes, "
            + GameRegistry.getWorldGenerators().size() + " world generators");
        for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
        {
            System.out.println("  generator " + generator.getClass().getName());
        }

        World world = new World(false, 1234L);
        StandInOverworld overworld = new StandInOverworld(world);
        for (int chunkX = -radius; chunkX <= radius; chunkX++)
        {
            for (int chunkZ = -radius; chunkZ <= radius; chunkZ++)
            {
                overworld.provideChunk(chunkX, chunkZ);
            }
        }
        Map<String, Integer> before = count(world, radius);
        for (int chunkX = -radius; chunkX <= radius; chunkX++)
        {
            for (int chunkZ = -radius; chunkZ <= radius; chunkZ++)
            {
                GameRegistry.generateWorld(chunkX, chunkZ, world, overworld, overworld);
            }
        }
        Map<String, Integer> after = count(world, radius);
        int side = (2 * radius + 1);
        System.out.println("Generated " + side + " x " + side + " chunks; blocks the generators placed or removed:");
        for (Map.Entry<String, Integer> entry : after.entrySet())
        {
            Integer old = before.get(entry.getKey());
            int change = entry.getValue() - (old == null ? 0 : old);
            if (change != 0)
            {
                System.out.println("  " + entry.getKey() + ": " + (change > 0 ? "+" : "") + change);
            }
        }
    }

    private static Map<String, Integer> count(World world, int radius)
    {
        Map<String, Integer> counts = new TreeMap<String, Integer>();
        for (int x = -radius * 16 - 64; x < radius * 16 + 80; x++)
        {
            for (int z = -radius * 16 - 64; z < radius * 16 + 80; z++)
            {
                for (int y = 0; y < World.HEIGHT; y++)
                {
                    Block block = world.func_147439_a(x, y, z);
                    Integer old = counts.get(block.toString());
                    counts.put(block.toString(), old == null ? 1 : old + 1);
                }
            }
        }
        return counts;
    }
}
