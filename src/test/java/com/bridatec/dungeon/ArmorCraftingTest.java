/*
 * Checks, through the game's recipe registry, that each listed metal laid in a helmet, chestplate,
 * leggings or boots shape crafts the matching armor item, found by reflection on Dungeons fields.
 * It also checks that wrong shapes, a non-metal item and mixed metals craft nothing. load runs
 * before each test so the mods' recipes are registered.
 */
package com.bridatec.dungeon;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;

/** Each armor recipe crafts its piece from its metal in its shape; a wrong shape crafts nothing. */
public class ArmorCraftingTest
{
	/**
	 * Rows top to bottom; 'c' marks a slot holding the metal, a space an empty slot.
	 */
	private static final String[] HELMET = {"ccc", "c c", "   "};
	private static final String[] CHESTPLATE = {"c c", "ccc", "ccc"};
	private static final String[] LEGGINGS = {"ccc", "c c", "c c"};
	private static final String[] BOOTS = {"   ", "c c", "c c"};

	@Before
	public void load()
	{
		Loader.loadMods(Side.SERVER);
	}

	private static ItemStack craft(String[] shape, Item metal)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
		{
			// Slot i is row i / 3, column i % 3: slot 5 is row 1, column 2, which is 'c' in
			// HELMET.
			grid[i] = shape[i / 3].charAt(i % 3) == 'c' ? new ItemStack(metal) : null;
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	public void eachMetalCraftsItsFourPieces() throws Exception
	{
		String[] metals = {"copper", "silver", "ruby", "amazonite", "amethyst", "bedrock", "lithium", "netherSteel",
			"crystallium", "blackIron", "borite", "chasmium"};
		for (String metal : metals)
		{
			Item material = (Item) Dungeons.class.getField(metal).get(null);
			// Copper's pieces have all-lowercase names; the others are the metal name plus the
			// capitalized piece.
			String[] names = metal.equals("copper")
				? new String[] {"copperhelmet", "copperchestplate", "copperleggings", "copperboots"}
				: new String[] {metal + "Helmet", metal + "Chestplate", metal + "Leggings", metal + "Boots"};
			String[][] shapes = {HELMET, CHESTPLATE, LEGGINGS, BOOTS};
			for (int piece = 0; piece < 4; piece++)
			{
				Item expected = (Item) Dungeons.class.getField(names[piece]).get(null);
				// The piece name is the assertion message, so a failure shows which piece went
				// wrong.
				assertSame(names[piece], expected, craft(shapes[piece], material).func_77973_b());
			}
		}
	}

	@Test
	public void wrongShapesAndMixedMetalsCraftNothing()
	{
		assertNull(craft(new String[] {"ccc", "ccc", "ccc"}, Dungeons.copper));
		assertNull(craft(new String[] {"cc ", "c c", "   "}, Dungeons.silver));
		assertNull(craft(new String[] {"c  ", "c  ", "c  "}, Dungeons.ruby));
		assertNull(craft(HELMET, Dungeons.magirockCrystal));

		ItemStack[] mixed = new ItemStack[9];
		for (int i = 0; i < 5; i++)
		{
			// Slots 0, 1, 2, 3 and 5 make the helmet shape; the last one is silver, the rest
			// copper.
			mixed[new int[] {0, 1, 2, 3, 5}[i]] = new ItemStack(i == 4 ? Dungeons.silver : Dungeons.copper);
		}
		assertNull(GameRegistry.findMatchingRecipe(mixed));
	}
}
