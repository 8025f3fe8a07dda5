package com.bridatec.dungeon.mobs;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.world.World;

/**
 * The ghostly three-headed wither that ModelGhostWither draws; its side heads turn as the host's
 * wither turns them (func_82207_a and func_82210_r).
 */
public class EntityGhostWither extends EntityWither {

	/**
	 * Only the world is passed on; all behavior comes from the wither base class.
	 */
	public EntityGhostWither(World world) {
		super(world);
	}
}
