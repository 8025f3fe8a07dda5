package com.bridatec.dungeon;

import com.bridatec.dungeon.gen.WorldGenBotDungeon;
import com.bridatec.dungeon.gen.WorldGenCrystalHouse;
import com.bridatec.dungeon.gen.WorldGenCrystalliumShrine;
import com.bridatec.dungeon.gen.WorldGenCrystalliumTemple;
import com.bridatec.dungeon.gen.WorldGenMidnightVillage;
import com.bridatec.dungeon.gen.WorldGenRuneAltar;
import com.bridatec.dungeon.gen.WorldGenWarlordDungeon3;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The mod's one world generator: for each new chunk it places the mod's ores as veins in stone, the
 * harder ores fewer, smaller and deeper, now and then a dungeon, offers the crystallium shrine and
 * temple, the midnight village and the rune altar a place on the surface, and rarely, where none of
 * these was built, the crystal house.
 */
public class DungeonsWorldGenerator implements IWorldGenerator
{
	/**
	 * Runs once for each new chunk with that chunk's Random. Every step below draws from the same
	 * Random in a fixed order: the ores top to bottom, then the dungeons, then the structures.
	 * Reordering or adding a step therefore changes what every later step places for the same
	 * seed.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Chunk coordinates become the block coordinates of the chunk's low corner: chunk 3 starts
		// at x 48, chunk -1 at x -16. Every start below adds 0 to 15, so it falls in this chunk's
		// columns.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// ore, veins per chunk, blocks per vein, highest y
		ores(world, random, x, z, Dungeons.copperOre, 10, 8, 64);
		ores(world, random, x, z, Dungeons.amazoniteOre, 6, 6, 56);
		ores(world, random, x, z, Dungeons.silverOre, 6, 6, 48);
		ores(world, random, x, z, Dungeons.rubyOre, 4, 5, 40);
		ores(world, random, x, z, Dungeons.lithiumOre, 4, 5, 32);
		// Start heights run from 1 to the last number, so bedrock ore starts at y 1 to 16 and
		// copper at y 1 to 64.
		ores(world, random, x, z, Dungeons.bedrockOre, 3, 4, 16);
		ores(world, random, x, z, Dungeons.amethystOre, 2, 4, 24);
		ores(world, random, x, z, Dungeons.magirockOre, 2, 4, 24);
		ores(world, random, x, z, Dungeons.voidrockOre, 2, 4, 20);
		ores(world, random, x, z, Dungeons.hyperboriumOre, 2, 4, 24);
		ores(world, random, x, z, Dungeons.chasmiumOre, 2, 3, 16);
		ores(world, random, x, z, Dungeons.netherSteelOre, 1, 3, 16);
		ores(world, random, x, z, Dungeons.crystalOre, 1, 3, 16);

		// Called once per chunk, so a chunk is offered at most one of the three dungeons.
		dungeons(world, random, x, z);

		// The crystal and midnight structures: each is offered one column of the chunk, at the height
		// its own site check reads (on the surface block, or in it for the shrine and temple).
		boolean built = structure(world, random, x, z, new WorldGenCrystalliumShrine(), 0);
		// The |= evaluates structure(...) every time. All four structures are offered and each
		// draws its two column coordinates even after an earlier one built; built only records
		// whether any did.
		built |= structure(world, random, x, z, new WorldGenCrystalliumTemple(), 0);
		built |= structure(world, random, x, z, new WorldGenMidnightVillage(), 1);
		built |= structure(world, random, x, z, new WorldGenRuneAltar(), 1);
		// The house's roll is drawn only when nothing was built, because && stops at !built. Of
		// those chunks, 1 in 50 is offered the house.
		if (!built && random.nextInt(CRYSTAL_HOUSE_CHANCE) == 0)
		{
			structure(world, random, x, z, new WorldGenCrystalHouse(), 1);
		}
	}

	/**
	 * Finds the surface of a random column of the chunk and offers the structure a place there;
	 * returns whether it built.
	 */
	private static boolean structure(World world, Random random, int chunkStartX, int chunkStartZ, WorldGenerator structure, int aboveSurface)
	{
		// random.nextInt(16) gives 0 to 15, so x and z stay inside this chunk's 16 × 16 columns.
		// The x draw comes first.
		int x = chunkStartX + random.nextInt(16);
		int z = chunkStartZ + random.nextInt(16);
		// The height passed is the surface block plus aboveSurface. A column topping out at y 64
		// gives 64 for the shrine and temple, and 65 for the village, altar and house. The
		// generator's own return value is passed back unchanged.
		return structure.func_76484_a(world, random, x, surface(world, x, z) + aboveSurface, z);
	}

