// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** A hostile mob: it goes after the nearest player within 16 blocks and hits for its attack damage. */
public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World world)
    {
        super(world);
        this.field_70728_aV = 5;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.registerAttribute(SharedMonsterAttributes.field_111264_e);
    }

    @Override
    protected Entity findPlayerToAttack()
    {
        return this.field_70170_p.getClosestPlayerToEntity(this, 16.0D);
    }

    /** attackEntityAsMob: deals the attack damage attribute as mob damage. */
    @Override
    public boolean func_70652_k(Entity target)
    {
        // Minecraft also adds weapon enchantments, knockback and fire here.
        float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue();
        return target.func_70097_a(DamageSource.func_76358_a(this), damage);
    }
}
