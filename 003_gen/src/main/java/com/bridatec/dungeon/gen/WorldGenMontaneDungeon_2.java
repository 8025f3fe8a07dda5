package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed structure at a chosen origin. Everything is placed as literal offsets from (xp,
 * yp, zp), all zero or positive, so the origin is the structure's low corner on every axis. This
 * method covers x offsets 0 to 15, then hands the same origin to generate2.
 */
public class WorldGenMontaneDungeon_2 extends WorldGenerator implements IWorldGenerator {
	public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

	}

	// Places the block only where there is air or leaves.
	public void setBlock(World world, int i, int j, int k, Block b, int m) {
		// The block at the target is read before every write, so the result depends on what the
		// world holds at that moment. Terrain, other structures and earlier calls in this same
		// method all count, and nothing here clears space first.
		Block b1 = world.func_147439_a(i, j, k);
		// Any block that reports neither air nor leaves is left in place, and the call does
		// nothing without telling the caller. So call order matters: when two calls aim at one
		// position, the first to put down a solid block wins and the later one is dropped. Parts
		// of the structure that fall inside existing rock simply do not appear.
		if (b1.isAir(world, i, j, k) || b1.isLeaves(world, i, j, k))
			world.func_147465_d(i, j, k, b, m, 2);
	}

	/**
	 * Places the structure at the given origin and always reports success, even when terrain
	 * blocked every write. rand is used only by being passed on to generate2; every offset and
	 * block here is a literal. Two calls at the same origin therefore ask for the same pattern and
	 * differ only where the world already held solid blocks.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int xp, int yp, int zp) {
		// Calls are grouped by x offset, then by y, then by z. Grouping has no effect on placement
		// except where two calls share a position, so new blocks can go anywhere in the list as
		// long as they don't collide with an earlier one.
		setBlock(world, xp, yp + 35, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		// Positions z+32 and z+36 on the y+35 layer carry field_150376_bx with data value 8 for x
		// offsets 0 to 3. From x+4 on, the same two lines switch to blockUnbreableOakPlanks with
		// data 0. Keep the value 8 paired with this block; the data argument is passed through
		// setBlock unchanged.
		setBlock(world, xp, yp + 35, zp + 32, net.minecraft.init.Blocks.field_150376_bx, 8);
		setBlock(world, xp, yp + 35, zp + 36, net.minecraft.init.Blocks.field_150376_bx, 8);
		setBlock(world, xp, yp + 35, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		// The y+36 row at z+31 to z+37 is laid on x offsets 0, 3, 6, 9 and 12. Posts at z+31 and
		// z+37 also stand at y+35 and y+37 on those columns. The other x offsets carry only the
		// inner span z+32 to z+36 at y+36, so the full-width rows repeat every third block along
		// x.
		setBlock(world, xp, yp + 36, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp, yp + 36, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp, yp + 36, zp + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp, yp + 36, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp, yp + 36, zp + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp, yp + 36, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp, yp + 36, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp, yp + 37, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp, yp + 37, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		// This single block sits far outside the rest of the method. Elsewhere y stays between +23
		// and +53 and z between +30 and +67, but this one is at y+71, z+75. With yp = 64 it lands
		// at y = 135. It is written with data 15 and, like every other call, only goes down if air
		// or leaves are there.
		setBlock(world, xp, yp + 71, zp + 75, net.minecraft.init.Blocks.field_150350_a, 15);

		// x+1 and x+2 have no z+31 and z+37 posts. Only the two y+35 lines and the inner y+36 span
		// z+32 to z+36 are placed here, which keeps the three-column spacing of the full-width
		// rows.
		setBlock(world, xp + 1, yp + 35, zp + 32, net.minecraft.init.Blocks.field_150376_bx, 8);
		setBlock(world, xp + 1, yp + 35, zp + 36, net.minecraft.init.Blocks.field_150376_bx, 8);
		setBlock(world, xp + 1, yp + 36, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 1, yp + 36, zp + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 1, yp + 36, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 1, yp + 36, zp + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 1, yp + 36, zp + 36, Dungeons.blockUnbreableStonebrick, 0);

		// Same layout as x+1. If either column changes, check x+1 as well so the two stay matching
		// between the posts at x+0 and x+3.
		setBlock(world, xp + 2, yp + 35, zp + 32, net.minecraft.init.Blocks.field_150376_bx, 8);
		setBlock(world, xp + 2, yp + 35, zp + 36, net.minecraft.init.Blocks.field_150376_bx, 8);
		setBlock(world, xp + 2, yp + 36, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 2, yp + 36, zp + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 2, yp + 36, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 2, yp + 36, zp + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 2, yp + 36, zp + 36, Dungeons.blockUnbreableStonebrick, 0);

		// Second post column, matching x+0 block for block at z+31 to z+37 on y+35 to y+37. The
		// y+35 inner lines at z+32 and z+36 are still field_150376_bx with data 8. This is the
		// last column where they are.
		setBlock(world, xp + 3, yp + 35, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 3, yp + 35, zp + 32, net.minecraft.init.Blocks.field_150376_bx, 8);
		setBlock(world, xp + 3, yp + 35, zp + 36, net.minecraft.init.Blocks.field_150376_bx, 8);
		setBlock(world, xp + 3, yp + 35, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 3, yp + 36, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 3, yp + 36, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 3, yp + 36, zp + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 3, yp + 36, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 3, yp + 36, zp + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 3, yp + 36, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 3, yp + 36, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 3, yp + 37, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 3, yp + 37, zp + 37, Dungeons.blockUnbreableStonebrick, 0);

		// From here the z+32 and z+36 lines on y+35 use blockUnbreableOakPlanks with data 0. The
		// y+36 span above is unchanged.
		setBlock(world, xp + 4, yp + 35, zp + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 4, yp + 35, zp + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 4, yp + 36, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 4, yp + 36, zp + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 4, yp + 36, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 4, yp + 36, zp + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 4, yp + 36, zp + 36, Dungeons.blockUnbreableStonebrick, 0);

		// Same as x+4. The inner span z+33 to z+35 on y+35 is never written in any column from x+0
		// to x+6. Whatever the world holds there stays, or the space stays empty if it was air.
		setBlock(world, xp + 5, yp + 35, zp + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 5, yp + 35, zp + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 5, yp + 36, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 5, yp + 36, zp + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 5, yp + 36, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 5, yp + 36, zp + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 5, yp + 36, zp + 36, Dungeons.blockUnbreableStonebrick, 0);

		// Third post column (x+6). After this the two plank lines at z+32 and z+36 start stepping
		// down along x.
		setBlock(world, xp + 6, yp + 35, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 6, yp + 35, zp + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 6, yp + 35, zp + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 6, yp + 35, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 6, yp + 36, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 6, yp + 36, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 6, yp + 36, zp + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 6, yp + 36, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 6, yp + 36, zp + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 6, yp + 36, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 6, yp + 36, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 6, yp + 37, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 6, yp + 37, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		// The solid rock mass begins at this column with no blank separator. It is built from
		// blockUnbreableStone, blockUnbreableCobbleStone and field_150357_h. At x+7 it is only the
		// y+28 row from z+43 to z+50 plus two blocks at y+29. It widens and rises over the next
		// columns up to x+15, reaching from y+23 to y+34 and z+30 to z+67.
		setBlock(world, xp + 7, yp + 28, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 7, yp + 28, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 7, yp + 28, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 7, yp + 28, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 7, yp + 28, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 7, yp + 28, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 7, yp + 28, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 7, yp + 28, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 7, yp + 29, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 7, yp + 29, zp + 45, Dungeons.blockUnbreableStone, 0);
		// The plank lines drop by one here: x+7 has planks at both y+34 and y+35 on z+32 and z+36.
		// Across x+7 to x+13 the lowest plank falls about one y per x, from y+34 at x+7 to y+27 at
		// x+13 on the z+32 line.
		setBlock(world, xp + 7, yp + 34, zp + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 7, yp + 34, zp + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 7, yp + 35, zp + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 7, yp + 35, zp + 36, Dungeons.blockUnbreableOakPlanks, 0);
		// The inner y+36 span continues on every column through x+11 even where the planks below
		// step down. So the gap between the planks and this row grows with x. At x+11 the planks
		// reach y+32, leaving y+33 to y+35 open between them.
		setBlock(world, xp + 7, yp + 36, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 7, yp + 36, zp + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 7, yp + 36, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 7, yp + 36, zp + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 7, yp + 36, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		// The spawner goes at x+7, y+37, z+34, right on top of the stonebrick placed at y+36, z+34
		// on the line above. Dungeons.spawner is called directly, not through setBlock, so the
		// air-or-leaves rule in this class does not gate it. Its last two arguments are passed as
		// given and are not read here.
		Dungeons.spawner(world, xp + 7, yp + 37, zp + 34, 28, 2);

		// field_150357_h is mixed into the rock mass at scattered single positions. It is
		// referenced through net.minecraft.init.Blocks, not through Dungeons, and always with data
		// 0. Where it is placed next to the unbreakable blocks is set only by these literal
		// coordinates.
		setBlock(world, xp + 8, yp + 26, zp + 44, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 8, yp + 27, zp + 43, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 8, yp + 27, zp + 44, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 8, yp + 27, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 27, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 27, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 27, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 27, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 28, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 28, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 28, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 28, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 28, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 28, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 28, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 28, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 28, zp + 50, Dungeons.blockUnbreableStone, 0);
		// The y+28 row at x+8 runs from z+42 to z+52, with its two far blocks in
		// blockUnbreableCobbleStone. Each later column pushes the far end of the mass further
		// along +z.
		setBlock(world, xp + 8, yp + 28, zp + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 8, yp + 28, zp + 52, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 8, yp + 29, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 29, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 29, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 29, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 29, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 29, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 30, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 8, yp + 30, zp + 44, net.minecraft.init.Blocks.field_150357_h, 0);
		// At x+8 the planks sit only at y+34, with none at y+35. The step from x+7 (y+34 and y+35)
		// to x+9 (y+33 and y+34) passes through this one-high column.
		setBlock(world, xp + 8, yp + 34, zp + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 8, yp + 34, zp + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 8, yp + 36, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 8, yp + 36, zp + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 8, yp + 36, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 8, yp + 36, zp + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 8, yp + 36, zp + 36, Dungeons.blockUnbreableStonebrick, 0);

		// x+9 starts the mass at y+25, three below x+7's lowest at y+28. The mass keeps growing
		// downward and outward as x rises, down to y+23 at x+14 and x+15.
		setBlock(world, xp + 9, yp + 25, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 25, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 25, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 26, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 26, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 26, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 26, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 26, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 26, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 26, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 26, zp + 49, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 9, yp + 27, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 27, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 27, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 27, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 27, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 27, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 27, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 27, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 27, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 27, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 27, zp + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 9, yp + 28, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 28, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 28, zp + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 9, yp + 28, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 28, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 28, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 28, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 28, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 28, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 28, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 28, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 28, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 28, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 29, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 29, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 29, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 29, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 29, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 29, zp + 46, Dungeons.blockUnbreableStone, 0);
		// Cobblestone and field_150357_h are set into the stone at single points instead of
		// separate layers. Changing one coordinate only changes that one block; no other call
		// depends on it.
		setBlock(world, xp + 9, yp + 29, zp + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 9, yp + 29, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 29, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 29, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 30, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 30, zp + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 9, yp + 30, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 30, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 9, yp + 30, zp + 45, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 9, yp + 30, zp + 46, Dungeons.blockUnbreableCobbleStone, 0);
		// Planks at x+9 occupy y+33 and y+34 on both z+32 and z+36, one lower than x+7. The drop
		// pattern is two high, one high, two high across x+7, x+8, x+9.
		setBlock(world, xp + 9, yp + 33, zp + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 9, yp + 33, zp + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 9, yp + 34, zp + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 9, yp + 34, zp + 36, Dungeons.blockUnbreableOakPlanks, 0);
		// Fourth post column (x+9): posts at z+31 and z+37 on y+35 to y+37 and the full y+36 row.
		// The y+35 inner lines at z+32 and z+36 are not placed on this column, so the y+35 layer
		// has only the two posts.
		setBlock(world, xp + 9, yp + 35, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 9, yp + 35, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 9, yp + 36, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 9, yp + 36, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 9, yp + 36, zp + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 9, yp + 36, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 9, yp + 36, zp + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 9, yp + 36, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 9, yp + 36, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 9, yp + 37, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 9, yp + 37, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		// x+10 reaches down to y+24, where a single cobblestone at z+44 sits under y+25. It is the
		// lowest block in the mass up to this column.
		setBlock(world, xp + 10, yp + 24, zp + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 10, yp + 25, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 25, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 25, zp + 44, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 10, yp + 25, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 25, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 25, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 25, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 26, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 26, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 26, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 26, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 26, zp + 45, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 10, yp + 26, zp + 46, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 10, yp + 26, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 26, zp + 48, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 10, yp + 26, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 26, zp + 50, Dungeons.blockUnbreableStone, 0);
		// At y+27 this column has stone at z+39 and then z+41 to z+52, leaving z+40 unwritten.
		// That one position keeps whatever the world holds. With this class's rule it stays empty
		// only if it was air or leaves.
		setBlock(world, xp + 10, yp + 27, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 27, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 27, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 27, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 27, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 27, zp + 45, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 10, yp + 27, zp + 46, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 10, yp + 27, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 27, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 27, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 27, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 27, zp + 51, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 10, yp + 27, zp + 52, Dungeons.blockUnbreableStone, 0);
		// The y+28 row at x+10 runs from z+40 to z+54, one longer at each end than the row below
		// at y+27. The mass widens upward on this column before narrowing again at y+30 and y+31.
		setBlock(world, xp + 10, yp + 28, zp + 40, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 10, yp + 28, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 28, zp + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 10, yp + 28, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 28, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 28, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 28, zp + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 10, yp + 28, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 28, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 28, zp + 49, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 10, yp + 28, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 28, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 28, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 28, zp + 53, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 10, yp + 28, zp + 54, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 10, yp + 29, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 29, zp + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 10, yp + 29, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 29, zp + 44, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 10, yp + 29, zp + 45, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 10, yp + 29, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 29, zp + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 10, yp + 29, zp + 48, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 10, yp + 29, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 29, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 29, zp + 51, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 10, yp + 29, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 30, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 30, zp + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 10, yp + 30, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 30, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 30, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 30, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 30, zp + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 10, yp + 30, zp + 48, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 10, yp + 31, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 10, yp + 31, zp + 43, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 10, yp + 31, zp + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 10, yp + 31, zp + 45, Dungeons.blockUnbreableStone, 0);
		// Planks at x+10 on y+32 and y+33 keep the one-per-column drop from x+9's y+33 and y+34.
		setBlock(world, xp + 10, yp + 32, zp + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 10, yp + 32, zp + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 10, yp + 33, zp + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 10, yp + 33, zp + 36, Dungeons.blockUnbreableOakPlanks, 0);
		// Last column where the inner y+36 span z+32 to z+36 has nothing at y+35 under it except
		// the plank lines. From x+12 onward the y+35 layer carries posts again, and at x+14 and
		// x+15 it is a full floor row.
		setBlock(world, xp + 10, yp + 36, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 10, yp + 36, zp + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 10, yp + 36, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 10, yp + 36, zp + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 10, yp + 36, zp + 36, Dungeons.blockUnbreableStonebrick, 0);

		// x+11 is where the mass first reaches the z+32 to z+36 band, at y+28 from z+33 onward.
		// From here the rock under the plank lines fills in and the two structures meet.
		setBlock(world, xp + 11, yp + 24, zp + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 11, yp + 24, zp + 44, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 11, yp + 24, zp + 45, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 11, yp + 25, zp + 41, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 11, yp + 25, zp + 42, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 11, yp + 25, zp + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 11, yp + 25, zp + 44, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 11, yp + 25, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 25, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 25, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 25, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 25, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 25, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 26, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 26, zp + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 11, yp + 26, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 26, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 26, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 26, zp + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 11, yp + 26, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 26, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 26, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 26, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 26, zp + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 11, yp + 27, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 27, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 27, zp + 42, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 11, yp + 27, zp + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 11, yp + 27, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 27, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 27, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 27, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 27, zp + 48, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 11, yp + 27, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 27, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 27, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 27, zp + 52, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 11, yp + 27, zp + 53, Dungeons.blockUnbreableStone, 0);
		// This y+28 row runs from z+33 to z+57, 25 blocks. It is the first row to connect the deck
		// band around z+32 to z+37 with the rock further along +z.
		setBlock(world, xp + 11, yp + 28, zp + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 38, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 11, yp + 28, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 48, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 11, yp + 28, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 54, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 28, zp + 56, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 11, yp + 28, zp + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 29, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 29, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 29, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 29, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 29, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 29, zp + 45, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 11, yp + 29, zp + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 11, yp + 29, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 29, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 29, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 29, zp + 50, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 11, yp + 29, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 29, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 29, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 29, zp + 54, net.minecraft.init.Blocks.field_150357_h, 0);
		// Planks at x+11 cover three heights, y+30 to y+32, on z+32 and z+36. They are listed
		// mixed with rock entries because the list is sorted by y then z, not by feature.
		setBlock(world, xp + 11, yp + 30, zp + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 11, yp + 30, zp + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 11, yp + 30, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 30, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 30, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 30, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 30, zp + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 11, yp + 30, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 30, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 30, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 30, zp + 48, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 11, yp + 30, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 30, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 30, zp + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 11, yp + 30, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 31, zp + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 11, yp + 31, zp + 36, Dungeons.blockUnbreableOakPlanks, 0);
		// The y+31 layer of x+11 holds rock only from z+42 to z+48. The narrowing toward the top
		// gives the mass a rounded profile, and the y+32 layer above has only the planks.
		setBlock(world, xp + 11, yp + 31, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 31, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 31, zp + 44, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 11, yp + 31, zp + 45, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 11, yp + 31, zp + 46, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 11, yp + 31, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 31, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 11, yp + 32, zp + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 11, yp + 32, zp + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 11, yp + 36, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 11, yp + 36, zp + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 11, yp + 36, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 11, yp + 36, zp + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 11, yp + 36, zp + 36, Dungeons.blockUnbreableStonebrick, 0);

		// x+12 is the last post column and the first with the ring layers at y+40, y+45 and y+50
		// further up the list. Its rock starts at y+24.
		setBlock(world, xp + 12, yp + 24, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 24, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 24, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 24, zp + 45, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 12, yp + 24, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 24, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 24, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 24, zp + 49, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 12, yp + 25, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 25, zp + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 12, yp + 25, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 25, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 25, zp + 45, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 12, yp + 25, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 25, zp + 47, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 12, yp + 25, zp + 48, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 12, yp + 25, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 25, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 25, zp + 51, Dungeons.blockUnbreableStone, 0);
		// field_150357_h at z+39 is the nearest block of y+26 toward the deck. The row then runs
		// unbroken to z+53.
		setBlock(world, xp + 12, yp + 26, zp + 39, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 12, yp + 26, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 26, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 26, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 26, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 26, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 26, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 26, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 26, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 26, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 26, zp + 49, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 12, yp + 26, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 26, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 26, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 26, zp + 53, Dungeons.blockUnbreableCobbleStone, 0);
		// The y+27 row here starts at z+34, just inside the z+32 to z+36 band. The plank lines on
		// this column sit above at y+28 to y+30, so rock and planks meet without sharing a
		// position.
		setBlock(world, xp + 12, yp + 27, zp + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 27, zp + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 27, zp + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 27, zp + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 27, zp + 38, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 12, yp + 27, zp + 39, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 12, yp + 27, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 27, zp + 41, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 12, yp + 27, zp + 42, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 12, yp + 27, zp + 43, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 12, yp + 27, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 27, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 27, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 27, zp + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 12, yp + 27, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 27, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 27, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 27, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 27, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 27, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 27, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 27, zp + 55, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 12, yp + 27, zp + 56, Dungeons.blockUnbreableCobbleStone, 0);
		// The two plank lines end at different heights. On z+32 this column has planks at y+28,
		// y+29 and y+30. On z+36 the y+28 position is blockUnbreableStone, so that line stops at
		// y+29. The z+32 line goes one lower again at x+13, down to y+27.
		setBlock(world, xp + 12, yp + 28, zp + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 12, yp + 28, zp + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 37, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 12, yp + 28, zp + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 39, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 42, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 12, yp + 28, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 46, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 12, yp + 28, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 48, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 12, yp + 28, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 52, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 28, zp + 59, Dungeons.blockUnbreableStone, 0);
		// y+29 at z+32 and z+36 are both planks. Between them z+33 to z+35 stays unwritten, and
		// rock starts again at z+37.
		setBlock(world, xp + 12, yp + 29, zp + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 12, yp + 29, zp + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 12, yp + 29, zp + 37, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 12, yp + 29, zp + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 29, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 29, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 29, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 29, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 29, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 29, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 29, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 29, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 29, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 29, zp + 48, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 12, yp + 29, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 29, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 29, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 29, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 29, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 29, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 29, zp + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 30, zp + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 12, yp + 30, zp + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 12, yp + 30, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 30, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 30, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 30, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 30, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 30, zp + 45, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 12, yp + 30, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 30, zp + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 12, yp + 30, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 30, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 30, zp + 50, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 12, yp + 30, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 30, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 30, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 30, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 30, zp + 55, Dungeons.blockUnbreableStone, 0);
		// The rock thins toward the top of this column: y+31 covers z+41 to z+50 and y+32 covers
		// z+43 to z+50. The y+33 layer above is mycelium only.
		setBlock(world, xp + 12, yp + 31, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 31, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 31, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 31, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 31, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 31, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 31, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 31, zp + 48, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 12, yp + 31, zp + 49, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 12, yp + 31, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 32, zp + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 12, yp + 32, zp + 44, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 12, yp + 32, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 32, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 32, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 32, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 32, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 12, yp + 32, zp + 50, Dungeons.blockUnbreableStone, 0);
		// blockUnbreableMycelium forms the top surface of the mass at x+12 on y+33, z+44 to z+48.
		// Later columns add field_150346_d under a mycelium layer around the same z range.
		setBlock(world, xp + 12, yp + 33, zp + 44, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 12, yp + 33, zp + 45, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 12, yp + 33, zp + 46, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 12, yp + 33, zp + 47, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 12, yp + 33, zp + 48, Dungeons.blockUnbreableMycelium, 0);
		// Fifth and last post column: posts at z+31 and z+37 on y+35 to y+37 with the full y+36
		// row between. The pattern that began at x+0 repeats every three columns up to here.
		setBlock(world, xp + 12, yp + 35, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 12, yp + 35, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 12, yp + 36, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 12, yp + 36, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 12, yp + 36, zp + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 12, yp + 36, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 12, yp + 36, zp + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 12, yp + 36, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 12, yp + 36, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 12, yp + 37, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 12, yp + 37, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		// Three ring layers at y+40, y+45 and y+50, 5 apart. Each has field_150463_bK across z+32
		// to z+36 on this column, with field_150406_ce data 9 one above. Moving to x+13 and x+14
		// the same ring sits one further out in z on each side: z+31/z+37, then z+30/z+38.
		setBlock(world, xp + 12, yp + 40, zp + 32, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 12, yp + 40, zp + 33, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 12, yp + 40, zp + 34, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 12, yp + 40, zp + 35, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 12, yp + 40, zp + 36, net.minecraft.init.Blocks.field_150463_bK, 0);
		// Data 9 goes with field_150406_ce on every ring layer in this method. Keep the value the
		// same when adding ring blocks so all of them match.
		setBlock(world, xp + 12, yp + 41, zp + 32, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 12, yp + 41, zp + 33, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 12, yp + 41, zp + 34, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 12, yp + 41, zp + 35, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 12, yp + 41, zp + 36, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 12, yp + 45, zp + 32, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 12, yp + 45, zp + 33, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 12, yp + 45, zp + 34, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 12, yp + 45, zp + 35, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 12, yp + 45, zp + 36, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 12, yp + 46, zp + 32, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 12, yp + 46, zp + 33, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 12, yp + 46, zp + 34, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 12, yp + 46, zp + 35, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 12, yp + 46, zp + 36, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 12, yp + 50, zp + 32, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 12, yp + 50, zp + 33, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 12, yp + 50, zp + 34, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 12, yp + 50, zp + 35, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 12, yp + 50, zp + 36, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 12, yp + 51, zp + 32, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 12, yp + 51, zp + 33, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 12, yp + 51, zp + 34, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 12, yp + 51, zp + 35, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 12, yp + 51, zp + 36, net.minecraft.init.Blocks.field_150406_ce, 9);
		// x+13 holds the column from y+30 to y+52 across z+32 to z+36. Stonebrick sits at z+32,
		// z+34 and z+36 and field_150357_h at z+33 and z+35, with the exceptions noted further
		// down.
		setBlock(world, xp + 13, yp + 24, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 24, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 24, zp + 45, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 24, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 24, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 24, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 24, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 24, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 25, zp + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 25, zp + 39, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 25, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 25, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 25, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 25, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 25, zp + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 25, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 25, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 25, zp + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 25, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 25, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 25, zp + 50, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 25, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 25, zp + 52, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 25, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 36, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 26, zp + 37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 38, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 39, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 45, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 46, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 26, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 26, zp + 58, Dungeons.blockUnbreableStone, 0);
		// The z+32 plank line reaches its lowest point here at y+27 and y+28. Above it at y+29 and
		// z+32 the block is blockUnbreableStone, so this is where the planks run into the rock.
		setBlock(world, xp + 13, yp + 27, zp + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 13, yp + 27, zp + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 34, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 27, zp + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 46, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 27, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 48, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 27, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 51, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 27, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 55, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 27, zp + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 27, zp + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, xp + 13, yp + 28, zp + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 36, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 39, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 40, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 42, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 28, zp + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 45, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 46, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 28, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 59, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 28, zp + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 28, zp + 64, Dungeons.blockUnbreableStone, 0);
		// The y+29 row at x+13 fills z+32 to z+58 with no gaps. It is the first solid row under
		// the whole column footprint.
		setBlock(world, xp + 13, yp + 29, zp + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 45, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 29, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 49, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 29, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 52, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 53, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 29, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 55, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 29, zp + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 29, zp + 58, Dungeons.blockUnbreableStone, 0);
		// Worked pattern for each layer of the column, z+32 to z+36: stonebrick, field_150357_h,
		// stonebrick, field_150357_h, stonebrick. It repeats unchanged from y+30 to y+36 and again
		// at y+39 to y+41, y+44 to y+46 and y+49 to y+51. Changing one layer breaks the
		// alternation seen down the column.
		setBlock(world, xp + 13, yp + 30, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 30, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 30, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 30, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 30, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 30, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 30, zp + 40, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 30, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 30, zp + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 13, yp + 30, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 30, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 30, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 30, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 30, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 30, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 30, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 30, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 30, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 30, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 30, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 30, zp + 54, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 30, zp + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 30, zp + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 30, zp + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 30, zp + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 31, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 31, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 31, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 31, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 31, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 31, zp + 40, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 31, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 31, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 31, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 31, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 31, zp + 45, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 31, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 31, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 31, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 31, zp + 49, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 31, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 31, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 31, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 31, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 31, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 31, zp + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 32, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 32, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 32, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 32, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 32, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 32, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 32, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 32, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 32, zp + 44, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 32, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 32, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 32, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 32, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 32, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 32, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 32, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 32, zp + 52, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 33, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 33, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 33, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 33, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 33, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		// The top of the mass at x+13: blockUnbreableStone at the ends of y+33, mycelium at z+44,
		// z+48 and z+49, and field_150346_d at z+45 to z+47.
		setBlock(world, xp + 13, yp + 33, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 33, zp + 44, Dungeons.blockUnbreableMycelium, 0);
		// field_150346_d sits right under mycelium. At x+13 the y+34 mycelium covers exactly z+45
		// to z+47, the same span as this layer.
		setBlock(world, xp + 13, yp + 33, zp + 45, net.minecraft.init.Blocks.field_150346_d, 0);
		setBlock(world, xp + 13, yp + 33, zp + 46, net.minecraft.init.Blocks.field_150346_d, 0);
		setBlock(world, xp + 13, yp + 33, zp + 47, net.minecraft.init.Blocks.field_150346_d, 0);
		setBlock(world, xp + 13, yp + 33, zp + 48, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 13, yp + 33, zp + 49, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 13, yp + 33, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 33, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 13, yp + 34, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 34, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 34, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 34, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 34, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 34, zp + 45, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 13, yp + 34, zp + 46, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 13, yp + 34, zp + 47, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 13, yp + 35, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 35, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 35, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 35, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 35, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 36, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 36, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 36, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 36, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 36, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		// At y+37 and y+38 the middle position z+34 is not written, so only four of the five
		// column blocks are placed on those two layers. Whatever the world holds at z+34 stays
		// there.
		setBlock(world, xp + 13, yp + 37, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 37, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 37, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 37, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 38, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 38, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 38, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 38, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 39, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 39, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 39, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 39, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 39, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		// At x+13 the y+40 ring uses only z+31 and z+37, right outside the column's stonebrick
		// faces at z+32 and z+36.
		setBlock(world, xp + 13, yp + 40, zp + 31, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 13, yp + 40, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 40, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 40, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 40, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 40, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 40, zp + 37, net.minecraft.init.Blocks.field_150463_bK, 0);
		// On this column field_150406_ce stands two high at each ring: y+41 and y+42, y+46 and
		// y+47, y+51 and y+52. On x+12 and x+14 it is one high, at y+41, y+46 and y+51 only.
		setBlock(world, xp + 13, yp + 41, zp + 31, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 13, yp + 41, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 41, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 41, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 41, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 41, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 41, zp + 37, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 13, yp + 42, zp + 31, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 13, yp + 42, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 42, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		// field_150411_aY replaces the middle stonebrick at z+34 on y+42 and y+43, and again on
		// y+47 and y+48. It is used nowhere else in this method. The field_150357_h at z+33 and
		// z+35 continues on these layers.
		setBlock(world, xp + 13, yp + 42, zp + 34, net.minecraft.init.Blocks.field_150411_aY, 0);
		setBlock(world, xp + 13, yp + 42, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 42, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 42, zp + 37, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 13, yp + 43, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 43, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 43, zp + 34, net.minecraft.init.Blocks.field_150411_aY, 0);
		setBlock(world, xp + 13, yp + 43, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 43, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 44, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 44, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 44, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 44, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 44, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 45, zp + 31, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 13, yp + 45, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 45, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 45, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 45, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 45, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 45, zp + 37, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 13, yp + 46, zp + 31, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 13, yp + 46, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 46, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 46, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 46, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 46, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 46, zp + 37, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 13, yp + 47, zp + 31, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 13, yp + 47, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 47, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 47, zp + 34, net.minecraft.init.Blocks.field_150411_aY, 0);
		setBlock(world, xp + 13, yp + 47, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 47, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 47, zp + 37, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 13, yp + 48, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 48, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 48, zp + 34, net.minecraft.init.Blocks.field_150411_aY, 0);
		setBlock(world, xp + 13, yp + 48, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 48, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 49, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 49, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 49, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 49, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 49, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 50, zp + 31, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 13, yp + 50, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 50, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 50, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 50, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 50, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 50, zp + 37, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 13, yp + 51, zp + 31, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 13, yp + 51, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 51, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 51, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 51, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 51, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 13, yp + 51, zp + 37, net.minecraft.init.Blocks.field_150406_ce, 9);
		// The top layer of the x+13 column, y+52, has only z+33 and z+35 in field_150357_h plus
		// the two outer field_150406_ce blocks. z+32, z+34 and z+36 are not written.
		setBlock(world, xp + 13, yp + 52, zp + 31, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 13, yp + 52, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 52, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 13, yp + 52, zp + 37, net.minecraft.init.Blocks.field_150406_ce, 9);
		// x+14 is the column's wall line. Its rock reaches down to y+23 at z+47 and z+48, level
		// with x+15 for the lowest blocks in the mass.
		setBlock(world, xp + 14, yp + 23, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 23, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 24, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 24, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 24, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 24, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 24, zp + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 24, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 24, zp + 49, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 24, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 24, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 38, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 25, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 41, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 48, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 49, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 25, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 25, zp + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 40, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 26, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 55, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 26, zp + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 26, zp + 58, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 26, zp + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 43, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 27, zp + 44, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 27, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 48, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 27, zp + 49, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 54, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 57, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 27, zp + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 27, zp + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 28, zp + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 43, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 28, zp + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 54, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 28, zp + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 56, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 28, zp + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 63, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 28, zp + 64, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 65, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 28, zp + 66, net.minecraft.init.Blocks.field_150357_h, 0);
		// field_150357_h at y+29, z+31 is the nearest block toward z+30 on this layer. The
		// stonebrick walls of this column start one layer higher at y+30.
		setBlock(world, xp + 14, yp + 29, zp + 31, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 29, zp + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 48, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 29, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 50, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 53, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 29, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 55, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 29, zp + 56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 29, zp + 59, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 29, zp + 60, Dungeons.blockUnbreableCobbleStone, 0);
		// Walls at z+31 and z+37 run up from y+30. The five positions between them, z+32 to z+36,
		// are left open on y+30 to y+34, and the full row at y+35 closes them off above.
		setBlock(world, xp + 14, yp + 30, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 30, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 30, zp + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 30, zp + 39, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 30, zp + 40, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 30, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 30, zp + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 30, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 30, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 30, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 30, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 30, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 30, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 30, zp + 49, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 30, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 30, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 30, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 30, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 30, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 30, zp + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 30, zp + 56, Dungeons.blockUnbreableStone, 0);
		// This line names the same field through the import, not through the full
		// net.minecraft.init.Blocks path. Both forms point to the same block, so the result is no
		// different from the neighbouring lines.
		setBlock(world, xp + 14, yp + 30, zp + 57, Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 30, zp + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 30, zp + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 31, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 31, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 31, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 31, zp + 40, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 31, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 31, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 31, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 31, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 31, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 31, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 31, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 31, zp + 48, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 31, zp + 49, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 31, zp + 50, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 31, zp + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 31, zp + 52, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 31, zp + 53, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 31, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 31, zp + 55, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 31, zp + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 31, zp + 57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 31, zp + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 32, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 32, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 32, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 32, zp + 40, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 32, zp + 41, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 32, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 32, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 32, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 32, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 32, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 32, zp + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 32, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 32, zp + 49, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 32, zp + 50, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 32, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 32, zp + 52, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 32, zp + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 14, yp + 32, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 32, zp + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 33, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 33, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		// The top layer of the mass at x+14: mycelium at z+43, z+44, z+49 and z+50 around
		// field_150346_d at z+45 to z+48, then stone at z+51. The y+34 mycelium covers exactly
		// z+45 to z+48, over the same span.
		setBlock(world, xp + 14, yp + 33, zp + 43, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 14, yp + 33, zp + 44, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 14, yp + 33, zp + 45, net.minecraft.init.Blocks.field_150346_d, 0);
		setBlock(world, xp + 14, yp + 33, zp + 46, net.minecraft.init.Blocks.field_150346_d, 0);
		setBlock(world, xp + 14, yp + 33, zp + 47, net.minecraft.init.Blocks.field_150346_d, 0);
		setBlock(world, xp + 14, yp + 33, zp + 48, net.minecraft.init.Blocks.field_150346_d, 0);
		setBlock(world, xp + 14, yp + 33, zp + 49, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 14, yp + 33, zp + 50, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 14, yp + 33, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 14, yp + 34, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 34, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 34, zp + 45, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 14, yp + 34, zp + 46, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 14, yp + 34, zp + 47, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 14, yp + 34, zp + 48, Dungeons.blockUnbreableMycelium, 0);
		// Full stonebrick row at y+35 from z+31 to z+37. It is the only layer of this column that
		// fills the space between the two walls until y+40.
		setBlock(world, xp + 14, yp + 35, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 35, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 35, zp + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 35, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 35, zp + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 35, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 35, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 36, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 36, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 37, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 37, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 38, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 38, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 39, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 39, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		// At x+14 the ring blocks sit at z+30 and z+38, one outside the walls at z+31 and z+37.
		// The y+40 and y+45 layers also carry full stonebrick rows from z+31 to z+37. The y+50
		// layer has only the two walls.
		setBlock(world, xp + 14, yp + 40, zp + 30, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 14, yp + 40, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 40, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 40, zp + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 40, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 40, zp + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 40, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 40, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 40, zp + 38, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 14, yp + 41, zp + 30, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 14, yp + 41, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 41, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 41, zp + 38, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 14, yp + 42, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 42, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 43, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 43, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 44, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 44, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 45, zp + 30, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 14, yp + 45, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 45, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 45, zp + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 45, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 45, zp + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 45, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 45, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 45, zp + 38, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 14, yp + 46, zp + 30, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 14, yp + 46, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 46, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 46, zp + 38, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 14, yp + 47, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 47, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 48, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 48, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 49, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 49, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 50, zp + 30, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 14, yp + 50, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 50, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 50, zp + 38, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, xp + 14, yp + 51, zp + 30, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, xp + 14, yp + 51, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		// At y+51 two field_150357_h blocks go at z+33 and z+35 between the walls. This starts the
		// top that continues at y+52 and y+53.
		setBlock(world, xp + 14, yp + 51, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 51, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 51, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 51, zp + 38, net.minecraft.init.Blocks.field_150406_ce, 9);
		// Cap layer at y+52. It alternates z+32 to z+36 like the x+13 column but without walls at
		// z+31 and z+37. Only z+33 and z+35 continue up one more layer.
		setBlock(world, xp + 14, yp + 52, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 52, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 52, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 14, yp + 52, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 52, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		// y+53 is the highest layer written in this method except for the lone block at y+71. Only
		// field_150357_h at z+33 and z+35 reaches it.
		setBlock(world, xp + 14, yp + 53, zp + 33, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 14, yp + 53, zp + 35, net.minecraft.init.Blocks.field_150357_h, 0);
		// x+15 is the last column here. It holds the outer walls at z+30 and z+38 and the longest
		// rock rows. Its lowest blocks are at y+23, z+46 to z+49.
		setBlock(world, xp + 15, yp + 23, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 23, zp + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 23, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 23, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 24, zp + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 24, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 24, zp + 40, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 24, zp + 45, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 24, zp + 46, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 24, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 24, zp + 48, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 24, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 24, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 24, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 24, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 24, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 24, zp + 57, Dungeons.blockUnbreableStone, 0);
		// The y+25 row at x+15 runs from z+32 to z+59. It reaches well past the wall band and
		// under the deck footprint near z+32.
		setBlock(world, xp + 15, yp + 25, zp + 32, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 25, zp + 33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 36, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 25, zp + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 41, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 25, zp + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 39, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 26, zp + 40, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 26, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 51, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 26, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 60, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 26, zp + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 26, zp + 63, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 26, zp + 64, Dungeons.blockUnbreableStone, 0);
		// From y+27 the rock at x+15 starts at z+30, under the outer wall line. Rows then run as
		// far as z+65 on this layer.
		setBlock(world, xp + 15, yp + 27, zp + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 37, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 27, zp + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 40, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 27, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 56, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 27, zp + 57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 27, zp + 65, Dungeons.blockUnbreableCobbleStone, 0);
		// The y+28 row spans z+30 to z+67, 38 blocks. It is the longest row in this method and
		// holds its farthest z.
		setBlock(world, xp + 15, yp + 28, zp + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 32, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 28, zp + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 34, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 44, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 28, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 46, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 28, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 49, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 28, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 52, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 28, zp + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 64, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 28, zp + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 32, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 29, zp + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 40, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 29, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 54, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 29, zp + 55, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 29, zp + 56, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 29, zp + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 59, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 60, Dungeons.blockUnbreableStone, 0);
		// On y+29 the row breaks at z+61 and z+62 and resumes at z+63 to z+65. Those two positions
		// are not written and keep whatever the world holds.
		setBlock(world, xp + 15, yp + 29, zp + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 64, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 29, zp + 65, Dungeons.blockUnbreableStone, 0);
		// Walls at z+30 and z+38 start at y+30, each one out from x+14's walls at z+31 and z+37.
		// The blockUnbreableStone between them on y+30 makes a solid floor under the wall ring at
		// this column.
		setBlock(world, xp + 15, yp + 30, zp + 30, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 30, zp + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 38, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 30, zp + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 50, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 30, zp + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 52, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 30, zp + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 30, Dungeons.blockUnbreableStonebrick, 0);
		// From y+31 up, the space between z+30 and z+38 at x+15 is open except for stone at z+37
		// on this layer. The full stonebrick row at y+35 is the next layer that closes it.
		setBlock(world, xp + 15, yp + 31, zp + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 38, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 31, zp + 39, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 31, zp + 40, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 31, zp + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 42, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 31, zp + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 52, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 58, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 31, zp + 60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 32, zp + 30, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 32, zp + 38, Dungeons.blockUnbreableStonebrick, 0);
		// Mycelium at z+39 on y+32 sits right beside the z+38 wall. It is the nearest mycelium to
		// the wall band anywhere in this method.
		setBlock(world, xp + 15, yp + 32, zp + 39, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 15, yp + 32, zp + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 32, zp + 41, net.minecraft.init.Blocks.field_150357_h, 0);
		setBlock(world, xp + 15, yp + 32, zp + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 32, zp + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 32, zp + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 32, zp + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 32, zp + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 32, zp + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xp + 15, yp + 32, zp + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 32, zp + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 32, zp + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 32, zp + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 32, zp + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 32, zp + 53, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 15, yp + 32, zp + 54, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 15, yp + 32, zp + 55, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 15, yp + 32, zp + 56, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 15, yp + 32, zp + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 33, zp + 30, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 33, zp + 38, Dungeons.blockUnbreableStonebrick, 0);
		// y+33 at x+15 has field_150346_d at z+45 to z+49 with mycelium on both sides, z+40 to
		// z+44 and z+50 to z+52. It is the widest top surface of the mass.
		setBlock(world, xp + 15, yp + 33, zp + 40, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 15, yp + 33, zp + 41, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 15, yp + 33, zp + 42, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 15, yp + 33, zp + 43, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 15, yp + 33, zp + 44, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 15, yp + 33, zp + 45, net.minecraft.init.Blocks.field_150346_d, 0);
		setBlock(world, xp + 15, yp + 33, zp + 46, net.minecraft.init.Blocks.field_150346_d, 0);
		setBlock(world, xp + 15, yp + 33, zp + 47, net.minecraft.init.Blocks.field_150346_d, 0);
		setBlock(world, xp + 15, yp + 33, zp + 48, net.minecraft.init.Blocks.field_150346_d, 0);
		setBlock(world, xp + 15, yp + 33, zp + 49, net.minecraft.init.Blocks.field_150346_d, 0);
		setBlock(world, xp + 15, yp + 33, zp + 50, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 15, yp + 33, zp + 51, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 15, yp + 33, zp + 52, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 15, yp + 34, zp + 30, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 34, zp + 38, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 34, zp + 45, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 15, yp + 34, zp + 46, Dungeons.blockUnbreableMycelium, 0);
		// blockUnbreableStone at y+34, z+47 breaks the mycelium layer. At the other columns
		// field_150346_d is covered by mycelium along the whole span, but here one of them has
		// stone above it.
		setBlock(world, xp + 15, yp + 34, zp + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xp + 15, yp + 34, zp + 48, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, xp + 15, yp + 34, zp + 49, Dungeons.blockUnbreableMycelium, 0);
		// Full stonebrick row at y+35 from z+30 to z+38, two wider than x+14's row at y+35. Both
		// rows are at the same height, so the two columns share one level.
		setBlock(world, xp + 15, yp + 35, zp + 30, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 35, zp + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 35, zp + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 35, zp + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 35, zp + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 35, zp + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 35, zp + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 35, zp + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 35, zp + 38, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 36, zp + 30, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 36, zp + 38, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 37, zp + 30, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 37, zp + 38, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 38, zp + 30, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xp + 15, yp + 38, zp + 38, Dungeons.blockUnbreableStonebrick, 0);
		// The last x+15 block here is at y+39 on z+30. Its partner at z+38 stops at y+38, so the
		// two walls end at different heights on this column.
		setBlock(world, xp + 15, yp + 39, zp + 30, Dungeons.blockUnbreableStonebrick, 0);
		// generate2 gets the same world, rand and origin, so its offsets use the same frame as the
		// ones above. It runs after everything here. If it writes through setBlock, any position
		// this method already filled with a solid block will not be replaced by it.
		generate2(world, rand, xp, yp, zp);
		// Returns true whatever happened above, including when existing terrain blocked every
		// write. A caller cannot tell from this result whether anything was placed.
		return true;
	}
}
