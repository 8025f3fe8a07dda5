// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute. */
public interface IAttributeInstance
{
    IAttribute getAttribute();

    double getBaseValue();

    /** setBaseValue */
    void func_111128_a(double value);

    double getAttributeValue();
}
