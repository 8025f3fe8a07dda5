/*
 * Checks that each timed block changes only within its delay window. assertTurns places a row of
 * identical timed blocks in a new world and ticks it up to base plus spread. After every tick each
 * block must be either the original or its target block. None may have turned before base, at
 * least one must have turned at base, and at least one must remain one tick before the end. By the
 * last tick all must have turned.
 */
package com.bridatec.dungeon;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/**
 * Borite ice turns to water, borite obsidian to lava, dissolving ice and the invisible block to
 * air, when their scheduled tick comes (base delay plus 0 to the spread, both ends included), not before.
 */
public class TimedBlocksTest
{
	/**
	 * Many blocks make it very likely that some block draws the shortest delay and some the
	 * longest, which the first-turn and last-turn checks need.
	 */
	private static final int BLOCKS = 300;

	@Before
	public void load()
	{
		Loader.loadMods(Side.SERVER);
	}

	private static void assertTurns(Block timed, Block into, int base, int spread)
	{
		World world = new World(false, 7L);
		for (int i = 0; i < BLOCKS; i++)
		{
			world.func_147449_b(i, 64, 0, timed);
		}
		boolean turnedFirst = false;
		// Ticks run from 1 to base plus spread inclusive, so the last tick allowed is still
		// checked.
		for (int tick = 1; tick <= base + spread; tick++)
		{
			world.tick();
			int turned = 0;
			for (int i = 0; i < BLOCKS; i++)
			{
				Block now = world.func_147439_a(i, 64, 0);
				assertTrue(timed + " became " + now, now == timed || now == into);
				turned += now == into ? 1 : 0;
			}
			if (tick < base)
			{
				assertTrue(timed + " turned at tick " + tick, turned == 0);
			}
			if (tick == base)
			{
				turnedFirst = turned > 0;
			}
			// One tick before the window closes, at least one block must remain, showing the
			// longest delay is actually used.
			if (tick == base + spread - 1)
			{
				assertTrue(timed + " all turned before the end of the spread", turned < BLOCKS);
			}
		}
		// At least one block turned exactly at the base delay.
		assertTrue(timed + " none turned at the base delay", turnedFirst);
		for (int i = 0; i < BLOCKS; i++)
		{
			assertSame(into, world.func_147439_a(i, 64, 0));
		}
	}

	@Test
	public void eachTurnsWhenItsTickComes()
	{
		assertTurns(Dungeons.boriteIce, Blocks.field_150355_j, 70, 15);
		assertTurns(Dungeons.boriteObsidian, Blocks.field_150353_l, 70, 15);
		assertTurns(Dungeons.disolvingIce, Blocks.field_150350_a, 140, 25);
		assertTurns(Dungeons.invisibleBlock, Blocks.field_150350_a, 35, 15);
	}
}
