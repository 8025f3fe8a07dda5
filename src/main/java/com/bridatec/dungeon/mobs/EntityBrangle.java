/*
 * Defines a large boss mob whose update runs three passes over nearby entities. The first pass is
 * a special attack that fires every 420 of field_70173_aa. The second registers the boss with
 * BossStatus for players in range. The third hits entities touching the boss and throws them back.
 * attackTimer, lowered once per update, limits the contact pass to one hit per 20 updates.
 * func_70097_a ignores some incoming hits at random, with odds that depend on whether
 * func_110143_aJ is above or below 100. The curse attack spawns EntityBrangleCurse at the boss's
 * position.
 */
package com.bridatec.dungeon.mobs;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityBrangle extends EntityMob implements IBossDisplayData {

	public boolean isInvincible = false;
	/**
	 * Cooldown for the contact hit, counted in updates. A hit sets it to 20, and each update
	 * lowers it by one, so another hit can land only once it drops below 1.
	 */
	private int attackTimer;
	/**
	 * Set true when the curse branch reaches a qualifying player. Each curse branch checks it and
	 * then clears it, taking 150 from the boss through func_70665_d when it is set.
	 */
	private boolean curse = true;
	
	public EntityBrangle(World world) {
    	super(world);
        // Adds a target task at priority 2 that picks the nearest EntityPlayer.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(3.5f, 6.2f);
        this.field_70178_ae = true;
	}
	
	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}
	
	@Override
	public int func_70658_aO() {return 20;}
	
	@Override
	protected String func_70639_aQ(){return "mob.blaze.scream";}
	@Override
	protected String func_70621_aR(){return "tile.piston.in";}
	@Override
	protected String func_70673_aS() {return "mob.wither.death";}
	
	@Override
	protected float func_70647_i() {return 1.0f;}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		
		if(this.attackTimer > 0){this.attackTimer--;}
		// While func_110143_aJ is below 100, a potion effect with duration 10 and amplifier 1 is
		// applied again on every update, so it never lapses.
		if(this.func_110143_aJ() < 100){
        	this.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 1));
		}
		// A special attack needs all three conditions: field_70173_aa is a multiple of 420,
		// field_72995_K is false, and func_110143_aJ is above 200. At 200 or below, neither attack
		// fires.
		if(this.field_70173_aa % 420 == 0 && !this.field_70170_p.field_72995_K && this.func_110143_aJ() > 200){
			// nextInt(4) gives 0 to 3. Values 2 and 3 choose the curse branch and 0 and 1 choose
			// the summon branch, so each branch has an even chance.
			if(this.field_70146_Z.nextInt(4) >= 2){
				this.field_70170_p.func_72838_d(new EntityBrangleCurse(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
				// The search box is the boss's field_70121_D grown by 15 on the x and z axes and
				// by 5 on the y axis.
				List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(15D, 5D, 15D));
				if(nearby != null && this.func_110143_aJ() > 0){
					for(int i = 0; i < nearby.size(); ++i){
						if(nearby.get(i) instanceof EntityPlayer && !this.field_70170_p.field_72995_K){
							// A player whose field_71075_bZ.field_75098_d is set is skipped and
							// gets no effects.
							if(!((EntityPlayer)nearby.get(i)).field_71075_bZ.field_75098_d){
								this.curse = true;
								((EntityLivingBase)nearby.get(i)).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 240, 1));
								((EntityLivingBase)nearby.get(i)).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 20, 0));
							}
						}
					}
				}
				if(this.curse){
					this.func_70665_d(DamageSource.field_76376_m, 150);
					this.curse = false;
				}
			}else{
				List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(15D, 5D, 15D));
				if(nearby != null && this.func_110143_aJ() > 0){
					for(int i = 0; i < nearby.size(); ++i){
						if(nearby.get(i) instanceof EntityPlayer && !this.field_70170_p.field_72995_K){
							if(!((EntityPlayer)nearby.get(i)).field_71075_bZ.field_75098_d){
								// One EntitySkeletonSummon is spawned, and 150 is taken from the
								// boss, for each qualifying player. With three players in range,
								// one cycle spawns three summons and costs the boss 450.
								EntitySkeletonSummon summon = new EntitySkeletonSummon(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
								this.field_70170_p.func_72838_d(summon);
								this.func_70665_d(DamageSource.field_76376_m, 150);
							}
						}
					}
				}
			}
		}
        
        // Allows for players to see boss bar in range
		List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(15D, 8D, 15D));
		if(nearby != null){
			for(int i = 0; i < nearby.size(); ++i){
				// This runs only when field_72995_K is true. It repeats for every player in the 15
				// by 8 by 15 grown box, so it can run more than once per update.
				if(nearby.get(i) instanceof EntityPlayer && this.field_70170_p.field_72995_K){
					BossStatus.func_82824_a(this, true);
					func_145748_c_();
				}
			}
		}
		
		// Smacks targets in contact, throwing them back while health is above 100
		nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(1.9D, 1.6D, 1.9D));
		if(nearby != null && this.func_110143_aJ() > 0){
			for(int i = 0; i < nearby.size(); ++i){
				// An entity qualifies if it is any EntityPlayer, or if it is the current
				// field_70789_a. The first hit sets attackTimer to 20, so at most one entity is
				// struck per update even when several touch the boss. After a hit, field_70172_ad
				// is zeroed so the second damage call right after it also applies.
				if((nearby.get(i) instanceof EntityPlayer || (nearby.get(i) == this.field_70789_a && nearby.get(i) instanceof EntityLivingBase)) && this.attackTimer < 1 && !this.field_70170_p.field_72995_K){
					
					this.attackTimer = 20;
					// The throw uses half the horizontal offset from the boss plus 1.2 upward. For
					// example, a player 3 east and 2 north gets 1.5 on x, 1.2 on y and -1.0 on z.
					// The throw is skipped once func_110143_aJ is 100 or below, but the damage
					// still applies.
					if(this.func_110143_aJ() > 100){((EntityLivingBase)nearby.get(i)).func_70024_g((((EntityLivingBase)nearby.get(i)).field_70165_t - this.field_70165_t) / 2d, 1.2d, (((EntityLivingBase)nearby.get(i)).field_70161_v - this.field_70161_v) / 2d);}
					((EntityLivingBase)nearby.get(i)).func_70097_a(DamageSource.func_76358_a(this), Dungeons.randRange(4, 10));
					((EntityLivingBase)nearby.get(i)).field_70172_ad = 0;
					((EntityLivingBase)nearby.get(i)).func_70097_a(DamageSource.field_76376_m, Dungeons.randRange(4, 10));
				}
			}
		}
	}
	
	/**
	 * The SideOnly annotation limits this getter to the client.
	 */
	@SideOnly(Side.CLIENT)
    public int getAttackTimer() {return this.attackTimer;}
	
	@Override
	protected void func_70628_a(boolean hit, int looting) {
        // Drops are fixed: one Dungeons.brangle, two of the first vanilla item and six of the
        // second. The hit and looting arguments play no part.
        this.func_145779_a(Dungeons.brangle, 1);
        this.func_145779_a(Items.field_151045_i, 2);
        this.func_145779_a(Items.field_151043_k, 6);
	}
	
	// Never despawns on its own
	@Override
	protected void func_70623_bb() {}
	
	@Override
	protected boolean func_70692_ba() {return false;}
	
	/**
	 * Returns false in every case. Damage to other entities comes only from the contact pass in
	 * func_70071_h_.
	 */
	@Override
	public boolean func_70652_k(Entity entity){
		return false;
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount){
		// When func_110143_aJ is above 100, nextInt(5) >= 2 ignores the hit 3 times in 5 and plays
		// a blaze hit sound. When it is below 100, nextInt(10) >= 9 ignores the hit 1 time in 10.
		// At exactly 100 neither branch applies, so the hit always reaches super. Both branches
		// need field_72995_K to be false.
		if(this.func_110143_aJ() > 100 && this.field_70146_Z.nextInt(5) >= 2 && !this.field_70170_p.field_72995_K){
			this.field_70170_p.func_72956_a(this, "mob.blaze.hit", 1.2f, 1.4f);
			return false;
		}else if(this.func_110143_aJ() < 100 && this.field_70146_Z.nextInt(10) >= 9 && !this.field_70170_p.field_72995_K){
			this.field_70170_p.func_72956_a(this, "ambient.cave.cave", 1.2f, 1f);
			return false;
		}else{
			return super.func_70097_a(source, amount);
		}
	}
}
