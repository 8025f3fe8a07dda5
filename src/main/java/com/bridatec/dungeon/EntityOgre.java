/*
 * EntityMob that sets 0.6 and 7 where the other mobs here set 0.7 and 4. It returns 6 from
 * func_70658_aO, plays sounds from the bridatec_dungeons domain and rarely drops a Dungeons.mace.
 */
package com.bridatec.dungeon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityOgre extends EntityMob
{
	public EntityOgre(World worldIn){ super(worldIn); }
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
	}
	
    @Override
    public int func_70658_aO()
    {
        return 6;
    }
    protected String func_70639_aQ()
    {
        return "bridatec_dungeons:orcTalk";
    }
    protected String func_70621_aR()
    {
        return "bridatec_dungeons:orcHit";
    }
    protected String func_70673_aS()
    {
        return "bridatec_dungeons:orcDeath";
    }
    protected float func_70647_i()
    {
        return 1.0F;
    }
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    	// nextInt(20) has twenty outcomes and only 0 drops the mace, so about one death in twenty
    	// yields it; lootingLevel is ignored.
    	if(field_70146_Z.nextInt(20) == 0)
    	this.func_145779_a(Dungeons.mace, 1);
    }
}
