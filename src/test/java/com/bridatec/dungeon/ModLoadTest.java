/*
 * Loads the mod through the FML loader and checks what it registered, using reflection over the
 * public fields of Dungeons and queries on GameRegistry. The first test loads the client side and
 * walks every public static field. Each field declared exactly as Block or Item must be the same
 * object the registry returns under the mod id and the field's name. It then checks the field
 * counts, creative tabs, potion ids, recipes, smelting results and the single world generator. The
 * second test loads the server side and checks which proxy class was chosen.
 */
package com.bridatec.dungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** The mod loads; pre-init and init register its blocks, items, recipes and world generator. */
public class ModLoadTest
{
	@Test
	public void loadingRegistersEveryBlockItemRecipeAndTheGenerator() throws Exception
	{
		List<Object> mods = Loader.loadMods(Side.CLIENT);

		// The loader returns the loaded mod objects, and exactly one is expected: the Dungeons
		// instance.
		assertEquals(1, mods.size());
		assertSame(Dungeons.instance, mods.get(0));
		assertTrue(Dungeons.proxy instanceof ClientProxy);
		int blocks = 0;
		int items = 0;
		for (Field field : Dungeons.class.getFields())
		{
			// Instance fields are skipped because field.get(null) would throw a
			// NullPointerException for them.
			if (!Modifier.isStatic(field.getModifiers()))
			{
				continue;
			}
			Object value = field.get(null);
			// The == test on the declared type counts only fields declared exactly as Block or
			// Item, so a field typed as a subclass adds nothing to the totals below.
			if (field.getType() == Block.class)
			{
				// The field name doubles as the registry name and as the failure message, so a
				// mismatch names the field.
				assertSame(field.getName(), value, GameRegistry.findBlock(Dungeons.MODID, field.getName()));
				blocks++;
			}
			else if (field.getType() == Item.class)
			{
				assertSame(field.getName(), value, GameRegistry.findItem(Dungeons.MODID, field.getName()));
				items++;
			}
		}
		assertEquals(67, blocks);
		assertEquals(83, items);
		assertSame(Dungeons.Blocks_2, Dungeons.Blocks_2.func_78016_d().getCreativeTab());
		assertSame(Dungeons.Weapons, Dungeons.Weapons.func_78016_d().getCreativeTab());
		// The two potions must not share this field's value, which ShockPotionTest passes to
		// PotionEffect.
		assertTrue(Dungeons.vulnerability.field_76415_H != Dungeons.shock.field_76415_H);
		assertEquals(48, GameRegistry.getRecipes().size());
		assertSame(Dungeons.copper, GameRegistry.getSmeltingResult(new ItemStack(Dungeons.copperOre)).func_77973_b());
		assertSame(Dungeons.silver, GameRegistry.getSmeltingResult(new ItemStack(Dungeons.silverOre)).func_77973_b());
		assertSame(Dungeons.lithium, GameRegistry.getSmeltingResult(new ItemStack(Dungeons.lithiumOre)).func_77973_b());
		assertSame(Dungeons.netherSteel, GameRegistry.getSmeltingResult(new ItemStack(Dungeons.netherSteelOre)).func_77973_b());
		assertEquals(1, GameRegistry.getWorldGenerators().size());
		assertTrue(GameRegistry.getWorldGenerators().get(0) instanceof DungeonsWorldGenerator);
	}

	@Test
	public void theServerGetsTheCommonProxy()
	{
		Loader.loadMods(Side.SERVER);

		// The exact class is compared rather than using instanceof, so a subclass of CommonProxy
		// here fails.
		assertSame(CommonProxy.class, Dungeons.proxy.getClass());
	}
}
