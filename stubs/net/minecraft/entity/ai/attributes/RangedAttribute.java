// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity.ai.attributes;

/** An attribute whose values are held between a minimum and a maximum. */
public class RangedAttribute implements IAttribute
{
    private final String name;
    private final double defaultValue;
    private final double minimum;
    private final double maximum;

    public RangedAttribute(String name, double defaultValue, double minimum, double maximum)
    {
        this.name = name;
        this.defaultValue = defaultValue;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public String getAttributeUnlocalizedName()
    {
        return this.name;
    }

    public double getDefaultValue()
    {
        return this.defaultValue;
    }

    public double clampValue(double value)
    {
        return Math.max(this.minimum, Math.min(this.maximum, value));
    }
}
