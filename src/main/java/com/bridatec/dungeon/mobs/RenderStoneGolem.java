/*
 * Draws an entity with a ModelEarthGolem and one fixed texture, enlarged by half along every axis.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderStoneGolem extends RenderLiving
{
	
	private static final ResourceLocation stoneGolemTextures = new ResourceLocation("bridatec_dungeons:textures/mobs/smallstonegolem.png");
	
	public RenderStoneGolem(ModelEarthGolem p_i1246_1_, float p_i1246_2_) 
	{
		super(p_i1246_1_, p_i1246_2_);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity p_110775_1_) 
	{
		return this.stoneGolemTextures;
	}
	
	/**
	 * Applies a uniform 1.5 scale to the current GL matrix before the model draws, so the model
	 * appears at 150 percent with unchanged proportions.
	 */
	protected void func_77041_b(EntityLivingBase p_77041_1_,
			float p_77041_2_) {
		GL11.glScalef(1.5F, 1.5F, 1.5F);
	}

}
