// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.client;

import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

/** The one client: its particle effect renderer and its texture manager. */
public class Minecraft
{
    private static final Minecraft theMinecraft = new Minecraft();

    /** effectRenderer */
    public final EffectRenderer field_71452_i = new EffectRenderer();
    public final TextureManager renderEngine = new TextureManager();

    /** getMinecraft */
    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }
}
