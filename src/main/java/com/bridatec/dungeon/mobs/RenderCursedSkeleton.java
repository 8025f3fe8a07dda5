/*
 * Keeps the standard skeleton renderer but always supplies the fixed cursed_skeleton.png texture.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.renderer.entity.RenderSkeleton;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCursedSkeleton extends RenderSkeleton
{
    private static final ResourceLocation skeletonTextures = new ResourceLocation("bridatec_dungeons:textures/mobs/cursed_skeleton.png");

    /**
     * The entity is never consulted, so every skeleton variant gets this same sheet.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return skeletonTextures;
    }
}
