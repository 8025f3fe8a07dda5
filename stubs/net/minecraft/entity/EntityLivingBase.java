// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * A living entity: attributes (set up by applyEntityAttributes as it is made), health, armor,
 * potion effects that count down each tick. Damage lowers health; at 0 it dies, drops its items as
 * item entities and is removed.
 */
public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
    private float health;
    private boolean dying;
    private DamageSource lastDamage;
    /** renderYawOffset */
    public float field_70761_aq;

    public EntityLivingBase(net.minecraft.world.World world)
    {
        super(world);
        this.func_110147_ax();
        this.setHealth(this.getMaxHealth());
    }

    /** applyEntityAttributes */
    protected void func_110147_ax()
    {
        this.registerAttribute(SharedMonsterAttributes.field_111267_a);
        this.registerAttribute(SharedMonsterAttributes.field_111266_c);
        this.registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected IAttributeInstance registerAttribute(IAttribute attribute)
    {
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        this.attributes.put(attribute, instance);
        return instance;
    }

    /** getEntityAttribute: null for an attribute this entity does not have. */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.attributes.get(attribute);
    }

    /** getHealth */
    public float func_110143_aJ()
    {
        return this.health;
    }

    public float getMaxHealth()
    {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
    }

    public void setHealth(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.getMaxHealth()));
    }

    /** heal */
    public void func_70691_i(float amount)
    {
        if (this.health > 0.0F)
        {
            this.setHealth(this.health + amount);
        }
    }

    /** getTotalArmorValue: the protection of the armor the entity wears. */
    public int func_70658_aO()
    {
        int total = 0;
        ItemStack[] inventory = this.func_70035_c();
        if (inventory != null)
        {
            for (ItemStack stack : inventory)
            {
                if (stack != null && stack.func_77973_b() instanceof ItemArmor)
                {
                    total += ((ItemArmor) stack.func_77973_b()).field_77879_b;
                }
            }
        }
        return total;
    }

    /**
     * attackEntityFrom: refused while invulnerable, dead, on the client, for fire when immune to it,
     * and while hurtResistantTime is above 0; otherwise the damage is taken and the entity stays
     * unhurtable for 20 ticks.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_85032_ar() || this.field_70170_p.field_72995_K || this.dying || this.health <= 0.0F)
        {
            return false;
        }
        if (source.isFireDamage() && this.field_70178_ae)
        {
            return false;
        }
        // This stub refuses every hit while hurtResistantTime is above 0; in Minecraft, once half
        // that time has passed, a bigger hit still deals the difference.
        if (this.field_70172_ad > 0)
        {
            return false;
        }
        this.field_70172_ad = 20;
        this.lastDamage = source;
        this.func_70665_d(source, amount);
        String sound = this.health > 0.0F ? this.func_70621_aR() : this.func_70673_aS();
        if (sound != null)
        {
            this.func_85030_a(sound, 1.0F, this.func_70647_i());
        }
        if (this.health <= 0.0F)
        {
            this.onDeath(source);
        }
        return true;
    }

    /** damageEntity: the damage goes through LivingHurtEvent's listeners, then the armor. */
    protected void func_70665_d(DamageSource source, float amount)
    {
        if (this.func_85032_ar())
        {
            return;
        }
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event))
        {
            return;
        }
        // This stub has no potion or enchantment protection and no absorption, which Minecraft
        // applies after the armor.
        amount = this.applyArmorCalculations(source, event.ammount);
        this.lastDamage = source;
        this.setHealth(this.health - amount);
    }

    /** Each armor point takes 4% off damage that armor can block. */
    protected float applyArmorCalculations(DamageSource source, float amount)
    {
        if (!source.func_76363_c())
        {
            amount = amount * (25 - Math.min(this.func_70658_aO(), 25)) / 25.0F;
        }
        return amount;
    }

    /** Drops the entity's items (on the server) and removes it. */
    public void onDeath(DamageSource source)
    {
        if (this.dying)
        {
            return;
        }
        this.dying = true;
        if (!this.field_70170_p.field_72995_K)
        {
            boolean byPlayer = source != null && source.func_76346_g() instanceof EntityPlayer;
            this.func_70628_a(byPlayer, 0);
            if (byPlayer && this.field_70146_Z.nextInt(40) == 0)
            {
                this.func_70600_l(0);
            }
        }
        // Minecraft removes the entity only after a 20-tick death animation; this stub removes it
        // at once.
        this.func_70106_y();
    }

    /** dropFewItems */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    }

    /** dropRareDrop */
    protected void func_70600_l(int looting)
    {
    }

    /** addPotionEffect: replaces any effect of the same kind. */
    public void func_70690_d(PotionEffect effect)
    {
        // This replaces outright; Minecraft merges the new effect into an existing one of the same
        // kind.
        this.activePotions.put(effect.getPotionID(), effect);
    }

    public boolean isPotionActive(Potion potion)
    {
        return this.activePotions.containsKey(potion.field_76415_H);
    }

    /** getActivePotionEffect: null when the potion is not active. */
    public PotionEffect func_70660_b(Potion potion)
    {
        return this.activePotions.get(potion.field_76415_H);
    }

    public Collection<PotionEffect> getActivePotionEffects()
    {
        return new ArrayList<PotionEffect>(this.activePotions.values());
    }

    /** getRNG */
    public Random func_70681_au()
    {
        return this.field_70146_Z;
    }

    /** getHurtSound */
    protected String func_70621_aR()
    {
        return "game.neutral.hurt";
    }

    /** getDeathSound */
    protected String func_70673_aS()
    {
        return "game.neutral.die";
    }

    /** getSoundPitch */
    protected float func_70647_i()
    {
        return 1.0F;
    }

    /** attackEntityAsMob: a plain living entity has no melee attack. */
    public boolean func_70652_k(Entity target)
    {
        return false;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.field_70172_ad > 0)
        {
            this.field_70172_ad--;
        }
        for (Iterator<PotionEffect> it = this.activePotions.values().iterator(); it.hasNext();)
        {
            if (!it.next().onUpdate(this))
            {
                it.remove();
            }
        }
        if (this.health <= 0.0F)
        {
            this.onDeath(this.lastDamage);
            return;
        }
        this.func_70636_d();
    }

    /** onLivingUpdate: falls and moves by its motion, slowed each tick. */
    public void func_70636_d()
    {
        this.field_70181_x -= 0.08D;
        this.moveEntity(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.6D;
        this.field_70179_y *= 0.6D;
        this.field_70181_x *= 0.98D;
    }

    @Override
    public void func_70109_d(NBTTagCompound tag)
    {
        super.func_70109_d(tag);
        tag.setFloat("Health", this.health);
    }

    @Override
    public void func_70020_e(NBTTagCompound tag)
    {
        super.func_70020_e(tag);
        if (tag.hasKey("Health"))
        {
            this.setHealth(tag.getFloat("Health"));
        }
    }
}
