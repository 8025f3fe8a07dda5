// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** One entry of a loot list: a stack of min to max items, picked with the given weight. */
public class WeightedRandomChestContent
{
    public final ItemStack theItemId;
    public final int theMinimumChanceToGenerateItem;
    public final int theMaximumChanceToGenerateItem;
    public final int itemWeight;

    public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight)
    {
        this(new ItemStack(item, 1, damage), min, max, weight);
    }

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
    {
        this.theItemId = stack;
        this.theMinimumChanceToGenerateItem = min;
        this.theMaximumChanceToGenerateItem = max;
        this.itemWeight = weight;
    }

    /** generateChestContents: count picks by weight, each put into a random slot of the inventory. */
    public static void func_76293_a(Random rand, WeightedRandomChestContent[] contents, IInventory inventory, int count)
    {
        int total = 0;
        for (WeightedRandomChestContent content : contents)
        {
            total += content.itemWeight;
        }
        // No weight places nothing here; the host throws.
        for (int i = 0; i < count && total > 0; i++)
        {
            int roll = rand.nextInt(total);
            WeightedRandomChestContent picked = contents[0];
            for (WeightedRandomChestContent content : contents)
            {
                roll -= content.itemWeight;
                if (roll < 0)
                {
                    picked = content;
                    break;
                }
            }
            int size = picked.theMinimumChanceToGenerateItem
                + rand.nextInt(picked.theMaximumChanceToGenerateItem - picked.theMinimumChanceToGenerateItem + 1);
            ItemStack stack = picked.theItemId.copy();
            // One stack even past the stack limit; the host splits it.
            stack.field_77994_a = size;
            inventory.setInventorySlotContents(rand.nextInt(inventory.getSizeInventory()), stack);
        }
    }
}
