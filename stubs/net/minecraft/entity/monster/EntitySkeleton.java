// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** A skeleton: a hostile mob of the plain kind. */
public class EntitySkeleton extends EntityMob
{
    public EntitySkeleton(World world)
    {
        super(world);
    }
}
