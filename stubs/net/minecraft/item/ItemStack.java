// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
    /** stackSize */
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public ItemStack(Block block)
    {
        this(Item.func_150898_a(block), 1, 0);
    }

    public ItemStack(Block block, int size)
    {
        this(Item.func_150898_a(block), size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    /** getItem */
    public Item func_77973_b()
    {
        return this.item;
    }

    public int getItemDamage()
    {
        return this.itemDamage;
    }

    public void setItemDamage(int damage)
    {
        this.itemDamage = damage;
    }

    /** damageItem: wears a damageable item; used past its durability the stack loses one item. */
    public void func_77972_a(int amount, EntityLivingBase user)
    {
        if (!this.item.isDamageable())
        {
            return;
        }
        // This stub ignores the user; Minecraft spares creative-mode players, lets Unbreaking skip
        // some wear, and shows the break to the user.
        this.itemDamage += amount;
        if (this.itemDamage > this.item.func_77612_l())
        {
            this.field_77994_a--;
            this.itemDamage = 0;
        }
    }

    public ItemStack copy()
    {
        return new ItemStack(this.item, this.field_77994_a, this.itemDamage);
    }

    @Override
    public String toString()
    {
        return this.field_77994_a + "x" + this.item;
    }
}
