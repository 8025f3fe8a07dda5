/*
 * A thrown entity that, after hitting a block, stays at the impact point and draws rings of
 * sparks. After a delay it spawns one EntityBrangle there and removes itself. The delay comes from
 * counter, which must first pass 40, and then from stage, which steps once at each multiple of 40
 * of field_70173_aa while field_72995_K is false. The boss is created at the fifth step, and
 * reaching stage 5 ends the entity.
 */
package com.bridatec.dungeon.mobs;

import com.bridatec.dungeon.Dungeons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFireworkSparkFX;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBrangleSpawner extends EntityThrowable {
	
	boolean impacted;
	/**
	 * Counts updates since impact. Only the particles and the pinning run until it passes 40.
	 */
	int counter;
	/**
	 * Stages 0 to 3 only advance. Stage 4 spawns the boss and moves to 5. Counter passes 40 on the
	 * 41st impacted update, and five boundaries 40 apart are needed after that, so the boss
	 * appears about 201 to 240 updates after impact.
	 */
	int stage = 0;
	double freezeX = 0D;
	double freezeY = 0D;
	double freezeZ = 0D;
	
	public EntityBrangleSpawner(World world) {
		super(world);
	}
	
	public EntityBrangleSpawner(World world, EntityLivingBase thrower){
		super(world, thrower);
	}
	
	@Override
	protected float func_70185_h(){
		return 0.1F;
	}
	
	public EntityBrangleSpawner(World world, double x, double y, double z){
		super(world, x, y, z);
	}
	
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		
		if(this.impacted){
			if(this.field_70170_p.field_72995_K){
				// Each of the 60 passes draws two sparks 6 above the entity. x and z are the cos
				// and sin of i*6 radians, which puts one spark on a unit circle and the other,
				// with x and z swapped, on a circle of radius 1.5. y sways by up to 2.
				// field_70173_aa / 15 is integer division, so the sway pattern shifts only every
				// 15 updates.
				for (int i = 0; i < 60; ++i){
					float f = Dungeons.randFloat();
					double x = Math.cos(i * 6);
					double y = Math.sin(this.field_70173_aa / 15 + i) * 2;
					double z = Math.sin(i * 6);
					
					EntityFireworkSparkFX effect = new EntityFireworkSparkFX(this.field_70170_p, this.field_70165_t + x, this.field_70163_u + y + 6, this.field_70161_v + z, 0, 0, 0, Minecraft.func_71410_x().field_71452_i);
					effect.func_70538_b(f, f, f);
					effect.func_92043_f(true);
					Minecraft.func_71410_x().field_71452_i.func_78873_a(effect);
					
					effect = new EntityFireworkSparkFX(this.field_70170_p, this.field_70165_t + z * 1.5, this.field_70163_u + y + 6, this.field_70161_v + x * 1.5, 0, 0, 0, Minecraft.func_71410_x().field_71452_i);
					effect.func_70538_b(f, f, f);
					effect.func_92043_f(true);
					Minecraft.func_71410_x().field_71452_i.func_78873_a(effect);
				}
			}
			this.counter++;
			// The coordinate fields are set back to the impact point on every update after super
			// has moved the entity.
			this.field_70165_t = this.freezeX;
			this.field_70163_u = this.freezeY;
			this.field_70161_v = this.freezeZ;
			
			if(this.counter > 40){
				int X = (int)this.freezeX;
				int Y = (int)this.freezeY;
				int Z = (int)this.freezeZ;

				if(!this.field_70170_p.field_72995_K && this.field_70173_aa % 40 == 0){
					switch(this.stage){
						case 0: this.stage++; break;
						case 1: this.stage++; break;
					    case 2: this.stage++; break;
					    case 3: this.stage++; break;
					    case 4: {
					    	EntityBrangle entity = new EntityBrangle(this.field_70170_p);
					    	entity.func_70107_b(this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v);
					    	this.field_70170_p.func_72838_d(entity);
					    	entity.func_110161_a(null);
					    	entity.func_70107_b(this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v);
					    	this.stage++;
					    	break;
					    }
					    default: break;
					}
					// The sound plays at every 40 boundary once counter has passed 40, including
					// the boundary where the boss is spawned.
					this.field_70170_p.func_72956_a(this, "step.wood", 1.5F, 1.0f);
				}
				// This is checked on every update, so removal follows in the same update as the
				// spawn.
				if(this.stage == 5){
					this.field_70170_p.func_72956_a(this, "portal.travel", 1.3F, 1F);
					this.func_70106_y();
				}
			}
		}
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition result) {
		// Only block hits count. A result with a non-null field_72308_g is ignored, and a freezeX
		// of 0 marks the point as not yet recorded.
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
