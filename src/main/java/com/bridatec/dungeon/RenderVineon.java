/*
 * Renderer for one mob that draws the given model with one fixed texture and, in func_77041_b,
 * scales the current OpenGL matrix before drawing, passing the model and shadow size to
 * RenderLiving.
 */
package com.bridatec.dungeon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderVineon extends RenderLiving {

	public RenderVineon(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	private static final ResourceLocation vineonTextures = new ResourceLocation(
			"bridatec_dungeons:textures/mobs/vineon.png");

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		// The entity is not read, so every instance uses vineon.png.
		return vineonTextures;
	}
	
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // Multiplies all three axes by 1.1 on the current matrix, so a part 10 units long is drawn
        // 11 units long; neither argument is read, so the scale is the same for every entity and
        // frame.
        GL11.glScalef(1.1F, 1.1F, 1.1F);
    }

}
