package com.bridatec.dungeon.mobs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * One shot of the lava troll's volley. It flies off along the troll's look; what it hits is set on
 * fire for 5 seconds and takes 4 damage. It vanishes on any impact.
 */
public class EntityMiniFireBall extends EntityThrowable {

	/**
	 * Constructor for the base world-only case. The volley uses the thrower constructor below.
	 */
	public EntityMiniFireBall(World world) {
		super(world);
	}

	public EntityMiniFireBall(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if(hit.field_72308_g != null) {
			// Fire is set before the damage call, so the target burns even if the damage is
			// refused.
			hit.field_72308_g.func_70015_d(5);
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
		}
		// Removal happens only on the server side.
		if(!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
