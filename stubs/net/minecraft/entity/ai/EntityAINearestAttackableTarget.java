// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.AxisAlignedBB;

/**
 * Makes the nearest living entity of a class within the mob's follow range its target. With a chance
 * above 0 it looks only one tick in that many. Sight is not modelled.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase
{
    private final EntityCreature owner;
    private final Class targetClass;
    private final int targetChance;
    private final boolean checkSight;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int targetChance, boolean checkSight)
    {
        this.owner = owner;
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.checkSight = checkSight;
    }

    public boolean shouldExecute()
    {
        if (this.targetChance > 0 && this.owner.field_70146_Z.nextInt(this.targetChance) != 0)
        {
            return false;
        }
        double range = this.owner.func_110148_a(SharedMonsterAttributes.field_111265_b).getAttributeValue();
        AxisAlignedBB area = this.owner.field_70121_D.func_72314_b(range, 4.0D, range);
        Entity nearest = null;
        for (Object found : this.owner.field_70170_p.func_72839_b(this.owner, area))
        {
            Entity entity = (Entity) found;
            // Unlike Minecraft, any match is taken, even a dead or invulnerable one or a
            // creative-mode player.
            if (this.targetClass.isInstance(entity)
                && (nearest == null || entity.getDistanceSqToEntity(this.owner) < nearest.getDistanceSqToEntity(this.owner)))
            {
                nearest = entity;
            }
        }
        if (nearest == null)
        {
            return false;
        }
        this.owner.setTarget(nearest);
        return true;
    }
}
