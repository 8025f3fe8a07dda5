/*
 * Sword that, on each hit, costs one extra point of durability and gives the target
 * Dungeons.vulnerability for 100 ticks at amplifier 1. The hit result is then taken from the
 * parent class. The tooltip lists the effect, the magic damage and the remaining uses.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class ItemBoriteSickle extends ItemStandardMagicSword {
	
	public ItemBoriteSickle(Item.ToolMaterial material, int magicDamage) {
        super(material, magicDamage);
    }
	
	@Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
    	itemStack.func_77972_a(1, attacker);
    	target.func_70690_d(new PotionEffect(Dungeons.vulnerability.field_76415_H, 100, 1));
        return super.func_77644_a(itemStack, target, attacker);
    }
	
    @SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
    	list.add(EnumChatFormatting.DARK_BLUE + "Makes enemies more vulnerable on hit");
        list.add(EnumChatFormatting.LIGHT_PURPLE + "+" + this.magicDamage + " Magic Damage");
        list.add(EnumChatFormatting.GRAY + "Has " + (this.func_77612_l() - this.getDamage(itemStack)) + " uses left");
	}
    
}
