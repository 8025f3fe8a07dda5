/*
 * Defines an EntityHermit variant that raises two attribute base values and returns villager sound
 * names. In func_82196_d it randomly picks one of three actions against a target: one aimed red
 * ball, a burst of five blood balls, or a self-applied heal effect. func_70097_a runs the parent's
 * damage handling and records the damage source's entity in field_70789_a. Two further methods
 * roll item drops.
 */
package com.bridatec.dungeon.mobs;

import com.bridatec.dungeon.Dungeons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityWarlock extends EntityHermit {

	public EntityWarlock(final World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Runs after the super call, so 0.25 and 30 replace whatever base values the parent set
		// for these two attributes.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.villager.idle";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.villager.hit";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.villager.death";
	}

	@Override
	protected float func_70647_i() {
		return 0.6F;
	}

	@Override
	public void func_82196_d(final EntityLivingBase target, final float power) {
		// nextInt(3) yields 0, 1 or 2 with equal odds, so exactly one of the three branches below
		// runs on each call.
		final int rand = field_70170_p.field_73012_v.nextInt(3);
		if(rand == 0) {
			final EntityRedBall ball = new EntityRedBall(field_70170_p, this);
			final double dx = target.field_70165_t - field_70165_t;
			// Aims at the target's y plus its func_70047_e value, less the 1.1 constant and the
			// ball's own spawn height.
			final double dy = (target.field_70163_u + target.func_70047_e()) - 1.100000023841858D
					- ball.field_70163_u;
			final double dz = target.field_70161_v - field_70161_v;
			// Extra upward aim that grows with horizontal distance. For dx = 3 and dz = 4,
			// func_76133_a receives 25 and the result is scaled by 0.2.
			final float lift = MathHelper.func_76133_a((dx * dx) + (dz * dz)) * 0.2F;
			ball.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			func_85030_a("random.orb", 1.0F, 1.0F / ((func_70681_au().nextFloat() * 0.4F) + 0.8F));
			field_70170_p.func_72838_d(ball);
		}
		if(rand == 1) {
			// All five balls start from the same origin and use the same aim vector, and the orb
			// sound plays once per ball.
			for(int i = 0; i < 5; i++) {
				final EntityBloodBall ball = new EntityBloodBall(field_70170_p, this);
				final double dx = target.field_70165_t - field_70165_t;
				final double dy = (target.field_70163_u + target.func_70047_e()) - 1.100000023841858D
						- ball.field_70163_u;
				final double dz = target.field_70161_v - field_70161_v;
				final float lift = MathHelper.func_76133_a((dx * dx) + (dz * dz)) * 0.2F;
				ball.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
				func_85030_a("random.orb", 1.0F, 1.0F / ((func_70681_au().nextFloat() * 0.4F) + 0.8F));
				field_70170_p.func_72838_d(ball);
			}
		}
		if(rand == 2) {
			final double d2 = field_70170_p.field_73012_v.nextGaussian()
					- field_70170_p.field_73012_v.nextGaussian();
			this.func_70691_i(5);
			field_70170_p.func_72838_d(new EntityHealEffect(field_70170_p, this));
		}
	}

	@Override
	public boolean func_70097_a(final DamageSource source, final float amount) {
		// Rejects damage without calling super when func_85032_ar is true or the source is
		// DamageSource.field_76376_m.
		if(!this.func_85032_ar() && (source != DamageSource.field_76376_m)) {
			if(super.func_70097_a(source, amount)) {
				final Entity entity = source.func_76346_g();
				// Both branches return true. The entity is stored only when it is not
				// field_70153_n, not field_70154_o and not this. A null source entity is stored
				// too, unless one of those two fields is also null.
				if((field_70153_n != entity) && (field_70154_o != entity)) {
					if(entity != this) {
						field_70789_a = entity;
					}
					return true;
				} else {
					return true;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	
	@Override
	protected void func_70628_a(boolean wasKilledByPlayer, int looting){
		// Four separate rolls: 1 in 2, 1 in 7, 1 in 10 and 1 in 15. Any combination, from none to
		// all four, can drop in one call.
		if(field_70146_Z.nextInt(2) == 0)this.func_145779_a(Dungeons.amazonite, 1);
		if(field_70146_Z.nextInt(7) == 0)this.func_70099_a(new ItemStack(Dungeons.magicGem), 1);
		if(field_70146_Z.nextInt(10) == 0)this.func_70099_a(new ItemStack(Dungeons.warlockStaff), 1);
		if(field_70146_Z.nextInt(15) == 0)this.func_70099_a(new ItemStack(Dungeons.magicCoin), 1);
	}
	@Override
	protected void func_70600_l(int par1) {
		// Always drops exactly one warlockStaff, whatever par1 is.
		this.func_70099_a(new ItemStack(Dungeons.warlockStaff), 1);
	}
}
