/*
 * Central FML mod class: it creates and registers the mod's content and keeps it in public static
 * fields that the other classes read. FML calls preInit first, which builds the two creative tabs,
 * the two potions, every block and then every item and armor set; init follows and adds the damage
 * handler, recipes, smelting, the mega dungeon, the world generator, chest loot, the entities and
 * last the renderers. registerEntities fills entityNames, which spawner reads to turn a mod entity
 * id into the name a mob spawner needs, so spawners placed before init has run keep their default
 * mob. One shared Random serves the randRange, randGauss and randFloat helpers.
 */
package com.bridatec.dungeon;

import com.bridatec.dungeon.blocks.BlockAmazoniteOre;
import com.bridatec.dungeon.blocks.BlockAmethystOre;
import com.bridatec.dungeon.blocks.BlockBedrockOre;
import com.bridatec.dungeon.blocks.BlockBrangleAltar;
import com.bridatec.dungeon.blocks.BlockCopper;
import com.bridatec.dungeon.blocks.BlockCrystalOre;
import com.bridatec.dungeon.blocks.BlockHyperboriumOre;
import com.bridatec.dungeon.blocks.BlockLithiumOre;
import com.bridatec.dungeon.blocks.BlockMagiRockOre;
import com.bridatec.dungeon.blocks.BlockNetherSteelOre;
import com.bridatec.dungeon.blocks.BlockRubyOre;
import com.bridatec.dungeon.blocks.BlockSilverOre;
import com.bridatec.dungeon.blocks.BlockVoidRockOre;
import com.bridatec.dungeon.items.ItemBoriteArmor;
import com.bridatec.dungeon.items.ItemBoriteSickle;
import com.bridatec.dungeon.items.ItemBrangleSword;
import com.bridatec.dungeon.items.ItemChasmiumArmor;
import com.bridatec.dungeon.items.ItemScaleDagger;
import com.bridatec.dungeon.items.ItemTwistoxSword;
import com.bridatec.dungeon.mobs.EntityBloodBall;
import com.bridatec.dungeon.mobs.EntityBrangle;
import com.bridatec.dungeon.mobs.EntityBrangleCurse;
import com.bridatec.dungeon.mobs.EntityBranglePound;
import com.bridatec.dungeon.mobs.EntityBrangleSpawner;
import com.bridatec.dungeon.mobs.EntityChasmMaker;
import com.bridatec.dungeon.mobs.EntityGhostWither;
import com.bridatec.dungeon.mobs.EntityHealEffect;
import com.bridatec.dungeon.mobs.EntityIcePrison;
import com.bridatec.dungeon.mobs.EntityLavaTroll;
import com.bridatec.dungeon.mobs.EntityMiniFireBall;
import com.bridatec.dungeon.mobs.EntityNeedle;
import com.bridatec.dungeon.mobs.EntityNetherBadgerer;
import com.bridatec.dungeon.mobs.EntityPaladin;
import com.bridatec.dungeon.mobs.EntityPaladinHeal;
import com.bridatec.dungeon.mobs.EntityRedBall;
import com.bridatec.dungeon.mobs.EntitySkeletonSummon;
import com.bridatec.dungeon.mobs.EntityTwistoxSlice;
import com.bridatec.dungeon.mobs.EntityWarlock;
import com.bridatec.dungeon.mobs.entityinstance.EntityAnchorTrader;
import com.bridatec.dungeon.mobs.entityinstance.EntityMinerVillager;
import com.bridatec.dungeon.mobs.entityinstance.EntityMontaneTrader;
import com.bridatec.dungeon.mobs.entityinstance.EntityMontaneVillager;
import com.bridatec.dungeon.mobs.entityinstance.EntityMoundTrader;
import com.bridatec.dungeon.mobs.entityinstance.EntityTalkingVillager;
import com.bridatec.dungeon.mobs.entityinstance.EntityTreeVillager;
import com.bridatec.dungeon.gen.WorldGenMegaDungeon;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The mod: holds every block, item, creative tab and potion the other classes use, creates and
 * registers them in pre-init, and adds the recipes, smelting and the world generator in init.
 */
@Mod(modid = Dungeons.MODID)
public class Dungeons
{
	/**
	 * Used both as the mod id and as the prefix of every name in entityNames, so changing it
	 * changes the entity names spawners are given.
	 */
	public static final String MODID = "bridatec_dungeons";

	/**
	 * Set by FML to the loaded mod object.
	 */
	@Mod.Instance(MODID)
	public static Dungeons instance;

