package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * This generator builds a fixed structure one block at a time. Every block is set at a constant
 * offset from the origin it is given, and generate7 never reads its Random. The same origin
 * therefore always gives the same cells, and nothing is rotated or mirrored.
 */
public class WorldGenMontaneDungeon_2 extends WorldGenerator implements IWorldGenerator{
	
    /**
     * Places the x+27 and x+28 slices of the structure relative to (xCoord, yCoord, zCoord), then
     * passes the same arguments on to generate8. Every offset is a plain addition. With an origin
     * of (100, 60, -200), the first call lands at (127, 80, -143). The random argument is only
     * forwarded. Within this method the cells span x+27..x+28, y+12..y+47 and z+16..z+69.
     */
    public boolean generate7(World world, Random random, int xCoord, int yCoord, int zCoord) {

		// The x+27 slice starts here at y+20 and climbs layer by layer up to y+47. Inside each
		// layer z rises by one per call. This bottom row at y+20 covers only z+57..z+61, five
		// cells, with Blocks.field_150357_h in the middle at z+59. No cell at x+27 below y+20 is
		// set by this method.
		setBlock(world, xCoord + 27, yCoord + 20, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 20, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 20, zCoord + 59, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 20, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 20, zCoord + 61, Dungeons.blockUnbreableStone, 0);

		// Layer y+21 at x+27 is a gap-free run from z+27 to z+62, which is 62 - 27 + 1 = 36 cells.
		// Most are blockUnbreableStone. Cobblestone sits at z+40, z+54 and z+56, and
		// Blocks.field_150357_h at z+37, z+41, z+47 and z+52.
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 37, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 40, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 41, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 47, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 52, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 54, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 21, zCoord + 62, Dungeons.blockUnbreableStone, 0);

