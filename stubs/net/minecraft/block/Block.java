// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Block
{
    protected final Material material;
    protected String name = "unnamed";
    protected float hardness;
    protected float resistance;
    protected float lightLevel;
    protected boolean tickRandomly;
    protected CreativeTabs creativeTab;
    private String harvestTool;
    private int harvestLevel = -1;

    protected Block(Material material)
    {
        this.material = material;
    }

    public Material getMaterial()
    {
        return this.material;
    }

    /** setHardness; -1 makes the block unbreakable. */
    public Block func_149711_c(float hardness)
    {
        // Minecraft's setHardness also raises resistance to at least five times the hardness, but
        // this stub stores only the hardness.
        this.hardness = hardness;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance)
    {
        // Minecraft's setResistance stores three times the given value, but this stub stores it
        // unchanged.
        this.resistance = resistance;
        return this;
    }

    /** setTickRandomly */
    public Block func_149675_a(boolean tickRandomly)
    {
        this.tickRandomly = tickRandomly;
        return this;
    }

    /** setLightLevel */
    public Block func_149715_a(float lightLevel)
    {
        // Minecraft's setLightLevel stores 15 times the level as an int, but this stub keeps the
        // float as given.
        this.lightLevel = lightLevel;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public Block setBlockName(String name)
    {
        this.name = name;
        return this;
    }

    public float getBlockHardness()
    {
        return this.hardness;
    }

    public float getExplosionResistance()
    {
        return this.resistance;
    }

    public float getLightLevel()
    {
        return this.lightLevel;
    }

    public boolean getTickRandomly()
    {
        return this.tickRandomly;
    }

    public CreativeTabs getCreativeTab()
    {
        return this.creativeTab;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(int metadata)
    {
        return this.harvestTool;
    }

    public int getHarvestLevel(int metadata)
    {
        return this.harvestLevel;
    }

    /** getItemDropped: the block's own item unless a block says otherwise. */
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /** quantityDropped */
    public int func_149745_a(Random rand)
    {
        return 1;
    }

    /** What breaking the block at this spot yields. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = this.func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++)
        {
            Item item = this.func_149650_a(metadata, world.field_73012_v, fortune);
            if (item != null)
            {
                // The damage is always 0 here, while Minecraft's getDrops takes it from
                // damageDropped(metadata).
                drops.add(new ItemStack(item, 1, 0));
            }
        }
        return drops;
    }

    /** isOpaqueCube */
    public boolean func_149662_c()
    {
        return true;
    }

    /** updateTick: a scheduled update has come. */
    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
    }

    /** onEntityWalking: an entity moved along the top of this block. */
    public void func_149724_b(World world, int x, int y, int z, Entity entity)
    {
    }

    /** onEntityCollidedWithBlock: an entity's box is inside this block's cell. */
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    }

    /** onBlockAdded: the block was just set at this spot. */
    public void func_149726_b(World world, int x, int y, int z)
    {
    }

    /** onBlockActivated: a player used this block. */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** tickRate */
    public int func_149738_a(World world)
    {
        return 10;
    }

    public TileEntity createTileEntity(World world, int metadata)
    {
        return null;
    }

    public boolean isAir(World world, int x, int y, int z)
    {
        return this.material == Material.air;
    }

    public boolean isLeaves(World world, int x, int y, int z)
    {
        return this.material == Material.leaves;
    }

    @Override
    public String toString()
    {
        return this.name;
    }
}