	/**
	 * FML fills this with a ClientProxy on the client and a CommonProxy on the server, so
	 * registerRenders can be called on either side.
	 */
	@SidedProxy(clientSide = "com.bridatec.dungeon.ClientProxy", serverSide = "com.bridatec.dungeon.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * A single static generator shared by every random helper below; all callers draw from the
	 * same sequence.
	 */
	private static final Random rand = new Random();

	/**
	 * Null until preInit builds them; plain and item read these, so the tabs must be made before
	 * any block or item.
	 */
	public static CreativeTabs Blocks_2;
	public static CreativeTabs Weapons;

	/**
	 * Made in preInit under ids 24 and 25, which must not clash with any other potion id in the
	 * game.
	 */
	public static Potion vulnerability;
	public static Potion shock;

	// Metals and gems, and the four armor pieces of each
	public static Item copper;
	/**
	 * Each metal has an ingot-like item followed by four armor pieces, made in preInit in the
	 * order helmet, chestplate, leggings, boots, which matches armor types 0 to 3.
	 */
	public static Item copperhelmet, copperchestplate, copperleggings, copperboots;
	public static Item silver;
	public static Item silverHelmet, silverChestplate, silverLeggings, silverBoots;
	public static Item ruby;
	public static Item rubyHelmet, rubyChestplate, rubyLeggings, rubyBoots;
	public static Item amazonite;
	public static Item amazoniteHelmet, amazoniteChestplate, amazoniteLeggings, amazoniteBoots;
	public static Item amethyst;
	public static Item amethystHelmet, amethystChestplate, amethystLeggings, amethystBoots;
	public static Item bedrock;
	public static Item bedrockHelmet, bedrockChestplate, bedrockLeggings, bedrockBoots;
	public static Item lithium;
	public static Item lithiumHelmet, lithiumChestplate, lithiumLeggings, lithiumBoots;
	public static Item netherSteel;
	public static Item netherSteelHelmet, netherSteelChestplate, netherSteelLeggings, netherSteelBoots;
	public static Item crystallium;
	public static Item crystalliumHelmet, crystalliumChestplate, crystalliumLeggings, crystalliumBoots;
	public static Item blackIron;
	public static Item blackIronHelmet, blackIronChestplate, blackIronLeggings, blackIronBoots;
	public static Item borite;
	public static Item boriteHelmet, boriteChestplate, boriteLeggings, boriteBoots;
	public static Item chasmium;
	public static Item chasmiumHelmet, chasmiumChestplate, chasmiumLeggings, chasmiumBoots;

	/**
	 * Plain items and weapons; all but the last four are bare Item objects made by item.
	 */
	public static Item magirockCrystal;
	public static Item voidrockCrystal;
	public static Item waterRod;
	public static Item iceRod;
	public static Item drakonScale;
	public static Item pineNeedle;
	public static Item mace;
	public static Item brangle;
	public static Item brangleSpawner;
	public static Item chamonix;
	public static Item netherSteelShards;
	public static Item flameSword;
	public static Item corruptedSoul;
	public static Item voidCoin;
	public static Item castIron;
	public static Item fireClub;
	public static Item magicGem;
	public static Item warlockStaff;
	public static Item magicCoin;
	public static Item boriteSickle;
	public static Item brangleSword;
	public static Item scaleDagger;
	public static Item twistoxSword;

	// Blocks with a class of their own
	public static Block boriteIce;
	public static Block boriteObsidian;
	public static Block disolvingIce;
	public static Block invisibleBlock;
	public static Block spikeBottom;
	public static Block copperOre;
	public static Block silverOre;
	public static Block rubyOre;
	public static Block amazoniteOre;
	public static Block amethystOre;
	public static Block bedrockOre;
	public static Block lithiumOre;
	public static Block netherSteelOre;
	public static Block crystalOre;
	public static Block magirockOre;
	public static Block voidrockOre;
	public static Block hyperboriumOre;
	public static Block chasmiumOre;
	public static Block runeAltar;
	// The spikes that BlockSpikeBottom raises
	public static Block spikeTop;
	public static Block spikePoison;

	// Plain blocks; the blockUnbreable ones cannot be broken
	public static Block blockUnbreableStone;
	public static Block blockUnbreableCobbleStone;
	public static Block blockUnbreableStonebrick;
	public static Block blockUnbreableOakPlanks;
	public static Block blockUnbreableGrass;
	public static Block blockUnbreableStone_slab;
	public static Block blockUnbreableMycelium;
	public static Block blockUnbreableGlowstone;
	public static Block blockUnbreableLadder;
	public static Block blockUnbreableStone_brick_stairs;
	public static Block purpleBrick;
	public static Block blueBrick;
	public static Block blueGlow;
	public static Block greenGlow;
	public static Block lightBlueGlow;
	public static Block carvedCrystalliumBrick;
	public static Block blackQuartz;
	public static Block altarBricks;
	public static Block midnightFence;
	public static Block midnightDirt;
	public static Block midnightGrass;
	public static Block midnightCracks;
	public static Block nightCounter;
	public static Block nightLight;
	public static Block stoneDoor;
	public static Block doorOpener;
	public static Block yellowLock;
	public static Block crystalliumLamp;
	public static Block crystalliumStairs;
	public static Block crystalliumGrass;
	public static Block crystalliumDirt;
	public static Block crystalliumFern;
	public static Block magitable;
	public static Block iceSpiritSpawner;
	public static Block undefeatableSpawner;
	public static Block exawdusSpawner;
	public static Block amethystStone;
	public static Block amethystCracks;
	public static Block crystalGrass;
	public static Block crystalDirt;
	public static Block crystalBamboo;
	public static Block crystalWood;
	public static Block crystalLeaf;
	public static Block purpleEye;
	public static Block shimmerFlower;
	public static Block crystalStem;

	/**
	 * Mod entity ids of the mobs the mega dungeon's spawners carry: its three guards, the miniboss and
	 * the boss, as registerEntities numbers them: gulpers, ice crawlers and nether badgerers guard it and
	 * a warlock is its miniboss; the boss id (the Brangle) goes to the bottom piece, which places no
	 * boss spawner.
	 */
	public static final int MEGA_GUARD_1 = 2, MEGA_GUARD_2 = 3, MEGA_GUARD_3 = 9, MEGA_MINIBOSS = 12, MEGA_BOSS = 6;

	/** The mega dungeon the world generator places, made in init once its blocks exist. */
	public static WorldGenMegaDungeon megaDungeon;

	/** The name each mod entity goes by in the host's entity list, "<modid>.<name>", by its mod entity id. */
	public static final Map<Integer, String> entityNames = new HashMap<Integer, String>();

	/**
	 * Called by FML before init; everything it creates must exist before init adds recipes and
	 * loot that refer to it.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The override reads the ruby field when it runs, not when the tab is built, so the tab
		// can be made here before ruby is assigned further down.
		Blocks_2 = new CreativeTabs("Blocks_2")
		{
			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return ruby;
			}
		};
		// Likewise reads brangleSword only when called, by which time preInit has made it.
		Weapons = new CreativeTabs("Weapons")
		{
			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return brangleSword;
			}
		};

		// Their effects are VulnerabilityEffect's and PotionShock's.
		vulnerability = new Potion(24, true, 0x6A2C8E) {}.func_76390_b("potion.vulnerability");
		shock = new PotionShock(25, 0xF2E43A).func_76390_b("potion.shock");

		// register hands back the block it was given, so each line both registers and stores; the
		// string is the registry name and must be unique among this mod's blocks.
		boriteIce = register(new BlockBoriteIce(), "boriteIce");
		boriteObsidian = register(new BlockBoriteObsidian(), "boriteObsidian");
		disolvingIce = register(new BlockDisolvingIce(), "disolvingIce");
		invisibleBlock = register(new BlockInvisibleBlock(), "invisibleBlock");
		spikeBottom = register(new BlockSpikeBottom(), "spikeBottom");
		copperOre = register(new BlockCopper(), "copperOre");
		silverOre = register(new BlockSilverOre(), "silverOre");
		rubyOre = register(new BlockRubyOre(), "rubyOre");
		amazoniteOre = register(new BlockAmazoniteOre(), "amazoniteOre");
		amethystOre = register(new BlockAmethystOre(), "amethystOre");
		bedrockOre = register(new BlockBedrockOre(), "bedrockOre");
		lithiumOre = register(new BlockLithiumOre(), "lithiumOre");
		netherSteelOre = register(new BlockNetherSteelOre(), "netherSteelOre");
		crystalOre = register(new BlockCrystalOre(), "crystalOre");
		magirockOre = register(new BlockMagiRockOre(), "magirockOre");
		voidrockOre = register(new BlockVoidRockOre(), "voidrockOre");
		hyperboriumOre = register(new BlockHyperboriumOre(), "hyperboriumOre");
		chasmiumOre = register(new BlockChasmiumOre(), "chasmiumOre");
		runeAltar = register(new BlockBrangleAltar(), "runeAltar");
		// The same class twice, differing only in the poison flag it is built with.
		spikeTop = register(new BlockSpike(false), "spikeTop");
		spikePoison = register(new BlockSpike(true), "spikePoison");

		// Each call makes a separate block even where the arguments match, so each name gets its
		// own block object.
		blockUnbreableStone = register(plain(-1.0F, 6000000.0F, 0.0F), "blockUnbreableStone");
		blockUnbreableCobbleStone = register(plain(-1.0F, 6000000.0F, 0.0F), "blockUnbreableCobbleStone");
		blockUnbreableStonebrick = register(plain(-1.0F, 6000000.0F, 0.0F), "blockUnbreableStonebrick");
		blockUnbreableOakPlanks = register(plain(-1.0F, 6000000.0F, 0.0F), "blockUnbreableOakPlanks");
		blockUnbreableGrass = register(plain(-1.0F, 6000000.0F, 0.0F), "blockUnbreableGrass");
		blockUnbreableStone_slab = register(plain(-1.0F, 6000000.0F, 0.0F), "blockUnbreableStone_slab");
		blockUnbreableMycelium = register(plain(-1.0F, 6000000.0F, 0.0F), "blockUnbreableMycelium");
		// The glowing blocks pass 1.0 as plain's light argument, the rest 0.
		blockUnbreableGlowstone = register(plain(-1.0F, 6000000.0F, 1.0F), "blockUnbreableGlowstone");
		blockUnbreableLadder = register(plain(-1.0F, 6000000.0F, 0.0F), "blockUnbreableLadder");
		blockUnbreableStone_brick_stairs = register(plain(-1.0F, 6000000.0F, 0.0F), "blockUnbreableStone_brick_stairs");
		// The breakable decoration blocks all share hardness 3 and resistance 10 and go in the
		// Blocks_2 tab through plain.
		purpleBrick = register(plain(3.0F, 10.0F, 0.0F), "purpleBrick");
		blueBrick = register(plain(3.0F, 10.0F, 0.0F), "blueBrick");
		blueGlow = register(plain(3.0F, 10.0F, 1.0F), "blueGlow");
		greenGlow = register(plain(3.0F, 10.0F, 1.0F), "greenGlow");
		lightBlueGlow = register(plain(3.0F, 10.0F, 1.0F), "lightBlueGlow");
		carvedCrystalliumBrick = register(plain(3.0F, 10.0F, 0.0F), "carvedCrystalliumBrick");
		blackQuartz = register(plain(3.0F, 10.0F, 0.0F), "blackQuartz");
		altarBricks = register(plain(3.0F, 10.0F, 0.0F), "altarBricks");
		midnightFence = register(plain(3.0F, 10.0F, 0.0F), "midnightFence");
		midnightDirt = register(plain(3.0F, 10.0F, 0.0F), "midnightDirt");
		midnightGrass = register(plain(3.0F, 10.0F, 0.0F), "midnightGrass");
		midnightCracks = register(plain(3.0F, 10.0F, 0.0F), "midnightCracks");
		nightCounter = register(plain(3.0F, 10.0F, 0.0F), "nightCounter");
		nightLight = register(plain(3.0F, 10.0F, 1.0F), "nightLight");
		stoneDoor = register(plain(3.0F, 10.0F, 0.0F), "stoneDoor");
		doorOpener = register(plain(3.0F, 10.0F, 0.0F), "doorOpener");
		yellowLock = register(plain(3.0F, 10.0F, 0.0F), "yellowLock");
		crystalliumLamp = register(plain(3.0F, 10.0F, 1.0F), "crystalliumLamp");
		crystalliumStairs = register(plain(3.0F, 10.0F, 0.0F), "crystalliumStairs");
		crystalliumGrass = register(plain(3.0F, 10.0F, 0.0F), "crystalliumGrass");
		crystalliumDirt = register(plain(3.0F, 10.0F, 0.0F), "crystalliumDirt");
		crystalliumFern = register(plain(3.0F, 10.0F, 0.0F), "crystalliumFern");
		magitable = register(plain(3.0F, 10.0F, 0.0F), "magitable");
		iceSpiritSpawner = register(plain(3.0F, 10.0F, 0.0F), "iceSpiritSpawner");
		undefeatableSpawner = register(plain(3.0F, 10.0F, 0.0F), "undefeatableSpawner");
		exawdusSpawner = register(plain(3.0F, 10.0F, 0.0F), "exawdusSpawner");
		amethystStone = register(plain(3.0F, 10.0F, 0.0F), "amethystStone");
		amethystCracks = register(plain(3.0F, 10.0F, 0.0F), "amethystCracks");
		crystalGrass = register(plain(3.0F, 10.0F, 0.0F), "crystalGrass");
		crystalDirt = register(plain(3.0F, 10.0F, 0.0F), "crystalDirt");
		crystalBamboo = register(plain(3.0F, 10.0F, 0.0F), "crystalBamboo");
		crystalWood = register(plain(3.0F, 10.0F, 0.0F), "crystalWood");
		crystalLeaf = register(plain(3.0F, 10.0F, 0.0F), "crystalLeaf");
		purpleEye = register(plain(3.0F, 10.0F, 0.0F), "purpleEye");
		shimmerFlower = register(plain(3.0F, 10.0F, 0.0F), "shimmerFlower");
		crystalStem = register(plain(3.0F, 10.0F, 0.0F), "crystalStem");

		// Each metal item goes in the Blocks_2 tab while its armor goes in the Weapons tab through
		// armor.
		copper = item("copper", Blocks_2);
		// The material takes a name, a durability factor, four protection values in helmet,
		// chestplate, leggings, boots order and an enchantability; for copper the chestplate, type
		// 1, gets the array's second value, 4.
		ItemArmor.ArmorMaterial copperArmor = EnumHelper.addArmorMaterial("copper", 10, new int[] {2, 4, 3, 1}, 12);
		// The number is the armor type, 0 for helmet up to 3 for boots, which picks that piece's
		// protection from the material array.
		copperhelmet = armor(copperArmor, 0, "copperhelmet");
		copperchestplate = armor(copperArmor, 1, "copperchestplate");
		copperleggings = armor(copperArmor, 2, "copperleggings");
		copperboots = armor(copperArmor, 3, "copperboots");
		silver = item("silver", Blocks_2);
		ItemArmor.ArmorMaterial silverArmor = EnumHelper.addArmorMaterial("silver", 15, new int[] {2, 5, 4, 2}, 18);
		silverHelmet = armor(silverArmor, 0, "silverHelmet");
		silverChestplate = armor(silverArmor, 1, "silverChestplate");
		silverLeggings = armor(silverArmor, 2, "silverLeggings");
		silverBoots = armor(silverArmor, 3, "silverBoots");
		ruby = item("ruby", Blocks_2);
		ItemArmor.ArmorMaterial rubyArmor = EnumHelper.addArmorMaterial("ruby", 20, new int[] {2, 6, 5, 2}, 12);
		rubyHelmet = armor(rubyArmor, 0, "rubyHelmet");
		rubyChestplate = armor(rubyArmor, 1, "rubyChestplate");
		rubyLeggings = armor(rubyArmor, 2, "rubyLeggings");
		rubyBoots = armor(rubyArmor, 3, "rubyBoots");
		amazonite = item("amazonite", Blocks_2);
		ItemArmor.ArmorMaterial amazoniteArmor = EnumHelper.addArmorMaterial("amazonite", 18, new int[] {2, 5, 4, 2}, 15);
		amazoniteHelmet = armor(amazoniteArmor, 0, "amazoniteHelmet");
		amazoniteChestplate = armor(amazoniteArmor, 1, "amazoniteChestplate");
		amazoniteLeggings = armor(amazoniteArmor, 2, "amazoniteLeggings");
		amazoniteBoots = armor(amazoniteArmor, 3, "amazoniteBoots");
		amethyst = item("amethyst", Blocks_2);
		ItemArmor.ArmorMaterial amethystArmor = EnumHelper.addArmorMaterial("amethyst", 30, new int[] {3, 7, 6, 3}, 12);
		amethystHelmet = armor(amethystArmor, 0, "amethystHelmet");
		amethystChestplate = armor(amethystArmor, 1, "amethystChestplate");
		amethystLeggings = armor(amethystArmor, 2, "amethystLeggings");
		amethystBoots = armor(amethystArmor, 3, "amethystBoots");
		bedrock = item("bedrock", Blocks_2);
		// Bedrock and nether steel share protection values 3, 8, 6, 3 but differ in durability
		// factor (35 against 40) and enchantability (8 against 10).
		ItemArmor.ArmorMaterial bedrockArmor = EnumHelper.addArmorMaterial("bedrock", 35, new int[] {3, 8, 6, 3}, 8);
		bedrockHelmet = armor(bedrockArmor, 0, "bedrockHelmet");
		bedrockChestplate = armor(bedrockArmor, 1, "bedrockChestplate");
		bedrockLeggings = armor(bedrockArmor, 2, "bedrockLeggings");
		bedrockBoots = armor(bedrockArmor, 3, "bedrockBoots");
		lithium = item("lithium", Blocks_2);
		ItemArmor.ArmorMaterial lithiumArmor = EnumHelper.addArmorMaterial("lithium", 25, new int[] {3, 6, 5, 2}, 14);
		lithiumHelmet = armor(lithiumArmor, 0, "lithiumHelmet");
		lithiumChestplate = armor(lithiumArmor, 1, "lithiumChestplate");
		lithiumLeggings = armor(lithiumArmor, 2, "lithiumLeggings");
		lithiumBoots = armor(lithiumArmor, 3, "lithiumBoots");
		netherSteel = item("netherSteel", Blocks_2);
		ItemArmor.ArmorMaterial netherSteelArmor = EnumHelper.addArmorMaterial("netherSteel", 40, new int[] {3, 8, 6, 3}, 10);
		netherSteelHelmet = armor(netherSteelArmor, 0, "netherSteelHelmet");
		netherSteelChestplate = armor(netherSteelArmor, 1, "netherSteelChestplate");
		netherSteelLeggings = armor(netherSteelArmor, 2, "netherSteelLeggings");
		netherSteelBoots = armor(netherSteelArmor, 3, "netherSteelBoots");
		crystallium = item("crystallium", Blocks_2);
		ItemArmor.ArmorMaterial crystalliumArmor = EnumHelper.addArmorMaterial("crystallium", 45, new int[] {4, 8, 7, 3}, 20);
		crystalliumHelmet = armor(crystalliumArmor, 0, "crystalliumHelmet");
		crystalliumChestplate = armor(crystalliumArmor, 1, "crystalliumChestplate");
		crystalliumLeggings = armor(crystalliumArmor, 2, "crystalliumLeggings");
		crystalliumBoots = armor(crystalliumArmor, 3, "crystalliumBoots");
		blackIron = item("blackIron", Blocks_2);
		ItemArmor.ArmorMaterial blackIronArmor = EnumHelper.addArmorMaterial("blackIron", 28, new int[] {3, 7, 5, 2}, 9);
		blackIronHelmet = armor(blackIronArmor, 0, "blackIronHelmet");
		blackIronChestplate = armor(blackIronArmor, 1, "blackIronChestplate");
		blackIronLeggings = armor(blackIronArmor, 2, "blackIronLeggings");
		blackIronBoots = armor(blackIronArmor, 3, "blackIronBoots");
		borite = item("borite", Blocks_2);
		ItemArmor.ArmorMaterial boriteArmor = EnumHelper.addArmorMaterial("borite", 33, new int[] {3, 7, 6, 3}, 15);
		// Borite and chasmium armor use their own classes, built here with two extra numbers per
		// piece, so they go through gear directly instead of armor.
		boriteHelmet = gear(new ItemBoriteArmor(boriteArmor, 0, 0, 2, 1), "boriteHelmet");
		boriteChestplate = gear(new ItemBoriteArmor(boriteArmor, 0, 1, 3, 2), "boriteChestplate");
		boriteLeggings = gear(new ItemBoriteArmor(boriteArmor, 0, 2, 3, 1), "boriteLeggings");
		boriteBoots = gear(new ItemBoriteArmor(boriteArmor, 0, 3, 2, 1), "boriteBoots");
		chasmium = item("chasmium", Blocks_2);
		ItemArmor.ArmorMaterial chasmiumArmor = EnumHelper.addArmorMaterial("chasmium", 38, new int[] {3, 8, 6, 3}, 15);
		chasmiumHelmet = gear(new ItemChasmiumArmor(chasmiumArmor, 0, 0, 1, 2), "chasmiumHelmet");
		chasmiumChestplate = gear(new ItemChasmiumArmor(chasmiumArmor, 0, 1, 2, 3), "chasmiumChestplate");
		chasmiumLeggings = gear(new ItemChasmiumArmor(chasmiumArmor, 0, 2, 2, 3), "chasmiumLeggings");
		chasmiumBoots = gear(new ItemChasmiumArmor(chasmiumArmor, 0, 3, 1, 2), "chasmiumBoots");

		// Crafting materials and drops go in Blocks_2; mace, brangle, chamonix, flameSword,
		// fireClub and warlockStaff go in Weapons.
		magirockCrystal = item("magirockCrystal", Blocks_2);
		voidrockCrystal = item("voidrockCrystal", Blocks_2);
		waterRod = item("waterRod", Blocks_2);
		iceRod = item("iceRod", Blocks_2);
		drakonScale = item("drakonScale", Blocks_2);
		pineNeedle = item("pineNeedle", Blocks_2);
		mace = item("mace", Weapons);
		brangle = item("brangle", Weapons);
		brangleSpawner = item("brangleSpawner", Blocks_2);
		chamonix = item("chamonix", Weapons);
		netherSteelShards = item("netherSteelShards", Blocks_2);
		flameSword = item("flameSword", Weapons);
		corruptedSoul = item("corruptedSoul", Blocks_2);
		voidCoin = item("voidCoin", Blocks_2);
		castIron = item("castIron", Blocks_2);
		fireClub = item("fireClub", Weapons);
		magicGem = item("magicGem", Blocks_2);
		warlockStaff = item("warlockStaff", Weapons);
		magicCoin = item("magicCoin", Blocks_2);
		// The weapons, each of its own tool material; the number after it is its magic or void damage.
		boriteSickle = gear(new ItemBoriteSickle(EnumHelper.addToolMaterial("boriteSickle", 3, 1000, 8.0F, 4.0F, 15), 4), "boriteSickle");
		brangleSword = gear(new ItemBrangleSword(EnumHelper.addToolMaterial("brangleSword", 3, 1800, 8.0F, 6.0F, 10), 5), "brangleSword");
		scaleDagger = gear(new ItemScaleDagger(EnumHelper.addToolMaterial("scaleDagger", 2, 500, 6.0F, 3.0F, 14)), "scaleDagger");
		twistoxSword = gear(new ItemTwistoxSword(EnumHelper.addToolMaterial("twistoxSword", 3, 2200, 8.0F, 7.0F, 10), 7), "twistoxSword");
	}

	/**
	 * Called by FML after preInit, so every static block and item field is set by the time this
	 * runs.
	 */
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		// The vulnerability potion acts on the damage an entity takes.
		MinecraftForge.EVENT_BUS.register(new VulnerabilityEffect());

		// ArmorCrafting reads the item fields, so it runs once pre-init has made them.
		ArmorCrafting.Recipes();

		// Four ores melt down to the metal their armor is made of.
		GameRegistry.addSmelting(copperOre, new ItemStack(copper), 0.7F);
		// The two values differ only in the experience each smelt gives: 0.7 for copper and
		// silver, 1.0 for lithium and nether steel.
		GameRegistry.addSmelting(silverOre, new ItemStack(silver), 0.7F);
		GameRegistry.addSmelting(lithiumOre, new ItemStack(lithium), 1.0F);
		GameRegistry.addSmelting(netherSteelOre, new ItemStack(netherSteel), 1.0F);

		// Unbreakable stone brick walls, entered through the lock on top; the host's dungeon loot in
		// its chests, the montane riches for its boss (the bottom piece here places no chest).
		megaDungeon = new WorldGenMegaDungeon(blockUnbreableStonebrick, blockUnbreableCobbleStone, yellowLock, 4, MEGA_GUARD_1, MEGA_GUARD_2,
			MEGA_GUARD_3, MEGA_MINIBOSS, MEGA_BOSS, "dungeonChest", "MontaneRiches");
		// The 0 is the generator's weight, which orders it among the registered world generators.
		GameRegistry.registerWorldGenerator(new DungeonsWorldGenerator(), 0);

		// The loot of the chests the montane dungeon slices place: metals and crystals, richer higher up.
		montaneLoot("MontaneDungeon", pineNeedle, 1, 4, 10);
		// The numbers are the minimum and maximum stack size and the weight; in MontaneDungeon the
		// weights sum to 39, so each pick yields copper with chance 10 in 39.
		montaneLoot("MontaneDungeon", copper, 1, 4, 10);
		montaneLoot("MontaneDungeon", silver, 1, 3, 8);
		montaneLoot("MontaneDungeon", lithium, 1, 2, 5);
		montaneLoot("MontaneDungeon", ruby, 1, 2, 4);
		montaneLoot("MontaneDungeon", iceRod, 1, 1, 2);
		// MontaneRiches is the list name the mega dungeon was given for its boss above; its
		// weights sum to 40, so chamonix comes up 2 times in 40.
		montaneLoot("MontaneRiches", silver, 2, 5, 10);
		montaneLoot("MontaneRiches", ruby, 2, 4, 10);
		montaneLoot("MontaneRiches", amethyst, 1, 3, 8);
		montaneLoot("MontaneRiches", lithium, 2, 4, 6);
		montaneLoot("MontaneRiches", magirockCrystal, 1, 2, 4);
		montaneLoot("MontaneRiches", chamonix, 1, 1, 2);
		// Entities are registered before renderers so both sides know the same entity ids;
		// entityNames stays empty until this runs.
		this.registerEntities();
		// On the server this reaches the empty CommonProxy method.
		proxy.registerRenders();
	}

