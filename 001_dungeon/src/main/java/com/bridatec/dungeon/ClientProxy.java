package com.bridatec.dungeon;

/** The client side's proxy: registers the mod's entity renderers. */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
	}
}
