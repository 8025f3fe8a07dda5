// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOre extends Block
{
    public BlockOre()
    {
        super(Material.field_151576_e);
    }
}
