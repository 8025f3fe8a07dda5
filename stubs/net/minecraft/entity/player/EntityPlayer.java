// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;

/**
 * A player: inventory and capabilities. Each tick every worn armor piece gets its onArmorTick, and
 * an item being used (as a bow is drawn) gets onUsingTick with the ticks it has left; letting go
 * hands those ticks to onPlayerStoppedUsing.
 */
public class EntityPlayer extends EntityLivingBase
{
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** capabilities */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world)
    {
        super(world);
    }

    /** getCurrentArmor: slot 0 boots to 3 helmet. */
    public ItemStack func_82169_q(int slot)
    {
        return this.field_71071_by.armorInventory[slot];
    }

    @Override
    public ItemStack[] func_70035_c()
    {
        return this.field_71071_by.armorInventory;
    }

    /** setItemInUse */
    public void func_71008_a(ItemStack stack, int duration)
    {
        if (stack != this.itemInUse || this.itemInUseCount <= 0)
        {
            this.itemInUse = stack;
            this.itemInUseCount = duration;
        }
    }

    public ItemStack getItemInUse()
    {
        return this.itemInUse;
    }

    public int getItemInUseCount()
    {
        return this.itemInUseCount;
    }

    /** Lets go of the item in use. */
    public void stopUsingItem()
    {
        if (this.itemInUse != null)
        {
            ItemStack stack = this.itemInUse;
            this.itemInUse = null;
            stack.func_77973_b().func_77615_a(stack, this.field_70170_p, this, this.itemInUseCount);
        }
        this.itemInUseCount = 0;
    }

    @Override
    public void func_70071_h_()
    {
        if (this.itemInUse != null)
        {
            if (this.itemInUse != this.field_71071_by.func_70448_g())
            {
                this.itemInUse = null;
                this.itemInUseCount = 0;
            }
            else
            {
                this.itemInUse.func_77973_b().onUsingTick(this.itemInUse, this, this.itemInUseCount);
                // When the count runs out, Minecraft finishes the use, as eating does; this stub
                // only lets go of the item.
                if (--this.itemInUseCount <= 0)
                {
                    this.itemInUse = null;
                }
            }
        }
        for (ItemStack armor : this.field_71071_by.armorInventory)
        {
            if (armor != null)
            {
                armor.func_77973_b().onArmorTick(this.field_70170_p, this, armor);
            }
        }
        super.func_70071_h_();
    }

    /** A player's worn pieces take their share one by one, ISpecialArmor ones by their own properties. */
    @Override
    protected float applyArmorCalculations(DamageSource source, float amount)
    {
        return ISpecialArmor.ArmorProperties.ApplyArmor(this, this.field_71071_by.armorInventory, source, amount);
    }

    /**
     * A swing at the target with the held item: a sword hits for its damage, anything else for 1;
     * a hit that lands goes to the held item's hitEntity, and a stack worn out is gone.
     */
    public void attackTargetEntityWithCurrentItem(Entity target)
    {
        ItemStack held = this.field_71071_by.func_70448_g();
        // Minecraft takes the damage from the player's attack damage attribute with the held
        // item's modifiers, plus enchantments and critical hits.
        float damage = held != null && held.func_77973_b() instanceof ItemSword ? ((ItemSword) held.func_77973_b()).getDamageVsEntity() : 1.0F;
        if (target.func_70097_a(DamageSource.causePlayerDamage(this), damage) && held != null && target instanceof EntityLivingBase)
        {
            held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
            if (held.field_77994_a <= 0)
            {
                this.field_71071_by.mainInventory[this.field_71071_by.currentItem] = null;
            }
        }
    }
}
