package com.bridatec.dungeon.mobs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Blade that the twistox sword sends out on a charged release: it flies straight without
 * falling, cuts the first living thing it meets other than its thrower, and vanishes on any
 * impact or after 100 ticks.
 */
public class EntityTwistoxSlice extends EntityThrowable {
	
	public EntityTwistoxSlice(World world) {
		super(world);
	}
	
	public EntityTwistoxSlice(World world, EntityLivingBase thrower){
		super(world, thrower);
	}
	
	public EntityTwistoxSlice(World world, double x, double y, double z){
		super(world, x, y, z);
	}
	
	@Override
	protected float func_70185_h(){
		// Zero gravity lets the slice fly in a straight line.
		return 0F;
	}
	
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		
		this.field_70170_p.func_72869_a("crit", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
		// This limits the slice's range even when it never hits anything.
		if(this.field_70173_aa > 100){
			this.func_70106_y();
		}
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition result) {
		// Damage counts as thrown by the wielder, so kills and anger go to the wielder.
		if (result.field_72308_g != null && result.field_72308_g != this.func_85052_h() && this.func_85052_h() != null) {
			// The hit deals 12 damage. Nothing is dealt when there is no thrower or when the
			// thrower is the entity hit.
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 12);
		}
		// Removal has no side check or condition. A block hit, or a hit on the thrower, also ends
		// the slice.
		this.func_70106_y();
	}
}
