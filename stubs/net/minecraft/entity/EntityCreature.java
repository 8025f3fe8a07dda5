// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * A mob that goes after entityToAttack: it walks toward it and, once their boxes are within reach,
 * attacks it as a mob at most once every 20 ticks.
 */
public abstract class EntityCreature extends EntityLiving
{
    /** entityToAttack */
    protected Entity field_70789_a;
    private int attackTime;

    public EntityCreature(World world)
    {
        super(world);
    }

    public Entity getEntityToAttack()
    {
        return this.field_70789_a;
    }

    public void setTarget(Entity target)
    {
        this.field_70789_a = target;
    }

    /** A target to take up when the mob has none; a plain creature looks for none. */
    protected Entity findPlayerToAttack()
    {
        return null;
    }

    @Override
    protected void updateEntityActionState()
    {
        // This stub walks straight at the target by setting its motion; Minecraft's creature
        // follows a path from the pathfinder.
        if (this.attackTime > 0)
        {
            this.attackTime--;
        }
        if (this.field_70789_a == null)
        {
            this.field_70789_a = this.findPlayerToAttack();
        }
        else if (this.field_70789_a.isDead)
        {
            this.field_70789_a = null;
        }
        if (this.field_70789_a == null)
        {
            return;
        }
        double dx = this.field_70789_a.field_70165_t - this.field_70165_t;
        double dz = this.field_70789_a.field_70161_v - this.field_70161_v;
        double distance = Math.sqrt(dx * dx + dz * dz);
        double reach = (this.width + this.field_70789_a.width) / 2.0D + 1.0D;
        if (distance <= reach && Math.abs(this.field_70789_a.field_70163_u - this.field_70163_u) < this.height)
        {
            if (this.attackTime <= 0)
            {
                this.attackTime = 20;
                this.func_70652_k(this.field_70789_a);
            }
        }
        else if (distance > 0)
        {
            double speed = this.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue() * 0.2D;
            this.field_70159_w = dx / distance * speed;
            this.field_70179_y = dz / distance * speed;
        }
    }
}
