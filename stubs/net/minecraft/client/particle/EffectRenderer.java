// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

/** Keeps the particles added to it. */
public class EffectRenderer
{
    public final List<EntityFX> effects = new ArrayList<EntityFX>();

    /** addEffect */
    public void func_78873_a(EntityFX effect)
    {
        // No cap; Minecraft drops the oldest past 4000.
        this.effects.add(effect);
    }
}
