// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** An effect of one potion kind on an entity, with the ticks it has left. */
public class PotionEffect
{
    private final int potionID;
    private int duration;
    private final int amplifier;

    public PotionEffect(int potionID, int duration, int amplifier)
    {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int getPotionID()
    {
        return this.potionID;
    }

    public int getDuration()
    {
        return this.duration;
    }

    /** getAmplifier */
    public int func_76458_c()
    {
        return this.amplifier;
    }

    /** One tick on the entity: the effect acts and counts down; false once it has run out. */
    public boolean onUpdate(EntityLivingBase entity)
    {
        if (this.duration > 0)
        {
            Potion potion = Potion.potionTypes[this.potionID];
            if (potion.func_76397_a(this.duration, this.amplifier))
            {
                potion.func_76394_a(entity, this.amplifier);
            }
            this.duration--;
        }
        return this.duration > 0;
    }
}
