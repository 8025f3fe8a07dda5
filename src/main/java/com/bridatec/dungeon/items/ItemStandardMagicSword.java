package com.bridatec.dungeon.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;

/**
 * A sword whose hit adds magicDamage points of magic damage to the target on top of its own hit.
 */
public class ItemStandardMagicSword extends ItemSword {
	
	public int magicDamage;
	
	public ItemStandardMagicSword(Item.ToolMaterial material, int magicDamage) {
		super(material);
		this.magicDamage = magicDamage;
	}
	
	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
		// The sword's own hit has just made the target immune for a while; clearing that lets
		// the magic damage land in the same swing.
		target.field_70172_ad = 0;
		// This goes through the target's normal damage method, so dodges and armor hooks such as
		// ItemTripleArmor still apply.
		target.func_70097_a(DamageSource.field_76376_m, this.magicDamage);
		// The parent still runs after the extra hit, so the sword keeps its usual wear.
		return super.func_77644_a(itemStack, target, attacker);
	}
	
}
