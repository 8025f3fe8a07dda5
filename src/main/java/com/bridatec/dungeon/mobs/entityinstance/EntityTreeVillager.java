package com.bridatec.dungeon.mobs.entityinstance;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * A villager of the host's kind that lives in the sunset islands' tree houses.
 */
public class EntityTreeVillager extends EntityVillager
{
	/**
	 * The only constructor takes the world, the form by which making the entity from its name in
	 * the entity list builds it.
	 */
	public EntityTreeVillager(World world)
	{
		super(world);
	}
}
