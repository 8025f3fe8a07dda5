package com.bridatec.dungeon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;

/**
 * The shock potion (Dungeons.shock, given by the lava troll's hits): while it lasts the entity
 * takes magic damage every SHOCK_INTERVAL ticks, 1 at the first level and 1 more for each level
 * above it.
 */
public class PotionShock extends Potion
{
	static final int SHOCK_INTERVAL = 20;

	public PotionShock(int id, int liquidColor)
	{
		// true marks the effect as harmful.
		super(id, true, liquidColor);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier)
	{
		// At 20 ticks a second this fires once a second. A 100-tick effect strikes at 100, 80, 60,
		// 40 and 20 ticks left, five times.
		return duration % SHOCK_INTERVAL == 0;
	}

	@Override
	public void func_76394_a(EntityLivingBase entity, int amplifier)
	{
		entity.func_70097_a(DamageSource.field_76376_m, amplifier + 1);
	}
}
