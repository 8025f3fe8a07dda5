/*
 * A fire-immune boss mob that surrounds itself with flame, smoke and lava particles and attacks by
 * chance rather than on a timer. Each living update rolls for a volley of ten EntityMiniFireBall
 * projectiles (1 in 30) and a fire wave (1 in 150) that burns and hurts living entities within 10
 * blocks, both only while it has a target. The wave also sets the firewave flag that the tick
 * method reads to keep emitting flames. On the client it shows the boss bar while a player is
 * near, melee hits add Dungeons.shock, and death drops a random reward plus void coins.
 */
package com.bridatec.dungeon.mobs;

import com.bridatec.dungeon.Dungeons;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLavaTroll extends EntityMob implements IBossDisplayData
{
    /**
     * Set by the first fire wave and never cleared afterwards, so from then on every tick emits an
     * extra flame with wide sideways spread.
     */
    boolean firewave;

    public EntityLavaTroll(World world)
    {
        super(world);

        // Hitbox 1.8 wide and 2.4 tall, 100 experience on death, and immunity to fire damage.
        func_70105_a(1.8F, 2.4F);
        field_70728_aV = 100;
        field_70178_ae = true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();

        // Max health 120, movement speed 0.7, attack damage 10 and follow range 30.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
    }

    @Override
    public int func_70658_aO()
    {
        return 15;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        if(this.firewave)
        {
            this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70146_Z.nextGaussian() / 3, 0.0D, this.field_70146_Z.nextGaussian() / 3);
        }
    }

    public void func_70636_d()
    {
        super.func_70636_d();

        // The difference of two nextInt(10) draws spans -9 to 9 and peaks at 0, but randZ spans
        // only 0 to 4, so these flames lean toward positive z; draws 7,2,3,8,4 give an offset of
        // (5, -5, 4).
        int randX = this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10);
        int randY = this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10);
        int randZ = this.field_70146_Z.nextInt(5);
        field_70170_p.func_72869_a("flame", this.field_70165_t + randX, this.field_70163_u + randY, this.field_70161_v + randZ,
                this.field_70146_Z.nextGaussian() / 10f, this.field_70146_Z.nextGaussian() / 10f, this.field_70146_Z.nextGaussian() / 10f);

        field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v, field_70146_Z.nextGaussian() / 10, field_70146_Z.nextGaussian() / 10, field_70146_Z.nextGaussian() / 10);
        field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, field_70146_Z.nextGaussian() / 10, field_70146_Z.nextGaussian() / 10, field_70146_Z.nextGaussian() / 10);
        field_70170_p.func_72869_a("lava", this.field_70165_t, this.field_70163_u, this.field_70161_v, field_70146_Z.nextGaussian() / 10, field_70146_Z.nextGaussian() / 10, field_70146_Z.nextGaussian() / 10);

        // field_70789_a is the current target; with none, neither the volley nor the wave can
        // start. All ten fireballs are created in the same update, and the world event fires once
        // per fireball.
        if(field_70146_Z.nextInt(30) == 0 && this.field_70789_a != null)
        {
            for(int i = 0; i < 10; i++)
            {
                field_70170_p.func_72889_a(null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
                EntityMiniFireBall fire = new EntityMiniFireBall(field_70170_p, this);
                field_70170_p.func_72838_d(fire);
            }
        }

        if(field_70146_Z.nextInt(150) == 0 && field_70789_a != null)
        {
            this.firewave = true;
            field_70170_p.func_72889_a(null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);

            // The box is the hitbox grown by 10 blocks on every axis and the list leaves out this
            // mob; each living entity in it burns for 10 seconds and takes 5 damage.
            List nearby = field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(10D, 10D, 10D));

            if(nearby != null)
            {
                for(int index = 0; index < nearby.size(); index++)
                {
                    if(nearby.get(index) instanceof EntityLivingBase)
                    {
                        ((EntityLivingBase)nearby.get(index)).func_70015_d(10);
                        ((EntityLivingBase)nearby.get(index)).func_70097_a(DamageSource.field_76376_m, 5);
                    }
                }
            }
        }

        // Boss bar registration happens only on the client, where the display state is set once
        // for each player found within 20 blocks horizontally and 10 vertically.
        List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(20D, 10D, 20D));

        if(nearby != null)
        {
            for(int index = 0; index < nearby.size(); index++)
            {
                if(this.field_70170_p.field_72995_K && nearby.get(index) instanceof EntityPlayer)
                {
                    BossStatus.func_82824_a(this, true);
                    this.func_145748_c_();
                }
            }
        }
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "mob.zombie.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.zombie.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mob.zombie.death";
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    protected float func_70647_i()
    {
        return 0.6F;
    }

    @Override
    public boolean func_70652_k(Entity hit)
    {
        if(hit instanceof EntityLivingBase)
        {
            ((EntityLivingBase)hit).func_70690_d(new PotionEffect(Dungeons.shock.field_76415_H, 100, 0));
        }

        return super.func_70652_k(hit);
    }

    protected void func_70628_a(boolean wasKilledByPlayer, int looting)
    {
        // One roll from 0 to 3 picks at most one of three rewards, and a 3 picks none; the shard
        // and soul stacks hold one item each, since the second argument of func_70099_a is the
        // spawn height above the mob, not a count.
        int roll = this.field_70146_Z.nextInt(4);
        if(roll == 0)
        {
            this.func_70099_a(new ItemStack(Dungeons.netherSteelShards), this.field_70146_Z.nextInt(4));
        }

        if(roll == 1)
        {
            this.func_145779_a(Dungeons.flameSword, 1);
        }

        if(roll == 2)
        {
            this.func_70099_a(new ItemStack(Dungeons.corruptedSoul), 1);
        }

        // An independent 1 in 5 chance for a spawner item, then three void coins on every death.
        if(this.field_70146_Z.nextInt(5) == 0)
        {
            this.func_70099_a(new ItemStack(Dungeons.brangleSpawner), 1);
        }

        this.func_145779_a(Dungeons.voidCoin, 3);
    }
}
