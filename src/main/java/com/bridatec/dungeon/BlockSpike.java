package com.bridatec.dungeon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The spike that BlockSpikeBottom raises over an entity: it hurts whatever stands in it, and the
 * poisoned kind also poisons it.
 */
public class BlockSpike extends Block
{
	private final boolean poison;

	/**
	 * The flag picks the kind: Dungeons registers spikeTop with false and spikePoison with true.
	 */
	protected BlockSpike(boolean poison)
	{
		super(Material.field_151576_e);
		this.poison = poison;
		this.func_149711_c(10000F);
		this.func_149752_b(10000F);
	}

	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// Any entity in the block takes 4 damage each time the host calls this. Only living
		// entities can also take the poison.
		entity.func_70097_a(DamageSource.field_76376_m, 4.0F);
		// The poison lasts 100 ticks at amplifier 0, the lowest level.
		if (this.poison && entity instanceof EntityLivingBase)
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
		}
	}
}
