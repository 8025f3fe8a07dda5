// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.util.WeightedRandomChestContent;

/** Loot lists by name; "dungeonChest" is the host's own. */
public class ChestGenHooks
{
    public static final String DUNGEON_CHEST = "dungeonChest";

    private static final Map<String, List<WeightedRandomChestContent>> LISTS = new HashMap<String, List<WeightedRandomChestContent>>();

    static
    {
        clear();
    }

    /** Back to the host's own lists only. */
    public static void clear()
    {
        // The host's dungeon list holds many more entries than these three.
        LISTS.clear();
        addItem(DUNGEON_CHEST, new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 4, 10));
        addItem(DUNGEON_CHEST, new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 4, 10));
        addItem(DUNGEON_CHEST, new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 1, 2));
    }

    public static void addItem(String category, WeightedRandomChestContent item)
    {
        List<WeightedRandomChestContent> list = LISTS.get(category);
        if (list == null)
        {
            list = new ArrayList<WeightedRandomChestContent>();
            LISTS.put(category, list);
        }
        list.add(item);
    }

    /** The entries of the named list; none for a name nothing was added under. */
    public static WeightedRandomChestContent[] getItems(String category, Random rand)
    {
        List<WeightedRandomChestContent> list = LISTS.get(category);
        return list == null ? new WeightedRandomChestContent[0] : list.toArray(new WeightedRandomChestContent[list.size()]);
    }
}
