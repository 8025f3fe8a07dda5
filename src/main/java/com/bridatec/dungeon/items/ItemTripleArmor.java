package com.bridatec.dungeon.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.ISpecialArmor;

/**
 * Armor with three defences: the plain one of its material, a magic defence and a void defence.
 * While worn, each piece takes its share off damage through the host's armor hook: magic damage
 * by its magic defence, void damage by its void defence, other damage that armor can block by its
 * plain armor; other damage that passes armor it leaves whole.
 */
public class ItemTripleArmor extends ItemArmor implements ISpecialArmor {
	
	public int magicdefence;
	public int voiddefence;
	
	public ItemTripleArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, int magicDefence, int voidDefence) {
		super(material, renderIndex, armorType);
		this.magicdefence = magicDefence;
		this.voiddefence = voidDefence;
	}
	
	/**
	 * Priority 0 and an Integer.MAX_VALUE cap leave the ratio as the only limit on what this piece
	 * absorbs.
	 */
	@Override
	public ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot) {
		// Example: plain armor 8 gives 8 / 25 = 0.32 of the damage for this piece. A magic or void
		// source uses the matching defence instead, even when it passes armor.
		int defence = source.func_76363_c() ? 0 : this.field_77879_b;
		if(source.func_82725_o()) {
			defence = this.magicdefence;
		} else if(source == ItemStandardVoidSword.voidSource) {
			defence = this.voiddefence;
		}
		// A point of defence takes 4% off, as a point of plain armor does.
		return new ArmorProperties(0, defence / 25D, Integer.MAX_VALUE);
	}
	
	@Override
	public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot) {
		// The armor bar shows only plain armor; magic and void defence do not appear.
		return this.field_77879_b;
	}
	
	@Override
	public void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot) {
		// Durability falls by exactly the amount the hook passes in.
		stack.func_77972_a(damage, entity);
	}
	
}
