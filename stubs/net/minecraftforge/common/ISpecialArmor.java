// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

/** Armor that decides for itself, by the source of the damage, how much of it it takes. */
public interface ISpecialArmor
{
    ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot);

    int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot);

    void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot);

    /** The share of damage a piece takes: AbsorbRatio of it, at most AbsorbMax. */
    public static class ArmorProperties
    {
        public int Priority;
        public int AbsorbMax;
        public double AbsorbRatio;

        public ArmorProperties(int priority, double ratio, int max)
        {
            this.Priority = priority;
            this.AbsorbRatio = ratio;
            this.AbsorbMax = max;
        }

        /**
         * The damage left once each worn piece has taken its share: an ISpecialArmor piece by its
         * properties (and it is worn by what it took), any other armor piece 4% a point of
         * protection against damage that armor can block. All pieces together take at most all of it.
         */
        public static float ApplyArmor(EntityLivingBase entity, ItemStack[] inventory, DamageSource source, double damage)
        {
            double absorbed = 0;
            // Priority is ignored here; the host sorts pieces by it and also wears ordinary armor.
            for (int slot = 0; slot < inventory.length; slot++)
            {
                ItemStack stack = inventory[slot];
                if (stack == null)
                {
                    continue;
                }
                if (stack.func_77973_b() instanceof ISpecialArmor)
                {
                    ISpecialArmor armor = (ISpecialArmor) stack.func_77973_b();
                    ArmorProperties properties = armor.getProperties(entity, stack, source, damage, slot);
                    double share = Math.min(damage * properties.AbsorbRatio, properties.AbsorbMax);
                    absorbed += share;
                    if (share > 0)
                    {
                        armor.damageArmor(entity, stack, source, Math.max(1, (int) share), slot);
                    }
                }
                else if (stack.func_77973_b() instanceof ItemArmor && !source.func_76363_c())
                {
                    absorbed += damage * ((ItemArmor) stack.func_77973_b()).field_77879_b / 25D;
                }
            }
            return (float) Math.max(0, damage - absorbed);
        }
    }
}
