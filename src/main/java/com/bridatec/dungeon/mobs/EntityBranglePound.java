/*
 * A thrown entity that acts once, on its first block hit, and only if func_85052_h is non-null.
 * That hit plays a sound, deals 10 damage to each EntityLivingBase found near it and pushes each
 * one away from the thrower. On the next update it bursts into spark particles and removes itself.
 */
package com.bridatec.dungeon.mobs;

import com.bridatec.dungeon.Dungeons;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityBranglePound extends EntityThrowable {
	
	/**
	 * Set at the end of the area hit. It blocks any second hit and makes the following update draw
	 * the burst and remove the entity.
	 */
	boolean impacted = false;
	double freezeX = 0D;
	double freezeY = 0D;
	double freezeZ = 0D;
	
	public EntityBranglePound(World world) {
		super(world);
	}
	
	public EntityBranglePound(World world, EntityLivingBase thrower){
		super(world, thrower);
	}
	
	public EntityBranglePound(World world, double x, double y, double z){
		super(world, x, y, z);
	}
	
	protected float func_70185_h(){
		return 0.5F;
	}
	
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		
		if(this.impacted){
			// Each of the 75 passes draws three sparks from one Gaussian offset, with the
			// horizontal part scaled by 1, 1/2 and 1/4, so 225 sparks in all. The same offset is
			// used as the sparks' velocity, which makes them fly outward.
			for(int i = 0; i < 75; i++){
				double particlePositionX = Dungeons.randGauss();
				double particlePositionY = Dungeons.randGauss();
				double particlePositionZ = Dungeons.randGauss();
				
				this.field_70170_p.func_72869_a("fireworksSpark", this.field_70165_t + particlePositionX, this.field_70163_u + particlePositionY + 1, this.field_70161_v + particlePositionZ, particlePositionX, particlePositionY, particlePositionZ);
				this.field_70170_p.func_72869_a("fireworksSpark", this.field_70165_t + particlePositionX / 2d, this.field_70163_u + particlePositionY + 1, this.field_70161_v + particlePositionZ / 2d, particlePositionX, particlePositionY, particlePositionZ);
				this.field_70170_p.func_72869_a("fireworksSpark", this.field_70165_t + particlePositionX / 4d, this.field_70163_u + particlePositionY + 1, this.field_70161_v + particlePositionZ / 4d, particlePositionX, particlePositionY, particlePositionZ);
			}
			// Removal comes in the same update as the burst, so the entity lasts only one update
			// after impact.
			this.func_70106_y();
		}
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition result) {
		// func_85052_h must be non-null because it supplies the damage source and the centre that
		// the push points away from.
		if (result.field_72308_g == null && this.func_85052_h() != null && !this.impacted) {
			if(this.freezeX == 0){
				this.freezeX = this.field_70165_t;
				this.freezeY = this.field_70163_u;
				this.freezeZ = this.field_70161_v;
			}
			
			this.field_70170_p.func_72956_a(this, "tile.piston.in", 10, 1.2F);
			
			// Targets are searched in this entity's field_70121_D grown by 5 on every axis, with
			// func_85052_h passed as the entity argument.
			List nearby = this.field_70170_p.func_72839_b(this.func_85052_h(), this.field_70121_D.func_72314_b(5D, 5D, 5D));
			if(nearby != null){
				for(int i = 0; i < nearby.size(); ++i){
					if(nearby.get(i) instanceof EntityLivingBase){
						// The push direction is the unit vector from the thrower to the target,
						// not from the impact point. Its x and z parts are scaled by 1.2, and a
						// fixed 0.7 is added upward. A target due east of the thrower gets (1.2,
						// 0.7, 0). A target straight above it gets only the 0.7 upward push.
						Vec3 pos = Vec3.func_72443_a(((EntityLivingBase)nearby.get(i)).field_70165_t - this.func_85052_h().field_70165_t, ((EntityLivingBase)nearby.get(i)).field_70163_u - this.func_85052_h().field_70163_u, ((EntityLivingBase)nearby.get(i)).field_70161_v - this.func_85052_h().field_70161_v).func_72432_b();
						((EntityLivingBase)nearby.get(i)).func_70097_a(DamageSource.func_76358_a(this.func_85052_h()), 10);
						((EntityLivingBase)nearby.get(i)).func_70024_g(pos.field_72450_a * 1.2d, 0.7d, pos.field_72449_c * 1.2d);
					}
				}
			}
			this.impacted = true;
		}
	}
}
