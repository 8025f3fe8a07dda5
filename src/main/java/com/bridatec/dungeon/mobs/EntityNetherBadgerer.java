/*
 * A boss built on the iron golem: it keeps the golem's body and AI, adds a task to hunt players,
 * and replaces the golem's melee with a far heavier hit. Each tick it removes itself on the server
 * in peaceful difficulty, sprays flame and lava particles, and on the client shows the boss bar
 * while a player is within range. Its armor value adds 20 to any armor items it holds, and death
 * drops void coins plus several chance-based items.
 */
package com.bridatec.dungeon.mobs;

import com.bridatec.dungeon.Dungeons;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityNetherBadgerer extends EntityIronGolem implements IBossDisplayData
{
    public EntityNetherBadgerer(World world)
    {
        super(world);
        field_70178_ae = true;
        // Priority 2 task that targets the nearest player, with the true flag requiring the player
        // to be in sight.
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

        // Hitbox 2.1 wide and 4.35 tall, with 100 experience on death.
        func_70105_a(2.1F, 4.35F);
        field_70728_aV = 100;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();

        // Follow range 30, speed 0.24 and max health 90; other attributes keep the golem's values.
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)
        {
            this.func_70106_y();
        }

        if(this.field_70146_Z.nextInt(5) == 0)
        {
            field_70170_p.func_72889_a(null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
        }

        int randX = this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10);
        int randY = this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10);
        int randZ = this.field_70146_Z.nextInt(5);
        field_70170_p.func_72869_a("flame", this.field_70165_t + randX, this.field_70163_u + randY, this.field_70161_v + randZ,
                this.field_70146_Z.nextGaussian() / 10f, this.field_70146_Z.nextGaussian() / 10f, this.field_70146_Z.nextGaussian() / 10f);

        // All forty lava particles share the single randY from the flame above, so they form one
        // horizontal layer; their x and z offsets are differences of two Gaussians, spreading them
        // with a standard deviation of about 1.4 blocks.
        for(int i = 0; i < 40; i++)
        {
            double rand2X = this.field_70146_Z.nextGaussian() - this.field_70146_Z.nextGaussian();
            double rand2Z = this.field_70146_Z.nextGaussian() - this.field_70146_Z.nextGaussian();
            field_70170_p.func_72869_a("lava", this.field_70165_t + rand2X, this.field_70163_u + randY, this.field_70161_v + rand2Z,
                    this.field_70146_Z.nextGaussian() / 10f, this.field_70146_Z.nextGaussian() / 10f, this.field_70146_Z.nextGaussian() / 10f);
        }

        List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(20D, 10D, 20D));

        if(this.field_70170_p.field_72995_K && nearby != null)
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
    }

    public int func_70658_aO()
    {
        // Sums the armor points of each ItemArmor among the stacks from func_70035_c, skipping
        // empty or non-armor ones, then adds a base of 20; with nothing equipped the result is 20.
        int total = 0;

        for (ItemStack armorStack : this.func_70035_c())
        {
            if (armorStack != null && armorStack.func_77973_b() instanceof ItemArmor)
            {
                total += ((ItemArmor)armorStack.func_77973_b()).field_77879_b;
            }
        }

        return total + 20;
    }

    public boolean func_70652_k(Entity target)
    {
        this.field_70170_p.func_72960_a(this, (byte)4);
        // Damage is 20 plus nextInt(15), so 20 to 34, and the golem's own attack is not called, so
        // only this hit, the lift and the sound apply.
        boolean damaged = target.func_70097_a(DamageSource.func_76358_a(this), 20 + this.field_70146_Z.nextInt(15));

        if (damaged)
        {
            // A successful hit adds 0.35 to the target's upward motion, tossing it; a refused hit
            // leaves it in place, but the throw sound still plays.
            target.field_70181_x += 0.3500000059604645D;
        }

        this.func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
        return damaged;
    }

    protected void func_70628_a(boolean wasKilledByPlayer, int looting)
    {
        // A roll of 0 or 1 gives shards or cast iron and 2 or 3 give neither; each func_70099_a
        // call spawns a single-item stack, its second argument being the spawn height. Void coins
        // always drop, then fire club, spawner and soul have independent chances of 1 in 5, 1 in 5
        // and 1 in 2.
        int roll = this.field_70146_Z.nextInt(4);
        if(roll == 0)
        {
            this.func_70099_a(new ItemStack(Dungeons.netherSteelShards), 2);
        }

        if(roll == 1)
        {
            this.func_70099_a(new ItemStack(Dungeons.castIron), 3);
        }

        this.func_70099_a(new ItemStack(Dungeons.voidCoin), 2);

        if(this.field_70146_Z.nextInt(5) == 0)
        {
            this.func_70099_a(new ItemStack(Dungeons.fireClub), 1);
        }

        if(this.field_70146_Z.nextInt(5) == 0)
        {
            this.func_70099_a(new ItemStack(Dungeons.brangleSpawner), 1);
        }

        if(this.field_70146_Z.nextInt(2) == 0)
        {
            this.func_70099_a(new ItemStack(Dungeons.corruptedSoul), 2);
        }
    }
}
