package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPaladin extends RenderLiving {

	public RenderPaladin(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Created once and shared by every instance. The bridatec_dungeons prefix names the domain the
	 * texture path is resolved in.
	 */
	private static final ResourceLocation paladinTextures = new ResourceLocation(
			"bridatec_dungeons:textures/mobs/paladin.png");

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		// Every paladin uses this one texture; the entity argument is ignored.
		return paladinTextures;
	}
}