	/**
	 * Returns its argument so a caller can register and assign in one expression.
	 */
	private static Block register(Block block, String name)
	{
		GameRegistry.registerBlock(block, name);
		return block;
	}

	/**
	 * Every plain block is of the same material and goes in Blocks_2; Blocks_2 must already be set
	 * or the block gets a null tab.
	 */
	private static Block plain(float hardness, float resistance, float light)
	{
		// The empty braces make an anonymous subclass of Block, so a plain block needs no class of
		// its own.
		Block block = new Block(Material.field_151576_e) {};
		block.func_149711_c(hardness);
		block.func_149752_b(resistance);
		block.func_149715_a(light);
		block.func_149647_a(Blocks_2);
		return block;
	}

	/**
	 * Registers the item under name and returns it, so the caller stores the same object that was
	 * registered.
	 */
	private static Item item(String name, CreativeTabs tab)
	{
		Item item = new Item().func_77637_a(tab);
		GameRegistry.registerItem(item, name);
		return item;
	}

	/**
	 * The 0 passed before armorType is the same for every piece this makes.
	 */
	private static Item armor(ItemArmor.ArmorMaterial material, int armorType, String name)
	{
		return gear(new ItemArmor(material, 0, armorType), name);
	}

	/** An armor piece or weapon, in the Weapons tab. */
	private static Item gear(Item item, String name)
	{
		// Every piece of gear goes in the Weapons tab, armor included.
		item.func_77637_a(Weapons);
		GameRegistry.registerItem(item, name);
		return item;
	}

