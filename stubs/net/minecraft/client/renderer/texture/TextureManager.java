// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * Binds textures: a texture domain:path is the image assets/domain/path on the class path. Binding
 * one that is absent or is no image fails.
 */
public class TextureManager
{
    /** The texture bound last, or null before any. */
    public ResourceLocation boundTexture;

    public void bindTexture(ResourceLocation location)
    {
        String name = "assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
        InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(name);
        if (in == null)
        {
            // Minecraft does not throw here; it logs and uses its missing texture.
            throw new IllegalStateException("Missing texture " + location);
        }
        try
        {
            BufferedImage image = ImageIO.read(in);
            in.close();
            if (image == null)
            {
                throw new IllegalStateException("Texture " + location + " is no image");
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Texture " + location + " cannot be read", e);
        }
        this.boundTexture = location;
    }
}
