package com.bridatec.dungeon.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.Dungeons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

import org.junit.Before;
import org.junit.Test;

/**
 * The brangle curse holds where it lands and expires past 100 ticks of age; the brangle pound
 * hurts and pushes living things within 5 blocks once, and only with a thrower; the chasm maker digs
 * down through natural blocks only; the ice prison fills the air of a hollow diamond shell with
 * dissolving ice; the needle deals 7 to what it hits (with a thrower) and always vanishes.
 */
public class ProjectilesTest
{
	private MobWorld mobs;

	@Before
	public void load()
	{
		this.mobs = new MobWorld();
	}

	@Test
	public void curseHoldsWhereItLandsUntilItsAgeIsPastHundred()
	{
		// Dropped from 70 onto a floor topped at 64. Thirty ticks give it time to land.
		EntityBrangleCurse curse = this.mobs.spawn(new EntityBrangleCurse(this.mobs.world, 0.5D, 70, 0.5D), 0.5D, 70, 0.5D);
		this.mobs.tick(30);
		double landedY = curse.field_70163_u;
		assertTrue(landedY >= 64 && landedY < 64.5D);
		this.mobs.tick(70);
		// Age 100 after 100 ticks, and still alive. One tick more puts it past 100, and it
		// expires.
		assertEquals(100, curse.field_70173_aa);
		assertFalse(curse.isDead);
		// Neither y nor x moved after it landed.
		assertEquals(landedY, curse.field_70163_u, 1e-9D);
		assertEquals(0.5D, curse.field_70165_t, 1e-9D);
		assertTrue(this.mobs.world.sounds.contains("mob.enderdragon.growl"));
		this.mobs.tick(1);
		assertTrue(curse.isDead);
	}

	@Test
	public void poundHurtsAndPushesWhatIsNearOnce()
	{
		EntityPlayer thrower = this.mobs.player(0.5D, 64, 0.5D, 20);
		// Pitch 90 throws straight down, so the pound lands at the thrower's feet.
		thrower.rotationPitch = 90;
		// Near is 3 blocks from the landing spot, inside the 5. Far is 12 away.
		EntityLivingBase near = this.mobs.dummy(3.5D, 64, 0.5D, 20);
		EntityLivingBase far = this.mobs.dummy(12.5D, 64, 0.5D, 20);
		EntityBranglePound pound = new EntityBranglePound(this.mobs.world, thrower);
		this.mobs.world.func_72838_d(pound);
		this.mobs.tick(1);

		// From 20 to 10.
		assertEquals(10.0F, near.func_110143_aJ(), 1e-6F);
		// Pushed along +x, away from the blast, and upward.
		assertEquals(1.2D, near.field_70159_w, 0.05D);
		assertEquals(0.7D, near.field_70181_x, 0.05D);
		assertEquals(20.0F, far.func_110143_aJ(), 1e-6F);
		// The thrower at the blast point is untouched.
		assertEquals(20.0F, thrower.func_110143_aJ(), 1e-6F);
		this.mobs.tick(40);
		assertTrue(pound.isDead);
		// Forty more ticks bring no second hit.
		assertEquals(10.0F, near.func_110143_aJ(), 1e-6F);

		// Dropped with no thrower, it blasts nothing.
		EntityLivingBase under = this.mobs.dummy(-10.5D, 64, 0.5D, 20);
		// Built from coordinates with no thrower, 2 blocks from the dummy.
		this.mobs.world.func_72838_d(new EntityBranglePound(this.mobs.world, -8.5D, 65, 0.5D));
		this.mobs.tick(20);
		assertEquals(20.0F, under.func_110143_aJ(), 1e-6F);
	}