	/**
	 * Metadata is always 0; min and max bound the stack size and weight sets how often the item is
	 * picked relative to the others in the same list.
	 */
	private static void montaneLoot(String list, Item item, int min, int max, int weight)
	{
		ChestGenHooks.addItem(list, new WeightedRandomChestContent(item, 0, min, max, weight));
	}

	/** A whole number from min to max, both included: randRange(0, 10) + 1 yields 1 to 11. */
	public static int randRange(int min, int max)
	{
		// Both bounds are included: randRange(3, 5) calls nextInt(3), giving 0 to 2, then adds 3
		// for 3 to 5. When max is below min the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return min + rand.nextInt(max - min + 1);
	}

	/** A normally distributed number around 0 with a standard deviation of 1. */
	public static double randGauss()
	{
		// Draws from the same shared generator as randRange, so it advances that sequence too.
		return rand.nextGaussian();
	}

	/** A number from 0 up to, not including, 1. */
	public static float randFloat()
	{
		return rand.nextFloat();
	}

	/**
	 * Puts a mob spawner at the spot for the mod's entity with the given id, spawning count of them
	 * at a time.
	 */
	public static void spawner(World world, int x, int y, int z, int mobId, int count)
	{
		// The block goes in first so that the spot holds the spawner tile entity that the next
		// line casts to; the cast throws ClassCastException if it does not.
		world.func_147449_b(x, y, z, Blocks.field_150474_ac);
		MobSpawnerBaseLogic spawner = ((TileEntityMobSpawner) world.func_147438_o(x, y, z)).func_145881_a();
		// Looks the id up in the map registerEntities filled; ids outside 1 to 19 and 51 to 62
		// give null.
		String mob = entityNames.get(mobId);
		// An id the mod registers no entity under leaves the spawner's own default mob.
		if (mob != null)
		{
			spawner.func_98272_a(mob);
		}
		// The spawn count is private to the logic: it goes in through the logic's saved data.
		NBTTagCompound data = new NBTTagCompound();
		// Writes the logic's whole current state, mob name included, into the tag, patches only
		// SpawnCount, then reads it all back, so every other field keeps its value.
		spawner.func_98280_b(data);
		// The count is cast to short, so a count above 32767 wraps around.
		data.func_74777_a("SpawnCount", (short) count);
		spawner.func_98270_a(data);
	}

