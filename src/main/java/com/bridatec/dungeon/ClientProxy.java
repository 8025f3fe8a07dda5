/*
 * Binds each mod entity class to the renderer that draws it on the client. FML loads this class as
 * Dungeons.proxy only on the client side, and Dungeons.init calls registerRenders last, after
 * registerEntities has registered the same entity classes. The server side gets CommonProxy, whose
 * registerRenders does nothing.
 */
package com.bridatec.dungeon;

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
import com.bridatec.dungeon.mobs.RenderBrangleTitan;
import com.bridatec.dungeon.mobs.RenderCursedSkeleton;
import com.bridatec.dungeon.mobs.RenderGhostWither;
import com.bridatec.dungeon.mobs.RenderPaladin;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.model.ModelBiped;

/** The client side's proxy: registers the mod's entity renderers. */
public class ClientProxy extends CommonProxy
{
	/**
	 * Runs once, from the end of Dungeons.init; an entity class with no line here gets no renderer
	 * of its own on the client.
	 */
	@Override
	public void registerRenders()
	{
		// Most renderers take a fresh model and a float; the float differs per mob, from 0.35 for
		// the needle ent to 1.75 for the Brangle.
		RenderingRegistry.registerEntityRenderingHandler(EntityDrakon.class, new RenderDrakon(new ModelDrakon(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGulper.class, new RenderGulper(new ModelGulper(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIceCrawler.class, new RenderIceCrawler(new ModelIceCrawler(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNeedleEnt.class, new RenderNeedleEnt(new ModelNeedleEnt(), 0.35F));
		// This part has no ogre model: the ogre is drawn as the host's plain humanoid.
		RenderingRegistry.registerEntityRenderingHandler(EntityOgre.class, new RenderOgre(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBrangle.class, new RenderBrangleTitan(new ModelTitan(), 1.75F));
		// The cursed skeleton's renderer is the only one built without a model or float.
		RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonSummon.class, new RenderCursedSkeleton());
		RenderingRegistry.registerEntityRenderingHandler(EntityPaladin.class, new RenderPaladin(new ModelPaladin(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGhostWither.class, new RenderGhostWither(new ModelGhostWither(), 1.0F));
	}
}
