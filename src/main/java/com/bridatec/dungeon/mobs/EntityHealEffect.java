package com.bridatec.dungeon.mobs;

import com.bridatec.dungeon.Dungeons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The hearts shown when a mob heals itself. Tied to the mob that made it (the warlock), it stays on
 * that mob; made at a spot, it stays there. It is gone after LIFETIME ticks, or as soon as the mob
 * it is tied to dies.
 */
public class EntityHealEffect extends EntityThrowable {

	static final int LIFETIME = 30;

	public EntityHealEffect(World world) {
		super(world);
	}

	public EntityHealEffect(World world, EntityLivingBase healed) {
		super(world, healed);
	}

	public EntityHealEffect(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Zero gravity keeps the hearts from falling between updates.
	 */
	@Override
	protected float func_70185_h() {
		return 0.0F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		EntityLivingBase healed = this.func_85052_h();
		if(healed != null) {
			this.func_70107_b(healed.field_70165_t, healed.field_70163_u, healed.field_70161_v);
		}
		// Motion is cleared every tick after the base update, so the effect moves only by being
		// placed on the mob it is tied to.
		this.field_70159_w = 0;
		this.field_70181_x = 0;
		this.field_70179_y = 0;

		this.field_70170_p.func_72869_a("heart", this.field_70165_t + Dungeons.randGauss() / 2, this.field_70163_u + 1 + Dungeons.randGauss() / 2, this.field_70161_v + Dungeons.randGauss() / 2, 0, 0.1D, 0);

		// The effect is removed once it has lived more than LIFETIME ticks, or at once if the tied
		// mob's health is at or below 0.
		if(this.field_70173_aa > LIFETIME || (healed != null && healed.func_110143_aJ() <= 0)) {
			this.func_70106_y();
		}
	}

	/**
	 * The effect only shows; it hits nothing.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
	}
}
