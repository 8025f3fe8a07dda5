// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity with its texture. */
public abstract class Render
{
    protected RenderManager renderManager;
    public float shadowSize;

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    public abstract void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected void bindEntityTexture(Entity entity)
    {
        Minecraft.func_71410_x().renderEngine.bindTexture(this.func_110775_a(entity));
    }

    public void setRenderManager(RenderManager renderManager)
    {
        this.renderManager = renderManager;
    }
}
