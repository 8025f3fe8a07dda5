// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world; it falls until it lands. */
public class EntityItem extends Entity
{
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }

    public ItemStack getEntityItem()
    {
        return this.stack;
    }

    /**
     * Unlike Minecraft, items here have no 6000-tick despawn age.
     */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.field_70181_x -= 0.04D;
        this.moveEntity(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.9D;
        this.field_70179_y *= 0.9D;
    }
}
