/*
 * Renders a Brangle through the client RenderManager and reads which texture was bound, checking
 * the health threshold and the age-based ghost cycle. A second test poses ModelTitan and compares
 * its arm angles.
 */
package com.bridatec.dungeon.mobs;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.world.World;

import org.junit.Test;

/** Below 100 health the Brangle's render cycles the three ghost textures by age, otherwise it shows the titan, whose arms swing whole. */
public class BrangleRenderTest
{
	private static final String MOBS = "bridatec_dungeons:textures/mobs/";

	@Test
	public void ghostTexturesCycleByAgeBelow100HealthAndTheTitanShowsFrom100()
	{
		// The render map is cleared before the client mod load, so its renderers are registered
		// again into an empty map.
		RenderManager.instance.entityRenderMap.clear();
		Loader.loadMods(Side.CLIENT);
		EntityBrangle brangle = new EntityBrangle(new World(true, 0L));
		// Indexed by age % 6, each ghost texture is held for two ticks: age 7 gives index 1,
		// ghost_titan.png.
		String[] ghosts = {"ghost_titan.png", "ghost_titan.png", "ghost_titan2.png", "ghost_titan2.png", "ghost_titan3.png", "ghost_titan3.png"};

		// 99.5 is just under the 100 threshold, and 100.0 then shows the titan.
		brangle.setHealth(99.5F);
		for (int age = 0; age < 12; age++)
		{
			assertEquals("age " + age, MOBS + ghosts[age % 6], textureDrawnAt(brangle, age));
		}
		brangle.setHealth(100.0F);
		for (int age = 0; age < 6; age++)
		{
			assertEquals("age " + age, MOBS + "titan.png", textureDrawnAt(brangle, age));
		}
	}

	@Test
	public void titansLowerArmsSwingWithTheirUpperArms()
	{
		ModelTitan titan = new ModelTitan();
		titan.func_78087_a(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		assertEquals(titan.LeftUpperArm.field_78795_f, titan.LeftLowerArm.field_78795_f, 0.0F);
		assertEquals(titan.RightUpperArm.field_78795_f, titan.RightLowerArm.field_78795_f, 0.0F);
	}

	private static String textureDrawnAt(EntityBrangle brangle, int age)
	{
		brangle.field_70173_aa = age;
		// Clearing the bound texture first keeps a binding left over from the previous render from
		// passing the check.
		Minecraft.func_71410_x().renderEngine.boundTexture = null;
		RenderManager.instance.renderEntityWithPosYaw(brangle, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		// String.valueOf turns an unbound texture into "null", so a render that binds nothing
		// fails the comparison instead of throwing.
		return String.valueOf(Minecraft.func_71410_x().renderEngine.boundTexture);
	}
}
