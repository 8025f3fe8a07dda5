/*
 * Registers shaped crafting recipes for twelve armor sets of four pieces each through
 * GameRegistry.addRecipe. Every set uses the same four patterns and changes only the item bound to
 * the key 'c', so the shape decides which piece is made and the key item decides the material.
 * Recipes() keeps no state of its own. It reads the Dungeons item fields at the moment it runs, so
 * it must be called after those fields are assigned.
 */
package com.bridatec.dungeon;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class ArmorCrafting 
{
	public static void Recipes()
	{
		// Helmet: 'ccc' over 'c c', five material items, and the space is a slot that must stay
		// empty. The pattern is only two rows tall, so it matches in either the top two or the
		// bottom two rows of the 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(Dungeons.copperhelmet), 
			    new Object[] {"ccc", 
			                  "c c",
			                  'c',  Dungeons.copper});
		// Chestplate: a gap in the middle of the top row and two full rows below it, eight items,
		// which fills every slot of the grid but one.
		GameRegistry.addRecipe(new ItemStack(Dungeons.copperchestplate), 
			    new Object[] {"c c", 
			                  "ccc", 
			                  "ccc", 
			                  'c',  Dungeons.copper});
		// Leggings: a full top row, then two rows with the centre empty, seven items. The first
		// two rows are the helmet's pattern; the filled third 'c c' row is what turns a helmet
		// arrangement into leggings.
		GameRegistry.addRecipe(new ItemStack(Dungeons.copperleggings), 
			    new Object[] {"ccc", 
			                  "c c", 
			                  "c c",
			                  'c',Dungeons.copper});
		// Boots: two 'c c' rows, four items, with the middle column empty. Like the helmet it can
		// sit in the upper or lower pair of rows. A full set therefore costs 5 + 8 + 7 + 4 = 24 of
		// one material.
		GameRegistry.addRecipe(new ItemStack(Dungeons.copperboots), 
			    new Object[] {"c c", 
							  "c c", 
							  'c',  Dungeons.copper});
		// The amazonite set repeats the copper patterns exactly. Only the output field and the key
		// item Dungeons.amazonite change from set to set.
		GameRegistry.addRecipe(new ItemStack(Dungeons.amazoniteHelmet), 
			    new Object[] {"ccc", 
			                  "c c",
			                  'c',  Dungeons.amazonite});
		GameRegistry.addRecipe(new ItemStack(Dungeons.amazoniteChestplate), 
			    new Object[] {"c c", 
			                  "ccc", 
			                  "ccc", 
			                  'c',  Dungeons.amazonite});
		GameRegistry.addRecipe(new ItemStack(Dungeons.amazoniteLeggings), 
			    new Object[] {"ccc", 
			                  "c c", 
			                  "c c",
			                  'c', Dungeons.amazonite});
		GameRegistry.addRecipe(new ItemStack(Dungeons.amazoniteBoots), 
			    new Object[] {"c c", 
							  "c c", 
							  'c',  Dungeons.amazonite});
		// Each recipe has a single ingredient bound to 'c', so a grid that mixes rubies with
		// another material matches none of these recipes.
		GameRegistry.addRecipe(new ItemStack(Dungeons.rubyHelmet), 
			    new Object[] {"ccc", 
			                  "c c",
			                  'c',  Dungeons.ruby});
		GameRegistry.addRecipe(new ItemStack(Dungeons.rubyChestplate), 
			    new Object[] {"c c", 
			                  "ccc", 
			                  "ccc", 
			                  'c',  Dungeons.ruby});
		GameRegistry.addRecipe(new ItemStack(Dungeons.rubyLeggings), 
			    new Object[] {"ccc", 
			                  "c c", 
			                  "c c",
			                  'c', Dungeons.ruby});
		GameRegistry.addRecipe(new ItemStack(Dungeons.rubyBoots), 
			    new Object[] {"c c", 
							  "c c", 
							  'c',  Dungeons.ruby});
		// Adding a material means copying all four blocks and changing both the output item and
		// the key item together. If the two are left out of step, one material's ingredient
		// produces another material's armor.
		GameRegistry.addRecipe(new ItemStack(Dungeons.silverHelmet), 
			    new Object[] {"ccc", 
			                  "c c",
			                  'c',  Dungeons.silver});
		GameRegistry.addRecipe(new ItemStack(Dungeons.silverChestplate), 
			    new Object[] {"c c", 
			                  "ccc", 
			                  "ccc", 
			                  'c',  Dungeons.silver});
		GameRegistry.addRecipe(new ItemStack(Dungeons.silverLeggings), 
			    new Object[] {"ccc", 
			                  "c c", 
			                  "c c",
			                  'c', Dungeons.silver});
		GameRegistry.addRecipe(new ItemStack(Dungeons.silverBoots), 
			    new Object[] {"c c", 
							  "c c", 
							  'c',  Dungeons.silver});
		// The Object array holds whatever Dungeons.bedrock refers to when this line runs.
		// Assigning that field a new value later does not change the recipe already built from it.
		GameRegistry.addRecipe(new ItemStack(Dungeons.bedrockHelmet), 
			    new Object[] {"ccc", 
			                  "c c",
			                  'c',  Dungeons.bedrock});
		GameRegistry.addRecipe(new ItemStack(Dungeons.bedrockChestplate), 
			    new Object[] {"c c", 
			                  "ccc", 
			                  "ccc", 
			                  'c',  Dungeons.bedrock});
		GameRegistry.addRecipe(new ItemStack(Dungeons.bedrockLeggings), 
			    new Object[] {"ccc", 
			                  "c c", 
			                  "c c",
			                  'c', Dungeons.bedrock});
		GameRegistry.addRecipe(new ItemStack(Dungeons.bedrockBoots), 
			    new Object[] {"c c", 
							  "c c", 
							  'c',  Dungeons.bedrock});
		// The one-argument ItemStack constructor is used for every output, so each craft yields a
		// single piece.
		GameRegistry.addRecipe(new ItemStack(Dungeons.lithiumHelmet), 
			    new Object[] {"ccc", 
			                  "c c",
			                  'c',  Dungeons.lithium});
		GameRegistry.addRecipe(new ItemStack(Dungeons.lithiumChestplate), 
			    new Object[] {"c c", 
			                  "ccc", 
			                  "ccc", 
			                  'c',  Dungeons.lithium});
		GameRegistry.addRecipe(new ItemStack(Dungeons.lithiumLeggings), 
			    new Object[] {"ccc", 
			                  "c c", 
			                  "c c",
			                  'c', Dungeons.lithium});
		GameRegistry.addRecipe(new ItemStack(Dungeons.lithiumBoots), 
			    new Object[] {"c c", 
							  "c c", 
							  'c',  Dungeons.lithium});
		GameRegistry.addRecipe(new ItemStack(Dungeons.amethystHelmet), 
			    new Object[] {"ccc", 
			                  "c c",
			                  'c',  Dungeons.amethyst});
		GameRegistry.addRecipe(new ItemStack(Dungeons.amethystChestplate), 
			    new Object[] {"c c", 
			                  "ccc", 
			                  "ccc", 
			                  'c',  Dungeons.amethyst});
		GameRegistry.addRecipe(new ItemStack(Dungeons.amethystLeggings), 
			    new Object[] {"ccc", 
			                  "c c", 
			                  "c c",
			                  'c', Dungeons.amethyst});
		GameRegistry.addRecipe(new ItemStack(Dungeons.amethystBoots), 
			    new Object[] {"c c", 
							  "c c", 
							  'c',  Dungeons.amethyst});
		// Every row string here is three characters wide, which keeps the columns lined up. When a
		// row is changed, keep it three wide by padding with spaces rather than shortening the
		// text.
		GameRegistry.addRecipe(new ItemStack(Dungeons.netherSteelHelmet), 
			    new Object[] {"ccc", 
			                  "c c",
			                  'c',  Dungeons.netherSteel});
		GameRegistry.addRecipe(new ItemStack(Dungeons.netherSteelChestplate), 
			    new Object[] {"c c", 
			                  "ccc", 
			                  "ccc", 
			                  'c',  Dungeons.netherSteel});
		GameRegistry.addRecipe(new ItemStack(Dungeons.netherSteelLeggings), 
			    new Object[] {"ccc", 
			                  "c c", 
			                  "c c",
			                  'c', Dungeons.netherSteel});
		GameRegistry.addRecipe(new ItemStack(Dungeons.netherSteelBoots), 
			    new Object[] {"c c", 
							  "c c", 
							  'c',  Dungeons.netherSteel});
		GameRegistry.addRecipe(new ItemStack(Dungeons.crystalliumHelmet), 
			    new Object[] {"ccc", 
			                  "c c",
			                  'c',  Dungeons.crystallium});
		GameRegistry.addRecipe(new ItemStack(Dungeons.crystalliumChestplate), 
			    new Object[] {"c c", 
			                  "ccc", 
			                  "ccc", 
			                  'c',  Dungeons.crystallium});
		GameRegistry.addRecipe(new ItemStack(Dungeons.crystalliumLeggings), 
			    new Object[] {"ccc", 
			                  "c c", 
			                  "c c",
			                  'c', Dungeons.crystallium});
		GameRegistry.addRecipe(new ItemStack(Dungeons.crystalliumBoots), 
			    new Object[] {"c c", 
							  "c c", 
							  'c',  Dungeons.crystallium});
		GameRegistry.addRecipe(new ItemStack(Dungeons.blackIronHelmet), 
			    new Object[] {"ccc", 
			                  "c c",
			                  'c',  Dungeons.blackIron});
		GameRegistry.addRecipe(new ItemStack(Dungeons.blackIronChestplate), 
			    new Object[] {"c c", 
			                  "ccc", 
			                  "ccc", 
			                  'c',  Dungeons.blackIron});
		GameRegistry.addRecipe(new ItemStack(Dungeons.blackIronLeggings), 
			    new Object[] {"ccc", 
			                  "c c", 
			                  "c c",
			                  'c', Dungeons.blackIron});
		GameRegistry.addRecipe(new ItemStack(Dungeons.blackIronBoots), 
			    new Object[] {"c c", 
							  "c c", 
							  'c',  Dungeons.blackIron});
		GameRegistry.addRecipe(new ItemStack(Dungeons.boriteHelmet), 
			    new Object[] {"ccc", 
			                  "c c",
			                  'c',  Dungeons.borite});
		GameRegistry.addRecipe(new ItemStack(Dungeons.boriteChestplate), 
			    new Object[] {"c c", 
			                  "ccc", 
			                  "ccc", 
			                  'c',  Dungeons.borite});
		GameRegistry.addRecipe(new ItemStack(Dungeons.boriteLeggings), 
			    new Object[] {"ccc", 
			                  "c c", 
			                  "c c",
			                  'c', Dungeons.borite});
		GameRegistry.addRecipe(new ItemStack(Dungeons.boriteBoots), 
			    new Object[] {"c c", 
							  "c c", 
							  'c',  Dungeons.borite});
		// Chasmium set, the last of the twelve. Its key item is the same Dungeons.chasmium that
		// BlockChasmiumOre returns as its drop.
		GameRegistry.addRecipe(new ItemStack(Dungeons.chasmiumHelmet), 
			    new Object[] {"ccc", 
			                  "c c",
			                  'c',  Dungeons.chasmium});
		GameRegistry.addRecipe(new ItemStack(Dungeons.chasmiumChestplate), 
			    new Object[] {"c c", 
			                  "ccc", 
			                  "ccc", 
			                  'c',  Dungeons.chasmium});
		GameRegistry.addRecipe(new ItemStack(Dungeons.chasmiumLeggings), 
			    new Object[] {"ccc", 
			                  "c c", 
			                  "c c",
			                  'c', Dungeons.chasmium});
		GameRegistry.addRecipe(new ItemStack(Dungeons.chasmiumBoots), 
			    new Object[] {"c c", 
							  "c c", 
							  'c',  Dungeons.chasmium});
	}
}