	/**
	 * Drawn in turn for each chunk: one in MEGA_DUNGEON_CHANCE is offered a mega dungeon; of the others,
	 * one in BOT_DUNGEON_CHANCE a bot dungeon, and of those left, one in WARLORD_DUNGEON_CHANCE a
	 * warlord dungeon. Of the chunks where no other surface structure was built, one in
	 * CRYSTAL_HOUSE_CHANCE is offered the crystal house.
	 */
	static final int MEGA_DUNGEON_CHANCE = 60, BOT_DUNGEON_CHANCE = 40, WARLORD_DUNGEON_CHANCE = 40, CRYSTAL_HOUSE_CHANCE = 50;

	/**
	 * Rarely offers a spot of the chunk one of the dungeons, with its origin as deep under the surface
	 * as its own site check reads grass: 10 blocks for the mega dungeon, 50 for the bot dungeon, 18 for
	 * the warlord dungeon. The dungeon itself refuses a site that fails its check.
	 */
	private static void dungeons(World world, Random random, int chunkStartX, int chunkStartZ)
	{
		// The column is drawn and its surface found before any chance roll, so these draws happen
		// in every chunk, even when no dungeon is placed.
		int x = chunkStartX + random.nextInt(16);
		int z = chunkStartZ + random.nextInt(16);
		int surface = surface(world, x, z);
		// Per chunk, the mega dungeon is offered 1 time in 60, about 1.7%. The bot dungeon is
		// offered (59/60) × (1/40) of the time, about 2.5%, before its height check.
		if (random.nextInt(MEGA_DUNGEON_CHANCE) == 0)
		{
			// Dungeons.megaDungeon is one shared instance; the other two dungeons are made new for
			// each call.
			Dungeons.megaDungeon.func_76484_a(world, random, x, surface - 10, z);
		}
		else if (random.nextInt(BOT_DUNGEON_CHANCE) == 0 && surface > 50)
		{
			// surface > 50 keeps the origin at y 1 or higher: a surface of 51 puts it at 1. The &&
			// tests the roll first, so the roll is drawn even for low columns.
			new WorldGenBotDungeon().func_76484_a(world, random, x, surface - 50, z);
		}
		else if (random.nextInt(WARLORD_DUNGEON_CHANCE) == 0)
		{
			// Also reached when the bot roll hit but the surface was 50 or less, since the whole
			// else-if condition is then false.
			new WorldGenWarlordDungeon3().func_76484_a(world, random, x, surface - 18, z);
		}
	}

	/** The height of the highest block in the column that is not air. */
	private static int surface(World world, int x, int z)
	{
		// Starts at 255 and walks down over air. If every block from 255 down to 1 is air, the
		// loop stops at 0 without testing it, so an empty column reads 0.
		int y = 255;
		while (y > 0 && world.func_147439_a(x, y, z) == Blocks.field_150350_a)
		{
			y--;
		}
		return y;
	}

	/**
	 * Places that many veins of the ore. Each vein starts in a random column of the chunk at a
	 * height from 1 to maxY inclusive. maxY must be at least 1, or nextInt throws.
	 */
	private static void ores(World world, Random random, int chunkStartX, int chunkStartZ, Block ore, int veins, int size, int maxY)
	{
		for (int i = 0; i < veins; i++)
		{
			// 1 + nextInt(maxY) gives 1 to maxY: with maxY 16 a vein starts at y 1 to 16, never at
			// y 0.
			vein(world, random, ore, chunkStartX + random.nextInt(16), 1 + random.nextInt(maxY), chunkStartZ + random.nextInt(16), size);
		}
	}

	/** A vein wanders from the start one block at a time, turning stone it passes into the ore. */
	private static void vein(World world, Random random, Block ore, int x, int y, int z, int size)
	{
		// size counts steps, not ore blocks. A step on anything but stone places nothing, so a
		// vein of 8 has at most 8 ore blocks.
		for (int i = 0; i < size; i++)
		{
			// Only stone is replaced. Any other block, including ore left by an earlier vein,
			// stays as it is.
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				world.func_147465_d(x, y, z, ore, 0, 2);
			}
			// Each axis moves -1, 0 or +1 per step, so diagonal steps happen. A placed block is at
			// most size - 1 from the start on each axis: a copper vein of 8 reaches 7 blocks,
			// which from a start near the chunk's edge lies past it. The move after the last step
			// is never used.
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
	}
}
