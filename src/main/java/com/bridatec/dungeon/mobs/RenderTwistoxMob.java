/*
 * Renders a living entity with whatever model and float it is constructed with, always texturing
 * it with twistox.png.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderTwistoxMob extends RenderLiving{
	
	public RenderTwistoxMob(ModelBase p_i1261_1_, float p_i1261_2_) {
		super(p_i1261_1_, p_i1261_2_);
	}

	private static final ResourceLocation twistoxTextures = new ResourceLocation("bridatec_dungeons:textures/mobs/twistox.png");

    /**
     * The entity argument is ignored, so every instance shares the same sheet.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return twistoxTextures;
    }
}
