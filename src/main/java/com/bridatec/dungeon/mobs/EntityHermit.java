package com.bridatec.dungeon.mobs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A mob that fights from range: while its target is alive and within reach it calls func_82196_d
 * on it once every attack interval, on the server. What a ranged attack does is up to the
 * subclass (EntityWarlock).
 */
public abstract class EntityHermit extends EntityMob implements IRangedAttackMob {

	/** Ticks between two ranged attacks. */
	static final int ATTACK_INTERVAL = 40;
	/** How far away, in blocks, a target can still be attacked. */
	static final double ATTACK_RANGE = 16.0D;

	/**
	 * Counts down by one per update. At 0 or below, the next attack may fire.
	 */
	private int rangedAttackTime;

	public EntityHermit(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		// The follow range is set to ATTACK_RANGE, so a target is found only as far away as it can
		// be hit.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(ATTACK_RANGE);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		if(this.rangedAttackTime > 0) {
			this.rangedAttackTime--;
		}
		// The first attack comes as soon as a target is in reach; then one per interval.
		if(!this.field_70170_p.field_72995_K && this.rangedAttackTime <= 0 && this.field_70789_a instanceof EntityLivingBase) {
			EntityLivingBase target = (EntityLivingBase)this.field_70789_a;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = target.field_70163_u - this.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			double distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
			if(target.func_110143_aJ() > 0 && distance <= ATTACK_RANGE) {
				// The second argument is the distance as a fraction of the range: 0 at point
				// blank, 1 at 16 blocks. A target 8 blocks away gives 0.5.
				this.func_82196_d(target, (float)(distance / ATTACK_RANGE));
				this.rangedAttackTime = ATTACK_INTERVAL;
			}
		}
	}
}
