// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

/** The host's blocks, each a plain block of its material; the chest and the mob spawner keep a tile entity. */
public class Blocks
{
    public static final Block field_150350_a = block(Material.air, "air");
    /**
     * Most blocks here get Material.field_151576_e and no behaviour of their own, unlike the game,
     * where grass, dirt, glass, logs, planks, wool and ice each have their own material and block
     * class. Likewise vine, torch, rail, redstone wire, web and snow use plants here instead of
     * their own materials.
     */
    public static final Block field_150324_C = block(Material.field_151576_e, "bed");
    public static final Block field_150357_h = block(Material.field_151576_e, "bedrock");
    public static final Block field_150342_X = block(Material.field_151576_e, "bookshelf");
    public static final Block field_150382_bo = block(Material.field_151576_e, "brewing_stand");
    public static final Block field_150336_V = block(Material.field_151576_e, "brick_block");
    public static final Block field_150338_P = block(Material.plants, "brown_mushroom");
    public static final Block field_150414_aQ = block(Material.field_151576_e, "cake");
    public static final Block field_150383_bp = block(Material.field_151576_e, "cauldron");
    public static final Block field_150486_ae = new Block(Material.field_151576_e)
    {
        @Override
        public TileEntity createTileEntity(World world, int metadata)
        {
            return new TileEntityChest();
        }
    }.setBlockName("chest");
    public static final Block field_150365_q = block(Material.field_151576_e, "coal_ore");
    public static final Block field_150347_e = block(Material.field_151576_e, "cobblestone");
    public static final Block field_150463_bK = block(Material.field_151576_e, "cobblestone_wall");
    public static final Block field_150462_ai = block(Material.field_151576_e, "crafting_table");
    public static final Block field_150482_ag = block(Material.field_151576_e, "diamond_ore");
    public static final Block field_150346_d = block(Material.field_151576_e, "dirt");
    public static final Block field_150334_T = block(Material.field_151576_e, "double_stone_slab");
    public static final Block field_150381_bn = block(Material.field_151576_e, "enchanting_table");
    public static final Block field_150378_br = block(Material.field_151576_e, "end_portal_frame");
    public static final Block field_150422_aJ = block(Material.field_151576_e, "fence");
    public static final Block field_150396_be = block(Material.field_151576_e, "fence_gate");
    public static final Block field_150358_i = block(Material.water, "flowing_water");
    /**
     * The furnace gets no tile entity in this stub, and neither do the brewing stand, enchanting
     * table, jukebox, noteblock or skull, all of which keep one in the game. Here only the chest
     * and the mob spawner create one.
     */
    public static final Block field_150460_al = block(Material.field_151576_e, "furnace");
    public static final Block field_150359_w = block(Material.field_151576_e, "glass");
    public static final Block field_150410_aZ = block(Material.field_151576_e, "glass_pane");
    public static final Block field_150426_aN = block(Material.field_151576_e, "glowstone");
    public static final Block field_150340_R = block(Material.field_151576_e, "gold_block");
    public static final Block field_150349_c = block(Material.field_151576_e, "grass");
    public static final Block field_150351_n = block(Material.field_151576_e, "gravel");
    public static final Block field_150432_aD = block(Material.field_151576_e, "ice");
    public static final Block field_150411_aY = block(Material.field_151576_e, "iron_bars");
    public static final Block field_150339_S = block(Material.field_151576_e, "iron_block");
    public static final Block field_150366_p = block(Material.field_151576_e, "iron_ore");
    public static final Block field_150421_aI = block(Material.field_151576_e, "jukebox");
    public static final Block field_150353_l = block(Material.lava, "lava");
    public static final Block field_150362_t = block(Material.leaves, "leaves");
    public static final Block field_150361_u = block(Material.leaves, "leaves2");
    public static final Block field_150428_aP = block(Material.field_151576_e, "lit_pumpkin");
    public static final Block field_150364_r = block(Material.field_151576_e, "log");
    public static final Block field_150440_ba = block(Material.field_151576_e, "melon_block");
    public static final Block field_150474_ac = new Block(Material.field_151576_e)
    {
        @Override
        public TileEntity createTileEntity(World world, int metadata)
        {
            return new TileEntityMobSpawner();
        }
    }.setBlockName("mob_spawner");
    public static final Block field_150341_Y = block(Material.field_151576_e, "mossy_cobblestone");
    public static final Block field_150391_bh = block(Material.field_151576_e, "mycelium");
    public static final Block field_150385_bj = block(Material.field_151576_e, "nether_brick");
    public static final Block field_150387_bl = block(Material.field_151576_e, "nether_brick_stairs");
    public static final Block field_150424_aL = block(Material.field_151576_e, "netherrack");
    public static final Block field_150323_B = block(Material.field_151576_e, "noteblock");
    public static final Block field_150476_ad = block(Material.field_151576_e, "oak_stairs");
    public static final Block field_150343_Z = block(Material.field_151576_e, "obsidian");
    public static final Block field_150331_J = block(Material.field_151576_e, "piston");
    public static final Block field_150344_f = block(Material.field_151576_e, "planks");
    public static final Block field_150427_aO = block(Material.plants, "portal");
    public static final Block field_150423_aK = block(Material.field_151576_e, "pumpkin");
    public static final Block field_150448_aq = block(Material.plants, "rail");
    public static final Block field_150337_Q = block(Material.plants, "red_mushroom");
    public static final Block field_150450_ax = block(Material.field_151576_e, "redstone_ore");
    public static final Block field_150429_aA = block(Material.plants, "redstone_torch");
    public static final Block field_150488_af = block(Material.plants, "redstone_wire");
    public static final Block field_150465_bP = block(Material.field_151576_e, "skull");
    public static final Block field_150433_aE = block(Material.plants, "snow");
    public static final Block field_150425_aM = block(Material.field_151576_e, "soul_sand");
    public static final Block field_150406_ce = block(Material.field_151576_e, "stained_hardened_clay");
    public static final Block field_150348_b = block(Material.field_151576_e, "stone");
    public static final Block field_150390_bg = block(Material.field_151576_e, "stone_brick_stairs");
    public static final Block field_150333_U = block(Material.field_151576_e, "stone_slab");
    public static final Block field_150417_aV = block(Material.field_151576_e, "stonebrick");
    public static final Block field_150478_aa = block(Material.plants, "torch");
    public static final Block field_150415_aT = block(Material.field_151576_e, "trapdoor");
    public static final Block field_150395_bd = block(Material.plants, "vine");
    public static final Block field_150355_j = block(Material.water, "water");
    public static final Block field_150321_G = block(Material.plants, "web");
    public static final Block field_150466_ao = block(Material.field_151576_e, "wooden_door");
    public static final Block field_150452_aw = block(Material.plants, "wooden_pressure_plate");
    public static final Block field_150376_bx = block(Material.field_151576_e, "wooden_slab");
    public static final Block field_150325_L = block(Material.field_151576_e, "wool");

    /**
     * Each call builds a new anonymous Block that only has a material and a name set. These blocks
     * are not taken from a registry as the game's fields are.
     */
    private static Block block(Material material, String name)
    {
        return new Block(material)
        {
        }.setBlockName(name);
    }
}
