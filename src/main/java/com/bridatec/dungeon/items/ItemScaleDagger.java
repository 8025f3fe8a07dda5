/*
 * Sword item that, on every hit, spends one durability point and applies a 100-tick potion effect
 * with id Potion.field_76436_u to the target. It then defers to the parent sword's hit handling,
 * and its tooltip shows the remaining uses.
 */
package com.bridatec.dungeon.items;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class ItemScaleDagger extends ItemSword {

	public ItemScaleDagger(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(Dungeons.Weapons);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase mobHit, EntityLivingBase attacker)
	{
		// Durability is spent before the effect is applied and before the parent handler runs,
		// whose return value is passed back unchanged.
		stack.func_77972_a(1, attacker);
		
		// Amplifier 0 is the lowest level, and each new hit re-applies the 100-tick duration.
		mobHit.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
		
		return super.func_77644_a(stack, mobHit, attacker);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {		
		list.add(EnumChatFormatting.GREEN + "Poisons enemies on hit");
		list.add(EnumChatFormatting.GRAY + "Has " + (this.func_77612_l() - this.getDamage(stack)) + " uses left");
    }
}
