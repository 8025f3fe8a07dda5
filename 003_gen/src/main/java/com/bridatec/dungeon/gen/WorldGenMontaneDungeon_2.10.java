package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator that places a fixed structure block by block, with every position given as a
 * constant offset from a caller-supplied origin (x, y, z). The layout has no loops and no
 * randomness, so the same origin always yields the same blocks.
 */
public class WorldGenMontaneDungeon_2 extends WorldGenerator implements IWorldGenerator {

	/**
	 * Places the part of the structure in the x + 35 slice from y + 16 to y + 50, and the x + 36
	 * slice from y + 5 to y + 20, then passes the same arguments on to generate14. Nothing here
	 * reads rand, so the result depends only on the origin. Every offset is non-negative, so all
	 * writes land at or above and to the positive side of the origin. For example, with origin
	 * (100, 64, 200) the first call writes at (135, 80, 231) and the last call before the hand-off
	 * writes at (136, 84, 261). The x + 35 writes reach from z + 15 to z + 70, so they extend
	 * beyond the 16-block chunk that holds the origin. The highest offset is y + 50, so an origin
	 * y above 205 puts the top rows at 256 or higher, past the 0 to 255 range a world column
	 * holds.
	 */
	public boolean generate13(World world, Random rand, int x, int y, int z) {
		// Row y + 16 of the x + 35 slice covers z + 31 to z + 58 with no gaps. This and the rows
		// that follow mix three block kinds with no visible pattern, so each call has to stay on
		// its own line and not be folded into a fill loop. Every call in this slice passes
		// metadata 0 unless noted.
		setBlock(world, x + 35, y + 16, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 16, z + 41, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 16, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 16, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 16, z + 46, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 16, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 16, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 16, z + 56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 16, z + 57, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 16, z + 58, Blocks.field_150357_h, 0);
		// Row y + 17 of the x + 35 slice, z + 27 to z + 59. It starts four positions nearer the
		// origin than row y + 16 and ends one further out, so the slice widens going up.
		setBlock(world, x + 35, y + 17, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 33, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 17, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 36, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 17, z + 37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 17, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 17, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 17, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 44, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 17, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 48, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 17, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 51, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 17, z + 52, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 17, z + 53, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 17, z + 54, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 17, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 17, z + 59, Blocks.field_150357_h, 0);
		// Row y + 18 of the x + 35 slice, z + 25 to z + 60 with no gaps.
		setBlock(world, x + 35, y + 18, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 28, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 18, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 31, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 18, z + 32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 18, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 18, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 18, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 50, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 18, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 54, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 18, z + 55, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 18, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 58, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 18, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 18, z + 60, Dungeons.blockUnbreableStone, 0);
		// Row y + 19 of the x + 35 slice, z + 24 to z + 61.
		setBlock(world, x + 35, y + 19, z + 24, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 19, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 27, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 19, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 19, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 19, z + 36, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 19, z + 37, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 19, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 19, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 48, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 19, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 19, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 57, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 19, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 19, z + 60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 19, z + 61, Dungeons.blockUnbreableStone, 0);
		// Row y + 20 of the x + 35 slice, z + 24 to z + 62. The near end stays at z + 24 for three
		// rows, and only the far end keeps moving out.
		setBlock(world, x + 35, y + 20, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 20, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 20, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 32, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 20, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 20, z + 34, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 20, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 36, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 20, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 41, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 20, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 20, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 20, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 51, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 20, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 53, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 20, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 20, z + 62, Dungeons.blockUnbreableStone, 0);
		// Row y + 21 of the x + 35 slice, z + 24 to z + 63.
		setBlock(world, x + 35, y + 21, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 21, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 21, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 21, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 21, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 40, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 21, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 43, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 21, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 21, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 52, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 21, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 61, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 21, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 21, z + 63, Blocks.field_150357_h, 0);
		// Row y + 22 of the x + 35 slice, z + 22 to z + 64. That is 43 positions.
		setBlock(world, x + 35, y + 22, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 23, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 22, z + 24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 22, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 22, z + 36, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 22, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 39, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 22, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 43, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 22, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 22, z + 64, Dungeons.blockUnbreableStone, 0);
		// Row y + 23 of the x + 35 slice, z + 20 to z + 65.
		setBlock(world, x + 35, y + 23, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 22, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 23, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 25, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 23, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 23, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 34, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 23, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 40, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 23, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 44, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 23, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 23, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 52, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 23, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 54, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 23, z + 55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 23, z + 56, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 23, z + 57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 23, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 59, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 23, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 62, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 23, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 23, z + 65, Dungeons.blockUnbreableStone, 0);
		// Row y + 24 of the x + 35 slice, z + 19 to z + 66.
		setBlock(world, x + 35, y + 24, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 21, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 24, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 24, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 24, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 24, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 34, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 24, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 24, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 47, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 24, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 49, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 24, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 56, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 24, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 62, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 24, z + 63, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 24, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 24, z + 66, Dungeons.blockUnbreableStone, 0);
		// Row y + 25 of the x + 35 slice, z + 17 to z + 67.
		setBlock(world, x + 35, y + 25, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 25, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 25, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 25, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 30, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 25, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 25, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 37, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 25, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 39, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 25, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 25, z + 43, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 25, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 25, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 25, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 55, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 25, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 61, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 25, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 63, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 25, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 65, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 25, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 25, z + 67, Dungeons.blockUnbreableStone, 0);
		// Row y + 26 of the x + 35 slice, z + 17 to z + 68.
		setBlock(world, x + 35, y + 26, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 26, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 26, z + 27, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 26, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 26, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 42, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 26, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 44, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 26, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 26, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 53, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 26, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 59, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 26, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 26, z + 68, Dungeons.blockUnbreableStone, 0);
		// Row y + 27 of the x + 35 slice, z + 16 to z + 69.
		setBlock(world, x + 35, y + 27, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 27, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 25, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 27, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 28, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 27, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 36, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 27, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 40, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 27, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 42, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 27, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 59, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 27, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 62, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 27, z + 63, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 27, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 65, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 27, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 27, z + 69, Dungeons.blockUnbreableStone, 0);
		// Row y + 28 of the x + 35 slice, z + 15 to z + 70. At 56 positions this is the widest row
		// in the method and the lowest and highest z offset in the whole method, so it sets the z
		// extent any bounds check would need.
		setBlock(world, x + 35, y + 28, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 20, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 28, z + 21, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 28, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 23, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 28, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 28, z + 43, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 28, z + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 28, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 50, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 28, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 56, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 28, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 59, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 28, z + 60, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 28, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 64, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 28, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 66, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 28, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 28, z + 70, Dungeons.blockUnbreableCobbleStone, 0);
		// Row y + 29 of the x + 35 slice, z + 16 to z + 68. From here up the rows narrow again,
		// the far end faster than the near end.
		setBlock(world, x + 35, y + 29, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 17, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 29, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 29, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 29, z + 30, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 29, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 29, z + 34, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 29, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 29, z + 39, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 29, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 29, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 29, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 29, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 61, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 29, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 29, z + 67, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 29, z + 68, Dungeons.blockUnbreableStone, 0);
		// Row y + 30 of the x + 35 slice, z + 17 to z + 66.
		setBlock(world, x + 35, y + 30, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 19, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 30, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 30, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 23, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 30, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 34, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 30, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 30, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 52, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 30, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 30, z + 54, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 30, z + 55, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 30, z + 56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 30, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 30, z + 66, Dungeons.blockUnbreableStone, 0);
		// Row y + 31 of the x + 35 slice, z + 18 to z + 66. This is the last row built mainly from
		// the three mixed stone kinds before the change of material at y + 33.
		setBlock(world, x + 35, y + 31, z + 18, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 31, z + 19, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 31, z + 20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 31, z + 21, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 31, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 31, z + 23, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 31, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 31, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 31, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 31, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 31, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 31, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 31, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 47, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 31, z + 48, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 31, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 50, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 31, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 59, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 31, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 62, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 31, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 31, z + 66, Dungeons.blockUnbreableStone, 0);
		// Row y + 32 of the x + 35 slice, z + 19 to z + 65.
		setBlock(world, x + 35, y + 32, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 32, z + 21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 32, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 32, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 32, z + 26, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 32, z + 27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 32, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 33, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 32, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 35, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 32, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 39, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 32, z + 40, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 32, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 43, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 32, z + 44, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 32, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 48, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 32, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 32, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 51, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 32, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 56, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 32, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 58, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 32, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 61, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 32, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 32, z + 65, Dungeons.blockUnbreableCobbleStone, 0);
		// Row y + 33 of the x + 35 slice, z + 20 to z + 64. Only the first position gets
		// blockUnbreableMycelium. The other 44 positions all get Blocks.field_150346_d, so this
		// row alone could be written as a loop without changing the result.
		setBlock(world, x + 35, y + 33, z + 20, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, x + 35, y + 33, z + 21, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 22, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 23, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 24, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 25, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 26, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 27, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 28, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 29, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 30, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 31, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 32, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 33, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 34, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 35, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 36, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 37, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 38, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 39, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 40, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 41, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 42, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 43, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 44, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 45, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 46, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 47, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 48, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 49, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 50, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 51, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 52, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 53, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 54, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 55, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 56, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 57, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 58, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 59, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 60, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 61, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 62, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 63, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 33, z + 64, Blocks.field_150346_d, 0);
		// Row y + 34 of the x + 35 slice, z + 21 to z + 64. Mostly Blocks.field_150346_d, broken
		// by three short runs that carry up into the rows above.
		setBlock(world, x + 35, y + 34, z + 21, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 22, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 23, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 24, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 25, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 26, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 27, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 28, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 29, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 30, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 31, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 32, Blocks.field_150346_d, 0);
		// z + 33 to z + 35 get blockUnbreableStonebrick. This three-wide run repeats at the same z
		// offsets in every row up to y + 50, forming one of two upright stonebrick columns in this
		// slice.
		setBlock(world, x + 35, y + 34, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 34, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 34, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 34, z + 36, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 37, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 38, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 39, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 40, Blocks.field_150346_d, 0);
		// z + 41 to z + 43 get blockUnbreableMycelium. These are the three positions that rows y +
		// 35 to y + 39 leave unwritten just below the second column.
		setBlock(world, x + 35, y + 34, z + 41, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, x + 35, y + 34, z + 42, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, x + 35, y + 34, z + 43, Dungeons.blockUnbreableMycelium, 0);
		// z + 44 to z + 46 start the second stonebrick column. It also repeats at the same offsets
		// in every row up to y + 50, nine positions past the first.
		setBlock(world, x + 35, y + 34, z + 44, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 34, z + 45, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 34, z + 46, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 34, z + 47, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 48, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 49, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 50, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 51, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 52, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 53, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 54, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 55, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 56, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 57, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 58, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 59, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 60, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 61, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 62, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 34, z + 63, Blocks.field_150346_d, 0);
		// The row ends with blockUnbreableMycelium at z + 64, matching the single mycelium block
		// that opens the row below at z + 20.
		setBlock(world, x + 35, y + 34, z + 64, Dungeons.blockUnbreableMycelium, 0);
		// Row y + 35 of the x + 35 slice. z + 21 to z + 40 are written, z + 41 to z + 43 are
		// skipped, and z + 44 to z + 63 are written. The skipped positions get no block from this
		// method and keep whatever the world already held there.
		setBlock(world, x + 35, y + 35, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 35, z + 31, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 35, z + 32, Dungeons.blockUnbreableStone, 0);
		// The first stonebrick column continues at z + 33 to z + 35, directly above the same
		// offsets in row y + 34.
		setBlock(world, x + 35, y + 35, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 35, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 35, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 35, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 40, Dungeons.blockUnbreableStone, 0);
		// Writing resumes at z + 44 with the second stonebrick column. z + 41 to z + 43 have no
		// call in this row.
		setBlock(world, x + 35, y + 35, z + 44, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 35, z + 45, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 35, z + 46, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 35, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 48, Blocks.field_150357_h, 0);
		// The only Blocks.field_150346_d above row y + 34, set between two Blocks.field_150357_h
		// at z + 48 and z + 50.
		setBlock(world, x + 35, y + 35, z + 49, Blocks.field_150346_d, 0);
		setBlock(world, x + 35, y + 35, z + 50, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 35, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 52, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 35, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 35, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 59, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 35, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 35, z + 63, Dungeons.blockUnbreableStone, 0);
		// Row y + 36 of the x + 35 slice. Written runs are z + 22 to z + 39, z + 44 to z + 46, and
		// z + 49 to z + 61. z + 40 to z + 43 and z + 47 to z + 48 get no block from this method.
		setBlock(world, x + 35, y + 36, z + 22, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 36, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 36, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 36, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 36, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 36, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 36, z + 28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 36, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 36, z + 30, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 36, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 36, z + 32, Dungeons.blockUnbreableStone, 0);
		// First stonebrick column, z + 33 to z + 35.
		setBlock(world, x + 35, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 36, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 36, z + 37, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 36, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 36, z + 39, Dungeons.blockUnbreableStone, 0);
		// Second stonebrick column, z + 44 to z + 46. From this row up it is no longer joined to
		// stone on either side.
		setBlock(world, x + 35, y + 36, z + 44, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 36, z + 45, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 36, z + 46, Dungeons.blockUnbreableStonebrick, 0);
		// The far run starts at z + 49. The two positions before it are skipped, and each row up
		// to y + 38 skips a wider span here.
		setBlock(world, x + 35, y + 36, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 36, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 36, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 36, z + 52, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 36, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 36, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 36, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 36, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 36, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 36, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 36, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 36, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 36, z + 61, Dungeons.blockUnbreableStone, 0);
		// Row y + 37 of the x + 35 slice. Written runs are z + 22 to z + 38, z + 44 to z + 46, and
		// z + 51 to z + 61. The unwritten span between the two stonebrick columns grows to z + 39
		// to z + 43, and the span after the second column grows to z + 47 to z + 50.
		setBlock(world, x + 35, y + 37, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 37, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 37, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 37, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 37, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 37, z + 27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 37, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 37, z + 29, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 37, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 37, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 37, z + 32, Dungeons.blockUnbreableStone, 0);
		// First stonebrick column, z + 33 to z + 35.
		setBlock(world, x + 35, y + 37, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 37, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 37, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 37, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 37, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 37, z + 38, Dungeons.blockUnbreableStone, 0);
		// Second stonebrick column, z + 44 to z + 46.
		setBlock(world, x + 35, y + 37, z + 44, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 37, z + 45, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 37, z + 46, Dungeons.blockUnbreableStonebrick, 0);
		// The far run now starts at z + 51, two further out than in row y + 36.
		setBlock(world, x + 35, y + 37, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 37, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 37, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 37, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 37, z + 55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 37, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 37, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 37, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 37, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 37, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 37, z + 61, Dungeons.blockUnbreableStone, 0);
		// Row y + 38 of the x + 35 slice. Written runs are z + 22 to z + 38, z + 44 to z + 46, z +
		// 52 to z + 54, and z + 56 to z + 61. z + 55 is skipped in this row only.
		setBlock(world, x + 35, y + 38, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 38, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 38, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 38, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 38, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 38, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 38, z + 28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 38, z + 29, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 38, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 38, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 38, z + 32, Dungeons.blockUnbreableCobbleStone, 0);
		// First stonebrick column, z + 33 to z + 35.
		setBlock(world, x + 35, y + 38, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 38, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 38, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 38, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 38, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 38, z + 38, Dungeons.blockUnbreableStone, 0);
		// Second stonebrick column, z + 44 to z + 46.
		setBlock(world, x + 35, y + 38, z + 44, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 38, z + 45, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 38, z + 46, Dungeons.blockUnbreableStonebrick, 0);
		// Short run z + 52 to z + 54. The next call jumps to z + 56, so z + 55 gets no block from
		// this method at this height.
		setBlock(world, x + 35, y + 38, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 38, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 38, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 38, z + 56, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 38, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 38, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 38, z + 59, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 38, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 38, z + 61, Dungeons.blockUnbreableStone, 0);
		// Row y + 39 of the x + 35 slice. Written runs are z + 23 to z + 38, z + 44 to z + 46, the
		// single position z + 53, and z + 55 to z + 60. z + 54 is skipped here, the reverse of the
		// row below, where z + 55 was skipped and z + 54 was written.
		setBlock(world, x + 35, y + 39, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 39, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 39, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 39, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 39, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 39, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 39, z + 29, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 39, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 39, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 39, z + 32, Blocks.field_150357_h, 0);
		// First stonebrick column, z + 33 to z + 35.
		setBlock(world, x + 35, y + 39, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 39, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 39, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 39, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 39, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 39, z + 38, Dungeons.blockUnbreableStone, 0);
		// Second stonebrick column, z + 44 to z + 46.
		setBlock(world, x + 35, y + 39, z + 44, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 39, z + 45, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 39, z + 46, Dungeons.blockUnbreableStonebrick, 0);
		// Single position at z + 53 with nothing written on either side in this row.
		setBlock(world, x + 35, y + 39, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 39, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 39, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 39, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 39, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 39, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 39, z + 60, Dungeons.blockUnbreableStone, 0);
		// Row y + 40 of the x + 35 slice. The near run stops at z + 37, and the far run is z + 55
		// to z + 59. Rows above this one have no far run.
		setBlock(world, x + 35, y + 40, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 40, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 40, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 40, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 40, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 40, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 40, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 40, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 40, z + 32, Dungeons.blockUnbreableStone, 0);
		// First stonebrick column, z + 33 to z + 35.
		setBlock(world, x + 35, y + 40, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 40, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 40, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 40, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 40, z + 37, Blocks.field_150357_h, 0);
		// Blocks.field_150463_bK at z + 43 and z + 47 sits directly next to both sides of the
		// second column. The same pair appears again at y + 45 and y + 50, so the pairs are five
		// rows apart.
		setBlock(world, x + 35, y + 40, z + 43, Blocks.field_150463_bK, 0);
		setBlock(world, x + 35, y + 40, z + 44, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 40, z + 45, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 40, z + 46, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 40, z + 47, Blocks.field_150463_bK, 0);
		// Last far-side run of the x + 35 slice, z + 55 to z + 59. From y + 41 up nothing is
		// written beyond z + 47.
		setBlock(world, x + 35, y + 40, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 40, z + 56, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 40, z + 57, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 40, z + 58, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 40, z + 59, Dungeons.blockUnbreableCobbleStone, 0);
		// Row y + 41 of the x + 35 slice. The near run covers z + 25 to z + 37, with stonebrick at
		// z + 33 to z + 35 inside it.
		setBlock(world, x + 35, y + 41, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 41, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 41, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 41, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 41, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 41, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 41, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 41, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 41, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 41, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 41, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 41, z + 36, Dungeons.blockUnbreableStone, 0);
		// Last block written at z + 37 in this slice. From y + 42 up the near run ends at the
		// first column's far face, z + 35.
		setBlock(world, x + 35, y + 41, z + 37, Blocks.field_150357_h, 0);
		// Blocks.field_150406_ce with metadata 9 sits one row above each field_150463_bK at z + 43
		// and z + 47. This is one of the few calls in the method that passes metadata other than
		// 0, and the 9 is passed through unchanged.
		setBlock(world, x + 35, y + 41, z + 43, Blocks.field_150406_ce, 9);
		// Second stonebrick column, z + 44 to z + 46.
		setBlock(world, x + 35, y + 41, z + 44, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 41, z + 45, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 41, z + 46, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 41, z + 47, Blocks.field_150406_ce, 9);
		// Row y + 42 of the x + 35 slice. Written runs are z + 25 to z + 35, ending in the first
		// column, and z + 44 to z + 46.
		setBlock(world, x + 35, y + 42, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 42, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 42, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 42, z + 28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 42, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 42, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 42, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 42, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 42, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 42, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 42, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 42, z + 44, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 42, z + 45, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 42, z + 46, Dungeons.blockUnbreableStonebrick, 0);
		// Row y + 43 of the x + 35 slice, with the same z offsets as row y + 42.
		setBlock(world, x + 35, y + 43, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 43, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 43, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 43, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 43, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 43, z + 30, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 43, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 43, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 43, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 43, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 43, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 43, z + 44, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 43, z + 45, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 43, z + 46, Dungeons.blockUnbreableStonebrick, 0);
		// Row y + 44 of the x + 35 slice. The near run now starts at z + 26, and the second column
		// is still z + 44 to z + 46.
		setBlock(world, x + 35, y + 44, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 44, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 44, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 44, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 44, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 44, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 44, z + 32, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 44, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 44, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 44, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 44, z + 44, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 44, z + 45, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 44, z + 46, Dungeons.blockUnbreableStonebrick, 0);
		// Row y + 45 of the x + 35 slice. The near run is z + 26 to z + 35.
		setBlock(world, x + 35, y + 45, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 45, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 45, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 45, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 45, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 45, z + 31, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 45, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 45, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 45, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 45, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		// Second Blocks.field_150463_bK pair at z + 43 and z + 47, five rows above the pair at y +
		// 40.
		setBlock(world, x + 35, y + 45, z + 43, Blocks.field_150463_bK, 0);
		setBlock(world, x + 35, y + 45, z + 44, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 45, z + 45, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 45, z + 46, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 45, z + 47, Blocks.field_150463_bK, 0);
		// Row y + 46 of the x + 35 slice. The near run is z + 27 to z + 35.
		setBlock(world, x + 35, y + 46, z + 27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 35, y + 46, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 46, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 46, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 46, z + 31, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 46, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 46, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 46, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 46, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		// Metadata 9 Blocks.field_150406_ce pair above the y + 45 pair, matching the y + 40 and y
		// + 41 layout.
		setBlock(world, x + 35, y + 46, z + 43, Blocks.field_150406_ce, 9);
		setBlock(world, x + 35, y + 46, z + 44, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 46, z + 45, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 46, z + 46, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 46, z + 47, Blocks.field_150406_ce, 9);
		// Row y + 47 of the x + 35 slice. Stone at z + 28 to z + 31 is written, and z + 32 is
		// skipped.
		setBlock(world, x + 35, y + 47, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 47, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 47, z + 30, Blocks.field_150357_h, 0);
		setBlock(world, x + 35, y + 47, z + 31, Dungeons.blockUnbreableStone, 0);
		// Only the two outer positions of each stonebrick column are written here, z + 33 and z +
		// 35, then z + 44 and z + 46. The middle positions z + 34 and z + 45 get no block from
		// this method in this row or in row y + 48.
		setBlock(world, x + 35, y + 47, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 47, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 47, z + 44, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 47, z + 46, Dungeons.blockUnbreableStonebrick, 0);
		// At this height only z + 47 gets Blocks.field_150406_ce with metadata 9. There is no call
		// for z + 43 in this row, so the two sides of the second column differ here.
		setBlock(world, x + 35, y + 47, z + 47, Blocks.field_150406_ce, 9);
		// Row y + 48 of the x + 35 slice. This is the last row with stone on the near side, z + 28
		// to z + 31. The stonebrick columns are again written only at their outer positions.
		setBlock(world, x + 35, y + 48, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 48, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 48, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 48, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 35, y + 48, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 48, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 48, z + 44, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 48, z + 46, Dungeons.blockUnbreableStonebrick, 0);
		// Row y + 49 of the x + 35 slice. Only the two stonebrick columns are written, and they
		// are full width again at z + 33 to z + 35 and z + 44 to z + 46. This closes the two-row
		// gap left in their middles.
		setBlock(world, x + 35, y + 49, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 49, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 49, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 49, z + 44, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 49, z + 45, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 49, z + 46, Dungeons.blockUnbreableStonebrick, 0);
		// Row y + 50 of the x + 35 slice is the top of this slice in this method. Each stonebrick
		// column gets a Blocks.field_150463_bK on both sides, at z + 32 and z + 36 for the first
		// and z + 43 and z + 47 for the second. This is the only height where the first column has
		// that pair.
		setBlock(world, x + 35, y + 50, z + 32, Blocks.field_150463_bK, 0);
		setBlock(world, x + 35, y + 50, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 50, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 50, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 50, z + 36, Blocks.field_150463_bK, 0);
		setBlock(world, x + 35, y + 50, z + 43, Blocks.field_150463_bK, 0);
		setBlock(world, x + 35, y + 50, z + 44, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 50, z + 45, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 50, z + 46, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 35, y + 50, z + 47, Blocks.field_150463_bK, 0);
		// The x + 36 slice starts far lower than the x + 35 slice did here, at y + 5. Row y + 5
		// covers only z + 44 to z + 47, the narrowest row in the method.
		setBlock(world, x + 36, y + 5, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 5, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 5, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 5, z + 47, Blocks.field_150357_h, 0);
		// Row y + 6 of the x + 36 slice, z + 43 to z + 49. From here up to y + 8 the rows widen by
		// one at the near end and one to two at the far end.
		setBlock(world, x + 36, y + 6, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 6, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 6, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 6, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 6, z + 47, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 6, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 6, z + 49, Blocks.field_150357_h, 0);
		// Row y + 7 of the x + 36 slice, z + 42 to z + 50.
		setBlock(world, x + 36, y + 7, z + 42, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 7, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 7, z + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 7, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 7, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 7, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 7, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 7, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 7, z + 50, Dungeons.blockUnbreableStone, 0);
		// Row y + 8 of the x + 36 slice, z + 41 to z + 51 with no gaps.
		setBlock(world, x + 36, y + 8, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 8, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 8, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 8, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 8, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 8, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 8, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 8, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 8, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 8, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 8, z + 51, Dungeons.blockUnbreableStone, 0);
		// Row y + 9 of the x + 36 slice. z + 40 to z + 49 and z + 51 to z + 52 are written. z + 50
		// is skipped, and the same offset stays unwritten in rows y + 10 and y + 11.
		setBlock(world, x + 36, y + 9, z + 40, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 9, z + 41, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 9, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 9, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 9, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 9, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 9, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 9, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 9, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 9, z + 49, Dungeons.blockUnbreableStone, 0);
		// The jump from z + 49 to z + 51 leaves z + 50 without a block from this method.
		setBlock(world, x + 36, y + 9, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 9, z + 52, Dungeons.blockUnbreableStone, 0);
		// Row y + 10 of the x + 36 slice. Written runs are z + 38 to z + 41, z + 43 to z + 49, and
		// z + 51 to z + 52. Both z + 42 and z + 50 are skipped.
		setBlock(world, x + 36, y + 10, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 10, z + 39, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 10, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 10, z + 41, Dungeons.blockUnbreableStone, 0);
		// Resumes at z + 43. z + 42 has no call in this row or in row y + 11.
		setBlock(world, x + 36, y + 10, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 10, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 10, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 10, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 10, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 10, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 10, z + 49, Blocks.field_150357_h, 0);
		// Resumes at z + 51 after the skipped z + 50.
		setBlock(world, x + 36, y + 10, z + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 10, z + 52, Blocks.field_150357_h, 0);
		// Row y + 11 of the x + 36 slice. Written runs are z + 37 to z + 41, z + 43 to z + 49, and
		// z + 51 to z + 53. The same two offsets are skipped as in row y + 10, and this is the
		// last row where either one is.
		setBlock(world, x + 36, y + 11, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 11, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 11, z + 39, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 11, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 11, z + 41, Dungeons.blockUnbreableStone, 0);
		// Resumes at z + 43. z + 42 is skipped here for the second and last time.
		setBlock(world, x + 36, y + 11, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 11, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 11, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 11, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 11, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 11, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 11, z + 49, Blocks.field_150357_h, 0);
		// Resumes at z + 51. z + 50 is skipped here for the third and last time.
		setBlock(world, x + 36, y + 11, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 11, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 11, z + 53, Dungeons.blockUnbreableStone, 0);
		// Row y + 12 of the x + 36 slice, z + 36 to z + 54. This row writes both z + 42 and z +
		// 50, so the gaps below are capped from this height up.
		setBlock(world, x + 36, y + 12, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 12, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 12, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 12, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 12, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 12, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 12, z + 42, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 12, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 12, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 12, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 12, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 12, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 12, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 12, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 12, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 12, z + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 12, z + 52, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 12, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 12, z + 54, Dungeons.blockUnbreableStone, 0);
		// Row y + 13 of the x + 36 slice, z + 35 to z + 55 with no gaps.
		setBlock(world, x + 36, y + 13, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 13, z + 36, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 13, z + 37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 13, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 13, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 13, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 13, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 13, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 13, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 13, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 13, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 13, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 13, z + 47, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 13, z + 48, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 13, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 13, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 13, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 13, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 13, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 13, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 13, z + 55, Dungeons.blockUnbreableStone, 0);
		// Row y + 14 of the x + 36 slice, z + 31 to z + 56. The near end jumps four positions
		// closer to the origin, the largest single step in this slice.
		setBlock(world, x + 36, y + 14, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 38, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 14, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 54, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 14, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 14, z + 56, Dungeons.blockUnbreableStone, 0);
		// Row y + 15 of the x + 36 slice, z + 29 to z + 57.
		setBlock(world, x + 36, y + 15, z + 29, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 15, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 15, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 35, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 15, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 15, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 15, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 15, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 15, z + 57, Dungeons.blockUnbreableStone, 0);
		// Row y + 16 of the x + 36 slice, z + 28 to z + 58. The x + 35 row at this height runs z +
		// 31 to z + 58, so here the x + 36 row reaches three positions nearer the origin.
		setBlock(world, x + 36, y + 16, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 29, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 16, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 16, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 32, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 16, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 36, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 16, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 50, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 16, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 16, z + 58, Blocks.field_150357_h, 0);
		// Row y + 17 of the x + 36 slice, z + 26 to z + 59. One position nearer the origin than
		// the x + 35 row at the same height.
		setBlock(world, x + 36, y + 17, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 17, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 35, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 17, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 17, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 17, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 17, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 17, z + 59, Dungeons.blockUnbreableStone, 0);
		// Row y + 18 of the x + 36 slice, z + 25 to z + 60. This matches the z extent of the x +
		// 35 row at y + 18.
		setBlock(world, x + 36, y + 18, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 18, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 18, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 34, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 18, z + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 18, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 18, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 18, z + 48, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 18, z + 49, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 18, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 18, z + 60, Dungeons.blockUnbreableStone, 0);
		// Row y + 19 of the x + 36 slice, z + 24 to z + 61. This also matches the x + 35 row at
		// the same height.
		setBlock(world, x + 36, y + 19, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 31, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 19, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 34, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 19, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 36, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 19, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 19, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 44, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 19, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 19, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 53, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 19, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 57, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 19, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 19, z + 60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 19, z + 61, Dungeons.blockUnbreableStone, 0);
		// Row y + 20 of the x + 36 slice, z + 24 to z + 61. It is one position shorter at the far
		// end than the x + 35 row at this height, which reaches z + 62. This is the last row
		// written at x + 36 by this method.
		setBlock(world, x + 36, y + 20, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 28, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 20, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 31, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 20, z + 32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 20, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 36, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 20, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 36, y + 20, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 50, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 20, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 52, Blocks.field_150357_h, 0);
		setBlock(world, x + 36, y + 20, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 20, z + 61, Dungeons.blockUnbreableStone, 0);
		// Hands off with the same world, rand and origin. The calls run in order, so generate14
		// starts only after every block above has been requested, and any position it writes again
		// ends with its block. Its result is discarded.
		generate14(world, rand, x, y, z);
		// Always returns true. The result of no setBlock call is checked, so true does not mean
		// that every block was placed.
		return true;

	}

}
