/*
 * Armor piece for the chasmium set that picks its texture file by item and, while all four
 * chasmium pieces are worn, re-applies a potion effect each armor tick. On the side where
 * world.field_72995_K is false, it also lays Dungeons.invisibleBlock under a player who is not
 * sneaking and is above an open drop. The drop check accepts invisibleBlock as open, so a floor
 * placed on one tick lets the next tick pass again and extend the floor as the player walks.
 * Tooltips list the set bonus, the uses left and the defence values held by the superclass.
 */
package com.bridatec.dungeon.items;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemChasmiumArmor extends ItemTripleArmor {

	public ItemChasmiumArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType, int magicDefence, int voidDefence) {
		super(armorMaterial, renderIndex, armorType, magicDefence, voidDefence);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Leggings draw from the second layer file while the other three pieces share the first;
		// an item outside the set gets null.
		if(stack.func_77973_b() == Dungeons.chasmiumHelmet || stack.func_77973_b() == Dungeons.chasmiumChestplate || stack.func_77973_b() == Dungeons.chasmiumBoots)
			return "bridatec_dungeons:textures/armor/chasmium_layer_1.png";
		else if(stack.func_77973_b() == Dungeons.chasmiumLeggings)
			return "bridatec_dungeons:textures/armor/chasmium_layer_2.png";
		else return null;
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer entity, ItemStack stack)
	{
		// All four slots must be filled before their items are compared, so the comparisons on the
		// next line never dereference an empty slot.
		if(entity.func_82169_q(0) != null && entity.func_82169_q(1) != null && entity.func_82169_q(2) != null && entity.func_82169_q(3) != null)
		{
			// Index 0 must hold the boots, 1 the leggings, 2 the chestplate and 3 the helmet; any
			// other item in any slot ends the tick with no effect.
			if(entity.func_82169_q(0).func_77973_b() == Dungeons.chasmiumBoots && entity.func_82169_q(1).func_77973_b() == Dungeons.chasmiumLeggings && entity.func_82169_q(2).func_77973_b() == Dungeons.chasmiumChestplate && entity.func_82169_q(3).func_77973_b() == Dungeons.chasmiumHelmet)
			{
				// The effect is re-applied every tick with a 100-tick duration and amplifier 1, so
				// it runs out about 100 ticks after the set is broken.
				entity.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 1));
				
				// The x and z positions are floored so the column checked is the one the player
				// stands in, also at negative coordinates.
				int x = (int) Math.floor(entity.field_70165_t);
				// For a player standing on top of block 63, field_70163_u is 64.0, so y is 64 and
				// y - 1 is that supporting block.
				int y = (int) entity.field_70163_u;
				int z = (int) Math.floor(entity.field_70161_v);
				
				if(!world.field_72995_K)
				{
					// Only build a floor when there is a drop of at least 7 blocks and the player is not sneaking
					for(int i = 0; i < 7; i ++)
					{
						// The loop checks y down to y - 6, which is seven blocks counting the one
						// at the feet. Because invisibleBlock counts as open, an existing floor
						// does not stop the check. For example, at y 64 a solid block at 60
						// returns before anything is placed.
						if(world.func_147439_a(x, y - i, z) != Blocks.field_150350_a && world.func_147439_a(x, y - i, z) != Dungeons.invisibleBlock)
							return;
						if(entity.func_70093_af())
							return;
					}
					
					// First pass: a 5 by 5 square centred on the player at y - 1, 25 cells,
					// filling only cells equal to Blocks.field_150350_a so other blocks and
					// already placed floor stay as they are.
					for(int X = -2; X < 3; X ++)
						for(int Z = -2; Z < 3; Z ++)
							if(world.func_147439_a(x + X, y - 1, z + Z) == Blocks.field_150350_a)
								world.func_147449_b(x + X, y - 1, z + Z, Dungeons.invisibleBlock);
					
					// The twelve checks below add three cells on each side at distance 3 (x ± 3
					// with z - 1 to z + 1, and z ± 3 with x - 1 to x + 1). This rounds the square
					// into a 37-cell platform, and each check uses the same field_150350_a test.
					if(world.func_147439_a(x + 3, y - 1, z) == Blocks.field_150350_a)
						world.func_147449_b(x + 3, y - 1, z, Dungeons.invisibleBlock);
					if(world.func_147439_a(x + 3, y - 1, z + 1) == Blocks.field_150350_a)
						world.func_147449_b(x + 3, y - 1, z + 1, Dungeons.invisibleBlock);
					if(world.func_147439_a(x + 3, y - 1, z - 1) == Blocks.field_150350_a)
						world.func_147449_b(x + 3, y - 1, z - 1, Dungeons.invisibleBlock);
					if(world.func_147439_a(x - 3, y - 1, z) == Blocks.field_150350_a)
						world.func_147449_b(x - 3, y - 1, z, Dungeons.invisibleBlock);
					if(world.func_147439_a(x - 3, y - 1, z + 1) == Blocks.field_150350_a)
						world.func_147449_b(x - 3, y - 1, z + 1, Dungeons.invisibleBlock);
					if(world.func_147439_a(x - 3, y - 1, z - 1) == Blocks.field_150350_a)
						world.func_147449_b(x - 3, y - 1, z - 1, Dungeons.invisibleBlock);
					if(world.func_147439_a(x + 1, y - 1, z - 3) == Blocks.field_150350_a)
						world.func_147449_b(x + 1, y - 1, z - 3, Dungeons.invisibleBlock);
					if(world.func_147439_a(x, y - 1, z - 3) == Blocks.field_150350_a)
						world.func_147449_b(x, y - 1, z - 3, Dungeons.invisibleBlock);
					if(world.func_147439_a(x - 1, y - 1, z - 3) == Blocks.field_150350_a)
						world.func_147449_b(x - 1, y - 1, z - 3, Dungeons.invisibleBlock);
					if(world.func_147439_a(x + 1, y - 1, z + 3) == Blocks.field_150350_a)
						world.func_147449_b(x + 1, y - 1, z + 3, Dungeons.invisibleBlock);
					if(world.func_147439_a(x, y - 1, z + 3) == Blocks.field_150350_a)
						world.func_147449_b(x, y - 1, z + 3, Dungeons.invisibleBlock);
					if(world.func_147439_a(x - 1, y - 1, z + 3) == Blocks.field_150350_a)
						world.func_147449_b(x - 1, y - 1, z + 3, Dungeons.invisibleBlock);
				}
			}
		}
	}
	
	/**
	 * Uses left is func_77612_l() minus the stack's damage, for example 200 and 15 give 185;
	 * magicdefence and voiddefence are not declared in this class and come from the superclass.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		list.add(EnumChatFormatting.BLUE + "Full Set: Resistance II and walk over chasms and cliffs.");
		list.add(EnumChatFormatting.BLUE + "Hold shift to drop.");
		list.add(EnumChatFormatting.GRAY + "Has " + (this.func_77612_l() - this.getDamage(stack)) + " uses left");
		list.add(EnumChatFormatting.DARK_PURPLE + "Adds " + magicdefence + " Magic Defence");
		list.add(EnumChatFormatting.DARK_BLUE + "Adds " + voiddefence + " Void Defence");
    }

}
