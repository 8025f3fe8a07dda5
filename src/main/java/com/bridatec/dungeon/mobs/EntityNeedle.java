/*
 * A fast thrown projectile, with a speed factor of 2.0, that deals 7 damage credited to its
 * thrower to the entity it strikes, and is removed on its first impact or after 100 ticks.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNeedle extends EntityThrowable
{
    public EntityNeedle(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    public EntityNeedle(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    public EntityNeedle(World world)
    {
        super(world);
    }

    protected float func_70182_d()
    {
        return 2.0F;
    }

    protected void func_70184_a(MovingObjectPosition hit)
    {
        // Without a thrower no damage is dealt, yet the needle is still removed, as it is on block
        // hits.
        if (hit.field_72308_g != null && func_85052_h() != null)
        {
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 7);
        }

        this.func_70106_y();
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (this.field_70173_aa > 100)
        {
            this.func_70106_y();
        }
    }
}
