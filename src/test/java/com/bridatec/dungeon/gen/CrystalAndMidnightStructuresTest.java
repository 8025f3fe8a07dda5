/*
 * Tests that each structure generator builds its blocks on the ground it accepts and builds
 * nothing on ground it rejects. Each test lays a flat two-block ground with ground(), runs the
 * generator's func_76484_a with a Random seeded 1 at the origin, and probes a few coordinates that
 * only that structure fills. It then repeats the run on a rejecting ground and checks that the
 * same coordinates stay air. The last test runs whole chunks through GameRegistry.generateWorld
 * and scans the result.
 */
package com.bridatec.dungeon.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityAnchorTrader;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/** The midnight village, rune altar, crystal house, crystallium shrine and temple, and their offers from the start. */
public class CrystalAndMidnightStructuresTest
{
	/**
	 * The tests expect a position nothing has written to read back as this block, which is how
	 * "nothing was built" is checked.
	 */
	private static final Block AIR = Blocks.field_150350_a;

	@Before
	public void load()
	{
		// Runs before every test, so each test starts after its own server-side mod load.
		Loader.loadMods(Side.SERVER);
	}

	/** A flat ground over x0..x1, z0..z1: top at y 63, under at y 62. */
	private static World ground(int x0, int z0, int x1, int z1, Block top, Block under)
	{
		// A fresh world per call, so a structure built by one run cannot be seen by the next run's
		// checks.
		World world = new World();
		for (int x = x0; x <= x1; x++)
		{
			for (int z = z0; z <= z1; z++)
			{
				// The under layer goes in first and the top layer one block above it; generators
				// are then called at y 64, the first air layer. For example, ground(0, 0, 40, 40,
				// ...) fills 41 by 41 columns on each layer.
				world.func_147449_b(x, 62, z, under);
				world.func_147449_b(x, 63, z, top);
			}
		}
		return world;
	}

	/**
	 * Counts only EntityAnchorTrader instances among the loaded entities and ignores any other
	 * entity, so an empty world gives 0.
	 */
	private static int traders(World world)
	{
		int count = 0;
		for (Entity entity : world.getLoadedEntities())
		{
			if (entity instanceof EntityAnchorTrader)
			{
				count++;
			}
		}
		return count;
	}

	@Test
	public void midnightVillageBuildsAllItsPiecesOnMidnightGrassOnly()
	{
		// One block that only each piece places: func_76484_a, then generate2 to generate6.
		int[][] spots = {{1, 34, 14}, {8, 34, 14}, {17, 36, 7}, {28, 32, 3}, {37, 35, 43}, {46, 32, 3}};
		// blocks[i] pairs with spots[i], and each spot's y is an offset from the start height 64.
		Block[] blocks = {Dungeons.midnightFence, Dungeons.blueBrick, Dungeons.greenGlow, Dungeons.blueBrick, Dungeons.blueGlow, Dungeons.blueBrick};

		World world = ground(0, 0, 40, 40, Dungeons.midnightGrass, Dungeons.midnightDirt);
		assertTrue(new WorldGenMidnightVillage().func_76484_a(world, new Random(1), 0, 64, 0));
		for (int i = 0; i < spots.length; i++)
		{
			// The y is rebuilt from the offset: piece 3 at {17, 36, 7} must hold greenGlow at (17,
			// 100, 7).
			assertSame("piece " + (i + 1), blocks[i], world.func_147439_a(spots[i][0], 64 + spots[i][1], spots[i][2]));
		}
		// x 45 lies past the 0..40 ground, so the village reaches beyond the prepared area and
		// still places this mob spawner at (45, 93, 35).
		assertSame(Blocks.field_150474_ac, world.func_147439_a(45, 64 + 29, 35));

		// Plain grass over dirt, with the same seed and size, so the ground block is the only
		// difference from the run above.
		World grass = ground(0, 0, 40, 40, Blocks.field_150349_c, Blocks.field_150346_d);
		assertFalse(new WorldGenMidnightVillage().func_76484_a(grass, new Random(1), 0, 64, 0));
		for (int[] spot : spots)
		{
			// All six probes stay air, so no piece of the village was placed after the refusal.
			assertSame(AIR, grass.func_147439_a(spot[0], 64 + spot[1], spot[2]));
		}
	}