	@Test
	public void chasmMakerDigsDownThroughNaturalBlocksOnly()
	{
		// A solid stone block from y 50 to 62 under the floor layer, spanning 4 to 10 on x and z.
		for (int x = 4; x <= 10; x++)
		{
			for (int z = 4; z <= 10; z++)
			{
				for (int y = 50; y < 63; y++)
				{
					this.mobs.world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		this.mobs.world.func_147449_b(7, 58, 8, Blocks.field_150339_S);
		this.mobs.world.func_147449_b(7, 61, 6, Blocks.field_150346_d);
		EntityChasmMaker maker = this.mobs.spawn(new EntityChasmMaker(this.mobs.world, 7.5D, 66, 7.5D), 7.5D, 66, 7.5D);
		this.mobs.tick(40);

		assertTrue(maker.isDead);
		// The shaft is cleared at (7, 7) from the floor at 63 down to 56.
		for (int y = 56; y <= 63; y++)
		{
			assertTrue("y " + y, this.mobs.world.func_147437_c(7, y, 7));
		}
		assertTrue(this.mobs.world.func_147437_c(7, 61, 6));
		assertSame(Blocks.field_150339_S, this.mobs.world.func_147439_a(7, 58, 8));
		// Stone 2 blocks to the side is kept, and so is the bottom at 50.
		assertSame(Blocks.field_150348_b, this.mobs.world.func_147439_a(9, 58, 7));
		assertSame(Blocks.field_150348_b, this.mobs.world.func_147439_a(7, 50, 7));
	}

	@Test
	public void icePrisonFillsTheAirOfAHollowDiamondShell()
	{
		// Falls onto the floor and lands in cell (0, 64, 0).
		EntityIcePrison prison = this.mobs.spawn(new EntityIcePrison(this.mobs.world, 0.5D, 70.5D, 0.5D), 0.5D, 70.5D, 0.5D);
		this.mobs.tick(40);

		assertTrue(prison.isDead);
		// Manhattan distance 5 from the landing cell (0, 64, 0), within 4 on each axis.
		int[][] shell = {{4, 65, 0}, {-4, 64, 1}, {0, 68, 1}, {1, 60, 0}, {2, 66, -1}, {-1, 62, 2}};
		for (int[] cell : shell)
		{
			assertSame(Dungeons.disolvingIce, this.mobs.world.func_147439_a(cell[0], cell[1], cell[2]));
		}
		// Inside and outside the shell stays air; the floor in the shell stays stone.
		assertTrue(this.mobs.world.func_147437_c(4, 64, 0));
		assertTrue(this.mobs.world.func_147437_c(0, 68, 0));
		assertTrue(this.mobs.world.func_147437_c(5, 64, 0));
		assertTrue(this.mobs.world.func_147437_c(3, 66, 1));
		assertSame(Blocks.field_150348_b, this.mobs.world.func_147439_a(4, 63, 0));
	}

	@Test
	public void needleDealsSevenAndAlwaysVanishes()
	{
		EntityPlayer thrower = this.mobs.player(0.5D, 64, 0.5D, 20);
		// Six blocks ahead on +z.
		EntityLivingBase target = this.mobs.dummy(0.5D, 64, 6.5D, 20);
		EntityNeedle needle = new EntityNeedle(this.mobs.world, thrower);
		this.mobs.world.func_72838_d(needle);
		this.mobs.tick(10);
		assertTrue(needle.isDead);
		// From 20 to 13, so the needle deals 7.
		assertEquals(13.0F, target.func_110143_aJ(), 1e-6F);

		// Into a wall: gone, nothing hurt.
		for (int y = 64; y < 68; y++)
		{
			this.mobs.world.func_147449_b(0, y, -4, Blocks.field_150348_b);
		}
		// Turns the thrower toward -z, where the wall stands.
		thrower.rotationYaw = 180;
		EntityNeedle wall = new EntityNeedle(this.mobs.world, thrower);
		this.mobs.world.func_72838_d(wall);
		this.mobs.tick(10);
		assertTrue(wall.isDead);

		// With no thrower it hurts nothing, and still vanishes.
		EntityLivingBase other = this.mobs.dummy(-8.5D, 64, 0.5D, 20);
		// Built from coordinates with no thrower, falling 2 blocks onto the dummy.
		EntityNeedle stray = this.mobs.spawn(new EntityNeedle(this.mobs.world, -8.5D, 66, 0.5D), -8.5D, 66, 0.5D);
		this.mobs.tick(10);
		assertTrue(stray.isDead);
		assertEquals(20.0F, other.func_110143_aJ(), 1e-6F);
		// No needle hurts its own thrower.
		assertEquals(20.0F, thrower.func_110143_aJ(), 1e-6F);
	}
}
