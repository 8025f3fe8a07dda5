/*
 * Puts a player in armour above a layer of water, runs one world tick, and checks the potion
 * effect and which cells were changed. Each test gets a new ModWorld, so blocks and players never
 * carry over. fillLayer lays water over a 9x9 layer. inSquareOrStrips gives the cross-shaped set
 * of 37 cells that should turn to ice: the 5x5 square plus a strip of three on each side.
 */
package com.bridatec.dungeon.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.bridatec.dungeon.Dungeons;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.Before;
import org.junit.Test;

/**
 * A full borite set gives fire resistance each tick and turns water under the feet to
 * borite ice and lava to borite obsidian, in the 5x5 square and its side strips; falling fast it
 * works one layer lower; with a piece missing nothing happens.
 */
public class BoriteArmorTest
{
	/**
	 * Replaced before every test; it holds the world all the helpers write into.
	 */
	private ModWorld mod;

	@Before
	public void load()
	{
		this.mod = new ModWorld();
	}

	/** Fills the layer from -4 to 4 around the column x 0, z 0 with the block. */
	private void fillLayer(int y, Block block)
	{
		// The 9x9 layer goes one ring past the largest strip, so cells that must stay water are
		// checked too.
		for (int x = -4; x <= 4; x++)
		{
			for (int z = -4; z <= 4; z++)
			{
				this.mod.world.func_147449_b(x, y, z, block);
			}
		}
	}

	private EntityPlayer playerAt(double y, double motionY)
	{
		// x and z of 0.5 put the player in the middle of column (0, 0), which the square and
		// strips are centred on.
		EntityPlayer player = this.mod.player(0.5D, y, 0.5D);
		player.field_70181_x = motionY;
		return player;
	}

	private static boolean inSquareOrStrips(int x, int z)
	{
		// Example: (3, 1) is in a strip and (2, 2) is in the square, but (3, 2) and (4, 0) are in
		// neither.
		return (Math.abs(x) <= 2 && Math.abs(z) <= 2) || (Math.abs(x) == 3 && Math.abs(z) <= 1) || (Math.abs(z) == 3 && Math.abs(x) <= 1);
	}

	@Test
	public void fullSetFreezesWaterAndLavaUnderTheFeet()
	{
		this.fillLayer(64, Blocks.field_150355_j);
		// Lava goes in the square at (1, -2), in a strip at (-3, 1), and outside both at (4, 0).
		this.mod.world.func_147449_b(1, 64, -2, Blocks.field_150353_l);
		this.mod.world.func_147449_b(-3, 64, 1, Blocks.field_150353_l);
		this.mod.world.func_147449_b(4, 64, 0, Blocks.field_150353_l);
		// Standing at y 65 with no vertical motion, so the layer at 64 is the one under the feet.
		EntityPlayer player = this.playerAt(65.0D, 0.0D);
		ModWorld.wear(player, Dungeons.boriteBoots, Dungeons.boriteLeggings, Dungeons.boriteChestplate, Dungeons.boriteHelmet);

		this.mod.world.tick();

		PotionEffect fireResistance = player.func_70660_b(Potion.field_76426_n);
		// Amplifier 0 is the first level of fire resistance.
		assertEquals(0, fireResistance.func_76458_c());
		assertEquals(99, fireResistance.getDuration());
		assertSame(Dungeons.boriteObsidian, this.mod.world.func_147439_a(1, 64, -2));
		assertSame(Dungeons.boriteObsidian, this.mod.world.func_147439_a(-3, 64, 1));
		// (4, 0) is outside the square and strips, so its lava stays.
		assertSame(Blocks.field_150353_l, this.mod.world.func_147439_a(4, 64, 0));
		for (int x = -4; x <= 4; x++)
		{
			for (int z = -4; z <= 4; z++)
			{
				Block block = this.mod.world.func_147439_a(x, 64, z);
				// The three lava cells were asserted above and are skipped here.
				if ((x == 1 && z == -2) || (x == -3 && z == 1) || (x == 4 && z == 0))
				{
					continue;
				}
				assertSame(x + " " + z, inSquareOrStrips(x, z) ? Dungeons.boriteIce : Blocks.field_150355_j, block);
			}
		}
	}

	@Test
	public void fallingFastWorksOneLayerLower()
	{
		this.fillLayer(64, Blocks.field_150355_j);
		this.fillLayer(63, Blocks.field_150355_j);
		// A downward motion of -0.5 counts as falling fast, so the layer at 63 is expected to
		// change instead of 64.
		EntityPlayer player = this.playerAt(65.0D, -0.5D);
		ModWorld.wear(player, Dungeons.boriteBoots, Dungeons.boriteLeggings, Dungeons.boriteChestplate, Dungeons.boriteHelmet);

		this.mod.world.tick();

		assertSame(Dungeons.boriteIce, this.mod.world.func_147439_a(0, 63, 0));
		assertSame(Blocks.field_150355_j, this.mod.world.func_147439_a(0, 64, 0));
	}

	@Test
	public void aMissingPieceDoesNothing()
	{
		this.fillLayer(64, Blocks.field_150355_j);
		// Two players in the same world and spot, each without one borite piece, so if either one
		// acted the water would change.
		EntityPlayer otherHelmet = this.playerAt(65.0D, 0.0D);
		ModWorld.wear(otherHelmet, Dungeons.boriteBoots, Dungeons.boriteLeggings, Dungeons.boriteChestplate, Dungeons.copperhelmet);
		EntityPlayer noBoots = this.playerAt(65.0D, 0.0D);
		ModWorld.wear(noBoots, null, Dungeons.boriteLeggings, Dungeons.boriteChestplate, Dungeons.boriteHelmet);

		this.mod.world.tick();

		assertFalse(otherHelmet.isPotionActive(Potion.field_76426_n));
		assertFalse(noBoots.isPotionActive(Potion.field_76426_n));
		assertSame(Blocks.field_150355_j, this.mod.world.func_147439_a(0, 64, 0));
		// Both (0, 0) and (2, 2) are inside the square, so water still there means neither player
		// froze anything.
		assertSame(Blocks.field_150355_j, this.mod.world.func_147439_a(2, 64, 2));
	}
}