	@Test
	public void runeAltarStandsOnMidnightGrassWithClearCornersOnly()
	{
		World world = ground(0, 0, 15, 15, Dungeons.midnightGrass, Dungeons.midnightDirt);
		// Stone with metadata 3 is set one block above the ground at (9, 65, 4), where the altar
		// would otherwise put a vine.
		world.func_147465_d(9, 65, 4, Blocks.field_150348_b, 3, 2);
		assertTrue(new WorldGenRuneAltar().func_76484_a(world, new Random(1), 0, 64, 0));
		assertSame(Dungeons.runeAltar, world.func_147439_a(7, 66, 7));
		assertSame(Dungeons.midnightCracks, world.func_147439_a(7, 65, 7));
		assertSame(Dungeons.altarBricks, world.func_147439_a(1, 67, 7));
		// A vine hangs on the pillar's west face, and terrain standing where a vine would go keeps its metadata.
		assertSame(Blocks.field_150395_bd, world.func_147439_a(0, 64, 7));
		assertEquals(8, world.getBlockMetadata(0, 64, 7));
		assertEquals(3, world.getBlockMetadata(9, 65, 4));

		World blocked = ground(0, 0, 15, 15, Dungeons.midnightGrass, Dungeons.midnightDirt);
		// One stone at the far corner (14, 71, 14), seven blocks above the start height, is enough
		// to make the altar refuse the site.
		blocked.func_147449_b(14, 71, 14, Blocks.field_150348_b);
		assertFalse(new WorldGenRuneAltar().func_76484_a(blocked, new Random(1), 0, 64, 0));
		assertSame(AIR, blocked.func_147439_a(7, 66, 7));
		// (1, 64, 7) is the foot of the west pillar, so both the centre and the edge are checked
		// as unbuilt.
		assertSame(AIR, blocked.func_147439_a(1, 64, 7));
	}

	@Test
	public void crystalHouseStandsOnGroundWithAirAboveWithItsTrader()
	{
		World world = ground(0, 0, 13, 13, Blocks.field_150349_c, Blocks.field_150346_d);
		assertTrue(new WorldGenCrystalHouse().func_76484_a(world, new Random(1), 0, 64, 0));
		// Glowstone sits at the house's centre floor, one block above the grass at y 63.
		assertSame(Blocks.field_150426_aN, world.func_147439_a(6, 64, 6));
		assertSame(Blocks.field_150343_Z, world.func_147439_a(13, 66, 4));
		assertEquals(1, traders(world));
		// Taking entity 0 relies on the trader being the first loaded entity, which the count of 1
		// above supports for this world.
		Entity trader = world.getLoadedEntities().get(0);
		assertEquals(6.0D, trader.field_70165_t, 0.0D);
		assertEquals(65.0D, trader.field_70163_u, 0.0D);
		// The trader stands at (6, 65, 6), exactly one block above the glowstone centre.
		assertEquals(6.0D, trader.field_70161_v, 0.0D);

		World filled = ground(0, 0, 13, 13, Blocks.field_150349_c, Blocks.field_150346_d);
		// A stone in the air layer at the ground's far corner (13, 64, 13) makes the house refuse,
		// with no blocks and no trader left behind.
		filled.func_147449_b(13, 64, 13, Blocks.field_150348_b);
		assertFalse(new WorldGenCrystalHouse().func_76484_a(filled, new Random(1), 0, 64, 0));
		assertSame(AIR, filled.func_147439_a(6, 64, 6));
		assertEquals(0, traders(filled));
	}

