// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.item.Item;

/** A tab of the creative inventory, known by its label. */
public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        // Registers nowhere, unlike Minecraft's tab array.
        this.label = label;
    }

    public String getTabLabel()
    {
        return this.label;
    }

    /** The item the tab shows as its icon. */
    @SideOnly(Side.CLIENT)
    public abstract Item func_78016_d();
}
