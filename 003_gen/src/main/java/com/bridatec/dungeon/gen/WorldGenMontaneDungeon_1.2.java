package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a fixed block structure at constant offsets from the (posX, posY, posZ) origin it is
 * given. No offset in this method is negative, so the structure extends only toward +x, +y and +z
 * from the origin. The class both extends WorldGenerator and implements FML's IWorldGenerator.
 */
public class WorldGenMontaneDungeon_1 extends WorldGenerator implements IWorldGenerator {

	// Places the next slice of the structure block by block, then hands over to generate3.
	public boolean generate2(World world, Random rand, int posX, int posY, int posZ) {
		// This slice spans x offsets 14 to 19, y offsets 21 to 42 and z offsets 12 to 43. With an
		// origin of (100, 64, 200) that is x 114 to 119, y 85 to 106 and z 212 to 243. Calls are
		// sorted by x offset, then y, then z ascending, and each cell appears once, so a new block
		// must go at its sorted place to keep that easy to check. The list opens at (14, 30, 28),
		// part way through the y 30 layer of column x 14. That layer runs to z 33 with stone at z
		// 28 and 31 to 33 and field_150357_h at z 29 and 30. Every call in the method passes
		// metadata 0, so a block that needs another value must change that argument.
		setBlock(world, posX+14, posY+30, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+30, posZ+29, Blocks.field_150357_h, 0);
		setBlock(world, posX+14, posY+30, posZ+30, Blocks.field_150357_h, 0);
		setBlock(world, posX+14, posY+30, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+30, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+30, posZ+33, Dungeons.blockUnbreableStone, 0);
		// y 31 of column x 14 covers z 18 to 33, sixteen cells with no gap. Cobblestone breaks the
		// stone at z 18, 22, 24, 28, 32 and 33, and field_150357_h sits at z 23.
		setBlock(world, posX+14, posY+31, posZ+18, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+14, posY+31, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+31, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+31, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+31, posZ+22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+14, posY+31, posZ+23, Blocks.field_150357_h, 0);
		setBlock(world, posX+14, posY+31, posZ+24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+14, posY+31, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+31, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+31, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+31, posZ+28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+14, posY+31, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+31, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+31, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+31, posZ+32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+14, posY+31, posZ+33, Dungeons.blockUnbreableCobbleStone, 0);
		// y 32 of column x 14 runs from z 15 to 35, 21 cells. All are stone except one cobblestone
		// at z 32. The low end reaches three cells further toward z 0 than y 31 does.
		setBlock(world, posX+14, posY+32, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+14, posY+32, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+32, posZ+35, Dungeons.blockUnbreableStone, 0);
		// y 33 of column x 14 runs from z 14 to 41, 28 cells. All are stone apart from a
		// cobblestone at z 26. The high end jumps six cells past y 32's end at z 35.
		setBlock(world, posX+14, posY+33, posZ+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+14, posY+33, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+33, posZ+41, Dungeons.blockUnbreableStone, 0);
		// y 34 of column x 14 is all stone from z 13 to 41, 29 cells, directly under the
		// field_150346_d row at y 35. Columns x 15 and x 16 keep the same all-stone y 34 layer,
		// while x 17 and x 18 each place field_150357_h in theirs.
		setBlock(world, posX+14, posY+34, posZ+13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+34, posZ+41, Dungeons.blockUnbreableStone, 0);
		// y 35 is the longest layer of column x 14, from z 12 to 42, 31 cells. Mycelium caps both
		// ends and field_150346_d fills z 13 to 41. Layers shrink from here in both directions: y
		// 34 spans z 13 to 41 and y 36 spans z 13 to 41 as well. Higher up the span drops to two
		// cells at y 42.
		setBlock(world, posX+14, posY+35, posZ+12, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+14, posY+35, posZ+13, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+14, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+15, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+16, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+17, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+18, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+19, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+20, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+21, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+22, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+23, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+24, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+25, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+26, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+27, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+28, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+29, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+30, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+31, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+32, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+33, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+34, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+35, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+36, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+37, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+38, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+39, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+40, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+41, Blocks.field_150346_d, 0);
		setBlock(world, posX+14, posY+35, posZ+42, Dungeons.blockUnbreableMycelium, 0);
		// y 36 of column x 14 spans z 13 to 41, 29 cells, the same span as y 34. field_150357_h
		// sits at z 18, 29, 33 and 41 and cobblestone at z 37 and 38. Everything else is stone.
		setBlock(world, posX+14, posY+36, posZ+13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+18, Blocks.field_150357_h, 0);
		setBlock(world, posX+14, posY+36, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+29, Blocks.field_150357_h, 0);
		setBlock(world, posX+14, posY+36, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+33, Blocks.field_150357_h, 0);
		setBlock(world, posX+14, posY+36, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+14, posY+36, posZ+38, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+14, posY+36, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+36, posZ+41, Blocks.field_150357_h, 0);
		// y 37 of column x 14 runs from z 14 to 41 with z 23 skipped, 27 calls in all. Cobblestone
		// is at z 20 and 22 and field_150357_h at z 25 and 32.
		setBlock(world, posX+14, posY+37, posZ+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+14, posY+37, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+22, Dungeons.blockUnbreableCobbleStone, 0);
		// z 23 is skipped in this layer and again at y 38 below, so this method never sets (14,
		// 37, 23) or (14, 38, 23). Adding a call at either cell fills a two-high opening in column
		// x 14.
		setBlock(world, posX+14, posY+37, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+25, Blocks.field_150357_h, 0);
		setBlock(world, posX+14, posY+37, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+32, Blocks.field_150357_h, 0);
		setBlock(world, posX+14, posY+37, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+37, posZ+41, Dungeons.blockUnbreableStone, 0);
		// y 38 of column x 14 covers z 16 to 22 and z 24 to 34, 18 cells. It keeps the z 23
		// opening from the layer below. field_150357_h is at z 17 and cobblestone at z 20 and 27.
		setBlock(world, posX+14, posY+38, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+38, posZ+17, Blocks.field_150357_h, 0);
		setBlock(world, posX+14, posY+38, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+38, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+38, posZ+20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+14, posY+38, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+38, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+38, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+38, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+38, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+38, posZ+27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+14, posY+38, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+38, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+38, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+38, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+38, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+38, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+38, posZ+34, Dungeons.blockUnbreableStone, 0);
		// y 39 of column x 14 runs from z 17 to 27, eleven cells, all stone except a cobblestone
		// at z 26.
		setBlock(world, posX+14, posY+39, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+39, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+39, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+39, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+39, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+39, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+39, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+39, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+39, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+39, posZ+26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+14, posY+39, posZ+27, Dungeons.blockUnbreableStone, 0);
		// The top of column x 14 narrows quickly. y 40 spans z 18 to 22 with field_150357_h at z
		// 20 and 22, and y 41 spans z 19 to 21 with cobblestone at z 20. y 42, the highest y
		// offset in this method, has two stone cells at z 19 and 20. With posY 64 that top row
		// lands at y 106.
		setBlock(world, posX+14, posY+40, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+40, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+40, posZ+20, Blocks.field_150357_h, 0);
		setBlock(world, posX+14, posY+40, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+40, posZ+22, Blocks.field_150357_h, 0);
		setBlock(world, posX+14, posY+41, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+41, posZ+20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+14, posY+41, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+42, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+14, posY+42, posZ+20, Dungeons.blockUnbreableStone, 0);
		// Column x 15 reaches down to y 23, seven layers lower than column x 14 begins in this
		// method. At that height it is a single stone at z 28.
		setBlock(world, posX+15, posY+23, posZ+28, Dungeons.blockUnbreableStone, 0);
		// From y 24 to y 26 this column skips z 27 in every layer. The three cells at (15, 24..26,
		// 27) are left untouched by this method. y 27 is the first layer of column x 15 that is
		// set across its whole run, from z 20 to 31.
		setBlock(world, posX+15, posY+24, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+24, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+24, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+24, posZ+28, Dungeons.blockUnbreableStone, 0);
		// y 25 of column x 15 sets z 21 to 26 and z 28 to 29, eight stone cells around the skipped
		// z 27.
		setBlock(world, posX+15, posY+25, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+25, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+25, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+25, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+25, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+25, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+25, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+25, posZ+29, Dungeons.blockUnbreableStone, 0);
		// y 26 of column x 15 sets z 20 to 26 and z 28 to 31, eleven cells. Cobblestone is at z
		// 21, 23 and 28 and field_150357_h at z 25.
		setBlock(world, posX+15, posY+26, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+26, posZ+21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+26, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+26, posZ+23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+26, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+26, posZ+25, Blocks.field_150357_h, 0);
		setBlock(world, posX+15, posY+26, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+26, posZ+28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+26, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+26, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+26, posZ+31, Dungeons.blockUnbreableStone, 0);
		// y 27 of column x 15 sets z 20 to 31 without a break, twelve cells, with cobblestone at z
		// 22 and 28.
		setBlock(world, posX+15, posY+27, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+27, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+27, posZ+22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+27, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+27, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+27, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+27, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+27, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+27, posZ+28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+27, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+27, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+27, posZ+31, Dungeons.blockUnbreableStone, 0);
		// y 28 of column x 15 spans z 19 to 33, fifteen cells. field_150357_h is at z 26 and
		// cobblestone at z 29 and 32.
		setBlock(world, posX+15, posY+28, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+28, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+28, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+28, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+28, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+28, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+28, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+28, posZ+26, Blocks.field_150357_h, 0);
		setBlock(world, posX+15, posY+28, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+28, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+28, posZ+29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+28, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+28, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+28, posZ+32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+28, posZ+33, Dungeons.blockUnbreableStone, 0);
		// y 29 of column x 15 spans z 19 to 34, sixteen cells, all stone except field_150357_h at
		// z 33.
		setBlock(world, posX+15, posY+29, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+29, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+29, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+29, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+29, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+29, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+29, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+29, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+29, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+29, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+29, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+29, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+29, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+29, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+29, posZ+33, Blocks.field_150357_h, 0);
		setBlock(world, posX+15, posY+29, posZ+34, Dungeons.blockUnbreableStone, 0);
		// y 30 of column x 15 spans z 19 to 34, sixteen cells. field_150357_h is at z 24 and
		// cobblestone at z 28 and 32.
		setBlock(world, posX+15, posY+30, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+30, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+30, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+30, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+30, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+30, posZ+24, Blocks.field_150357_h, 0);
		setBlock(world, posX+15, posY+30, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+30, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+30, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+30, posZ+28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+30, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+30, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+30, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+30, posZ+32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+30, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+30, posZ+34, Dungeons.blockUnbreableStone, 0);
		// y 31 of column x 15 spans z 18 to 34, seventeen cells, with cobblestone at z 30, 32 and
		// 33.
		setBlock(world, posX+15, posY+31, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+31, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+31, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+31, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+31, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+31, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+31, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+31, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+31, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+31, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+31, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+31, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+31, posZ+30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+31, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+31, posZ+32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+31, posZ+33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+31, posZ+34, Dungeons.blockUnbreableStone, 0);
		// y 32 of column x 15 widens to z 15 to 40, 26 cells. Cobblestone is at z 26, 27 and 37,
		// and a run of three field_150357_h fills z 30 to 32.
		setBlock(world, posX+15, posY+32, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+32, posZ+27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+32, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+30, Blocks.field_150357_h, 0);
		setBlock(world, posX+15, posY+32, posZ+31, Blocks.field_150357_h, 0);
		setBlock(world, posX+15, posY+32, posZ+32, Blocks.field_150357_h, 0);
		setBlock(world, posX+15, posY+32, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+32, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+32, posZ+40, Dungeons.blockUnbreableStone, 0);
		// y 33 of column x 15 is all stone from z 14 to 41, 28 cells.
		setBlock(world, posX+15, posY+33, posZ+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+33, posZ+41, Dungeons.blockUnbreableStone, 0);
		// y 34 of column x 15 is all stone from z 13 to 42, 30 cells. It reaches one cell further
		// in +z than y 34 of column x 14.
		setBlock(world, posX+15, posY+34, posZ+13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+34, posZ+42, Dungeons.blockUnbreableStone, 0);
		// y 35 of column x 15 spans z 12 to 42, 31 cells. Mycelium is at z 12 only. Unlike column
		// x 14, the z 42 end is field_150346_d rather than mycelium.
		setBlock(world, posX+15, posY+35, posZ+12, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+15, posY+35, posZ+13, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+14, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+15, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+16, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+17, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+18, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+19, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+20, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+21, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+22, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+23, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+24, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+25, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+26, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+27, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+28, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+29, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+30, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+31, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+32, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+33, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+34, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+35, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+36, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+37, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+38, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+39, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+40, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+41, Blocks.field_150346_d, 0);
		setBlock(world, posX+15, posY+35, posZ+42, Blocks.field_150346_d, 0);
		// y 36 of column x 15 spans z 13 to 42, 30 cells. Cobblestone is at z 16 and 19 and
		// field_150357_h at z 18, 21, 31 and 39.
		setBlock(world, posX+15, posY+36, posZ+13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+16, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+36, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+18, Blocks.field_150357_h, 0);
		setBlock(world, posX+15, posY+36, posZ+19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+36, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+21, Blocks.field_150357_h, 0);
		setBlock(world, posX+15, posY+36, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+31, Blocks.field_150357_h, 0);
		setBlock(world, posX+15, posY+36, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+39, Blocks.field_150357_h, 0);
		setBlock(world, posX+15, posY+36, posZ+40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+36, posZ+42, Dungeons.blockUnbreableStone, 0);
		// y 37 of column x 15 spans z 14 to 41 with no skipped cell, 28 calls. Cobblestone is at z
		// 18, 22, 28, 37 and 38 and field_150357_h at z 19 and 30.
		setBlock(world, posX+15, posY+37, posZ+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+18, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+37, posZ+19, Blocks.field_150357_h, 0);
		setBlock(world, posX+15, posY+37, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+37, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+37, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+30, Blocks.field_150357_h, 0);
		setBlock(world, posX+15, posY+37, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+37, posZ+38, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+37, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+37, posZ+41, Dungeons.blockUnbreableStone, 0);
		// y 38 of column x 15 spans z 16 to 31, sixteen cells. Cobblestone is at z 21 and
		// field_150357_h at z 26 and 28.
		setBlock(world, posX+15, posY+38, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+38, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+38, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+38, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+38, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+38, posZ+21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+15, posY+38, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+38, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+38, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+38, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+38, posZ+26, Blocks.field_150357_h, 0);
		setBlock(world, posX+15, posY+38, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+38, posZ+28, Blocks.field_150357_h, 0);
		setBlock(world, posX+15, posY+38, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+38, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+38, posZ+31, Dungeons.blockUnbreableStone, 0);
		// The top of column x 15 shrinks layer by layer. y 39 spans z 17 to 22 with field_150357_h
		// at z 18, and y 40 spans z 18 to 22 with field_150357_h at z 20. y 41 spans z 19 to 21
		// with field_150357_h at z 21. y 42 is a single cobblestone at (15, 42, 19).
		setBlock(world, posX+15, posY+39, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+39, posZ+18, Blocks.field_150357_h, 0);
		setBlock(world, posX+15, posY+39, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+39, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+39, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+39, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+40, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+40, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+40, posZ+20, Blocks.field_150357_h, 0);
		setBlock(world, posX+15, posY+40, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+40, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+41, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+41, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+15, posY+41, posZ+21, Blocks.field_150357_h, 0);
		setBlock(world, posX+15, posY+42, posZ+19, Dungeons.blockUnbreableCobbleStone, 0);
		// If posX is a multiple of 16, x offsets 14 and 15 land in the origin's chunk and offsets
		// 16 to 19 land in the next one. This method therefore writes across a chunk border here.
		// The z range 12 to 43 crosses two more borders, at offsets 16 and 32. Column x 16 starts
		// at y 23 with stone from z 24 to 28 and cobblestone at z 27.
		setBlock(world, posX+16, posY+23, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+23, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+23, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+23, posZ+27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+23, posZ+28, Dungeons.blockUnbreableStone, 0);
		// y 24 of column x 16 spans z 23 to 28 with field_150357_h at z 27.
		setBlock(world, posX+16, posY+24, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+24, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+24, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+24, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+24, posZ+27, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+24, posZ+28, Dungeons.blockUnbreableStone, 0);
		// y 25 of column x 16 spans z 21 to 30, ten cells, with cobblestone at z 22, 24, 25 and
		// 27.
		setBlock(world, posX+16, posY+25, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+25, posZ+22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+25, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+25, posZ+24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+25, posZ+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+25, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+25, posZ+27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+25, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+25, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+25, posZ+30, Dungeons.blockUnbreableStone, 0);
		// y 26 of column x 16 spans z 19 to 32, fourteen cells. Cobblestone is at z 25 and 26 and
		// field_150357_h at z 30.
		setBlock(world, posX+16, posY+26, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+26, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+26, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+26, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+26, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+26, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+26, posZ+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+26, posZ+26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+26, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+26, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+26, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+26, posZ+30, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+26, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+26, posZ+32, Dungeons.blockUnbreableStone, 0);
		// y 27 of column x 16 spans z 19 to 33, fifteen cells, with field_150357_h at z 21, 29 and
		// 30.
		setBlock(world, posX+16, posY+27, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+27, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+27, posZ+21, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+27, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+27, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+27, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+27, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+27, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+27, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+27, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+27, posZ+29, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+27, posZ+30, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+27, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+27, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+27, posZ+33, Dungeons.blockUnbreableStone, 0);
		// y 28 of column x 16 spans z 19 to 35, seventeen cells. field_150357_h is at z 20 and
		// cobblestone at z 22, 25 and 27.
		setBlock(world, posX+16, posY+28, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+28, posZ+20, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+28, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+28, posZ+22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+28, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+28, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+28, posZ+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+28, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+28, posZ+27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+28, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+28, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+28, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+28, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+28, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+28, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+28, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+28, posZ+35, Dungeons.blockUnbreableStone, 0);
		// y 29 of column x 16 spans z 19 to 35, seventeen cells, with field_150357_h at z 26, 28,
		// 29 and 31.
		setBlock(world, posX+16, posY+29, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+29, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+29, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+29, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+29, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+29, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+29, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+29, posZ+26, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+29, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+29, posZ+28, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+29, posZ+29, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+29, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+29, posZ+31, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+29, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+29, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+29, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+29, posZ+35, Dungeons.blockUnbreableStone, 0);
		// y 30 of column x 16 spans z 19 to 35, seventeen cells. Cobblestone is at z 25 and
		// field_150357_h at z 34.
		setBlock(world, posX+16, posY+30, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+30, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+30, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+30, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+30, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+30, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+30, posZ+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+30, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+30, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+30, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+30, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+30, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+30, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+30, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+30, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+30, posZ+34, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+30, posZ+35, Dungeons.blockUnbreableStone, 0);
		// y 31 of column x 16 spans z 17 to 37, 21 cells. field_150357_h is at z 20, 21, 27 and 32
		// and cobblestone at z 22, 25, 28 and 30.
		setBlock(world, posX+16, posY+31, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+31, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+31, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+31, posZ+20, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+31, posZ+21, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+31, posZ+22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+31, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+31, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+31, posZ+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+31, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+31, posZ+27, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+31, posZ+28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+31, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+31, posZ+30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+31, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+31, posZ+32, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+31, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+31, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+31, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+31, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+31, posZ+37, Dungeons.blockUnbreableStone, 0);
		// y 32 of column x 16 spans z 15 to 40, 26 cells, with field_150357_h at z 18 and 23.
		setBlock(world, posX+16, posY+32, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+18, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+32, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+23, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+32, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+32, posZ+40, Dungeons.blockUnbreableStone, 0);
		// y 33 of column x 16 spans z 14 to 41, 28 cells. field_150357_h is at z 26 and 29 and
		// cobblestone at z 28.
		setBlock(world, posX+16, posY+33, posZ+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+26, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+33, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+33, posZ+29, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+33, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+33, posZ+41, Dungeons.blockUnbreableStone, 0);
		// y 34 of column x 16 is all stone from z 13 to 42, 30 cells, matching column x 15 at this
		// height.
		setBlock(world, posX+16, posY+34, posZ+13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+34, posZ+42, Dungeons.blockUnbreableStone, 0);
		// y 35 of column x 16 spans z 12 to 42, 31 cells, with mycelium at z 12. It breaks the
		// field_150346_d row with a single stone at z 27.
		setBlock(world, posX+16, posY+35, posZ+12, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+16, posY+35, posZ+13, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+14, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+15, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+16, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+17, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+18, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+19, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+20, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+21, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+22, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+23, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+24, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+25, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+26, Blocks.field_150346_d, 0);
		// The stone at (16, 35, 27) heads a short stack. (16, 36, 27) above it is stone and (16,
		// 37, 27) is mycelium.
		setBlock(world, posX+16, posY+35, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+35, posZ+28, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+29, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+30, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+31, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+32, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+33, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+34, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+35, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+36, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+37, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+38, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+39, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+40, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+41, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+35, posZ+42, Blocks.field_150346_d, 0);
		// y 36 of column x 16 spans z 13 to 42, 30 cells. field_150357_h is at z 15 and
		// cobblestone at z 23 and 25. field_150346_d at z 26 is the only block of that kind above
		// y 35 in this column.
		setBlock(world, posX+16, posY+36, posZ+13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+15, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+36, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+36, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+36, posZ+26, Blocks.field_150346_d, 0);
		setBlock(world, posX+16, posY+36, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+36, posZ+42, Dungeons.blockUnbreableStone, 0);
		// y 37 of column x 16 spans z 14 to 41, 28 cells. Cobblestone is at z 15 and 25,
		// field_150357_h at z 16, 26 and 40, and mycelium at z 27.
		setBlock(world, posX+16, posY+37, posZ+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+15, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+37, posZ+16, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+37, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+37, posZ+26, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+37, posZ+27, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+16, posY+37, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+37, posZ+40, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+37, posZ+41, Dungeons.blockUnbreableStone, 0);
		// y 38 of column x 16 sets only z 16 to 24 and z 39 to 40, eleven cells. Cobblestone is at
		// z 20 and field_150357_h at z 21 and 22.
		setBlock(world, posX+16, posY+38, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+38, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+38, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+38, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+38, posZ+20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+38, posZ+21, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+38, posZ+22, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+38, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+38, posZ+24, Dungeons.blockUnbreableStone, 0);
		// The y 38 layer of column x 16 jumps from z 24 straight to z 39. The fourteen cells from
		// z 25 to z 38 are not set at this height, while y 37 below is set from z 14 to 41.
		setBlock(world, posX+16, posY+38, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+38, posZ+40, Dungeons.blockUnbreableStone, 0);
		// Above y 38 column x 16 holds only z 17 to 20. y 39 sets z 17 to 20 with cobblestone at z
		// 18 and 20, and y 40 sets z 19 and 20 with field_150357_h at z 19. y 41 has cobblestone
		// at z 19 and field_150357_h at z 20. y 42 is a single field_150357_h at z 19.
		setBlock(world, posX+16, posY+39, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+39, posZ+18, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+39, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+39, posZ+20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+40, posZ+19, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+40, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+16, posY+41, posZ+19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+16, posY+41, posZ+20, Blocks.field_150357_h, 0);
		setBlock(world, posX+16, posY+42, posZ+19, Blocks.field_150357_h, 0);
		// Column x 17 reaches down to y 22 with stone at z 27 and cobblestone at z 28, one layer
		// below where columns x 15 and x 16 start.
		setBlock(world, posX+17, posY+22, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+22, posZ+28, Dungeons.blockUnbreableCobbleStone, 0);
		// y 23 of column x 17 spans z 24 to 29 with cobblestone at z 28.
		setBlock(world, posX+17, posY+23, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+23, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+23, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+23, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+23, posZ+28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+23, posZ+29, Dungeons.blockUnbreableStone, 0);
		// y 24 of column x 17 spans z 22 to 31, ten cells. field_150357_h is at z 24 and
		// cobblestone at z 30.
		setBlock(world, posX+17, posY+24, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+24, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+24, posZ+24, Blocks.field_150357_h, 0);
		setBlock(world, posX+17, posY+24, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+24, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+24, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+24, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+24, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+24, posZ+30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+24, posZ+31, Dungeons.blockUnbreableStone, 0);
		// y 25 of column x 17 spans z 20 to 31, twelve cells. field_150357_h is at z 20 and
		// cobblestone at z 24.
		setBlock(world, posX+17, posY+25, posZ+20, Blocks.field_150357_h, 0);
		setBlock(world, posX+17, posY+25, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+25, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+25, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+25, posZ+24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+25, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+25, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+25, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+25, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+25, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+25, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+25, posZ+31, Dungeons.blockUnbreableStone, 0);
		// y 26 of column x 17 spans z 19 to 32, fourteen cells. field_150357_h is at z 19 and 27
		// and cobblestone at z 20, 22 and 31.
		setBlock(world, posX+17, posY+26, posZ+19, Blocks.field_150357_h, 0);
		setBlock(world, posX+17, posY+26, posZ+20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+26, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+26, posZ+22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+26, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+26, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+26, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+26, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+26, posZ+27, Blocks.field_150357_h, 0);
		setBlock(world, posX+17, posY+26, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+26, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+26, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+26, posZ+31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+26, posZ+32, Dungeons.blockUnbreableStone, 0);
		// y 27 of column x 17 is all stone from z 19 to 33, fifteen cells.
		setBlock(world, posX+17, posY+27, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+27, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+27, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+27, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+27, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+27, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+27, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+27, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+27, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+27, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+27, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+27, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+27, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+27, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+27, posZ+33, Dungeons.blockUnbreableStone, 0);
		// y 28 of column x 17 spans z 18 to 35, eighteen cells, with cobblestone at z 23, 24, 26,
		// 28, 32 and 34.
		setBlock(world, posX+17, posY+28, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+28, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+28, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+28, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+28, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+28, posZ+23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+28, posZ+24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+28, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+28, posZ+26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+28, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+28, posZ+28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+28, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+28, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+28, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+28, posZ+32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+28, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+28, posZ+34, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+28, posZ+35, Dungeons.blockUnbreableStone, 0);
		// y 29 of column x 17 spans z 18 to 35, eighteen cells, with cobblestone at z 19, 27 and
		// 32.
		setBlock(world, posX+17, posY+29, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+29, posZ+19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+29, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+29, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+29, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+29, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+29, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+29, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+29, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+29, posZ+27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+29, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+29, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+29, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+29, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+29, posZ+32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+29, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+29, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+29, posZ+35, Dungeons.blockUnbreableStone, 0);
		// y 30 of column x 17 spans z 17 to 35, nineteen cells. field_150357_h is at z 23, 30 and
		// 32 and cobblestone at z 29, 31 and 34.
		setBlock(world, posX+17, posY+30, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+30, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+30, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+30, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+30, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+30, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+30, posZ+23, Blocks.field_150357_h, 0);
		setBlock(world, posX+17, posY+30, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+30, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+30, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+30, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+30, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+30, posZ+29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+30, posZ+30, Blocks.field_150357_h, 0);
		setBlock(world, posX+17, posY+30, posZ+31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+30, posZ+32, Blocks.field_150357_h, 0);
		setBlock(world, posX+17, posY+30, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+30, posZ+34, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+30, posZ+35, Dungeons.blockUnbreableStone, 0);
		// y 31 of column x 17 spans z 17 to 39, 23 cells. Cobblestone is at z 21, 25 and 26 and
		// field_150357_h at z 31 and 36.
		setBlock(world, posX+17, posY+31, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+31, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+31, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+31, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+31, posZ+21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+31, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+31, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+31, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+31, posZ+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+31, posZ+26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+31, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+31, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+31, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+31, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+31, posZ+31, Blocks.field_150357_h, 0);
		setBlock(world, posX+17, posY+31, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+31, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+31, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+31, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+31, posZ+36, Blocks.field_150357_h, 0);
		setBlock(world, posX+17, posY+31, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+31, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+31, posZ+39, Dungeons.blockUnbreableStone, 0);
		// y 32 of column x 17 spans z 16 to 40, 25 cells. Cobblestone is at z 17 and 30 and
		// field_150357_h at z 21.
		setBlock(world, posX+17, posY+32, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+32, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+21, Blocks.field_150357_h, 0);
		setBlock(world, posX+17, posY+32, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+32, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+32, posZ+40, Dungeons.blockUnbreableStone, 0);
		// y 33 of column x 17 spans z 14 to 41, 28 cells, with cobblestone at z 25, 31 and 32.
		setBlock(world, posX+17, posY+33, posZ+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+33, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+33, posZ+32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+33, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+33, posZ+41, Dungeons.blockUnbreableStone, 0);
		// y 34 of column x 17 spans z 14 to 42, 29 cells. It starts one cell later than columns x
		// 14 to 16, which start this layer at z 13. field_150357_h sits at z 23 and 29.
		setBlock(world, posX+17, posY+34, posZ+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+23, Blocks.field_150357_h, 0);
		setBlock(world, posX+17, posY+34, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+29, Blocks.field_150357_h, 0);
		setBlock(world, posX+17, posY+34, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+34, posZ+42, Dungeons.blockUnbreableStone, 0);
		// At 32 cells, z 12 to 43, this is the longest single row in the method. Mycelium sits at
		// both ends, z 12 and z 43. Stone at z 22, 27 and 28 and field_150357_h at z 29 interrupt
		// the field_150346_d that fills the rest.
		setBlock(world, posX+17, posY+35, posZ+12, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+17, posY+35, posZ+13, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+14, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+15, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+16, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+17, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+18, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+19, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+20, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+21, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+35, posZ+23, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+24, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+25, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+26, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+35, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+35, posZ+29, Blocks.field_150357_h, 0);
		setBlock(world, posX+17, posY+35, posZ+30, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+31, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+32, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+33, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+34, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+35, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+36, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+37, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+38, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+39, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+40, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+41, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+42, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+35, posZ+43, Dungeons.blockUnbreableMycelium, 0);
		// y 36 of column x 17 spans z 13 to 42, 30 cells, and mixes every block type used in this
		// method. Cobblestone is at z 17, 30 and 39 and field_150346_d at z 22, 25 and 26.
		// field_150357_h is at z 23 and 34 and mycelium at z 28 and 29.
		setBlock(world, posX+17, posY+36, posZ+13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+36, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+22, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+36, posZ+23, Blocks.field_150357_h, 0);
		setBlock(world, posX+17, posY+36, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+25, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+36, posZ+26, Blocks.field_150346_d, 0);
		setBlock(world, posX+17, posY+36, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+28, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+17, posY+36, posZ+29, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+17, posY+36, posZ+30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+36, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+34, Blocks.field_150357_h, 0);
		setBlock(world, posX+17, posY+36, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+39, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+36, posZ+40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+36, posZ+42, Dungeons.blockUnbreableStone, 0);
		// y 37 of column x 17 sets z 14 to 27 and z 36 to 41. Cobblestone is at z 14, 16, 21 and
		// 37, and mycelium closes the first run at z 27.
		setBlock(world, posX+17, posY+37, posZ+14, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+37, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+37, posZ+16, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+37, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+37, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+37, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+37, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+37, posZ+21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+37, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+37, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+37, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+37, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+37, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+37, posZ+27, Dungeons.blockUnbreableMycelium, 0);
		// z 28 to z 35 are skipped at y 37 of column x 17, eight cells in a row. The mycelium at
		// (17, 37, 27) and at (17, 36, 28) and (17, 36, 29) borders that unset run.
		setBlock(world, posX+17, posY+37, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+37, posZ+37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+17, posY+37, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+37, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+37, posZ+40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+37, posZ+41, Dungeons.blockUnbreableStone, 0);
		// y 38 of column x 17 sets z 16 to 22 and z 39 to 40, with field_150357_h at z 17 and 18.
		setBlock(world, posX+17, posY+38, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+38, posZ+17, Blocks.field_150357_h, 0);
		setBlock(world, posX+17, posY+38, posZ+18, Blocks.field_150357_h, 0);
		setBlock(world, posX+17, posY+38, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+38, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+38, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+38, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+38, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+17, posY+38, posZ+40, Dungeons.blockUnbreableStone, 0);
		// A single field_150357_h at (17, 39, 18) is the highest cell of column x 17 in this
		// method, three layers below the y 42 tops of columns x 14 to 16.
		setBlock(world, posX+17, posY+39, posZ+18, Blocks.field_150357_h, 0);
		// Column x 18 starts at y 22 with four stone cells, z 25 to 28.
		setBlock(world, posX+18, posY+22, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+22, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+22, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+22, posZ+28, Dungeons.blockUnbreableStone, 0);
		// y 23 of column x 18 spans z 23 to 30, eight cells. field_150357_h is at z 27 and
		// cobblestone at z 28 and 30.
		setBlock(world, posX+18, posY+23, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+23, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+23, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+23, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+23, posZ+27, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+23, posZ+28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+23, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+23, posZ+30, Dungeons.blockUnbreableCobbleStone, 0);
		// y 24 of column x 18 spans z 21 to 32, twelve cells, with field_150357_h at z 25.
		setBlock(world, posX+18, posY+24, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+24, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+24, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+24, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+24, posZ+25, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+24, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+24, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+24, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+24, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+24, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+24, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+24, posZ+32, Dungeons.blockUnbreableStone, 0);
		// y 25 of column x 18 spans z 20 to 32, thirteen cells. Cobblestone is at z 26, 29 and 32.
		// z 29 stays cobblestone from here up through y 28.
		setBlock(world, posX+18, posY+25, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+25, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+25, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+25, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+25, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+25, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+25, posZ+26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+25, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+25, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+25, posZ+29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+25, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+25, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+25, posZ+32, Dungeons.blockUnbreableCobbleStone, 0);
		// y 26 of column x 18 spans z 19 to 32, fourteen cells. field_150357_h is at z 22, 25 and
		// 30 and cobblestone at z 29.
		setBlock(world, posX+18, posY+26, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+26, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+26, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+26, posZ+22, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+26, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+26, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+26, posZ+25, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+26, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+26, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+26, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+26, posZ+29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+26, posZ+30, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+26, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+26, posZ+32, Dungeons.blockUnbreableStone, 0);
		// y 27 of column x 18 spans z 18 to 33, sixteen cells. field_150357_h is at z 19 and
		// cobblestone at z 29.
		setBlock(world, posX+18, posY+27, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+27, posZ+19, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+27, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+27, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+27, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+27, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+27, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+27, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+27, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+27, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+27, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+27, posZ+29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+27, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+27, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+27, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+27, posZ+33, Dungeons.blockUnbreableStone, 0);
		// y 28 of column x 18 spans z 17 to 35, nineteen cells. Cobblestone is at z 17, 29 and 33
		// and field_150357_h at z 23, 28 and 31.
		setBlock(world, posX+18, posY+28, posZ+17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+28, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+28, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+28, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+28, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+28, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+28, posZ+23, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+28, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+28, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+28, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+28, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+28, posZ+28, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+28, posZ+29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+28, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+28, posZ+31, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+28, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+28, posZ+33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+28, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+28, posZ+35, Dungeons.blockUnbreableStone, 0);
		// y 29 of column x 18 spans z 17 to 36, twenty cells. field_150357_h is at z 22 and 25 and
		// cobblestone at z 32.
		setBlock(world, posX+18, posY+29, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+29, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+29, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+29, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+29, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+29, posZ+22, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+29, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+29, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+29, posZ+25, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+29, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+29, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+29, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+29, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+29, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+29, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+29, posZ+32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+29, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+29, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+29, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+29, posZ+36, Dungeons.blockUnbreableStone, 0);
		// y 30 of column x 18 spans z 16 to 37, 22 cells. Cobblestone is at z 23, 24 and 29 and
		// field_150357_h at z 26 and 34.
		setBlock(world, posX+18, posY+30, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+30, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+30, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+30, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+30, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+30, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+30, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+30, posZ+23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+30, posZ+24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+30, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+30, posZ+26, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+30, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+30, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+30, posZ+29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+30, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+30, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+30, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+30, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+30, posZ+34, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+30, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+30, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+30, posZ+37, Dungeons.blockUnbreableStone, 0);
		// y 31 of column x 18 spans z 16 to 39, 24 cells, with field_150357_h at z 17, 27 and 36.
		setBlock(world, posX+18, posY+31, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+17, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+31, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+27, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+31, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+36, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+31, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+31, posZ+39, Dungeons.blockUnbreableStone, 0);
		// y 32 of column x 18 spans z 16 to 39, 24 cells. Cobblestone is at z 30, 32 and 37 and
		// field_150357_h at z 31, 35 and 38.
		setBlock(world, posX+18, posY+32, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+32, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+32, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+32, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+32, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+32, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+32, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+32, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+32, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+32, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+32, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+32, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+32, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+32, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+32, posZ+30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+32, posZ+31, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+32, posZ+32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+32, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+32, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+32, posZ+35, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+32, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+32, posZ+37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+32, posZ+38, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+32, posZ+39, Dungeons.blockUnbreableStone, 0);
		// y 33 of column x 18 spans z 15 to 41, 27 cells, with field_150357_h at z 22 and 31.
		setBlock(world, posX+18, posY+33, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+22, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+33, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+31, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+33, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+33, posZ+41, Dungeons.blockUnbreableStone, 0);
		// y 34 of column x 18 spans z 15 to 42, 28 cells, all stone except field_150357_h at z 29.
		setBlock(world, posX+18, posY+34, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+29, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+34, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+34, posZ+42, Dungeons.blockUnbreableStone, 0);
		// Unlike columns x 14 to 17, this y 35 row starts at z 13 with field_150346_d, and no
		// mycelium is set at z 12. The row spans z 13 to 43, 31 cells. Stone at z 23 and z 36
		// brackets a stretch of field_150346_d from z 24 to 27 and mycelium from z 28 to 35. z 37
		// to 41 are field_150346_d and z 42 and 43 are mycelium.
		setBlock(world, posX+18, posY+35, posZ+13, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+35, posZ+14, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+35, posZ+15, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+35, posZ+16, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+35, posZ+17, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+35, posZ+18, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+35, posZ+19, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+35, posZ+20, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+35, posZ+21, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+35, posZ+22, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+35, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+35, posZ+24, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+35, posZ+25, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+35, posZ+26, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+35, posZ+27, Blocks.field_150346_d, 0);
		// The eight mycelium cells at z 28 to 35 of this row have no block set above them by this
		// method. y 36 skips z 28 to 35 and y 37 skips z 24 to 36 in column x 18. Filling those
		// layers would cover this mycelium strip.
		setBlock(world, posX+18, posY+35, posZ+28, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+18, posY+35, posZ+29, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+18, posY+35, posZ+30, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+18, posY+35, posZ+31, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+18, posY+35, posZ+32, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+18, posY+35, posZ+33, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+18, posY+35, posZ+34, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+18, posY+35, posZ+35, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+18, posY+35, posZ+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+35, posZ+37, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+35, posZ+38, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+35, posZ+39, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+35, posZ+40, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+35, posZ+41, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+35, posZ+42, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+18, posY+35, posZ+43, Dungeons.blockUnbreableMycelium, 0);
		// y 36 of column x 18 sets z 13 to 27 and z 36 to 41. field_150357_h is at z 13 and 39 and
		// cobblestone at z 14, 15, 17 and 38. field_150346_d is at z 23, and mycelium fills z 24
		// to 27 and z 36.
		setBlock(world, posX+18, posY+36, posZ+13, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+36, posZ+14, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+36, posZ+15, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+36, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+36, posZ+17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+36, posZ+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+36, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+36, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+36, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+36, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+36, posZ+23, Blocks.field_150346_d, 0);
		setBlock(world, posX+18, posY+36, posZ+24, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+18, posY+36, posZ+25, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+18, posY+36, posZ+26, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+18, posY+36, posZ+27, Dungeons.blockUnbreableMycelium, 0);
		// The y 36 layer of column x 18 jumps from z 27 to z 36. Both ends of the jump are
		// mycelium, (18, 36, 27) and (18, 36, 36), so the unset run is lined with mycelium on
		// either side.
		setBlock(world, posX+18, posY+36, posZ+36, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, posX+18, posY+36, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+36, posZ+38, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+36, posZ+39, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+36, posZ+40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+36, posZ+41, Dungeons.blockUnbreableStone, 0);
		// y 37 of column x 18 sets z 14 to 23 and z 37 to 41. Cobblestone is at z 14, 17 and 40
		// and field_150357_h at z 18 and 39.
		setBlock(world, posX+18, posY+37, posZ+14, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+37, posZ+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+37, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+37, posZ+17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+37, posZ+18, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+37, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+37, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+37, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+37, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+37, posZ+23, Dungeons.blockUnbreableStone, 0);
		// The y 37 layer of column x 18 jumps from z 23 to z 37, leaving thirteen cells (z 24 to
		// 36) unset. That is wider than the y 36 opening below it, which covers z 28 to 35.
		setBlock(world, posX+18, posY+37, posZ+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+37, posZ+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+37, posZ+39, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+37, posZ+40, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+18, posY+37, posZ+41, Dungeons.blockUnbreableStone, 0);
		// y 38 is the top of column x 18 here, z 16 to 20. field_150357_h is at z 18 and
		// cobblestone at z 20.
		setBlock(world, posX+18, posY+38, posZ+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+38, posZ+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+38, posZ+18, Blocks.field_150357_h, 0);
		setBlock(world, posX+18, posY+38, posZ+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+18, posY+38, posZ+20, Dungeons.blockUnbreableCobbleStone, 0);
		// Column x 19 begins at y 21, the lowest y offset in this method, with stone at z 26 and
		// 27. With posY 64 those cells land at y 85.
		setBlock(world, posX+19, posY+21, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+21, posZ+27, Dungeons.blockUnbreableStone, 0);
		// y 22 of column x 19 spans z 24 to 29, with cobblestone at z 25 and 29.
		setBlock(world, posX+19, posY+22, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+22, posZ+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+19, posY+22, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+22, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+22, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+22, posZ+29, Dungeons.blockUnbreableCobbleStone, 0);
		// y 23 of column x 19 spans z 22 to 31, ten cells. Cobblestone is at z 22 and 28 and
		// field_150357_h at z 26 and 27.
		setBlock(world, posX+19, posY+23, posZ+22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+19, posY+23, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+23, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+23, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+23, posZ+26, Blocks.field_150357_h, 0);
		setBlock(world, posX+19, posY+23, posZ+27, Blocks.field_150357_h, 0);
		setBlock(world, posX+19, posY+23, posZ+28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+19, posY+23, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+23, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+23, posZ+31, Dungeons.blockUnbreableStone, 0);
		// y 24 of column x 19 spans z 21 to 32, twelve cells. field_150357_h is at z 22 and 26 and
		// cobblestone at z 31.
		setBlock(world, posX+19, posY+24, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+24, posZ+22, Blocks.field_150357_h, 0);
		setBlock(world, posX+19, posY+24, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+24, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+24, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+24, posZ+26, Blocks.field_150357_h, 0);
		setBlock(world, posX+19, posY+24, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+24, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+24, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+24, posZ+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+24, posZ+31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, posX+19, posY+24, posZ+32, Dungeons.blockUnbreableStone, 0);
		// y 25 of column x 19 is all stone from z 20 to 30, eleven cells. (19, 25, 30) is the last
		// cell placed before the hand-off to generate3.
		setBlock(world, posX+19, posY+25, posZ+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+25, posZ+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+25, posZ+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+25, posZ+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+25, posZ+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+25, posZ+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+25, posZ+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+25, posZ+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+25, posZ+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+25, posZ+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, posX+19, posY+25, posZ+30, Dungeons.blockUnbreableStone, 0);
		
		// generate3 runs only after every placement above has been issued, so it starts with this
		// whole slice already in place. Its return value is not read here. Moving this call higher
		// would change which of the two methods sets a cell first wherever both of them list the
		// same coordinates.
		generate3(world, rand, posX, posY, posZ);
		// This method returns true on every path, whatever the placements or generate3 did. A
		// caller cannot use the result to tell whether anything was built.
		return true;
	}

}
