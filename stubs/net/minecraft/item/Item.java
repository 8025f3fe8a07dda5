// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    protected String name = "unnamed";
    protected int maxDamage;
    protected CreativeTabs creativeTab;

    /** getItemFromBlock: the one item that stands for the block. */
    public static Item func_150898_a(Block block)
    {
        Item item = BLOCK_ITEMS.get(block);
        if (item == null && block != null)
        {
            // Minecraft only looks the block up in its item registry, giving null when none is
            // registered; this stub makes and keeps an ItemBlock for any block it has not seen.
            item = new ItemBlock(block);
            BLOCK_ITEMS.put(block, item);
        }
        return item;
    }

    public Item setUnlocalizedName(String name)
    {
        this.name = name;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab()
    {
        return this.creativeTab;
    }

    public Item setMaxDamage(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    /** getMaxDurability */
    public int func_77612_l()
    {
        return this.maxDamage;
    }

    public boolean isDamageable()
    {
        // Minecraft also requires the item to have no subtypes; here durability alone decides.
        return this.maxDamage > 0;
    }

    public int getDamage(ItemStack stack)
    {
        return stack.getItemDamage();
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** onPlayerStoppedUsing */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
    }

    public void onUsingTick(ItemStack stack, EntityPlayer player, int count)
    {
    }

    /** getMaxItemUseDuration */
    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    /** getItemUseAction */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    /** hitEntity */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    /** addInformation: the tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
    }

    @Override
    public String toString()
    {
        return this.name;
    }

    /** What a tool is made of. */
    public static final class ToolMaterial
    {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        /**
         * Minecraft's ToolMaterial is an enum that is extended through Forge's EnumHelper; here it
         * is a plain class built directly.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int getHarvestLevel()
        {
            return this.harvestLevel;
        }

        public int getMaxUses()
        {
            return this.maxUses;
        }

        public float getEfficiencyOnProperMaterial()
        {
            return this.efficiency;
        }

        public float getDamageVsEntity()
        {
            return this.damage;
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
