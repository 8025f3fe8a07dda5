package com.bridatec.dungeon.mobs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * One shot of the warlock's volley of five: like the red ball, but each deals less.
 */
public class EntityBloodBall extends EntityRedBall {

	public EntityBloodBall(World world) {
		super(world);
	}

	public EntityBloodBall(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected float hitDamage() {
		// Each ball deals 2, so a volley of five that all land deals 10.
		return 2.0F;
	}
}
