// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** A chest's 27 slots. */
public class TileEntityChest extends TileEntity implements IInventory
{
    private final ItemStack[] contents = new ItemStack[27];

    public int getSizeInventory()
    {
        return this.contents.length;
    }

    public ItemStack getStackInSlot(int slot)
    {
        return this.contents[slot];
    }

    public void setInventorySlotContents(int slot, ItemStack stack)
    {
        // No stack-size cap, unlike the host.
        this.contents[slot] = stack;
    }
}
