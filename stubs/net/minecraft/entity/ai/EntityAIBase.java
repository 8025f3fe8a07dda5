// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity.ai;

/** A task of a mob's AI: each tick it runs when it should. */
public abstract class EntityAIBase
{
    public abstract boolean shouldExecute();

    public void updateTask()
    {
    }
}
