package com.bridatec.dungeon.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;

/**
 * A sword whose hit adds voidDamage points of void damage to the target on top of its own hit.
 */
public class ItemStandardVoidSword extends ItemSword {
	
	/** The damage these swords add: it passes plain armor, and only void defence (ItemTripleArmor) lowers it. */
	public static final DamageSource voidSource = new DamageSource("void") {{ this.func_76348_h(); }};
	
	public int voidDamage;
	
	public ItemStandardVoidSword(Item.ToolMaterial material, int voidDamage) {
		super(material);
		this.voidDamage = voidDamage;
	}
	
	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
		// As with the magic swords, the immunity left by the sword's own hit is cleared first.
		target.field_70172_ad = 0;
		// ItemTripleArmor matches this source by identity, so only this shared instance meets void
		// defence; a new DamageSource named "void" would not.
		target.func_70097_a(voidSource, this.voidDamage);
		return super.func_77644_a(itemStack, target, attacker);
	}
	
}
