/*
 * Renderer for one mob that draws the supplied model with a single fixed texture, forwarding the
 * model and shadow size to RenderLiving.
 */
package com.bridatec.dungeon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderOgre extends RenderLiving {

	public RenderOgre(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	private static final ResourceLocation ogreTextures = new ResourceLocation(
			"bridatec_dungeons:textures/mobs/ogre.png");

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		// The entity is not read, so all instances share ogre.png.
		return ogreTextures;
	}

}
