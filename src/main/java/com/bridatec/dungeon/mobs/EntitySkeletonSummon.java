package com.bridatec.dungeon.mobs;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

/**
 * The cursed skeleton the Brangle summons where it stands.
 */
public class EntitySkeletonSummon extends EntitySkeleton {

	public EntitySkeletonSummon(World world) {
		super(world);
	}

	public EntitySkeletonSummon(World world, double x, double y, double z) {
		// The position is set after the plain constructor, so the base setup runs first.
		this(world);
		this.func_70107_b(x, y, z);
	}
}
