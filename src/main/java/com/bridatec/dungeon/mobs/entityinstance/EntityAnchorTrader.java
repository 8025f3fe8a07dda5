package com.bridatec.dungeon.mobs.entityinstance;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * A villager of the host's kind that the crystal house places by its anchor.
 */
public class EntityAnchorTrader extends EntityVillager
{
	/**
	 * The only constructor takes the world, the form by which making the entity from its name in
	 * the entity list builds it.
	 */
	public EntityAnchorTrader(World world)
	{
		super(world);
	}
}
