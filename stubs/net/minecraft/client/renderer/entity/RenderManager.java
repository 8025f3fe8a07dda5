// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Picks the render registered for an entity's class (or its nearest superclass) and draws with it. */
public class RenderManager
{
    public static final RenderManager instance = new RenderManager();

    public final Map<Class<? extends Entity>, Render> entityRenderMap = new HashMap<Class<? extends Entity>, Render>();

    /** The render for this entity, or null when none is registered for its class or a superclass. */
    public Render getEntityRenderObject(Entity entity)
    {
        // Nothing is cached; Minecraft stores the found render under the entity's class.
        for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass())
        {
            Render render = this.entityRenderMap.get(c);
            if (render != null)
            {
                return render;
            }
        }
        return null;
    }

    /** Draws the entity with its render; an entity with no render is not drawn. */
    public void renderEntityWithPosYaw(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        Render render = this.getEntityRenderObject(entity);
        if (render != null)
        {
            render.doRender(entity, x, y, z, yaw, partialTicks);
        }
    }
}
