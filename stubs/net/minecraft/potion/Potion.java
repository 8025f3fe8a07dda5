// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** A kind of potion effect, known by its id; potionTypes holds every one by id. */
public class Potion
{
    public static final Potion[] potionTypes = new Potion[32];

    /** moveSpeed */
    public static final Potion field_76424_c = new Potion(1, false, 0).func_76390_b("potion.moveSpeed");
    /** moveSlowdown */
    public static final Potion field_76421_d = new Potion(2, true, 0).func_76390_b("potion.moveSlowdown");
    /** regeneration */
    public static final Potion field_76428_l = new Potion(10, false, 0).func_76390_b("potion.regeneration");
    /** resistance */
    public static final Potion field_76429_m = new Potion(11, false, 0).func_76390_b("potion.resistance");
    /** fireResistance */
    public static final Potion field_76426_n = new Potion(12, false, 0).func_76390_b("potion.fireResistance");
    /** blindness */
    public static final Potion field_76440_q = new Potion(15, true, 0).func_76390_b("potion.blindness");
    /** poison */
    public static final Potion field_76436_u = new Potion(19, true, 0).func_76390_b("potion.poison");
    /** wither */
    public static final Potion field_82731_v = new Potion(20, true, 0).func_76390_b("potion.wither");

    /** id */
    public final int field_76415_H;
    private final boolean isBadEffect;
    private String name = "";

    /** The liquid colour is taken and not kept: nothing here draws a potion. */
    protected Potion(int id, boolean isBadEffect, int liquidColor)
    {
        this.field_76415_H = id;
        this.isBadEffect = isBadEffect;
        potionTypes[id] = this;
    }

    /** setPotionName */
    public Potion func_76390_b(String name)
    {
        this.name = name;
        return this;
    }

    public String getName()
    {
        return this.name;
    }

    public boolean isBadEffect()
    {
        return this.isBadEffect;
    }

    /** isReady: whether the effect acts on this tick, given the ticks it has left; a kind that acts at intervals overrides it. */
    public boolean func_76397_a(int duration, int amplifier)
    {
        // Always true here; the game acts only for regeneration, poison, wither and hunger, at
        // intervals such as every 50 >> amplifier ticks for regeneration.
        return true;
    }

    /** performEffect: runs each tick the effect is on an entity; a kind with an effect over time overrides it. */
    public void func_76394_a(EntityLivingBase entity, int amplifier)
    {
    }
}
