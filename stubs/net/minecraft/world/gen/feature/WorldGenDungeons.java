// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/**
 * The host's small dungeon: a hollow 7 x 5 x 7 room of cobblestone and mossy cobblestone around
 * x, y, z, with a mob spawner in the middle of the floor and a chest of "dungeonChest" loot beside it.
 */
public class WorldGenDungeons extends WorldGenerator
{
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        for (int dx = -3; dx <= 3; dx++)
        {
            for (int dy = -1; dy <= 3; dy++)
            {
                for (int dz = -3; dz <= 3; dz++)
                {
                    boolean wall = Math.abs(dx) == 3 || Math.abs(dz) == 3 || dy == -1 || dy == 3;
                    if (!wall)
                    {
                        world.func_147468_f(x + dx, y + dy, z + dz);
                    }
                    else
                    {
                        world.func_147449_b(x + dx, y + dy, z + dz, rand.nextInt(4) == 0 ? Blocks.field_150341_Y : Blocks.field_150347_e);
                    }
                }
            }
        }
        world.func_147449_b(x, y, z, Blocks.field_150474_ac);
        TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(x, y, z);
        spawner.setEntityName(new String[] {"Skeleton", "Zombie", "Spider"}[rand.nextInt(3)]);
        world.func_147449_b(x + 2, y, z, Blocks.field_150486_ae);
        TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 2, y, z);
        WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems(ChestGenHooks.DUNGEON_CHEST, rand), chest, 8);
        return true;
    }
}
