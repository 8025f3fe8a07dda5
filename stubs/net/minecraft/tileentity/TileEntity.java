// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{
    public World worldObj;
    public int xCoord;
    public int yCoord;
    public int zCoord;

    /** Runs once a world tick. */
    public void updateEntity()
    {
    }
}
