// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/** A sword: it deals its material's damage and wears by one on each hit. */
public class ItemSword extends Item
{
    private final float damage;
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material)
    {
        this.material = material;
        this.setMaxDamage(material.getMaxUses());
        // The game adds 4 here; the stub doesn't.
        this.damage = material.getDamageVsEntity();
    }

    public float getDamageVsEntity()
    {
        return this.damage;
    }

    public Item.ToolMaterial getToolMaterial()
    {
        return this.material;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }
}
