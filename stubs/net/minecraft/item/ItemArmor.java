// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.item;

/** A piece of armor: armorType 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
public class ItemArmor extends Item
{
    /** damageReduceAmount */
    public final int field_77879_b;
    public final int armorType;
    public final int renderIndex;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        this.field_77879_b = material.getDamageReductionAmount(armorType);
        this.setMaxDamage(material.getDurability(armorType));
    }

    public ArmorMaterial getArmorMaterial()
    {
        return this.material;
    }

    /** What a set of armor is made of: the durability of each piece and the protection of each piece. */
    public static final class ArmorMaterial
    {
        private final String name;
        private final int durability;
        private final int[] damageReductionAmounts;
        private final int enchantability;

        public ArmorMaterial(String name, int durability, int[] damageReductionAmounts, int enchantability)
        {
            this.name = name;
            this.durability = durability;
            this.damageReductionAmounts = damageReductionAmounts;
            this.enchantability = enchantability;
        }

        public int getDurability(int armorType)
        {
            // armorType is ignored; the game multiplies by a per-piece base of 11, 16, 15 or 13.
            return this.durability;
        }

        public int getDamageReductionAmount(int armorType)
        {
            return this.damageReductionAmounts[armorType];
        }

        public int getEnchantability()
        {
            return this.enchantability;
        }

        public String name()
        {
            return this.name;
        }
    }
}
