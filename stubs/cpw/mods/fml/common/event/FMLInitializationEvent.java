// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

/** A start event the loader hands to the mod's event handlers. */
public class FMLInitializationEvent
{
    private final Side side;

    public FMLInitializationEvent(Side side)
    {
        this.side = side;
    }

    public Side getSide()
    {
        return this.side;
    }
}
