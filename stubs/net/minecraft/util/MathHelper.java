// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.util;

public class MathHelper
{
    /** sqrt_double */
    public static float func_76133_a(double value)
    {
        return (float) Math.sqrt(value);
    }

    /** cos */
    public static float func_76134_b(float value)
    {
        // Exact here; the host reads a table.
        return (float) Math.cos(value);
    }

    public static int floor_double(double value)
    {
        return (int) Math.floor(value);
    }
}
