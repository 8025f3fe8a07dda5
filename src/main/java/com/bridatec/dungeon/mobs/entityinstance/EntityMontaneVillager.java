package com.bridatec.dungeon.mobs.entityinstance;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * A villager of the host's kind that the montane dungeon slices place.
 */
public class EntityMontaneVillager extends EntityVillager
{
	/**
	 * The only constructor takes the world, the form by which making the entity from its name in
	 * the entity list builds it.
	 */
	public EntityMontaneVillager(World world)
	{
		super(world);
	}
}
