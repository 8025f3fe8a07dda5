// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151042_j = new Item().setUnlocalizedName("iron_ingot");
    public static final Item field_151043_k = new Item().setUnlocalizedName("gold_ingot");
    public static final Item field_151045_i = new Item().setUnlocalizedName("diamond");
}