		// Layer y+22 at x+27 runs without gaps from z+26 to z+63, 38 cells, one wider than the row
		// below at each end. This layer has the most Blocks.field_150357_h cells in the lower
		// rows, at z+35, z+37, z+38, z+42, z+44 and z+49.
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 35, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 37, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 38, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 42, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 44, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 45, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 49, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 58, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 59, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 22, zCoord + 63, Dungeons.blockUnbreableStone, 0);

		// Layer y+23 at x+27 covers z+25 through z+64, 40 cells with no gaps. It widens by one
		// cell at each end again, and the last cell at z+64 is cobblestone rather than stone.
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 37, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 46, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 54, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 55, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 59, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 62, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 23, zCoord + 64, Dungeons.blockUnbreableCobbleStone, 0);

		// Layer y+24 at x+27 is a gap-free run from z+22 to z+65, 44 cells. The near end grows by
		// three here while the far end grows by one, so the outline is not symmetric about a fixed
		// z.
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 30, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 45, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 48, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 55, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 57, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 58, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 60, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 61, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 24, zCoord + 65, Dungeons.blockUnbreableStone, 0);

		// Layer y+25 at x+27 spans z+20..z+66, 47 cells with no gaps. Block choice changes cell by
		// cell without any repeating pattern. Any edit has to keep the z value and block of each
		// line paired, not just the count of each kind.
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 23, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 25, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 35, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 38, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 41, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 45, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 48, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 51, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 53, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 25, zCoord + 66, Dungeons.blockUnbreableStone, 0);

		// Layer y+26 at x+27 is gap-free from z+19 to z+68, 50 cells. It reaches two cells further
		// along z than the layer below, while the near end moves out by only one.
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 24, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 27, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 35, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 41, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 48, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 57, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 61, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 26, zCoord + 68, Dungeons.blockUnbreableStone, 0);

		// Layer y+27 at x+27 covers z+18..z+68, 51 cells with no gaps. Blocks.field_150357_h sits
		// at z+20, z+21, z+24, z+54, z+58, z+63 and z+66.
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 20, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 21, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 24, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 39, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 54, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 58, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 63, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 66, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 27, zCoord + 68, Dungeons.blockUnbreableStone, 0);

		// Layer y+28 is the widest row of the x+27 slice: z+16..z+69 with no gaps, 69 - 16 + 1 =
		// 54 cells. Because z runs from +16 to +69, one call to this method sets blocks spread
		// over at least four 16-block spans along z.
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 17, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 20, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 26, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 32, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 33, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 39, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 40, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 48, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 55, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 56, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 61, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 65, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 67, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 28, zCoord + 69, Dungeons.blockUnbreableStone, 0);

		// From layer y+29 the x+27 slice narrows again, to z+19..z+67 with no gaps, 49 cells. Its
		// first cell at z+19 is Blocks.field_150357_h rather than stone.
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 19, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 26, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 28, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 29, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 38, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 41, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 44, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 53, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 54, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 57, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 59, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 64, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 29, zCoord + 67, Dungeons.blockUnbreableStone, 0);

		// Layer y+30 at x+27 runs from z+19 to z+65 without gaps, 47 cells. The far end pulls back
		// by two while the near end stays at z+19.
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 23, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 34, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 39, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 52, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 58, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 62, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 30, zCoord + 65, Blocks.field_150357_h, 0);

		// Layer y+31 at x+27 spans z+20..z+65, 46 cells with no gaps. Blocks.field_150357_h
		// appears at z+20, z+22, z+32, z+33, z+48 and z+65.
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 20, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 22, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 32, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 33, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 38, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 48, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 58, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 63, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 64, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 31, zCoord + 65, Blocks.field_150357_h, 0);

		// Layer y+32 is the last solid rock row of the x+27 slice: z+23..z+65 with no gaps, 43
		// cells. The three cells z+62..z+64 are all cobblestone.
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 38, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 39, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 52, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 62, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 63, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 64, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 32, zCoord + 65, Blocks.field_150357_h, 0);

		// Layer y+33 at x+27 is a dirt-type row of Blocks.field_150346_d covering z+25..z+64, 40
		// cells with no gaps. It sits directly on the rock rows below.
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 25, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 26, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 27, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 28, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 29, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 30, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 31, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 32, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 33, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 34, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 35, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 36, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 37, Blocks.field_150346_d, 0);
		// This is the only cell in the y+33 row between z+25 and z+63 that is
		// blockUnbreableMycelium rather than Blocks.field_150346_d.
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 38, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 39, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 40, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 41, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 42, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 43, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 44, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 45, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 46, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 47, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 48, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 49, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 50, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 51, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 52, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 53, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 54, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 55, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 56, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 57, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 58, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 59, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 60, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 61, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 62, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 63, Blocks.field_150346_d, 0);
		// The far end of the y+33 row is blockUnbreableMycelium, so the row ends at z+64 with a
		// different block than the dirt before it.
		setBlock(world, xCoord + 27, yCoord + 33, zCoord + 64, Dungeons.blockUnbreableMycelium, 0);

		// Layer y+34 at x+27 covers z+25..z+63 but skips z+38. It mixes Blocks.field_150346_d with
		// blockUnbreableMycelium, which covers z+25, z+36, z+37, z+39, z+42..z+47 and z+63.
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 25, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 26, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 27, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 28, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 29, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 30, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 31, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 32, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 33, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 34, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 35, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 36, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 37, Dungeons.blockUnbreableMycelium, 0);
		// Nothing is placed at z+38 in this row, so that one cell keeps whatever the world already
		// held there. The block directly below it at y+33 is mycelium.
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 39, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 40, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 41, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 42, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 43, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 44, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 45, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 46, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 47, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 48, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 49, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 50, Blocks.field_150346_d, 0);
		// Unlike the cells around it, z+51 in this row is blockUnbreableStone, and it is the only
		// stone cell in the y+34 row.
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 52, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 53, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 54, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 55, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 56, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 57, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 58, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 59, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 60, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 61, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 62, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 27, yCoord + 34, zCoord + 63, Dungeons.blockUnbreableMycelium, 0);

		// From layer y+35 up, the x+27 slice is no longer continuous along z. This row sets
		// z+26..z+35, then z+40..z+41, then z+48..z+62. It leaves z+36..z+39 and z+42..z+47
		// without a placement.
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 26, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 28, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 30, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 35, Dungeons.blockUnbreableStone, 0);
		// These two stone cells at z+40 and z+41 stand apart from both the near run ending at z+35
		// and the far run starting at z+48.
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		// The far run of the y+35 row starts with two mycelium cells at z+48 and z+49, then
		// continues as stone and Blocks.field_150357_h up to z+62.
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 48, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 49, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 53, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 54, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 59, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 61, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 35, zCoord + 62, Dungeons.blockUnbreableStone, 0);

		// Layer y+36 at x+27 has two separate runs, z+27..z+33 and z+50..z+61. Nothing in
		// z+34..z+49 is set in this row or any row above it in this slice.
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 28, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		// The far run of the y+36 row begins with cobblestone at z+50. It contains three
		// Blocks.field_150357_h cells in a row at z+54..z+56.
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 50, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 54, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 55, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 56, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 36, zCoord + 61, Dungeons.blockUnbreableStone, 0);

		// Layer y+37 at x+27 keeps two runs, z+28..z+33 and z+51..z+60. Each run shrinks by one
		// cell at both ends compared with y+36.
		setBlock(world, xCoord + 27, yCoord + 37, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 37, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 37, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 37, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 37, zCoord + 32, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 37, zCoord + 33, Blocks.field_150357_h, 0);
		// The far run at y+37 starts and has its middle cobblestone at z+51 and z+57. The other
		// cells in this run are stone.
		setBlock(world, xCoord + 27, yCoord + 37, zCoord + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 37, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 37, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 37, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 37, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 37, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 37, zCoord + 57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 37, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 37, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 37, zCoord + 60, Dungeons.blockUnbreableStone, 0);

		// Layer y+38 at x+27 has a near run z+29..z+33, with cobblestone at z+29 and z+31, and a
		// far run z+51..z+60.
		setBlock(world, xCoord + 27, yCoord + 38, zCoord + 29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 38, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 38, zCoord + 31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 38, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 38, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		// The far run of y+38 keeps the same span, z+51..z+60, as the row below. Only the near run
		// narrows at this height.
		setBlock(world, xCoord + 27, yCoord + 38, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 38, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 38, zCoord + 53, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 38, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 38, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 38, zCoord + 56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 38, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 38, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 38, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 38, zCoord + 60, Dungeons.blockUnbreableStone, 0);

		// Layer y+39 at x+27 leaves only z+31 and z+32 in the near run. The far run covers
		// z+52..z+59.
		setBlock(world, xCoord + 27, yCoord + 39, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 39, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		// The far run at y+39 has Blocks.field_150357_h at z+53 and stone in its other seven
		// cells.
		setBlock(world, xCoord + 27, yCoord + 39, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 39, zCoord + 53, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 39, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 39, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 39, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 39, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 39, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 39, zCoord + 59, Dungeons.blockUnbreableStone, 0);

		// Layer y+40 holds the top cell of the near run at x+27, a single stone at z+31. Above it
		// this slice places nothing near z+31 until the stonebrick cells at y+45.
		setBlock(world, xCoord + 27, yCoord + 40, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		// The far run at y+40 spans z+52..z+59, with cobblestone at z+55 and Blocks.field_150357_h
		// at z+56.
		setBlock(world, xCoord + 27, yCoord + 40, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 40, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 40, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 40, zCoord + 55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 27, yCoord + 40, zCoord + 56, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 40, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 40, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 40, zCoord + 59, Dungeons.blockUnbreableStone, 0);

		// From y+41 only the far run remains at x+27. This row is z+52..z+59 with
		// Blocks.field_150357_h at z+58.
		setBlock(world, xCoord + 27, yCoord + 41, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 41, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 41, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 41, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 41, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 41, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 41, zCoord + 58, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 41, zCoord + 59, Dungeons.blockUnbreableStone, 0);

		// Layer y+42 at x+27 is all stone from z+52 to z+58. It is seven cells, one fewer than
		// y+41 at the far end.
		setBlock(world, xCoord + 27, yCoord + 42, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 42, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 42, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 42, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 42, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 42, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 42, zCoord + 58, Dungeons.blockUnbreableStone, 0);

		// Layer y+43 at x+27 covers z+53..z+57, with Blocks.field_150357_h at z+55 and z+56.
		setBlock(world, xCoord + 27, yCoord + 43, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 43, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 43, zCoord + 55, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 43, zCoord + 56, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 27, yCoord + 43, zCoord + 57, Dungeons.blockUnbreableStone, 0);

		// Layer y+44 at x+27 narrows to z+54..z+56, three cells, with Blocks.field_150357_h at
		// z+56.
		setBlock(world, xCoord + 27, yCoord + 44, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 44, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 44, zCoord + 56, Blocks.field_150357_h, 0);

		// At y+45 the x+27 slice places stonebrick at z+33 and z+35 with nothing between them at
		// z+34. Nothing at z+32..z+36 in this slice is set between y+41 and y+44, so these cells
		// sit above an unfilled gap in this slice.
		setBlock(world, xCoord + 27, yCoord + 45, zCoord + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xCoord + 27, yCoord + 45, zCoord + 35, Dungeons.blockUnbreableStonebrick, 0);
		// These two stone cells at z+54 and z+55 continue the far rock run, which is now two cells
		// wide.
		setBlock(world, xCoord + 27, yCoord + 45, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 27, yCoord + 45, zCoord + 55, Dungeons.blockUnbreableStone, 0);

		// Layer y+46 sets a full stonebrick row from z+32 to z+36, five cells, on top of the two
		// stonebrick cells at y+45.
		setBlock(world, xCoord + 27, yCoord + 46, zCoord + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xCoord + 27, yCoord + 46, zCoord + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xCoord + 27, yCoord + 46, zCoord + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xCoord + 27, yCoord + 46, zCoord + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xCoord + 27, yCoord + 46, zCoord + 36, Dungeons.blockUnbreableStonebrick, 0);
		// This single stone at z+54 is the highest cell of the far rock run in the x+27 slice.
		setBlock(world, xCoord + 27, yCoord + 46, zCoord + 54, Dungeons.blockUnbreableStone, 0);

		// The topmost row of the method sets stonebrick only at the two ends, z+32 and z+36, of
		// the y+46 row. The cells z+33..z+35 between them stay without a placement. Keeping the
		// structure within the usual 256-block world height means yCoord + 47 <= 255, so yCoord <=
		// 208.
		setBlock(world, xCoord + 27, yCoord + 47, zCoord + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xCoord + 27, yCoord + 47, zCoord + 36, Dungeons.blockUnbreableStonebrick, 0);

		// The x+28 slice starts lower than x+27, at y+12, which is the lowest offset used in this
		// method. The bottom stays at or above y=0 only when yCoord >= -12. This row is five
		// cells, z+46..z+50, with Blocks.field_150357_h at z+47.
		setBlock(world, xCoord + 28, yCoord + 12, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 12, zCoord + 47, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 12, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 12, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 12, zCoord + 50, Dungeons.blockUnbreableStone, 0);

		// Layer y+13 at x+28 is a gap-free run z+43..z+52, 10 cells. It grows by three on the near
		// side and two on the far side.
		setBlock(world, xCoord + 28, yCoord + 13, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 13, zCoord + 44, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 13, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 13, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 13, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 13, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 13, zCoord + 49, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 13, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 13, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 13, zCoord + 52, Dungeons.blockUnbreableStone, 0);

		// Layer y+14 at x+28 spans z+39..z+52 with no gaps, 14 cells. It is all stone except
		// cobblestone at z+46.
		setBlock(world, xCoord + 28, yCoord + 14, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 14, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 14, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 14, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 14, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 14, zCoord + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 14, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 14, zCoord + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 14, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 14, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 14, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 14, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 14, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 14, zCoord + 52, Dungeons.blockUnbreableStone, 0);

		// Layer y+15 at x+28 runs z+36..z+52, 17 cells, gap-free. The far end stays at z+52 for
		// the third row running while the near end keeps moving out.
		setBlock(world, xCoord + 28, yCoord + 15, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 15, zCoord + 37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 15, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 15, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 15, zCoord + 40, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 15, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 15, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 15, zCoord + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 15, zCoord + 44, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 15, zCoord + 45, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 15, zCoord + 46, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 15, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 15, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 15, zCoord + 49, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 15, zCoord + 50, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 15, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 15, zCoord + 52, Dungeons.blockUnbreableStone, 0);

		// Layer y+16 at x+28 covers z+34..z+53, 20 cells with no gaps. It starts with two
		// Blocks.field_150357_h cells at z+34 and z+35.
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 34, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 35, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 40, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 41, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 16, zCoord + 53, Dungeons.blockUnbreableStone, 0);

		// Layer y+17 at x+28 spans z+31..z+56, 26 cells, gap-free. It is three wider than y+16 at
		// each end.
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 40, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 42, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 17, zCoord + 56, Dungeons.blockUnbreableStone, 0);

		// Layer y+18 at x+28 runs z+31..z+59 without gaps, 29 cells. It uses only stone and
		// cobblestone, with cobblestone at z+44, z+47 and z+49.
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 49, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 18, zCoord + 59, Dungeons.blockUnbreableStone, 0);

		// Layer y+19 at x+28 covers z+30..z+60, 31 cells, gap-free. The far-end cell at z+60 is
		// Blocks.field_150357_h.
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 32, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 36, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 54, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 19, zCoord + 60, Blocks.field_150357_h, 0);

		// Layer y+20 at x+28 is gap-free from z+28 to z+61, 34 cells. At this height both slices
		// have placements, since x+27 starts at y+20.
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 32, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 34, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 35, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 41, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 44, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 48, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 54, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 58, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 60, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 20, zCoord + 61, Dungeons.blockUnbreableStone, 0);

		// Layer y+21 at x+28 spans z+26..z+62, 37 cells with no gaps. That is one cell further
		// toward the near side than x+27 reaches at the same height.
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 28, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 31, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 38, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 58, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 21, zCoord + 62, Dungeons.blockUnbreableStone, 0);

		// Layer y+22 at x+28 runs z+26..z+63, 38 cells, gap-free. It has two triple runs of
		// Blocks.field_150357_h, at z+34..z+36 and z+40..z+42, and cobblestone at z+44..z+46.
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 31, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 34, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 35, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 36, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 40, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 41, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 42, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 45, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 50, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 57, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 62, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 22, zCoord + 63, Dungeons.blockUnbreableStone, 0);

		// Layer y+23 at x+28 covers z+25..z+64, 40 cells with no gaps. This is the same span as
		// x+27 at y+23.
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 25, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 26, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 29, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 30, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 39, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 44, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 48, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 63, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 23, zCoord + 64, Dungeons.blockUnbreableStone, 0);

		// Layer y+24 at x+28 is a gap-free run z+21..z+65, 45 cells. It starts one cell nearer
		// than x+27 at this height, which starts at z+22.
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 26, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 49, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 51, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 52, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 24, zCoord + 65, Dungeons.blockUnbreableStone, 0);

		// Layer y+25 at x+28 spans z+19..z+66, 48 cells with no gaps. Its first two cells, z+19
		// and z+20, are Blocks.field_150357_h.
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 19, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 20, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 24, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 41, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 44, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 52, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 56, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 65, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 25, zCoord + 66, Dungeons.blockUnbreableStone, 0);

		// Layer y+26 at x+28 runs without gaps from z+19 to z+68, 50 cells. This matches the x+27
		// span at y+26.
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 31, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 48, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 57, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 61, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 64, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 67, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 26, zCoord + 68, Dungeons.blockUnbreableStone, 0);

		// Layer y+27 at x+28 covers z+18..z+68, 51 cells, gap-free. Its far-end cell at z+68 is
		// Blocks.field_150357_h.
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 19, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 23, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 29, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 42, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 44, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 55, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 58, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 59, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 64, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 27, zCoord + 68, Blocks.field_150357_h, 0);

		// Layer y+28 is the widest row of the x+28 slice as well: z+16..z+69, 54 cells with no
		// gaps. Both slices share the same widest span at the same height.
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 20, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 24, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 27, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 28, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 35, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 38, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 49, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 52, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 60, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 63, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 68, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 28, zCoord + 69, Dungeons.blockUnbreableStone, 0);

		// Layer y+29 at x+28 spans z+18..z+67, 50 cells, gap-free. It ends with two
		// Blocks.field_150357_h cells at z+66 and z+67.
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 34, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 38, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 45, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 58, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 66, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 29, zCoord + 67, Blocks.field_150357_h, 0);

		// Layer y+30 at x+28 runs z+19..z+65, 47 cells with no gaps. This is the same span as x+27
		// at y+30.
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 21, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 32, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 40, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 48, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 50, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 62, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 63, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 64, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 30, zCoord + 65, Dungeons.blockUnbreableCobbleStone, 0);

		// Layer y+31 at x+28 covers z+19..z+65, 47 cells with no gaps. It is one cell nearer at
		// the start than x+27, which begins at z+20. Three Blocks.field_150357_h cells sit at
		// z+55..z+57.
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 23, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 28, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 40, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 55, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 56, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 57, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 64, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 31, zCoord + 65, Dungeons.blockUnbreableStone, 0);

		// Layer y+32 at x+28 is a gap-free run z+21..z+65, 45 cells. It starts two cells nearer
		// than x+27, which begins at z+23.
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 22, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 31, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 36, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 39, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 57, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 59, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 63, Blocks.field_150357_h, 0);
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 64, Dungeons.blockUnbreableStone, 0);
		// The far end of the x+28 rock row at y+32 is blockUnbreableMycelium. This puts mycelium
		// at the same height as the last rock row instead of one row above, as at x+27.
		setBlock(world, xCoord + 28, yCoord + 32, zCoord + 65, Dungeons.blockUnbreableMycelium, 0);

		// Only three cells of layer y+33 at x+28 are set here: mycelium at z+22, then
		// Blocks.field_150346_d at z+23 and z+24. Nothing else at x+28, y+33 is set by this
		// method.
		setBlock(world, xCoord + 28, yCoord + 33, zCoord + 22, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xCoord + 28, yCoord + 33, zCoord + 23, Blocks.field_150346_d, 0);
		setBlock(world, xCoord + 28, yCoord + 33, zCoord + 24, Blocks.field_150346_d, 0);

		// generate8 runs only after every placement above. It gets the same origin and Random, so
		// its offsets share this method's frame of reference. Its return value is not used.
		generate8(world, random, xCoord, yCoord, zCoord);

        // Always returns true, whatever happened in the placements or in generate8.
        return true;
    }    
}
