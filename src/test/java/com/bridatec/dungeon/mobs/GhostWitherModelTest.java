/*
 * Renders an EntityGhostWither through RenderManager, using the render the client-side mod load
 * registers, then searches ModelRenderer.drawn for the angles each side head was drawn with.
 */
package com.bridatec.dungeon.mobs;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.world.World;

import org.junit.Test;

/** The ghost wither's side heads, drawn through its registered render, turn by the entity's head rotations, relative to its body. */
public class GhostWitherModelTest
{
	private static final float RADIANS = (float) Math.PI / 180F;

	@Test
	public void sideHeadsFollowTheEntitysHeadRotationsRelativeToItsBody()
	{
		// The render map is cleared first so the lookup finds the render the mod load registers.
		RenderManager.instance.entityRenderMap.clear();
		Loader.loadMods(Side.CLIENT);
		EntityGhostWither wither = new EntityGhostWither(new World(true, 0L));
		wither.field_70761_aq = 30.0F;
		wither.setHeadRotation(0, 75.0F, 10.0F);
		wither.setHeadRotation(1, -15.0F, -20.0F);
		ModelRenderer.drawn.clear();

		RenderManager.instance.renderEntityWithPosYaw(wither, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		// The model is taken from the first drawn part, which belongs to the wither's model.
		ModelGhostWither model = (ModelGhostWither) ModelRenderer.drawn.get(0).part.baseModel;

		// Yaw is head minus body: 75 - 30 = 45 and -15 - 30 = -45. Pitch passes through unchanged.
		assertDrawnTurned(model.leftHead, 45.0F * RADIANS, 10.0F * RADIANS);
		assertDrawnTurned(model.rightHead, -45.0F * RADIANS, -20.0F * RADIANS);
	}

	private static void assertDrawnTurned(ModelRenderer head, float yaw, float pitch)
	{
		int found = 0;
		for (ModelRenderer.Drawn drawn : ModelRenderer.drawn)
		{
			if (drawn.part == head)
			{
				assertEquals(yaw, drawn.rotateAngleY, 1.0E-5F);
				assertEquals(pitch, drawn.rotateAngleX, 1.0E-5F);
				found++;
			}
		}
		// Each side head must be drawn exactly once.
		assertEquals(1, found);
	}
}
