// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.tileentity;

/** A mob spawner's settings: the name of the mob it spawns, how many at a time and the delay between. */
public class TileEntityMobSpawner extends TileEntity
{
    private String mobName = "Pig";
    private int spawnCount = 4;
    private int delay = 20;

    public String getEntityName()
    {
        return this.mobName;
    }

    public void setEntityName(String mobName)
    {
        this.mobName = mobName;
    }

    public int getSpawnCount()
    {
        return this.spawnCount;
    }

    public void setSpawnCount(int spawnCount)
    {
        this.spawnCount = spawnCount;
    }

    public int getDelay()
    {
        return this.delay;
    }

    public void setDelay(int delay)
    {
        this.delay = delay;
    }
}
