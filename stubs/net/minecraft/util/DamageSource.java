// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** A kind of damage; damage from an entity names the entity that dealt it and the one that caused it. */
public class DamageSource
{
    /** magic: passes armor. */
    public static final DamageSource field_76376_m = new DamageSource("magic", null, null).setDamageBypassesArmor();
    public static final DamageSource generic = new DamageSource("generic", null, null).setDamageBypassesArmor();
    public static final DamageSource onFire = new DamageSource("onFire", null, null).setDamageBypassesArmor().setFireDamage();

    public final String damageType;
    private final Entity sourceOfDamage;
    private final Entity entity;
    private boolean bypassesArmor;
    private boolean fireDamage;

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

    public DamageSource setDamageBypassesArmor()
    {
        this.bypassesArmor = true;
        return this;
    }

    public DamageSource setFireDamage()
    {
        this.fireDamage = true;
        return this;
    }

    public boolean isUnblockable()
    {
        return this.bypassesArmor;
    }

    public boolean isFireDamage()
    {
        return this.fireDamage;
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
        return new DamageSource("thorns", entity, entity);
    }
}
