/*
 * A slow thrown entity that, after striking a block, holds itself at the impact point, draws spark
 * particles and plays a growl on every update. It is removed once field_70173_aa passes 100.
 * EntityBrangle spawns it at its own position during the curse attack.
 */
package com.bridatec.dungeon.mobs;

import com.bridatec.dungeon.Dungeons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFireworkSparkFX;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBrangleCurse extends EntityThrowable {
	
	boolean impacted;
	int counter;
	int stage = 0;
	/**
	 * Impact position. A freezeX of 0 counts as not yet recorded, so only the first block hit sets
	 * it.
	 */
	double freezeX = 0D;
	double freezeY = 0D;
	double freezeZ = 0D;
	
	public EntityBrangleCurse(World world) {
		super(world);
	}
	
	public EntityBrangleCurse(World world, EntityLivingBase thrower){
		super(world, thrower);
	}
	
	@Override
	protected float func_70185_h(){
		return 0.1F;
	}
	
	public EntityBrangleCurse(World world, double x, double y, double z){
		super(world, x, y, z);
	}
	
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		
		if(this.impacted){
			// super has just moved the entity, so putting it back at the stored point on each
			// update keeps it fixed after impact.
			this.func_70107_b(this.freezeX, this.freezeY, this.freezeZ);
			
			// The particles go through the Minecraft client's effect renderer, so they are made
			// only when field_72995_K is true. Each update adds ten sparks at Gaussian offsets
			// around a point 2 above the entity.
			if(this.field_70170_p.field_72995_K){
				for (int i = 0; i < 10; ++i){
					float f = (float)(Dungeons.randGauss() / 2);
					EntityFireworkSparkFX effect = new EntityFireworkSparkFX(this.field_70170_p, this.field_70165_t + Dungeons.randGauss(), this.field_70163_u + Dungeons.randGauss() + 2, this.field_70161_v + Dungeons.randGauss(), 0, 0, 0, Minecraft.func_71410_x().field_71452_i);
					effect.func_70538_b(f, f, f);
					Minecraft.func_71410_x().field_71452_i.func_78873_a(effect);
				}
			}
			this.field_70170_p.func_72956_a(this, "mob.enderdragon.growl", 1F, 1.3F);
			
			// field_70173_aa counts from spawn, not from impact. A curse that lands after 100
			// updates is removed on its first impacted update.
			if(this.field_70173_aa > 100){
				this.func_70106_y();
			}
		}
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition result) {
		// Only block hits count. A result with a non-null field_72308_g is ignored, and the curse
		// keeps flying.
		if (this.field_70170_p != null && result.field_72308_g == null) {
			this.impacted = true;
			if(this.freezeX == 0){
				this.freezeX = this.field_70165_t;
				this.freezeY = this.field_70163_u;
				this.freezeZ = this.field_70161_v;
			}
		}
	}
}