	@Test
	public void crystalliumShrineAndTempleStandOnCrystalliumGrassOnly()
	{
		World shrine = ground(0, 0, 15, 15, Dungeons.crystalliumGrass, Dungeons.crystalliumDirt);
		// Shrine and temple are started at y 63, the top layer itself, not at 64 as the other
		// generators are.
		assertTrue(new WorldGenCrystalliumShrine().func_76484_a(shrine, new Random(1), 0, 63, 0));
		assertSame(Dungeons.purpleBrick, shrine.func_147439_a(3, 64, 3));
		// (18, 63, 12) lies outside the 0..15 ground, so the shrine reaches beyond the prepared
		// area.
		assertSame(Dungeons.purpleBrick, shrine.func_147439_a(18, 63, 12));

		World temple = ground(0, 0, 21, 21, Dungeons.crystalliumGrass, Dungeons.crystalliumDirt);
		assertTrue(new WorldGenCrystalliumTemple().func_76484_a(temple, new Random(1), 0, 63, 0));
		assertSame(Dungeons.purpleBrick, temple.func_147439_a(6, 65, 7));
		// The spawner sits directly on top of the brick at (6, 65, 7); a second spawner is at (16,
		// 66, 17).
		assertSame(Blocks.field_150474_ac, temple.func_147439_a(6, 66, 7));
		assertSame(Blocks.field_150474_ac, temple.func_147439_a(16, 66, 17));

		// A 22 by 22 midnight ground is large enough for both structures, so only the ground block
		// can explain a refusal.
		World elsewhere = ground(0, 0, 21, 21, Dungeons.midnightGrass, Dungeons.midnightDirt);
		assertFalse(new WorldGenCrystalliumShrine().func_76484_a(elsewhere, new Random(1), 0, 63, 0));
		assertFalse(new WorldGenCrystalliumTemple().func_76484_a(elsewhere, new Random(1), 0, 63, 0));
		assertSame(AIR, elsewhere.func_147439_a(3, 64, 3));
		assertSame(AIR, elsewhere.func_147439_a(6, 66, 7));
	}

	@Test
	public void worldGeneratorPlacesVillagesAndWholeRuneAltarsOverMidnightGrass()
	{
		// World seed 88172, midnight grass over chunks -6..10 each way, chunks (-6..-3, 3..6) generated:
		// with the crystal house offered first, one altar in chunk (-6, 3) was built around it.
		World world = DungeonSite.flat(new World(false, 88172L), Dungeons.midnightGrass, 63, -96, 175);
		for (int chunkX = -6; chunkX <= -3; chunkX++)
		{
			for (int chunkZ = 3; chunkZ <= 6; chunkZ++)
			{
				// Sixteen chunks are generated, x -6..-3 by z 3..6, with null passed for the chunk
				// generator and the chunk provider.
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		int bricks = 0;
		int fences = 0;
		// The scan covers 272 by 272 columns and layers 64..119, 56 layers high.
		for (int x = -96; x <= 175; x++)
		{
			for (int z = -96; z <= 175; z++)
			{
				for (int y = 64; y < 120; y++)
				{
					Block block = world.func_147439_a(x, y, z);
					fences += block == Dungeons.midnightFence ? 1 : 0;
					if (block == Dungeons.altarBricks)
					{
						// An altar's bricks lie within 6 blocks across, 2 below and 5 above the rune
						// altar block at its centre.
						bricks++;
						// Every altar brick found must have a rune altar block near it, so the
						// check fails if any altar was built only in part.
						assertTrue("rune altar near " + x + " " + y + " " + z, runeAltarWithin(world, x, y, z));
					}
				}
			}
		}
		assertTrue("rune altar", bricks > 0);
		assertTrue("village", fences > 0);
	}

	/**
	 * Looks from a brick for the rune altar 6 blocks each way across, 5 below and 2 above, the
	 * inverse of the range in the comment above. For example, the brick at (1, 67, 7) finds the
	 * altar at (7, 66, 7) with dx 6 and dy -1. It stops at the first match; at most 13 by 13 by 8,
	 * or 1352, positions are probed.
	 */
	private static boolean runeAltarWithin(World world, int x, int y, int z)
	{
		for (int dx = -6; dx <= 6; dx++)
		{
			for (int dz = -6; dz <= 6; dz++)
			{
				for (int dy = -5; dy <= 2; dy++)
				{
					if (world.func_147439_a(x + dx, y + dy, z + dz) == Dungeons.runeAltar)
					{
						return true;
					}
				}
			}
		}
		return false;
	}
}
