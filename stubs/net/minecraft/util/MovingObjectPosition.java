// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a moving object struck: an entity, or the block at blockX, blockY, blockZ. */
public class MovingObjectPosition
{
    /** entityHit: null when a block was struck. */
    public Entity field_72308_g;
    public int blockX;
    public int blockY;
    public int blockZ;

    public MovingObjectPosition(int blockX, int blockY, int blockZ)
    {
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    public MovingObjectPosition(Entity entityHit)
    {
        this.field_72308_g = entityHit;
    }
}
