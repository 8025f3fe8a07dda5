// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** A three-headed boss; the two side heads turn on their own. */
public class EntityWither extends EntityMob implements IBossDisplayData, IRangedAttackMob
{
    private final float[] headYaw = new float[2];
    private final float[] headPitch = new float[2];

    public EntityWither(World world)
    {
        super(world);
    }

    /** The yaw of side head 0 or 1. */
    public float func_82207_a(int head)
    {
        return this.headYaw[head];
    }

    /** The pitch of side head 0 or 1. */
    public float func_82210_r(int head)
    {
        return this.headPitch[head];
    }

    public void setHeadRotation(int head, float yaw, float pitch)
    {
        this.headYaw[head] = yaw;
        this.headPitch[head] = pitch;
    }

    /**
     * This is empty here; Minecraft's wither fires a skull at the target.
     */
    public void func_82196_d(EntityLivingBase target, float power)
    {
    }
}
