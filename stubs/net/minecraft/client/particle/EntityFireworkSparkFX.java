// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.client.particle;

import net.minecraft.world.World;

/** A firework spark: a particle that may twinkle and may fade to a second colour. */
public class EntityFireworkSparkFX extends EntityFX
{
    public final EffectRenderer effectRenderer;
    public boolean twinkle;
    public boolean hasFadeColour;
    public float fadeRed;
    public float fadeGreen;
    public float fadeBlue;

    public EntityFireworkSparkFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ, EffectRenderer effectRenderer)
    {
        super(world, x, y, z, motionX, motionY, motionZ);
        this.effectRenderer = effectRenderer;
    }

    /** setTwinkle */
    public void func_92043_f(boolean twinkle)
    {
        this.twinkle = twinkle;
    }

    /** setFadeColour: the colour as 0xRRGGBB. */
    public void func_92046_g(int colour)
    {
        this.fadeRed = ((colour & 16711680) >> 16) / 255.0F;
        this.fadeGreen = ((colour & 65280) >> 8) / 255.0F;
        this.fadeBlue = (colour & 255) / 255.0F;
        this.hasFadeColour = true;
    }
}
