package com.bridatec.dungeon.mobs;

import net.minecraft.world.World;

/**
 * The heal effect the paladin leaves where it stands when it heals.
 */
public class EntityPaladinHeal extends EntityHealEffect {

	public EntityPaladinHeal(World world) {
		super(world);
	}

	/**
	 * No mob is tied to it, so it stays at the spot where it was made.
	 */
	public EntityPaladinHeal(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
