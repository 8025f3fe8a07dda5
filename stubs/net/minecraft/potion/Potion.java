// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** A kind of potion effect, known by its id; potionTypes holds every one by id. */
public class Potion
{
    public static final Potion[] potionTypes = new Potion[32];

    /** moveSpeed */
    public static final Potion field_76424_c = new Potion(1, false).setPotionName("potion.moveSpeed");
    /** moveSlowdown */
    public static final Potion field_76421_d = new Potion(2, true).setPotionName("potion.moveSlowdown");
    /** regeneration */
    public static final Potion field_76428_l = new Potion(10, false).setPotionName("potion.regeneration");
    /** resistance */
    public static final Potion field_76429_m = new Potion(11, false).setPotionName("potion.resistance");
    /** fireResistance */
    public static final Potion field_76426_n = new Potion(12, false).setPotionName("potion.fireResistance");
    /** blindness */
    public static final Potion field_76440_q = new Potion(15, true).setPotionName("potion.blindness");
    /** poison */
    public static final Potion field_76436_u = new Potion(19, true).setPotionName("potion.poison");
    /** wither */
    public static final Potion field_82731_v = new Potion(20, true).setPotionName("potion.wither");

    /** id */
    public final int field_76415_H;
    private final boolean isBadEffect;
    private String name = "";

    protected Potion(int id, boolean isBadEffect)
    {
        this.field_76415_H = id;
        this.isBadEffect = isBadEffect;
        potionTypes[id] = this;
    }

    public Potion setPotionName(String name)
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

    /** Runs each tick the effect is on an entity; a kind with an effect over time overrides it. */
    public void performEffect(EntityLivingBase entity, int amplifier)
    {
    }
}
