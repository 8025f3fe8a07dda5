// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.creativetab;

/** A tab of the creative inventory, known by its label. */
public class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public String getTabLabel()
    {
        return this.label;
    }
}
