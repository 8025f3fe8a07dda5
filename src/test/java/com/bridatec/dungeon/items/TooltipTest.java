/*
 * Builds a stack of each item at a given damage, asks the item for its tooltip lines, and compares
 * the whole list, in order and with its colour codes. The borite and chasmium "uses left" lines
 * are worked out from the item's maximum damage minus the damage set, while the sickle, dagger and
 * swords use written-out numbers.
 */
package com.bridatec.dungeon.items;

import static org.junit.Assert.assertEquals;

import com.bridatec.dungeon.Dungeons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.junit.Before;
import org.junit.Test;

/** Each item's tooltip lists its lines with its uses left and its defences or damage. */
public class TooltipTest
{
	/**
	 * Replaced before every test; the tooltip call needs its world for the player it passes in.
	 */
	private ModWorld mod;

	@Before
	public void load()
	{
		this.mod = new ModWorld();
	}

	/** The tooltip of a stack of the item worn by the given damage. */
	private List<String> tooltip(Item item, int damage)
	{
		// The damage set here is what the "uses left" line is expected to subtract from.
		ItemStack stack = new ItemStack(item);
		stack.setItemDamage(damage);
		List<String> lines = new ArrayList<String>();
		// A player spawned at (0, 64, 0) is passed in with the flag false; lines are appended to
		// the new list, which starts empty.
		item.func_77624_a(stack, this.mod.player(0, 64, 0), lines, false);
		return lines;
	}

	@Test
	public void eachItemListsItsValues()
	{
		// Computing the count from the item's own maximum damage keeps this assert valid if borite
		// durability changes; with damage 5, it is that maximum minus 5.
		int boriteLeft = Dungeons.boriteChestplate.func_77612_l() - 5;
		assertEquals(Arrays.asList(
			EnumChatFormatting.BLUE + "Full Set: Fire Resistance and walk on lava and water.",
			EnumChatFormatting.GRAY + "Has " + boriteLeft + " uses left",
			EnumChatFormatting.DARK_PURPLE + "Adds 3 Magic Defence",
			EnumChatFormatting.DARK_BLUE + "Adds 2 Void Defence"), this.tooltip(Dungeons.boriteChestplate, 5));
		int chasmiumLeft = Dungeons.chasmiumBoots.func_77612_l() - 7;
		// Chasmium boots have an extra line telling the player to hold shift, placed between the
		// set line and the uses line.
		assertEquals(Arrays.asList(
			EnumChatFormatting.BLUE + "Full Set: Resistance II and walk over chasms and cliffs.",
			EnumChatFormatting.BLUE + "Hold shift to drop.",
			EnumChatFormatting.GRAY + "Has " + chasmiumLeft + " uses left",
			EnumChatFormatting.DARK_PURPLE + "Adds 1 Magic Defence",
			EnumChatFormatting.DARK_BLUE + "Adds 2 Void Defence"), this.tooltip(Dungeons.chasmiumBoots, 7));
		// The expected count is written out, so any change to the sickle's durability breaks this
		// assert; the magic damage line comes before the uses line.
		assertEquals(Arrays.asList(
			EnumChatFormatting.DARK_BLUE + "Makes enemies more vulnerable on hit",
			EnumChatFormatting.LIGHT_PURPLE + "+4 Magic Damage",
			EnumChatFormatting.GRAY + "Has 990 uses left"), this.tooltip(Dungeons.boriteSickle, 10));
		assertEquals(Arrays.asList(
			EnumChatFormatting.GREEN + "Poisons enemies on hit",
			EnumChatFormatting.GRAY + "Has 500 uses left"), this.tooltip(Dungeons.scaleDagger, 0));
		// The two swords share the charge line and differ in void damage and uses left.
		assertEquals(Arrays.asList(
			EnumChatFormatting.DARK_BLUE + "+5 Void Damage",
			EnumChatFormatting.DARK_BLUE + "Right click to charge an attack",
			EnumChatFormatting.GRAY + "Has 1797 uses left"), this.tooltip(Dungeons.brangleSword, 3));
		assertEquals(Arrays.asList(
			EnumChatFormatting.DARK_BLUE + "+7 Void Damage",
			EnumChatFormatting.DARK_BLUE + "Right click to charge an attack",
			EnumChatFormatting.GRAY + "Has 2199 uses left"), this.tooltip(Dungeons.twistoxSword, 1));
	}
}
