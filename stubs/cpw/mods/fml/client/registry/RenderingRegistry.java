// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/** Registers a mod's entity renders with the render manager. */
public class RenderingRegistry
{
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render render)
    {
        RenderManager.instance.entityRenderMap.put(entityClass, render);
        render.setRenderManager(RenderManager.instance);
    }
}
