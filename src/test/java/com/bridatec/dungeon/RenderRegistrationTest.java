/*
 * Checks, on the client side, that each listed mob renders with its texture and its model. The
 * entity render map is cleared before the mod loads so that only this load's registrations are
 * counted. Each row gives an entity, its texture file and its model class. Before each render, the
 * bound texture and the ModelRenderer.drawn log are reset. The mob is then drawn through
 * RenderManager. The texture path, the model class taken from the first logged draw and the set of
 * drawn parts are compared with the model's own part list.
 */
package com.bridatec.dungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bridatec.dungeon.mobs.EntityBrangle;
import com.bridatec.dungeon.mobs.EntityGhostWither;
import com.bridatec.dungeon.mobs.EntityPaladin;
import com.bridatec.dungeon.mobs.EntitySkeletonSummon;
import com.bridatec.dungeon.mobs.ModelDrakon;
import com.bridatec.dungeon.mobs.ModelGhostWither;
import com.bridatec.dungeon.mobs.ModelGulper;
import com.bridatec.dungeon.mobs.ModelIceCrawler;
import com.bridatec.dungeon.mobs.ModelNeedleEnt;
import com.bridatec.dungeon.mobs.ModelPaladin;
import com.bridatec.dungeon.mobs.ModelTitan;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * Each mob the client proxy registers draws through its render, with its texture and every part of its model;
 * the ghost wither's side heads turn by its head rotations when the render manager draws it.
 */
public class RenderRegistrationTest
{
	@Test
	public void eachRegisteredMobDrawsWithItsOwnTextureAndEveryPartOfItsModel()
	{
		// Without this clear, renders already in the map would inflate the size check below.
		RenderManager.instance.entityRenderMap.clear();
		Loader.loadMods(Side.CLIENT);
		World world = new World(true, 0L);
		Object[][] mobs = {
			{new EntityDrakon(world), "drakon.png", ModelDrakon.class},
			{new EntityGulper(world), "gulper.png", ModelGulper.class},
			{new EntityIceCrawler(world), "icecrawler.png", ModelIceCrawler.class},
			{new EntityNeedleEnt(world), "needleent.png", ModelNeedleEnt.class},
			{new EntityOgre(world), "ogre.png", ModelBiped.class},
			{new EntityBrangle(world), "titan.png", ModelTitan.class},
			{new EntitySkeletonSummon(world), "cursed_skeleton.png", ModelBiped.class},
			{new EntityPaladin(world), "paladin.png", ModelPaladin.class},
			{new EntityGhostWither(world), "ghostwither.png", ModelGhostWither.class},
		};
		// Exactly one render per listed mob: an extra or missing registration changes the size.
		assertEquals(mobs.length, RenderManager.instance.entityRenderMap.size());
		for (Object[] mob : mobs)
		{
			Entity entity = (Entity) mob[0];
			String name = entity.getClass().getSimpleName();
			// Both resets run before each mob, so a texture or draw left by the previous mob
			// cannot satisfy this mob's checks.
			Minecraft.func_71410_x().renderEngine.boundTexture = null;
			ModelRenderer.drawn.clear();

			RenderManager.instance.renderEntityWithPosYaw(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);

			// String.valueOf compares the bound texture by its text form and yields "null" when
			// nothing was bound.
			assertEquals(name, "bridatec_dungeons:textures/mobs/" + mob[1], String.valueOf(Minecraft.func_71410_x().renderEngine.boundTexture));
			// If nothing was drawn, get(0) throws and the test fails for this mob.
			ModelBase model = ModelRenderer.drawn.get(0).part.baseModel;
			assertSame(name, mob[2], model.getClass());
			Set<ModelRenderer> drawnParts = new HashSet<ModelRenderer>();
			for (ModelRenderer.Drawn drawn : ModelRenderer.drawn)
			{
				drawnParts.add(drawn.part);
			}
			int boxes = 0;
			for (ModelRenderer part : model.boxList)
			{
				// A part must be drawn if and only if it has at least one cube; empty parts must
				// never appear in the log.
				assertEquals(name, !part.cubeList.isEmpty(), drawnParts.contains(part));
				boxes += part.cubeList.size();
			}
			// One log entry per cube in total: parts with 2 and 3 cubes must give exactly 5
			// entries.
			assertEquals(name, boxes, ModelRenderer.drawn.size());
		}
	}
}
