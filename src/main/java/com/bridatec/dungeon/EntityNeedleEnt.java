/*
 * Tall, thin EntityMob, 0.7 wide and 2.34 high, that drops one Dungeons.pineNeedle on every death.
 * It strikes back for 1.0F at the living entity returned by source.func_76364_f() whenever it is
 * damaged.
 */
package com.bridatec.dungeon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityNeedleEnt extends EntityMob
{
	public EntityNeedleEnt(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.7F, 2.34F);
	}
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
	}
	
    protected String func_70621_aR()
    {
        return "mob.zombie.wood";
    }
    protected String func_70673_aS()
    {
        return "mob.zombie.woodbreak";
    }
    protected float func_70647_i()
    {
        return 0.8F;
    }
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
   		this.func_145779_a(Dungeons.pineNeedle, 1);
    }
    // Deals thorns damage back to living attackers
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
    	// The "thorns" check keeps the strike-back from answering damage named "thorns". If the
    	// returned hit carries that name, two of these mobs cannot keep hitting each other without
    	// end. The 1.0F hit comes before super.func_70097_a, so it lands even if this mob takes no
    	// damage.
    	if(source.func_76364_f() != null && source.func_76364_f() instanceof EntityLivingBase && source.func_76364_f() != this && !"thorns".equals(source.func_76355_l()))
		{
			source.func_76364_f().func_70097_a(DamageSource.func_92087_a(this), 1.0F);
    	}
    	return super.func_70097_a(source, amount);
    }
}
