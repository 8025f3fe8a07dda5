// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.util;

public class Vec3
{
    /** xCoord */
    public double field_72450_a;
    /** yCoord */
    public double field_72448_b;
    /** zCoord */
    public double field_72449_c;

    protected Vec3(double x, double y, double z)
    {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    /** createVectorHelper */
    public static Vec3 func_72443_a(double x, double y, double z)
    {
        return new Vec3(x, y, z);
    }

    public double lengthVector()
    {
        return Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
    }

    /** normalize: the unit vector in the same direction, or zero for a zero vector. */
    public Vec3 func_72432_b()
    {
        double length = this.lengthVector();
        return length < 1.0E-4D ? new Vec3(0, 0, 0) : new Vec3(this.field_72450_a / length, this.field_72448_b / length, this.field_72449_c / length);
    }
}
