package com.bridatec.dungeon.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.Dungeons;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.Before;
import org.junit.Test;

/**
 * A full chasmium set gives resistance II and, over a drop of 7 or more air blocks, lays
 * the invisible floor under the feet; not while sneaking, nor with solid ground within the drop.
 */
public class ChasmiumArmorTest
{
	private ModWorld mod;

	@Before
	public void load()
	{
		this.mod = new ModWorld();
	}

	private EntityPlayer chasmiumPlayer(int x)
	{
		// Nothing is placed below y 100, so the drop is far more than 7.
		EntityPlayer player = this.mod.player(x + 0.5D, 100.0D, 0.5D);
		ModWorld.wear(player, Dungeons.chasmiumBoots, Dungeons.chasmiumLeggings, Dungeons.chasmiumChestplate, Dungeons.chasmiumHelmet);
		return player;
	}

	@Test
	public void fullSetLaysTheFloorOverADrop()
	{
		EntityPlayer player = this.chasmiumPlayer(0);

		this.mod.world.tick();

		PotionEffect resistance = player.func_70660_b(Potion.field_76429_m);
		// Amplifier 1 is resistance II.
		assertEquals(1, resistance.func_76458_c());
		for (int x = -4; x <= 4; x++)
		{
			for (int z = -4; z <= 4; z++)
			{
				// The same square-and-strips pattern as the borite set, laid one layer under the
				// feet.
				boolean floor = (Math.abs(x) <= 2 && Math.abs(z) <= 2) || (Math.abs(x) == 3 && Math.abs(z) <= 1) || (Math.abs(z) == 3 && Math.abs(x) <= 1);
				assertSame(x + " " + z, floor ? Dungeons.invisibleBlock : Blocks.field_150350_a, this.mod.world.func_147439_a(x, 99, z));
			}
		}
	}

	@Test
	public void floorIsCentredOnTheColumnStoodInAtNegativeX()
	{
		// Standing at x = -9.5 is column -10: the floor reaches -13 and stops short of -6.
		this.chasmiumPlayer(-10);

		this.mod.world.tick();

		assertSame(Dungeons.invisibleBlock, this.mod.world.func_147439_a(-13, 99, 0));
		assertSame(Blocks.field_150350_a, this.mod.world.func_147439_a(-6, 99, 0));
	}

	@Test
	public void sneakingLaysNoFloor()
	{
		EntityPlayer player = this.chasmiumPlayer(0);
		// Sneaking skips only the floor; the resistance is still given.
		player.setSneaking(true);

		this.mod.world.tick();

		assertTrue(player.isPotionActive(Potion.field_76429_m));
		assertSame(Blocks.field_150350_a, this.mod.world.func_147439_a(0, 99, 0));
	}

	@Test
	public void groundWithinSevenBlocksLaysNoFloor()
	{
		// Ground six blocks down: the drop is too short. Ground seven down leaves a drop of 7.
		this.mod.world.func_147449_b(0, 94, 0, Blocks.field_150348_b);
		// The second player is 20 blocks off, so its floor, reaching x 17, cannot touch the first
		// player's, which ends at 3.
		this.mod.world.func_147449_b(20, 93, 0, Blocks.field_150348_b);
		this.chasmiumPlayer(0);
		this.chasmiumPlayer(20);

		this.mod.world.tick();

		assertSame(Blocks.field_150350_a, this.mod.world.func_147439_a(0, 99, 0));
		assertSame(Dungeons.invisibleBlock, this.mod.world.func_147439_a(20, 99, 0));
	}
}
