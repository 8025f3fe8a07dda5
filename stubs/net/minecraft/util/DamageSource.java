// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** A kind of damage; damage from an entity names the entity that dealt it and the one that caused it. */
public class DamageSource
{
    /** magic: passes armor, magic damage. */
    public static final DamageSource field_76376_m = new DamageSource("magic", null, null).func_76348_h().func_82726_p();
    public static final DamageSource generic = new DamageSource("generic", null, null).func_76348_h();
    public static final DamageSource onFire = new DamageSource("onFire", null, null).func_76348_h().setFireDamage();

    private final String damageType;
    private final Entity sourceOfDamage;
    private final Entity entity;
    private boolean bypassesArmor;
    private boolean fireDamage;
    private boolean magicDamage;

    public DamageSource(String damageType, Entity sourceOfDamage, Entity entity)
    {
        this.damageType = damageType;
        this.sourceOfDamage = sourceOfDamage;
        this.entity = entity;
    }

    /** A kind of damage that no entity deals. */
    public DamageSource(String damageType)
    {
        this(damageType, null, null);
    }

    /** setDamageBypassesArmor */
    protected DamageSource func_76348_h()
    {
        this.bypassesArmor = true;
        return this;
    }

    public DamageSource setFireDamage()
    {
        this.fireDamage = true;
        return this;
    }

    /** setMagicDamage */
    public DamageSource func_82726_p()
    {
        this.magicDamage = true;
        return this;
    }

    /** isUnblockable: the damage passes armor. */
    public boolean func_76363_c()
    {
        return this.bypassesArmor;
    }

    /** isMagicDamage */
    public boolean func_82725_o()
    {
        return this.magicDamage;
    }

    public boolean isFireDamage()
    {
        return this.fireDamage;
    }

    /** getDamageType */
    public String func_76355_l()
    {
        return this.damageType;
    }

    /** getEntity: the entity behind the damage (a projectile's thrower). */
    public Entity func_76346_g()
    {
        return this.entity;
    }

    /** getSourceOfDamage: the entity that struck (the projectile itself). */
    public Entity func_76364_f()
    {
        return this.sourceOfDamage;
    }

    /** causeThrownDamage */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower)
    {
        // The host also marks thrown damage as a projectile; this stub has no such flag.
        return new DamageSource("thrown", projectile, thrower);
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource("mob", mob, mob);
    }

    public static DamageSource causePlayerDamage(EntityLivingBase player)
    {
        return new DamageSource("player", player, player);
    }

    /** causeThornsDamage */
    public static DamageSource func_92087_a(Entity entity)
    {
        // The host also marks thorns damage as magic.
        return new DamageSource("thorns", entity, entity);
    }
}
