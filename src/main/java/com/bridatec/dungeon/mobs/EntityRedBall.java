package com.bridatec.dungeon.mobs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The warlock's single shot: it damages the entity it hits and vanishes on any impact.
 */
public class EntityRedBall extends EntityThrowable {

	public EntityRedBall(World world) {
		super(world);
	}

	public EntityRedBall(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	/**
	 * Damage one hit deals.
	 */
	protected float hitDamage() {
		// Subclasses can override this to change the damage. The base value is 6.
		return 6.0F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if(hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.hitDamage());
		}
		// Removal happens only on the server side.
		if(!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
