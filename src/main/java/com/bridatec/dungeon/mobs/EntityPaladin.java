/*
 * A boss that never attacks through normal melee: each tick on the server it checks for players
 * touching it and, once its attack timer has run out, knocks one back and hits it twice. The same
 * timer drives its defence, since isInvincible is true whenever the timer is below 1, so damage
 * only gets through during the 30 ticks after a strike. When health first drops below 20 it
 * regenerates and spawns an EntityPaladinHeal, a one-time event whose flag is saved to NBT so a
 * reload does not re-arm it. It never despawns and shows the boss bar to nearby players on the
 * client.
 */
package com.bridatec.dungeon.mobs;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPaladin extends EntityMob implements IBossDisplayData
{
    /**
     * Read by the damage handler and recomputed from attackTimer at the end of every tick.
     */
    public boolean isInvincible = false;
    /**
     * Ticks until the next strike; a strike sets it to 30 and the tick method counts it down to 0.
     */
    private int attackTimer;
    /**
     * True until the low-health heal has fired; saved inside the Paladin compound.
     */
    private boolean heal = true;
    private final String tagName = "Paladin";

    public EntityPaladin(World world)
    {
        super(world);
        this.func_70105_a(1.7F, 2.4F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Follow range 50, speed 0.35, attack damage 10, max health 80 and knockback resistance
        // 0.7.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7D);
    }

    @Override
    public int func_70658_aO()
    {
        return 16;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "minecraft.none";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "random.anvil_land";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "random.anvil_land";
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        if(this.attackTimer > 0)
        {
            this.attackTimer--;
        }

        // Runs on the server only: regeneration at amplifier 3 for 240 ticks plus a heal entity at
        // the paladin's position, and clearing the flag keeps it to one use.
        if(this.func_110143_aJ() < 20.0F && this.heal && !this.field_70170_p.field_72995_K)
        {
            this.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 240, 3));

            this.field_70170_p.func_72838_d(new EntityPaladinHeal(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));

            this.heal = false;
        }

        List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(20D, 10D, 20D));

        if(nearby != null && this.field_70170_p.field_72995_K)
        {
            for(int index = 0; index < nearby.size(); index++)
            {
                if(nearby.get(index) instanceof EntityPlayer)
                {
                    BossStatus.func_82824_a(this, true);
                    this.func_145748_c_();
                }
            }
        }

        // A second query, with the hitbox grown by 1.3 blocks, finds players close enough to
        // strike; the health check stops a dying paladin from striking.
        nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(1.3D, 1.3D, 1.3D));

        if(nearby != null && this.func_110143_aJ() > 0.0F)
        {
            for(int index = 0; index < nearby.size(); index++)
            {
                if(nearby.get(index) instanceof EntityPlayer)
                {
                    // Because the timer is set to 30 inside the loop, only the first player in the
                    // list is struck; others in range see 30 and wait for the countdown.
                    if(this.attackTimer < 1 && !this.field_70170_p.field_72995_K)
                    {
                        // The push is half the x and z distance from the paladin plus 0.6 upward,
                        // so a player 1 block east moves 0.5 east; after the Dungeons.randRange(6,
                        // 8) hit, field_70172_ad is cleared so the second hit, credited to the
                        // paladin, is not absorbed by the hurt cooldown the first one started.
                        this.attackTimer = 30;
                        ((EntityLivingBase) nearby.get(index)).func_70024_g((((EntityLivingBase) nearby.get(index)).field_70165_t - this.field_70165_t) / 2, 0.6D, (((EntityLivingBase) nearby.get(index)).field_70161_v - this.field_70161_v) / 2);
                        ((EntityLivingBase) nearby.get(index)).func_70097_a(DamageSource.field_76376_m, Dungeons.randRange(6, 8));

                        ((EntityLivingBase) nearby.get(index)).field_70172_ad = 0;
                        ((EntityLivingBase) nearby.get(index)).func_70097_a(DamageSource.func_76358_a(this), Dungeons.randRange(3, 5));
                    }
                }
            }
        }

        // Trace: a strike at tick T sets the timer to 30, so isInvincible is false from T through
        // T+29; at T+30 the countdown reaches 0 and it is invincible again unless it strikes in
        // that same tick.
        if(this.attackTimer < 1)
        {
            this.isInvincible = true;
        }

        else
        {
            this.isInvincible = false;
        }
    }

    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }

    /**
     * Skips the despawn check.
     */
    protected void func_70623_bb()
    {
    }

    /**
     * Returns if this entity can be despawned
     */
    protected boolean func_70692_ba()
    {
        return false;
    }

    /**
     * While invincible, every hit of any source is refused with a blaze hit sound and false;
     * otherwise the normal damage path runs.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if(this.isInvincible)
        {
            this.field_70170_p.func_72956_a(this, "mob.blaze.hit", 1.2F, 1.4F);
            return false;
        }

        return super.func_70097_a(source, amount);
    }

    @Override
    public boolean func_70652_k(Entity target)
    {
        // Returning false without dealing damage leaves the proximity strike in the tick method as
        // the paladin's only attack.
        return false;
    }

    /**
     * Nests the heal flag in its own compound under the tag name Paladin, beside the fields the
     * parent writes.
     */
    public void func_70109_d(NBTTagCompound properties)
    {
        super.func_70109_d(properties);
        NBTTagCompound paladin = new NBTTagCompound();
        paladin.func_74757_a("Heal", this.heal);
        properties.func_74782_a(this.tagName, paladin);
    }

    public void func_70020_e(NBTTagCompound properties)
    {
        super.func_70020_e(properties);
        // Expects the Paladin compound written by the save method and restores whether the
        // low-health heal is still available.
        NBTTagCompound paladin = (NBTTagCompound)properties.func_74781_a(this.tagName);
        this.heal = paladin.func_74767_n("Heal");
    }

    @Override
    protected void func_70628_a(boolean wasKilledByPlayer, int looting)
    {
        // Fixed drops on every death: one chamonix plus stacks of six and four of two vanilla
        // items.
        this.func_145779_a(Dungeons.chamonix, 1);
        this.func_145779_a(Items.field_151042_j, 6);
        this.func_145779_a(Items.field_151043_k, 4);
    }
}
