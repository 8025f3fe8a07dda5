// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity;

public interface IRangedAttackMob
{
    /** attackEntityWithRangedAttack */
    void func_82196_d(EntityLivingBase target, float power);
}
