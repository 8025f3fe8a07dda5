// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** A player's 36 slots (the first 9 the hotbar, currentItem the held one) and 4 armor slots (0 boots to 3 helmet). */
public class InventoryPlayer
{
    public final ItemStack[] mainInventory = new ItemStack[36];
    public final ItemStack[] armorInventory = new ItemStack[4];
    public int currentItem;
    public final EntityPlayer player;

    public InventoryPlayer(EntityPlayer player)
    {
        this.player = player;
    }

    /** getCurrentItem */
    public ItemStack func_70448_g()
    {
        return this.currentItem >= 0 && this.currentItem < 9 ? this.mainInventory[this.currentItem] : null;
    }
}
