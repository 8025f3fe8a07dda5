// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.block.material;

public class Material
{
    /** rock */
    public static final Material field_151576_e = new Material(true);
    public static final Material air = new Material(false);
    public static final Material water = new Material(false);
    public static final Material lava = new Material(false);
    public static final Material plants = new Material(false);
    public static final Material leaves = new Material(true);
    public static final Material ice = new Material(true);

    private final boolean solid;

    public Material(boolean solid)
    {
        this.solid = solid;
    }

    /** Whether entities collide with blocks of this material. */
    public boolean isSolid()
    {
        return this.solid;
    }

    public boolean isLiquid()
    {
        return this == water || this == lava;
    }
}
