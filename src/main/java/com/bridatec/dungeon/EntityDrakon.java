/*
 * Hostile EntityMob that poisons what it hits, reuses zombie sounds, returns 4 from func_70658_aO
 * and drops one Dungeons.drakonScale on every death.
 */
package com.bridatec.dungeon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityDrakon extends EntityMob
{
	public EntityDrakon(World worldIn)
	{
		super(worldIn);
	}
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
	}
	
    @Override
    public int func_70658_aO()
    {
        return 4;
    }
    protected String func_70621_aR()
    {
        return "mob.zombie.hurt";
    }
    protected String func_70673_aS()
    {
        return "mob.zombie.death";
    }
    protected float func_70647_i()
    {
        return 0.8F;
    }
    // Poisons living targets on hit
    @Override
    public boolean func_70652_k(Entity entity)
    {
        // The effect is added before super.func_70652_k runs, so it applies even when that call
        // reports the hit as failed. A duration of 60 ticks is three seconds at 20 ticks per
        // second, and amplifier 1 is level II.
        if (entity instanceof EntityLivingBase && !this.field_70170_p.field_72995_K)
        {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 1));
        }
        return super.func_70652_k(entity);
    }
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    	// recentlyHit and lootingLevel are not used, so every death drops exactly one scale.
    	this.func_145779_a(Dungeons.drakonScale, 1);
    }
}
