package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGhostWither extends RenderLiving {

	public RenderGhostWither(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Created once and shared by every instance. The text before the colon is the resource domain,
	 * so the texture is looked up under bridatec_dungeons.
	 */
	private static final ResourceLocation ghostWitherTextures = new ResourceLocation(
			"bridatec_dungeons:textures/mobs/ghostwither.png");

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		// Every ghost wither uses this one texture; the entity argument is ignored.
		return ghostWitherTextures;
	}
}
