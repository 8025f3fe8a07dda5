package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one fixed structure as a list of single-block writes at offsets from the origin (x, y,
 * z). The calls in generate6 cover x + 1 and x + 2, z + 59 to z + 153, and y + 14 to y + 98.
 * Nothing here writes air, so any position not listed keeps whatever block the world already had
 * there. Gaps in the layout are therefore left as found, not cleared.
 */
public class WorldGenMontaneDungeon_8 extends WorldGenerator implements IWorldGenerator {

	/**
	 * Writes its share of the structure and then hands off to generate7 with the same world, rand
	 * and origin. rand is only passed on and never drawn from, so the same origin always gives the
	 * same blocks and the same mix of materials. It always returns true: no write here is checked,
	 * and generate7 is called as a statement, so anything it returns is ignored. A single Java
	 * method's bytecode is capped at 64 KB, so this list cannot grow much before it has to be
	 * split into another generateN method. Worked example: with origin (160, 20, -48), the first
	 * call writes (161, 83, 73) and the y + 98 peak lands at (161, 118, 74).
	 */
	public boolean generate6(World world, Random rand, int x, int y, int z) {

		// The x + 1 slice runs layer by layer from y + 63 upward, and each layer runs from low z
		// to high z. At y + 63 the row covers z + 121 to z + 133, which is 13 positions, plus one
		// lone block at z + 142. No two calls in this method share a coordinate, so the order of
		// calls only matters against generate7, whose writes come later and win on any shared
		// position.
		setBlock(world, x + 1, y + 63, z + 121, Dungeons.blockUnbreableStone,
				0);
		setBlock(world, x + 1, y + 63, z + 122, Dungeons.blockUnbreableStone,
				0);
		// The stone layers mix three blocks: Dungeons.blockUnbreableStone for most positions, with
		// Dungeons.blockUnbreableCobbleStone and Blocks.field_150357_h at fixed scattered spots.
		// The pattern is spelled out call by call rather than drawn from rand, so changing the mix
		// means editing individual lines.
		setBlock(world, x + 1, y + 63, z + 123, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 63, z + 124, Dungeons.blockUnbreableStone,
				0);
		setBlock(world, x + 1, y + 63, z + 125, Dungeons.blockUnbreableStone,
				0);
		setBlock(world, x + 1, y + 63, z + 126, Dungeons.blockUnbreableStone,
				0);
		setBlock(world, x + 1, y + 63, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 63, z + 128,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 63, z + 129, Dungeons.blockUnbreableStone,
				0);
		setBlock(world, x + 1, y + 63, z + 130, Dungeons.blockUnbreableStone,
				0);
		setBlock(world, x + 1, y + 63, z + 131, Dungeons.blockUnbreableStone,
				0);
		setBlock(world, x + 1, y + 63, z + 132, Dungeons.blockUnbreableStone,
				0);
		setBlock(world, x + 1, y + 63, z + 133, Dungeons.blockUnbreableStone,
				0);
		// This is the lowest block of a small Blocks.field_150362_t group centred on z + 142, all
		// with metadata 1. At y + 64 it spreads from z + 140 to z + 144. At z + 142 it also sits
		// at y + 63, y + 65 and y + 67, while y + 66 is not written.
		setBlock(world, x + 1, y + 63, z + 142, Blocks.field_150362_t, 1);
		// The y + 64 layer has three separate groups. z + 74 to z + 75 is plain stone. z + 77 to z
		// + 86 is the brick column and its flanks. z + 109 to z + 132 is the wide base of the x +
		// 1 mound. Positions z + 76, z + 82 and z + 87 to z + 108 are not written, so whatever was
		// there stays.
		setBlock(world, x + 1, y + 64, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 75, Dungeons.blockUnbreableStone, 0);
		// z + 77 and z + 81 hold the side blocks around the Dungeons.blockUnbreableStonebrick
		// column at z + 78 to z + 80. Blocks.field_150406_ce is always placed with metadata 9 on
		// these sides, and Blocks.field_150463_bK with metadata 0.
		setBlock(world, x + 1, y + 64, z + 77, Blocks.field_150406_ce, 9);
		// From y + 64 to y + 77, Dungeons.blockUnbreableStonebrick is set at z + 78 and z + 80 on
		// every layer. The middle z + 79 is only filled at y + 66 to y + 68, y + 71 to y + 73 and
		// y + 76 to y + 77. It is left unwritten at y + 64 to y + 65 and y + 74 to y + 75, and
		// holds Blocks.field_150411_aY at y + 69 to y + 70.
		setBlock(world, x + 1, y + 64, z + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 64, z + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		// This pairs with the z + 77 block above. The same field_150406_ce pair appears again at y
		// + 68, y + 69 and y + 73.
		setBlock(world, x + 1, y + 64, z + 81, Blocks.field_150406_ce, 9);
		// z + 83 gets Dungeons.blockUnbreableStonebrick only on y + 64 and y + 65. Higher layers
		// start the small stone column at z + 84.
		setBlock(world, x + 1, y + 64, z + 83,
				Dungeons.blockUnbreableStonebrick, 0);
		// The stone next to the brick column covers z + 84 to z + 86 at y + 64 and narrows as it
		// rises. It is z + 84 to z + 85 through y + 67 and z + 84 alone at y + 68, and nothing is
		// written there above that.
		setBlock(world, x + 1, y + 64, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 86, Dungeons.blockUnbreableStone, 0);
		// Base of the x + 1 mound. At y + 64 it spans z + 109 to z + 132, which is 24 positions.
		// Each higher layer is the same width or narrower, down to a single block at y + 98.
		setBlock(world, x + 1, y + 64, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 119,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 64, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 124, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 64, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 126, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 64, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 129, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 64, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 64, z + 132, Dungeons.blockUnbreableStone, 0);
		// Row of the field_150362_t group: z + 140 to z + 144, five positions, all with metadata
		// 1.
		setBlock(world, x + 1, y + 64, z + 140, Blocks.field_150362_t, 1);
		setBlock(world, x + 1, y + 64, z + 141, Blocks.field_150362_t, 1);
		setBlock(world, x + 1, y + 64, z + 142, Blocks.field_150362_t, 1);
		setBlock(world, x + 1, y + 64, z + 143, Blocks.field_150362_t, 1);
		setBlock(world, x + 1, y + 64, z + 144, Blocks.field_150362_t, 1);
		// At y + 65 the brick column still has no block at z + 79. Only z + 78, z + 80 and z + 83
		// are set.
		setBlock(world, x + 1, y + 65, z + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 65, z + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 65, z + 83,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 65, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 85, Dungeons.blockUnbreableStone, 0);
		// At y + 65 the mound spans z + 110 to z + 132. Its lowest z position is
		// Blocks.field_150357_h rather than stone.
		setBlock(world, x + 1, y + 65, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 65, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 65, z + 131, Dungeons.blockUnbreableStone, 0);
		// The z + 132 end of this layer is cobble. The mound's high-z edge stays at z + 132 from y
		// + 64 through y + 67.
		setBlock(world, x + 1, y + 65, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
		// Middle of the field_150362_t column at z + 142. The next one up skips y + 66 and lands
		// at y + 67.
		setBlock(world, x + 1, y + 65, z + 142, Blocks.field_150362_t, 1);
		// From y + 66 the brick column is closed across z + 78 to z + 80 for three layers.
		setBlock(world, x + 1, y + 66, z + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 66, z + 79,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 66, z + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 66, z + 84,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 66, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 112,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 66, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 119, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 66, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 66, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 123, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 66, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 132, Dungeons.blockUnbreableStone, 0);
		// Blocks.field_150463_bK pairs sit at z + 77 and z + 81 on y + 67, y + 72 and y + 77, five
		// layers apart, each time beside a fully closed brick row.
		setBlock(world, x + 1, y + 67, z + 77, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 67, z + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 67, z + 79,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 67, z + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 67, z + 81, Blocks.field_150463_bK, 0);
		// The small column here is Blocks.field_150357_h at z + 84, with stone at z + 85.
		setBlock(world, x + 1, y + 67, z + 84, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 67, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 120,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 67, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 132,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 67, z + 142, Blocks.field_150362_t, 1);
		// At y + 68 the mound narrows to z + 112 through z + 130, 19 positions. The z + 84 stone
		// here is the last block of the small column.
		setBlock(world, x + 1, y + 68, z + 77, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 68, z + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 68, z + 79,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 68, z + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 68, z + 81, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 68, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 123,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 68, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 126, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 68, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 130, Dungeons.blockUnbreableStone, 0);
		// Second consecutive layer with the field_150406_ce pair, metadata 9, at z + 77 and z +
		// 81.
		setBlock(world, x + 1, y + 69, z + 77, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 69, z + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		// Blocks.field_150411_aY fills the middle of the brick column at y + 69 and y + 70 instead
		// of Dungeons.blockUnbreableStonebrick.
		setBlock(world, x + 1, y + 69, z + 79, Blocks.field_150411_aY, 0);
		setBlock(world, x + 1, y + 69, z + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 69, z + 81, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 69, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 116,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 69, z + 117, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 118, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 125,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 69, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 127,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 69, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 129,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 69, z + 130, Dungeons.blockUnbreableStone, 0);
		// No side blocks are set at y + 70, so z + 77 and z + 81 keep whatever was there.
		setBlock(world, x + 1, y + 70, z + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 70, z + 79, Blocks.field_150411_aY, 0);
		setBlock(world, x + 1, y + 70, z + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		// The mound's low-z edge moves from z + 112 to z + 113 at this layer and holds through y +
		// 72.
		setBlock(world, x + 1, y + 70, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 70, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 120,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 70, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 70, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 130, Dungeons.blockUnbreableStone, 0);
		// The middle z + 79 is Dungeons.blockUnbreableStonebrick again from here up to y + 73.
		setBlock(world, x + 1, y + 71, z + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 71, z + 79,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 71, z + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 71, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 71, z + 115,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 71, z + 116, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 71, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 120,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 71, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 124,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 71, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 126,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 71, z + 127,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 71, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 130, Dungeons.blockUnbreableStone, 0);
		// Second field_150463_bK pair, five layers above the one at y + 67.
		setBlock(world, x + 1, y + 72, z + 77, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 72, z + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 72, z + 79,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 72, z + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 72, z + 81, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 72, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 115,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 72, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 72, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 130, Dungeons.blockUnbreableStone, 0);
		// Last layer where field_150406_ce is placed on both sides of the column.
		setBlock(world, x + 1, y + 73, z + 77, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 73, z + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 73, z + 79,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 73, z + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 73, z + 81, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 73, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 73, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 119,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 73, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 122, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 73, z + 123,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 73, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 126,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 73, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 73, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 129, Dungeons.blockUnbreableStone, 0);
		// At y + 74 and y + 75 only z + 78 and z + 80 get brick, leaving z + 79 unwritten. At y +
		// 74 only z + 81 gets field_150406_ce, and z + 77 is not written.
		setBlock(world, x + 1, y + 74, z + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 74, z + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 74, z + 81, Blocks.field_150406_ce, 9);
		// From y + 74 the mound spans z + 114 to z + 128, 15 positions, and keeps that span
		// through y + 77.
		setBlock(world, x + 1, y + 74, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 116, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 74, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 118,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 74, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 122, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 74, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 75, z + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 75, z + 114,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 75, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 75, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 75, z + 128, Dungeons.blockUnbreableStone, 0);
		// The brick column closes again across z + 78 to z + 80 for its top two layers, y + 76 and
		// y + 77.
		setBlock(world, x + 1, y + 76, z + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 76, z + 79,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 76, z + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 76, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 118, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 76, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 120,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 76, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 124, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 76, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 128, Dungeons.blockUnbreableStone, 0);
		// Top of the brick column. Nothing at z + 77 to z + 81 is written above y + 77.
		setBlock(world, x + 1, y + 77, z + 77, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 77, z + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 77, z + 79,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 77, z + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 77, z + 81, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 77, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 117,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 77, z + 118, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 77, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 128, Dungeons.blockUnbreableStone, 0);
		// Above the brick column only the mound continues. At y + 78 it spans z + 115 to z + 127,
		// 13 positions.
		setBlock(world, x + 1, y + 78, z + 115,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 78, z + 116, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 78, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 78, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 78, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 78, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 78, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 78, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 78, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 78, z + 124, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 78, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 78, z + 126, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 78, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 79, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 79, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 79, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 79, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 79, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 79, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 79, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 79, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 79, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 79, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 79, z + 125, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 79, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 79, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 80, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 80, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 80, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 80, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 80, z + 119,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 80, z + 120,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 80, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 80, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 80, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 80, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 80, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 80, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 80, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 81, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 81, z + 116,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 81, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 81, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 81, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 81, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 81, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 81, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 81, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 81, z + 124,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 81, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 81, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 81, z + 127, Blocks.field_150357_h, 0);
		// From y + 82 the mound's low-z edge is z + 116, and the layers keep narrowing from both
		// ends.
		setBlock(world, x + 1, y + 82, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 82, z + 117, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 82, z + 118,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 82, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 82, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 82, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 82, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 82, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 82, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 82, z + 125, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 82, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 82, z + 127,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 83, z + 116, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 83, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 83, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 83, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 83, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 83, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 83, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 83, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 83, z + 124, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 83, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 83, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 84, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 84, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 84, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 84, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 84, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 84, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 84, z + 122,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 84, z + 123,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 84, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 84, z + 125, Dungeons.blockUnbreableStone, 0);
		// At y + 85 the span is z + 117 to z + 124, 8 positions.
		setBlock(world, x + 1, y + 85, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 85, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 85, z + 119,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 85, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 85, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 85, z + 122,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 85, z + 123,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 85, z + 124, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 86, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 86, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 86, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 86, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 86, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 86, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 86, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 87, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 87, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 87, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 87, z + 121,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 87, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 87, z + 123,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 87, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 88, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 88, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 88, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 88, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 88, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 88, z + 124, Dungeons.blockUnbreableStone, 0);
		// From y + 89 the low-z edge stops moving at z + 120 for several layers, while the high-z
		// edge moves from z + 124 to z + 123 at y + 92.
		setBlock(world, x + 1, y + 89, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 89, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 89, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 89, z + 123,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 89, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 90, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 90, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 90, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 90, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 90, z + 124, Dungeons.blockUnbreableStone, 0);
		// This layer starts with Blocks.field_150357_h at z + 120. The field_150357_h spots near
		// the peak are fixed like every other block here, not picked by rand.
		setBlock(world, x + 1, y + 91, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 91, z + 121,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 91, z + 122, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 91, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 91, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 92, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 92, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 92, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 92, z + 123, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 93, z + 120,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 93, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 93, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 93, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 94, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 94, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 94, z + 122, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 94, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 95, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 95, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 95, z + 122,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 95, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 96, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 96, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 96, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 96, z + 123, Dungeons.blockUnbreableStone, 0);
		// At y + 97 the span is z + 121 to z + 123, three positions.
		setBlock(world, x + 1, y + 97, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 97, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 97, z + 123, Dungeons.blockUnbreableStone, 0);
		// Single peak block of the x + 1 slice at z + 122. With an origin y of 157 it sits at 255.
		// A higher origin y puts it above the 256-block build height of this platform.
		setBlock(world, x + 1, y + 98, z + 122, Dungeons.blockUnbreableStone, 0);

		// The x + 2 slice starts much lower, at y + 14, and widens as it rises, which is the
		// opposite of the x + 1 peak. Its first layer has two runs, z + 92 to z + 102 and z + 110
		// to z + 114. z + 103 to z + 109 is not written.
		setBlock(world, x + 2, y + 14, z + 92,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 14, z + 93, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 14, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 95,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 14, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 99, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 14, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 112,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 14, z + 113,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 14, z + 114, Blocks.field_150357_h, 0);
		// At y + 15 the gap narrows to z + 105 to z + 107. The runs are z + 92 to z + 104 and z +
		// 108 to z + 115.
		setBlock(world, x + 2, y + 15, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 15, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 15, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 15, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 15, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 15, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 15, z + 98,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 15, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 15, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 15, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 15, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 15, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 15, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 15, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 15, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 15, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 15, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 15, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 15, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 15, z + 114,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 15, z + 115, Dungeons.blockUnbreableStone, 0);
		// From y + 16 the x + 2 layer is continuous, z + 89 to z + 116, 28 positions.
		setBlock(world, x + 2, y + 16, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 16, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 97,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 16, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 16, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 102,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 16, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 105,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 16, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 112,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 16, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 16, z + 116, Dungeons.blockUnbreableStone, 0);
		// y + 17 spans z + 87 to z + 118.
		setBlock(world, x + 2, y + 17, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 90,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 17, z + 91, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 17, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 17, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 97, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 17, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 99,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 17, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 17, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 17, z + 108,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 17, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 110,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 17, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 17, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 17, z + 118, Dungeons.blockUnbreableStone, 0);
		// y + 18 spans z + 81 to z + 119 but skips z + 103, which is left as found.
		setBlock(world, x + 2, y + 18, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 18, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 18, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 88, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 18, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 100,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 18, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 102, Dungeons.blockUnbreableStone, 0);
		// Resumes after the unwritten z + 103 on this layer.
		setBlock(world, x + 2, y + 18, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 18, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 110,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 18, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 18, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 18, z + 119, Dungeons.blockUnbreableStone, 0);
		// From y + 19 every x + 2 layer in this method is a single unbroken run. Here it is z + 78
		// to z + 120.
		setBlock(world, x + 2, y + 19, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 79,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 19, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 92,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 19, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 19, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 19, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 19, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 19, z + 114,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 19, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 117, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 19, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 19, z + 120, Dungeons.blockUnbreableStone, 0);
		// y + 20 spans z + 76 to z + 125, 50 positions.
		setBlock(world, x + 2, y + 20, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 87, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 20, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 91,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 20, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 20, z + 96,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 20, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 20, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 112,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 20, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 114,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 20, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 20, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 117, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 20, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 20, z + 125, Dungeons.blockUnbreableStone, 0);
		// y + 21 spans z + 73 to z + 128.
		setBlock(world, x + 2, y + 21, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 82,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 21, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 94,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 21, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 97,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 21, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 21, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 21, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 109, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 21, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 21, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 21, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 119, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 21, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 21, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 21, z + 128, Dungeons.blockUnbreableStone, 0);
		// y + 22 spans z + 72 to z + 130.
		setBlock(world, x + 2, y + 22, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 73,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 22, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 75, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 22, z + 76, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 22, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 78, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 22, z + 79,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 22, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 22, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 86,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 22, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 88, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 22, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 22, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 97, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 22, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 22, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 22, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 109, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 22, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 22, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 22, z + 114,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 22, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 121,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 22, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 123,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 22, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 127,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 22, z + 128, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 22, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 22, z + 130, Dungeons.blockUnbreableStone, 0);
		// y + 23 spans z + 69 to z + 132.
		setBlock(world, x + 2, y + 23, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 73, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 23, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 78, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 23, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 23, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 85,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 23, z + 86,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 23, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 23, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 93,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 23, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 106,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 23, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 123, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 23, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 23, z + 132, Dungeons.blockUnbreableStone, 0);
		// y + 24 spans z + 67 to z + 137.
		setBlock(world, x + 2, y + 24, z + 67, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 24, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 74,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 24, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 81, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 24, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 84,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 24, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 92,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 24, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 100,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 24, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 24, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 106,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 24, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 112,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 24, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 24, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 116, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 24, z + 117, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 24, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 120,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 24, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 24, z + 135, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 24, z + 136, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 24, z + 137, Dungeons.blockUnbreableStone, 0);
		// y + 25 spans z + 66 to z + 139.
		setBlock(world, x + 2, y + 25, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 75,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 25, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 77,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 25, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 79,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 25, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 90, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 25, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 96,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 25, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 25, z + 99,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 25, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 25, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 113,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 25, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 25, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 117,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 25, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 122,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 25, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 124,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 25, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 134,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 25, z + 135,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 25, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 25, z + 139, Dungeons.blockUnbreableStone, 0);
		// y + 26 spans z + 64 to z + 145.
		setBlock(world, x + 2, y + 26, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 65,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 26, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 70,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 26, z + 71, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 26, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 26, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 96,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 26, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 26, z + 99,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 26, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 26, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 112, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 26, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 26, z + 115,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 26, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 26, z + 122, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 26, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 124,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 26, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 129, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 26, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 135,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 26, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 139, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 26, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 26, z + 145, Dungeons.blockUnbreableStone, 0);
		// y + 27 spans z + 63 to z + 148.
		setBlock(world, x + 2, y + 27, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 65, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 27, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 70, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 27, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 72, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 27, z + 73, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 27, z + 74, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 27, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 81,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 27, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 84, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 27, z + 85,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 27, z + 86,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 27, z + 87, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 27, z + 88, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 27, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 92, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 27, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 94,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 27, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 97,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 27, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 99,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 27, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 101, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 27, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 27, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 27, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 27, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 129, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 27, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 135, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 27, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 141, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 27, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 144,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 27, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 27, z + 148, Dungeons.blockUnbreableStone, 0);
		// y + 28 spans z + 62 to z + 150.
		setBlock(world, x + 2, y + 28, z + 62, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 28, z + 63,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 28, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 83,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 28, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 92, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 28, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 99,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 28, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 28, z + 107,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 28, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 109, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 28, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 112,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 28, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 28, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 28, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 122,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 28, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 125,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 28, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 129,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 28, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 131, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 28, z + 132, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 28, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 136, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 28, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 138, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 28, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 145, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 28, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 28, z + 150, Dungeons.blockUnbreableStone, 0);
		// y + 29 spans z + 60 to z + 153, 94 positions, the widest run in this method. y + 30
		// repeats the same span.
		setBlock(world, x + 2, y + 29, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 64, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 29, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 66,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 29, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 68, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 29, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 83,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 29, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 85,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 29, z + 86,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 29, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 92, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 29, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 98,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 29, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 102,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 29, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 105,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 29, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 109,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 29, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 117, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 29, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 119,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 29, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 131,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 29, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 139,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 29, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 144,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 29, z + 145,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 29, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 29, z + 153, Dungeons.blockUnbreableStone, 0);
		// Same z + 60 to z + 153 span as y + 29, with its own placement of cobble and
		// field_150357_h.
		setBlock(world, x + 2, y + 30, z + 60,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 30, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 62,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 30, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 65, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 30, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 67, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 30, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 69,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 30, z + 70, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 30, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 79, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 30, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 92,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 30, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 98,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 30, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 105,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 30, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 107,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 30, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 30, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 111,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 30, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 117,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 30, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 30, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 124,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 30, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 132,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 30, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 30, z + 152,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 30, z + 153, Dungeons.blockUnbreableStone, 0);
		// In this method y + 31 at x + 2 gets only z + 59 to z + 62. z + 59 is the lowest z offset
		// written anywhere in generate6.
		setBlock(world, x + 2, y + 31, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 31, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 31, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 31, z + 62, Blocks.field_150357_h, 0);

		// Handoff to generate7 with the same arguments. It runs after every write above, so it
		// decides the final block at any position both methods touch.
		generate7(world, rand, x, y, z);

		// Returned regardless of what was written or of anything generate7 produced.
		return true;

	}
}
