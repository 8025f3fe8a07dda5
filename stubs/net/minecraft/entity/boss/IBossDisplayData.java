// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity.boss;

/** A boss whose health bar is shown. */
public interface IBossDisplayData
{
    float getMaxHealth();

    /** getHealth */
    float func_110143_aJ();

    /** The name shown over the bar. */
    String func_145748_c_();
}
