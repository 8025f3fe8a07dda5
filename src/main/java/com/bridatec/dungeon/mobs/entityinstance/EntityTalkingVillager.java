package com.bridatec.dungeon.mobs.entityinstance;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * A villager of the host's kind that the sunset islands place and set up in their houses.
 */
public class EntityTalkingVillager extends EntityVillager
{
	/**
	 * The only constructor takes the world, the form by which making the entity from its name in
	 * the entity list builds it.
	 */
	public EntityTalkingVillager(World world)
	{
		super(world);
	}
}
