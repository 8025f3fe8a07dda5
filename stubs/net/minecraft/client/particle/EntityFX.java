// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A particle: an entity of the client with a position, a motion and a colour. */
public class EntityFX extends Entity
{
    public float particleRed = 1.0F;
    public float particleGreen = 1.0F;
    public float particleBlue = 1.0F;

    public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        super(world);
        this.func_70107_b(x, y, z);
        // Kept as given; Minecraft adds random spread to motion.
        this.field_70159_w = motionX;
        this.field_70181_x = motionY;
        this.field_70179_y = motionZ;
    }

    /** setRBGColorF */
    public void func_70538_b(float red, float green, float blue)
    {
        this.particleRed = red;
        this.particleGreen = green;
        this.particleBlue = blue;
    }
}
