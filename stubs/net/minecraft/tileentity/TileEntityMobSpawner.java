// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.tileentity;

import net.minecraft.world.World;

/** A mob spawner: its logic keeps what it spawns and spawns as the world ticks. */
public class TileEntityMobSpawner extends TileEntity
{
    private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic()
    {
        @Override
        public World getSpawnerWorld()
        {
            return TileEntityMobSpawner.this.worldObj;
        }

        @Override
        public int getSpawnerX()
        {
            return TileEntityMobSpawner.this.xCoord;
        }

        @Override
        public int getSpawnerY()
        {
            return TileEntityMobSpawner.this.yCoord;
        }

        @Override
        public int getSpawnerZ()
        {
            return TileEntityMobSpawner.this.zCoord;
        }
    };

    /** The spawner's logic. */
    public MobSpawnerBaseLogic func_145881_a()
    {
        return this.logic;
    }

    @Override
    public void updateEntity()
    {
        this.logic.updateSpawner();
    }
}
