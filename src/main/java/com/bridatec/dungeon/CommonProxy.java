package com.bridatec.dungeon;

/** The server side's proxy: nothing to draw. */
public class CommonProxy
{
	/**
	 * Left empty because the server draws nothing; ClientProxy overrides it on the client.
	 */
	public void registerRenders()
	{
	}
}
