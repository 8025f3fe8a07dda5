/*
 * Spider-based mob sized 1.0 by 1.0 through func_70105_a. It uses magma cube sounds, gives a
 * short, weak poison on hit and has a one-in-three chance to drop a Dungeons.waterRod.
 */
package com.bridatec.dungeon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityGulper extends EntitySpider
{
	public EntityGulper(World worldIn){ super(worldIn); this.func_70105_a(1.0F, 1.0F); }
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
	}
    protected String func_70639_aQ()
    {
        return "mob.magmacube.jump";
    }
    protected String func_70621_aR()
    {
        return "mob.magmacube.small";
    }
    protected String func_70673_aS()
    {
        return "mob.magmacube.small";
    }
    protected float func_70647_i()
    {
        return 1.2F;
    }
    // Poisons living targets on hit
    @Override
    public boolean func_70652_k(Entity entity)
    {
        // Amplifier 0 (level I) for 50 ticks is weaker and shorter than EntityDrakon's 60-tick,
        // amplifier-1 poison. It is applied before the super call, so it lands whether or not that
        // call succeeds.
        if (entity instanceof EntityLivingBase && !this.field_70170_p.field_72995_K)
        {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 50, 0));
        }

        return super.func_70652_k(entity);
    }
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    	// nextInt(3) has three outcomes and only 0 drops a rod, so about one death in three yields
    	// one; lootingLevel does not change the odds.
    	if(field_70146_Z.nextInt(3) == 0)
    	this.func_145779_a(Dungeons.waterRod, 1);
    }
}
