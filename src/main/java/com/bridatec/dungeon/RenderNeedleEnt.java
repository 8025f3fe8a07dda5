/*
 * Renderer for one mob that draws the given model with one constant texture, passing the model and
 * shadow size straight to RenderLiving.
 */
package com.bridatec.dungeon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNeedleEnt extends RenderLiving {

	public RenderNeedleEnt(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	private static final ResourceLocation entTextures = new ResourceLocation(
			"bridatec_dungeons:textures/mobs/needleent.png");

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		// No per-entity choice is made, so every instance draws with needleent.png.
		return entTextures;
	}
}
