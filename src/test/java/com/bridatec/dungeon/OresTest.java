/*
 * Checks two things: what each ore block drops when broken, with its harvest tool and level, and
 * where the registered world generator places ore. Before each test the mod is loaded on the
 * server side and a new world is built. breakOre places one ore block, destroys it with drops and
 * collects the item entities in a small box around that spot. assertDrops builds on it and expects
 * exactly one stack holding one of the given item. The generator test fills one chunk column in
 * two layers, runs generation for chunk 0,0 and scans a wider area for every ore block.
 */
package com.bridatec.dungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/** Each ore drops what its class says at its harvest level; the generator puts ore veins into stone. */
public class OresTest
{
	/**
	 * Rebuilt by load before each test, so blocks and dropped items never carry over between
	 * tests.
	 */
	private World world;

	@Before
	public void load()
	{
		Loader.loadMods(Side.SERVER);
		this.world = new World(false, 42L);
	}

	/** Breaks the ore at a fresh spot and returns the item entities it dropped. */
	private List<EntityItem> breakOre(Block ore, int x)
	{
		// The block sits at y 10, z 0. The search box spans x to x+1, y 9 to 12 and z -1 to 1, and
		// callers step x by at least 2 so one break's box never takes in another's.
		this.world.func_147449_b(x, 10, 0, ore);
		this.world.destroyBlock(x, 10, 0, true);
		return this.world.getEntitiesWithinAABB(EntityItem.class, new AxisAlignedBB(x, 9, -1, x + 1, 12, 1));
	}

	private void assertDrops(Block ore, Item item, int x)
	{
		List<EntityItem> drops = this.breakOre(ore, x);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getEntityItem().func_77973_b());
		assertEquals(1, drops.get(0).getEntityItem().field_77994_a);
	}

	@Test
	public void eachOreDropsWhatItsClassSays()
	{
		// Hyperborium and copper ore drop their own block item rather than a separate material.
		assertDrops(Dungeons.hyperboriumOre, Item.func_150898_a(Dungeons.hyperboriumOre), 0);
		assertDrops(Dungeons.amazoniteOre, Dungeons.amazonite, 2);
		assertDrops(Dungeons.rubyOre, Dungeons.ruby, 4);
		assertDrops(Dungeons.amethystOre, Dungeons.amethyst, 6);
		assertDrops(Dungeons.bedrockOre, Dungeons.bedrock, 8);
		assertDrops(Dungeons.chasmiumOre, Dungeons.chasmium, 10);
		assertDrops(Dungeons.copperOre, Item.func_150898_a(Dungeons.copperOre), 12);

		// Each crystal ore is broken 60 times, at x 100 to 218 for the first and 300 to 418 for
		// the second, well clear of the fixed drops at 0 to 12.
		Block[] crystalOres = {Dungeons.magirockOre, Dungeons.voidrockOre};
		Item[] crystals = {Dungeons.magirockCrystal, Dungeons.voidrockCrystal};
		for (int kind = 0; kind < 2; kind++)
		{
			Set<Integer> counts = new HashSet<Integer>();
			for (int i = 0; i < 60; i++)
			{
				List<EntityItem> drops = this.breakOre(crystalOres[kind], 100 + kind * 200 + i * 2);
				for (EntityItem drop : drops)
				{
					assertSame(crystals[kind], drop.getEntityItem().func_77973_b());
				}
				// The number of item entities is recorded, not stack sizes. The set must end as
				// exactly {1, 2, 3}: every count seen at least once, and never 0 or more than 3.
				counts.add(drops.size());
			}
			assertEquals(new HashSet<Integer>(java.util.Arrays.asList(1, 2, 3)), counts);
		}

		// Each row pairs an ore with its expected pickaxe level at metadata 0.
		Object[][] levels = {{Dungeons.copperOre, 1}, {Dungeons.amazoniteOre, 2}, {Dungeons.silverOre, 3}, {Dungeons.rubyOre, 3},
			{Dungeons.lithiumOre, 4}, {Dungeons.bedrockOre, 4}, {Dungeons.amethystOre, 5}, {Dungeons.hyperboriumOre, 5},
			{Dungeons.magirockOre, 5}, {Dungeons.voidrockOre, 5}, {Dungeons.chasmiumOre, 5}, {Dungeons.crystalOre, 6},
			{Dungeons.netherSteelOre, 6}};
		for (Object[] level : levels)
		{
			assertEquals("pickaxe", ((Block) level[0]).getHarvestTool(0));
			// level[1] is a boxed Integer, so assertEquals compares it by equals with the boxed
			// int result; the block's toString is the failure message.
			assertEquals(level[0].toString(), level[1], ((Block) level[0]).getHarvestLevel(0));
		}
	}

	@Test
	public void theGeneratorPutsOreVeinsIntoStoneOnly()
	{
		// Chunk 0,0 is filled from y 1 to 63: y 1 to 39 get the lower block, the stone the class
		// comment names, and y 40 to 63 get the upper block.
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				for (int y = 1; y < 64; y++)
				{
					this.world.func_147449_b(x, y, z, y < 40 ? Blocks.field_150348_b : Blocks.field_150346_d);
				}
			}
		}

		// Generation is run for chunk 0,0 only, with both trailing arguments null.
		GameRegistry.generateWorld(0, 0, this.world, null, null);

		Set<Block> ores = new HashSet<Block>(java.util.Arrays.asList(Dungeons.copperOre, Dungeons.silverOre, Dungeons.rubyOre,
			Dungeons.amazoniteOre, Dungeons.amethystOre, Dungeons.bedrockOre, Dungeons.lithiumOre, Dungeons.netherSteelOre,
			Dungeons.crystalOre, Dungeons.magirockOre, Dungeons.voidrockOre, Dungeons.hyperboriumOre, Dungeons.chasmiumOre));
		int placed = 0;
		// The scan reaches two blocks past each side of the chunk and up to y 79, so ore placed
		// outside the filled column is found and fails the assertion below.
		for (int x = -2; x < 18; x++)
		{
			for (int z = -2; z < 18; z++)
			{
				for (int y = 0; y < 80; y++)
				{
					Block block = this.world.func_147439_a(x, y, z);
					if (ores.contains(block))
					{
						placed++;
						assertTrue("ore outside the stone at y " + y, y < 40 && x >= 0 && x < 16 && z >= 0 && z < 16);
					}
				}
			}
		}
		// More than 50 ore blocks are required, so a run that places almost nothing cannot pass
		// the placement check vacuously.
		assertTrue("only " + placed + " ore blocks", placed > 50);
	}
}