	/** A spawner as above whose next spawn comes in delay ticks. */
	public static void spawnerRepeater(World world, int x, int y, int z, int mobId, int count, int delay)
	{
		// The delay is set after spawner finishes, so the read back inside spawner cannot
		// overwrite it.
		spawner(world, x, y, z, mobId, count);
		((TileEntityMobSpawner) world.func_147438_o(x, y, z)).func_145881_a().field_98286_b = delay;
	}

	/** Schedules an update of the water just set at the spot, so that it flows. */
	public static void updateWater(World world, int x, int y, int z, Random random)
	{
		// Reads whatever block is now at the spot, so this assumes the water was placed just
		// before the call.
		Block water = world.func_147439_a(x, y, z);
		// Schedules an update for that block after its own tick rate.
		world.func_147464_a(x, y, z, water, water.func_149738_a(world));
	}

	/**
	 * Registers the mobs, the villagers the structures place, and the thrown entities and effects
	 * with the host's entity registry, each under its own mod entity id. No file of this part says
	 * which mob a spawner id of the gen files means (see the README): the mobs take ids 1 to 12 and
	 * the villagers 13 to 19, in name order; the thrown entities and effects take ids from 51 on,
	 * above every id a spawner call passes, so no spawner places a projectile.
	 */
	private void registerEntities()
	{
		this.entity(EntityDrakon.class, "Drakon", 1);
		// The ids from here to 12 are the ones spawner calls pass; Gulper 2, IceCrawler 3,
		// NetherBadgerer 9, Warlock 12 and Brangle 6 are the mega dungeon constants, so
		// renumbering one means changing those too.
		this.entity(EntityGulper.class, "Gulper", 2);
		this.entity(EntityIceCrawler.class, "IceCrawler", 3);
		this.entity(EntityNeedleEnt.class, "NeedleEnt", 4);
		this.entity(EntityOgre.class, "Ogre", 5);
		this.entity(EntityBrangle.class, "Brangle", 6);
		this.entity(EntityGhostWither.class, "GhostWither", 7);
		this.entity(EntityLavaTroll.class, "LavaTroll", 8);
		this.entity(EntityNetherBadgerer.class, "NetherBadgerer", 9);
		this.entity(EntityPaladin.class, "Paladin", 10);
		this.entity(EntitySkeletonSummon.class, "SkeletonSummon", 11);
		this.entity(EntityWarlock.class, "Warlock", 12);
		// The villagers follow on from 13 to 19 without a gap.
		this.entity(EntityAnchorTrader.class, "AnchorTrader", 13);
		this.entity(EntityMinerVillager.class, "MinerVillager", 14);
		this.entity(EntityMontaneTrader.class, "MontaneTrader", 15);
		this.entity(EntityMontaneVillager.class, "MontaneVillager", 16);
		this.entity(EntityMoundTrader.class, "MoundTrader", 17);
		this.entity(EntityTalkingVillager.class, "TalkingVillager", 18);
		this.entity(EntityTreeVillager.class, "TreeVillager", 19);
		// The gap from 20 to 50 keeps these ids clear of every mob and villager id.
		this.entity(EntityBloodBall.class, "BloodBall", 51);
		this.entity(EntityBrangleCurse.class, "BrangleCurse", 52);
		this.entity(EntityBranglePound.class, "BranglePound", 53);
		this.entity(EntityBrangleSpawner.class, "BrangleSpawner", 54);
		this.entity(EntityChasmMaker.class, "ChasmMaker", 55);
		this.entity(EntityHealEffect.class, "HealEffect", 56);
		this.entity(EntityIcePrison.class, "IcePrison", 57);
		this.entity(EntityMiniFireBall.class, "MiniFireBall", 58);
		this.entity(EntityNeedle.class, "Needle", 59);
		this.entity(EntityPaladinHeal.class, "PaladinHeal", 60);
		this.entity(EntityRedBall.class, "RedBall", 61);
		this.entity(EntityTwistoxSlice.class, "TwistoxSlice", 62);
	}

	private void entity(Class<? extends Entity> entityClass, String name, int id)
	{
		// Registers the class under this mod with the given id, tracking range 80, update
		// frequency 3 and velocity updates on; each id must differ from every other registered
		// here.
		EntityRegistry.registerModEntity(entityClass, name, id, this, 80, 3, true);
		// Records the name under which the entity list holds this entity, for example 12 maps to
		// "bridatec_dungeons.Warlock", which spawner then hands to the mob spawner.
		entityNames.put(id, MODID + "." + name);
	}
}
