/*
 * Draws chickens through RenderChicken's standard rendering, but with one custom texture.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderChicken;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMidnightChicken extends RenderChicken
{

	private static final ResourceLocation chickenTextures = new ResourceLocation("bridatec_dungeons:textures/mobs/midnightchicken.png");

    /**
     * Ignores the entity argument, so every entity this renderer draws gets the same texture.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return chickenTextures;
    }

	/**
	 * Passes the model and shadow size straight to RenderChicken without changes.
	 */
	public RenderMidnightChicken(ModelBase model, float shadowSize) 
	{
		super(model, shadowSize);
	}
}
