package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed dungeon layout at an origin given by the caller. The constructor fixes which
 * blocks form the shell and the framing, which mob id the spawners get, and which chest string is
 * used. So one class serves several variants, and one instance can build any number of copies.
 */
public class RandDungeon_2 extends WorldGenerator implements IWorldGenerator {

	/**
	 * These are two fixed offsets relative to a structure origin. netherrack's (5, 0, 2) is the
	 * offset where func_76484_a places Blocks.field_150424_aL, so changing one without the other
	 * makes them disagree. grass is (11, 6, 13), on the y+6 layer.
	 */
	public Vec3 grass = Vec3.func_72443_a(11, 6, 13);
	public Vec3 netherrack = Vec3.func_72443_a(5, 0, 2);

	/**
	 * Passed unchanged to every Dungeons.spawner call; there are two in the sweep below.
	 */
	int mobId;
	/**
	 * Fills the outer shell: the x+0 plane, the z+0 row, the z+24/z+25 rows, the floor layer y+0,
	 * the slab layer y+3 and the ceiling layer y+6. It also fills most inner walls. Any change
	 * here changes almost every cell of the structure.
	 */
	Block material;
	/**
	 * Used only for framing cells. These are pairs on both sides of a one-cell opening, such as
	 * z+1 and z+3 around z+2, and alternating posts along the two long lanes.
	 */
	Block material2;
	/**
	 * Passed unchanged to Dungeons.chest for the one chest at (x+3, y+1, z+11), along with a
	 * random count of 2 to 6.
	 */
	String chest;

	/**
	 * Stores the four settings as given, with no checks. They are read again on every func_76484_a
	 * call, so they apply to every copy this instance builds.
	 */
	public RandDungeon_2(int mobId, Block material, Block material2, String chest) {
		this.mobId = mobId;
		this.material = material;
		this.material2 = material2;
		this.chest = chest;
	}

	@Override
	public void generate (Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
	}

	/**
	 * Every structure cell except the two spawners and the chest goes through here. It writes
	 * block with metadata i and passes 2 as the final argument of world.func_147465_d. Every call
	 * from func_76484_a passes i = 0, so any variation must come from the block itself.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int i) {
		world.func_147439_a(x, y, z);
		world.func_147465_d(x, y, z, block, i, 2);
	}

	/**
	 * Places the fixed layout with its minimum corner at (x, y, z). The sweep runs x outermost,
	 * then y from 0 to 6, then z from 0 to 25, so each x plane is 7 × 26 = 182 placements. No cell
	 * is written twice within this sweep, so changing a cell means editing its single line. A new
	 * line for a coordinate already set would override the earlier one only if placed after it.
	 * Nothing here reads the existing terrain or checks the origin against the world's bounds;
	 * every offset is placed as given. The only randomness in this part is the chest count at
	 * z+11. The method always returns true.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// The x+0 plane is solid material in all 7 layers and all 26 z positions, 182 cells in
		// all. It closes the low-x side of every room, so opening any cell here exposes the
		// interior to whatever terrain is outside.
		setBlock(world, x+0, y+0, z+0, material, 0);
		setBlock(world, x+0, y+0, z+1, material, 0);
		setBlock(world, x+0, y+0, z+2, material, 0);
		setBlock(world, x+0, y+0, z+3, material, 0);
		setBlock(world, x+0, y+0, z+4, material, 0);
		setBlock(world, x+0, y+0, z+5, material, 0);
		setBlock(world, x+0, y+0, z+6, material, 0);
		setBlock(world, x+0, y+0, z+7, material, 0);
		setBlock(world, x+0, y+0, z+8, material, 0);
		setBlock(world, x+0, y+0, z+9, material, 0);
		setBlock(world, x+0, y+0, z+10, material, 0);
		setBlock(world, x+0, y+0, z+11, material, 0);
		setBlock(world, x+0, y+0, z+12, material, 0);
		setBlock(world, x+0, y+0, z+13, material, 0);
		setBlock(world, x+0, y+0, z+14, material, 0);
		setBlock(world, x+0, y+0, z+15, material, 0);
		setBlock(world, x+0, y+0, z+16, material, 0);
		setBlock(world, x+0, y+0, z+17, material, 0);
		setBlock(world, x+0, y+0, z+18, material, 0);
		setBlock(world, x+0, y+0, z+19, material, 0);
		setBlock(world, x+0, y+0, z+20, material, 0);
		setBlock(world, x+0, y+0, z+21, material, 0);
		setBlock(world, x+0, y+0, z+22, material, 0);
		setBlock(world, x+0, y+0, z+23, material, 0);
		setBlock(world, x+0, y+0, z+24, material, 0);
		setBlock(world, x+0, y+0, z+25, material, 0);
		setBlock(world, x+0, y+1, z+0, material, 0);
		setBlock(world, x+0, y+1, z+1, material, 0);
		setBlock(world, x+0, y+1, z+2, material, 0);
		setBlock(world, x+0, y+1, z+3, material, 0);
		setBlock(world, x+0, y+1, z+4, material, 0);
		setBlock(world, x+0, y+1, z+5, material, 0);
		setBlock(world, x+0, y+1, z+6, material, 0);
		setBlock(world, x+0, y+1, z+7, material, 0);
		setBlock(world, x+0, y+1, z+8, material, 0);
		setBlock(world, x+0, y+1, z+9, material, 0);
		setBlock(world, x+0, y+1, z+10, material, 0);
		setBlock(world, x+0, y+1, z+11, material, 0);
		setBlock(world, x+0, y+1, z+12, material, 0);
		setBlock(world, x+0, y+1, z+13, material, 0);
		setBlock(world, x+0, y+1, z+14, material, 0);
		setBlock(world, x+0, y+1, z+15, material, 0);
		setBlock(world, x+0, y+1, z+16, material, 0);
		setBlock(world, x+0, y+1, z+17, material, 0);
		setBlock(world, x+0, y+1, z+18, material, 0);
		setBlock(world, x+0, y+1, z+19, material, 0);
		setBlock(world, x+0, y+1, z+20, material, 0);
		setBlock(world, x+0, y+1, z+21, material, 0);
		setBlock(world, x+0, y+1, z+22, material, 0);
		setBlock(world, x+0, y+1, z+23, material, 0);
		setBlock(world, x+0, y+1, z+24, material, 0);
		setBlock(world, x+0, y+1, z+25, material, 0);
		setBlock(world, x+0, y+2, z+0, material, 0);
		setBlock(world, x+0, y+2, z+1, material, 0);
		setBlock(world, x+0, y+2, z+2, material, 0);
		setBlock(world, x+0, y+2, z+3, material, 0);
		setBlock(world, x+0, y+2, z+4, material, 0);
		setBlock(world, x+0, y+2, z+5, material, 0);
		setBlock(world, x+0, y+2, z+6, material, 0);
		setBlock(world, x+0, y+2, z+7, material, 0);
		setBlock(world, x+0, y+2, z+8, material, 0);
		setBlock(world, x+0, y+2, z+9, material, 0);
		setBlock(world, x+0, y+2, z+10, material, 0);
		setBlock(world, x+0, y+2, z+11, material, 0);
		setBlock(world, x+0, y+2, z+12, material, 0);
		setBlock(world, x+0, y+2, z+13, material, 0);
		setBlock(world, x+0, y+2, z+14, material, 0);
		setBlock(world, x+0, y+2, z+15, material, 0);
		setBlock(world, x+0, y+2, z+16, material, 0);
		setBlock(world, x+0, y+2, z+17, material, 0);
		setBlock(world, x+0, y+2, z+18, material, 0);
		setBlock(world, x+0, y+2, z+19, material, 0);
		setBlock(world, x+0, y+2, z+20, material, 0);
		setBlock(world, x+0, y+2, z+21, material, 0);
		setBlock(world, x+0, y+2, z+22, material, 0);
		setBlock(world, x+0, y+2, z+23, material, 0);
		setBlock(world, x+0, y+2, z+24, material, 0);
		setBlock(world, x+0, y+2, z+25, material, 0);
		setBlock(world, x+0, y+3, z+0, material, 0);
		setBlock(world, x+0, y+3, z+1, material, 0);
		setBlock(world, x+0, y+3, z+2, material, 0);
		setBlock(world, x+0, y+3, z+3, material, 0);
		setBlock(world, x+0, y+3, z+4, material, 0);
		setBlock(world, x+0, y+3, z+5, material, 0);
		setBlock(world, x+0, y+3, z+6, material, 0);
		setBlock(world, x+0, y+3, z+7, material, 0);
		setBlock(world, x+0, y+3, z+8, material, 0);
		setBlock(world, x+0, y+3, z+9, material, 0);
		setBlock(world, x+0, y+3, z+10, material, 0);
		setBlock(world, x+0, y+3, z+11, material, 0);
		setBlock(world, x+0, y+3, z+12, material, 0);
		setBlock(world, x+0, y+3, z+13, material, 0);
		setBlock(world, x+0, y+3, z+14, material, 0);
		setBlock(world, x+0, y+3, z+15, material, 0);
		setBlock(world, x+0, y+3, z+16, material, 0);
		setBlock(world, x+0, y+3, z+17, material, 0);
		setBlock(world, x+0, y+3, z+18, material, 0);
		setBlock(world, x+0, y+3, z+19, material, 0);
		setBlock(world, x+0, y+3, z+20, material, 0);
		setBlock(world, x+0, y+3, z+21, material, 0);
		setBlock(world, x+0, y+3, z+22, material, 0);
		setBlock(world, x+0, y+3, z+23, material, 0);
		setBlock(world, x+0, y+3, z+24, material, 0);
		setBlock(world, x+0, y+3, z+25, material, 0);
		setBlock(world, x+0, y+4, z+0, material, 0);
		setBlock(world, x+0, y+4, z+1, material, 0);
		setBlock(world, x+0, y+4, z+2, material, 0);
		setBlock(world, x+0, y+4, z+3, material, 0);
		setBlock(world, x+0, y+4, z+4, material, 0);
		setBlock(world, x+0, y+4, z+5, material, 0);
		setBlock(world, x+0, y+4, z+6, material, 0);
		setBlock(world, x+0, y+4, z+7, material, 0);
		setBlock(world, x+0, y+4, z+8, material, 0);
		setBlock(world, x+0, y+4, z+9, material, 0);
		setBlock(world, x+0, y+4, z+10, material, 0);
		setBlock(world, x+0, y+4, z+11, material, 0);
		setBlock(world, x+0, y+4, z+12, material, 0);
		setBlock(world, x+0, y+4, z+13, material, 0);
		setBlock(world, x+0, y+4, z+14, material, 0);
		setBlock(world, x+0, y+4, z+15, material, 0);
		setBlock(world, x+0, y+4, z+16, material, 0);
		setBlock(world, x+0, y+4, z+17, material, 0);
		setBlock(world, x+0, y+4, z+18, material, 0);
		setBlock(world, x+0, y+4, z+19, material, 0);
		setBlock(world, x+0, y+4, z+20, material, 0);
		setBlock(world, x+0, y+4, z+21, material, 0);
		setBlock(world, x+0, y+4, z+22, material, 0);
		setBlock(world, x+0, y+4, z+23, material, 0);
		setBlock(world, x+0, y+4, z+24, material, 0);
		setBlock(world, x+0, y+4, z+25, material, 0);
		setBlock(world, x+0, y+5, z+0, material, 0);
		setBlock(world, x+0, y+5, z+1, material, 0);
		setBlock(world, x+0, y+5, z+2, material, 0);
		setBlock(world, x+0, y+5, z+3, material, 0);
		setBlock(world, x+0, y+5, z+4, material, 0);
		setBlock(world, x+0, y+5, z+5, material, 0);
		setBlock(world, x+0, y+5, z+6, material, 0);
		setBlock(world, x+0, y+5, z+7, material, 0);
		setBlock(world, x+0, y+5, z+8, material, 0);
		setBlock(world, x+0, y+5, z+9, material, 0);
		setBlock(world, x+0, y+5, z+10, material, 0);
		setBlock(world, x+0, y+5, z+11, material, 0);
		setBlock(world, x+0, y+5, z+12, material, 0);
		setBlock(world, x+0, y+5, z+13, material, 0);
		setBlock(world, x+0, y+5, z+14, material, 0);
		setBlock(world, x+0, y+5, z+15, material, 0);
		setBlock(world, x+0, y+5, z+16, material, 0);
		setBlock(world, x+0, y+5, z+17, material, 0);
		setBlock(world, x+0, y+5, z+18, material, 0);
		setBlock(world, x+0, y+5, z+19, material, 0);
		setBlock(world, x+0, y+5, z+20, material, 0);
		setBlock(world, x+0, y+5, z+21, material, 0);
		setBlock(world, x+0, y+5, z+22, material, 0);
		setBlock(world, x+0, y+5, z+23, material, 0);
		setBlock(world, x+0, y+5, z+24, material, 0);
		setBlock(world, x+0, y+5, z+25, material, 0);
		setBlock(world, x+0, y+6, z+0, material, 0);
		setBlock(world, x+0, y+6, z+1, material, 0);
		setBlock(world, x+0, y+6, z+2, material, 0);
		setBlock(world, x+0, y+6, z+3, material, 0);
		setBlock(world, x+0, y+6, z+4, material, 0);
		setBlock(world, x+0, y+6, z+5, material, 0);
		setBlock(world, x+0, y+6, z+6, material, 0);
		setBlock(world, x+0, y+6, z+7, material, 0);
		setBlock(world, x+0, y+6, z+8, material, 0);
		setBlock(world, x+0, y+6, z+9, material, 0);
		setBlock(world, x+0, y+6, z+10, material, 0);
		setBlock(world, x+0, y+6, z+11, material, 0);
		setBlock(world, x+0, y+6, z+12, material, 0);
		setBlock(world, x+0, y+6, z+13, material, 0);
		setBlock(world, x+0, y+6, z+14, material, 0);
		setBlock(world, x+0, y+6, z+15, material, 0);
		setBlock(world, x+0, y+6, z+16, material, 0);
		setBlock(world, x+0, y+6, z+17, material, 0);
		setBlock(world, x+0, y+6, z+18, material, 0);
		setBlock(world, x+0, y+6, z+19, material, 0);
		setBlock(world, x+0, y+6, z+20, material, 0);
		setBlock(world, x+0, y+6, z+21, material, 0);
		setBlock(world, x+0, y+6, z+22, material, 0);
		setBlock(world, x+0, y+6, z+23, material, 0);
		setBlock(world, x+0, y+6, z+24, material, 0);
		setBlock(world, x+0, y+6, z+25, material, 0);
		// In the x+1 plane only y+1 and y+2 are not material. Between z+11 and z+23 they form the
		// low-x side of the lower lane that runs along x+2.
		setBlock(world, x+1, y+0, z+0, material, 0);
		setBlock(world, x+1, y+0, z+1, material, 0);
		setBlock(world, x+1, y+0, z+2, material, 0);
		setBlock(world, x+1, y+0, z+3, material, 0);
		setBlock(world, x+1, y+0, z+4, material, 0);
		setBlock(world, x+1, y+0, z+5, material, 0);
		setBlock(world, x+1, y+0, z+6, material, 0);
		setBlock(world, x+1, y+0, z+7, material, 0);
		setBlock(world, x+1, y+0, z+8, material, 0);
		setBlock(world, x+1, y+0, z+9, material, 0);
		setBlock(world, x+1, y+0, z+10, material, 0);
		setBlock(world, x+1, y+0, z+11, material, 0);
		setBlock(world, x+1, y+0, z+12, material, 0);
		setBlock(world, x+1, y+0, z+13, material, 0);
		setBlock(world, x+1, y+0, z+14, material, 0);
		setBlock(world, x+1, y+0, z+15, material, 0);
		setBlock(world, x+1, y+0, z+16, material, 0);
		setBlock(world, x+1, y+0, z+17, material, 0);
		setBlock(world, x+1, y+0, z+18, material, 0);
		setBlock(world, x+1, y+0, z+19, material, 0);
		setBlock(world, x+1, y+0, z+20, material, 0);
		setBlock(world, x+1, y+0, z+21, material, 0);
		setBlock(world, x+1, y+0, z+22, material, 0);
		setBlock(world, x+1, y+0, z+23, material, 0);
		setBlock(world, x+1, y+0, z+24, material, 0);
		setBlock(world, x+1, y+0, z+25, material, 0);
		// At y+1 and y+2, material2 stands at every even z from z+12 to z+20, and a non-material
		// cell at each odd z between. For example, z+12, 14, 16, 18 and 20 are posts, and z+13,
		// 15, 17 and 19 are gaps. The x+3 plane repeats the same posts on the other side of the
		// lane.
		setBlock(world, x+1, y+1, z+0, material, 0);
		setBlock(world, x+1, y+1, z+1, material, 0);
		setBlock(world, x+1, y+1, z+2, material, 0);
		setBlock(world, x+1, y+1, z+3, material, 0);
		setBlock(world, x+1, y+1, z+4, material, 0);
		setBlock(world, x+1, y+1, z+5, material, 0);
		setBlock(world, x+1, y+1, z+6, material, 0);
		setBlock(world, x+1, y+1, z+7, material, 0);
		setBlock(world, x+1, y+1, z+8, material, 0);
		setBlock(world, x+1, y+1, z+9, material, 0);
		setBlock(world, x+1, y+1, z+10, material, 0);
		// This differs from the y+2 cell above it (z+11 is Blocks.field_150350_a at y+2). The same
		// holds at z+17 and, with Blocks.field_150465_bP, at z+13. Only the y+1 layer carries
		// these extra blocks.
		setBlock(world, x+1, y+1, z+11, Blocks.field_150321_G, 0);
		setBlock(world, x+1, y+1, z+12, material2, 0);
		setBlock(world, x+1, y+1, z+13, Blocks.field_150465_bP, 0);
		setBlock(world, x+1, y+1, z+14, material2, 0);
		setBlock(world, x+1, y+1, z+15, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+1, z+16, material2, 0);
		setBlock(world, x+1, y+1, z+17, Blocks.field_150321_G, 0);
		setBlock(world, x+1, y+1, z+18, material2, 0);
		setBlock(world, x+1, y+1, z+19, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+1, z+20, material2, 0);
		setBlock(world, x+1, y+1, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+1, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+1, z+23, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+1, z+24, material, 0);
		setBlock(world, x+1, y+1, z+25, material, 0);
		// This matches the y+1 row cell for cell except at z+11, z+13 and z+17, where y+2 uses
		// Blocks.field_150350_a. Keep both rows' material2 posts at the same z, or the lane wall
		// becomes uneven between layers.
		setBlock(world, x+1, y+2, z+0, material, 0);
		setBlock(world, x+1, y+2, z+1, material, 0);
		setBlock(world, x+1, y+2, z+2, material, 0);
		setBlock(world, x+1, y+2, z+3, material, 0);
		setBlock(world, x+1, y+2, z+4, material, 0);
		setBlock(world, x+1, y+2, z+5, material, 0);
		setBlock(world, x+1, y+2, z+6, material, 0);
		setBlock(world, x+1, y+2, z+7, material, 0);
		setBlock(world, x+1, y+2, z+8, material, 0);
		setBlock(world, x+1, y+2, z+9, material, 0);
		setBlock(world, x+1, y+2, z+10, material, 0);
		setBlock(world, x+1, y+2, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+2, z+12, material2, 0);
		setBlock(world, x+1, y+2, z+13, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+2, z+14, material2, 0);
		setBlock(world, x+1, y+2, z+15, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+2, z+16, material2, 0);
		setBlock(world, x+1, y+2, z+17, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+2, z+18, material2, 0);
		setBlock(world, x+1, y+2, z+19, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+2, z+20, material2, 0);
		setBlock(world, x+1, y+2, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+2, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+2, z+23, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+2, z+24, material, 0);
		setBlock(world, x+1, y+2, z+25, material, 0);
		// From here to y+6 the x+1 plane is solid material. No upper-storey cell reaches this
		// plane.
		setBlock(world, x+1, y+3, z+0, material, 0);
		setBlock(world, x+1, y+3, z+1, material, 0);
		setBlock(world, x+1, y+3, z+2, material, 0);
		setBlock(world, x+1, y+3, z+3, material, 0);
		setBlock(world, x+1, y+3, z+4, material, 0);
		setBlock(world, x+1, y+3, z+5, material, 0);
		setBlock(world, x+1, y+3, z+6, material, 0);
		setBlock(world, x+1, y+3, z+7, material, 0);
		setBlock(world, x+1, y+3, z+8, material, 0);
		setBlock(world, x+1, y+3, z+9, material, 0);
		setBlock(world, x+1, y+3, z+10, material, 0);
		setBlock(world, x+1, y+3, z+11, material, 0);
		setBlock(world, x+1, y+3, z+12, material, 0);
		setBlock(world, x+1, y+3, z+13, material, 0);
		setBlock(world, x+1, y+3, z+14, material, 0);
		setBlock(world, x+1, y+3, z+15, material, 0);
		setBlock(world, x+1, y+3, z+16, material, 0);
		setBlock(world, x+1, y+3, z+17, material, 0);
		setBlock(world, x+1, y+3, z+18, material, 0);
		setBlock(world, x+1, y+3, z+19, material, 0);
		setBlock(world, x+1, y+3, z+20, material, 0);
		setBlock(world, x+1, y+3, z+21, material, 0);
		setBlock(world, x+1, y+3, z+22, material, 0);
		setBlock(world, x+1, y+3, z+23, material, 0);
		setBlock(world, x+1, y+3, z+24, material, 0);
		setBlock(world, x+1, y+3, z+25, material, 0);
		setBlock(world, x+1, y+4, z+0, material, 0);
		setBlock(world, x+1, y+4, z+1, material, 0);
		setBlock(world, x+1, y+4, z+2, material, 0);
		setBlock(world, x+1, y+4, z+3, material, 0);
		setBlock(world, x+1, y+4, z+4, material, 0);
		setBlock(world, x+1, y+4, z+5, material, 0);
		setBlock(world, x+1, y+4, z+6, material, 0);
		setBlock(world, x+1, y+4, z+7, material, 0);
		setBlock(world, x+1, y+4, z+8, material, 0);
		setBlock(world, x+1, y+4, z+9, material, 0);
		setBlock(world, x+1, y+4, z+10, material, 0);
		setBlock(world, x+1, y+4, z+11, material, 0);
		setBlock(world, x+1, y+4, z+12, material, 0);
		setBlock(world, x+1, y+4, z+13, material, 0);
		setBlock(world, x+1, y+4, z+14, material, 0);
		setBlock(world, x+1, y+4, z+15, material, 0);
		setBlock(world, x+1, y+4, z+16, material, 0);
		setBlock(world, x+1, y+4, z+17, material, 0);
		setBlock(world, x+1, y+4, z+18, material, 0);
		setBlock(world, x+1, y+4, z+19, material, 0);
		setBlock(world, x+1, y+4, z+20, material, 0);
		setBlock(world, x+1, y+4, z+21, material, 0);
		setBlock(world, x+1, y+4, z+22, material, 0);
		setBlock(world, x+1, y+4, z+23, material, 0);
		setBlock(world, x+1, y+4, z+24, material, 0);
		setBlock(world, x+1, y+4, z+25, material, 0);
		setBlock(world, x+1, y+5, z+0, material, 0);
		setBlock(world, x+1, y+5, z+1, material, 0);
		setBlock(world, x+1, y+5, z+2, material, 0);
		setBlock(world, x+1, y+5, z+3, material, 0);
		setBlock(world, x+1, y+5, z+4, material, 0);
		setBlock(world, x+1, y+5, z+5, material, 0);
		setBlock(world, x+1, y+5, z+6, material, 0);
		setBlock(world, x+1, y+5, z+7, material, 0);
		setBlock(world, x+1, y+5, z+8, material, 0);
		setBlock(world, x+1, y+5, z+9, material, 0);
		setBlock(world, x+1, y+5, z+10, material, 0);
		setBlock(world, x+1, y+5, z+11, material, 0);
		setBlock(world, x+1, y+5, z+12, material, 0);
		setBlock(world, x+1, y+5, z+13, material, 0);
		setBlock(world, x+1, y+5, z+14, material, 0);
		setBlock(world, x+1, y+5, z+15, material, 0);
		setBlock(world, x+1, y+5, z+16, material, 0);
		setBlock(world, x+1, y+5, z+17, material, 0);
		setBlock(world, x+1, y+5, z+18, material, 0);
		setBlock(world, x+1, y+5, z+19, material, 0);
		setBlock(world, x+1, y+5, z+20, material, 0);
		setBlock(world, x+1, y+5, z+21, material, 0);
		setBlock(world, x+1, y+5, z+22, material, 0);
		setBlock(world, x+1, y+5, z+23, material, 0);
		setBlock(world, x+1, y+5, z+24, material, 0);
		setBlock(world, x+1, y+5, z+25, material, 0);
		setBlock(world, x+1, y+6, z+0, material, 0);
		setBlock(world, x+1, y+6, z+1, material, 0);
		setBlock(world, x+1, y+6, z+2, material, 0);
		setBlock(world, x+1, y+6, z+3, material, 0);
		setBlock(world, x+1, y+6, z+4, material, 0);
		setBlock(world, x+1, y+6, z+5, material, 0);
		setBlock(world, x+1, y+6, z+6, material, 0);
		setBlock(world, x+1, y+6, z+7, material, 0);
		setBlock(world, x+1, y+6, z+8, material, 0);
		setBlock(world, x+1, y+6, z+9, material, 0);
		setBlock(world, x+1, y+6, z+10, material, 0);
		setBlock(world, x+1, y+6, z+11, material, 0);
		setBlock(world, x+1, y+6, z+12, material, 0);
		setBlock(world, x+1, y+6, z+13, material, 0);
		setBlock(world, x+1, y+6, z+14, material, 0);
		setBlock(world, x+1, y+6, z+15, material, 0);
		setBlock(world, x+1, y+6, z+16, material, 0);
		setBlock(world, x+1, y+6, z+17, material, 0);
		setBlock(world, x+1, y+6, z+18, material, 0);
		setBlock(world, x+1, y+6, z+19, material, 0);
		setBlock(world, x+1, y+6, z+20, material, 0);
		setBlock(world, x+1, y+6, z+21, material, 0);
		setBlock(world, x+1, y+6, z+22, material, 0);
		setBlock(world, x+1, y+6, z+23, material, 0);
		setBlock(world, x+1, y+6, z+24, material, 0);
		setBlock(world, x+1, y+6, z+25, material, 0);
		// The x+2 plane is the lower lane itself at z+11..z+23 and part of the first room at
		// z+1..z+9. Material at z+10 separates the two at y+1 and y+2.
		setBlock(world, x+2, y+0, z+0, material, 0);
		setBlock(world, x+2, y+0, z+1, material, 0);
		setBlock(world, x+2, y+0, z+2, material, 0);
		setBlock(world, x+2, y+0, z+3, material, 0);
		setBlock(world, x+2, y+0, z+4, material, 0);
		setBlock(world, x+2, y+0, z+5, material, 0);
		setBlock(world, x+2, y+0, z+6, material, 0);
		setBlock(world, x+2, y+0, z+7, material, 0);
		setBlock(world, x+2, y+0, z+8, material, 0);
		setBlock(world, x+2, y+0, z+9, material, 0);
		setBlock(world, x+2, y+0, z+10, material, 0);
		setBlock(world, x+2, y+0, z+11, material, 0);
		setBlock(world, x+2, y+0, z+12, material, 0);
		setBlock(world, x+2, y+0, z+13, material, 0);
		setBlock(world, x+2, y+0, z+14, material, 0);
		setBlock(world, x+2, y+0, z+15, material, 0);
		setBlock(world, x+2, y+0, z+16, material, 0);
		setBlock(world, x+2, y+0, z+17, material, 0);
		setBlock(world, x+2, y+0, z+18, material, 0);
		setBlock(world, x+2, y+0, z+19, material, 0);
		setBlock(world, x+2, y+0, z+20, material, 0);
		setBlock(world, x+2, y+0, z+21, material, 0);
		setBlock(world, x+2, y+0, z+22, material, 0);
		setBlock(world, x+2, y+0, z+23, material, 0);
		setBlock(world, x+2, y+0, z+24, material, 0);
		setBlock(world, x+2, y+0, z+25, material, 0);
		// At y+1, z+1..z+3 and z+7..z+8 are Blocks.field_150350_a and z+4/z+6 are material2, with
		// z+5 between them. The x+4 plane places material2 at the same z+4 and z+6, so the x+3
		// cells between the two pairs stay framed on both sides.
		setBlock(world, x+2, y+1, z+0, material, 0);
		setBlock(world, x+2, y+1, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+4, material2, 0);
		setBlock(world, x+2, y+1, z+5, Blocks.field_150321_G, 0);
		setBlock(world, x+2, y+1, z+6, material2, 0);
		setBlock(world, x+2, y+1, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+9, Blocks.field_150321_G, 0);
		// The material cell at z+10 in y+1 and y+2 is the only wall between the first room and the
		// lower lane in this plane. The chest at (x+3, y+1, z+11) is reached from the lane side.
		setBlock(world, x+2, y+1, z+10, material, 0);
		setBlock(world, x+2, y+1, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+12, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+13, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+14, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+15, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+16, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+17, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+18, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+19, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+20, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+21, Blocks.field_150350_a, 0);
		// This spawner is not placed through setBlock, so it does not go through setBlock's final
		// argument of 2. It receives mobId and its own last argument of 2. It sits at the z+22 end
		// of the lower lane at x+2. Keep it clear of material so it stays reachable from the lane.
		Dungeons.spawner(world, x+2, y+1, z+22, mobId, 2);
		setBlock(world, x+2, y+1, z+23, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+24, material, 0);
		setBlock(world, x+2, y+1, z+25, material, 0);
		// Same shape as y+1 at z+0..z+10. From z+11 to z+23 the whole row is
		// Blocks.field_150350_a, including z+22, which at y+1 holds the spawner.
		setBlock(world, x+2, y+2, z+0, material, 0);
		setBlock(world, x+2, y+2, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+4, material2, 0);
		setBlock(world, x+2, y+2, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+6, material2, 0);
		setBlock(world, x+2, y+2, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+9, Blocks.field_150321_G, 0);
		setBlock(world, x+2, y+2, z+10, material, 0);
		setBlock(world, x+2, y+2, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+12, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+13, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+14, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+15, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+16, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+17, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+18, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+19, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+20, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+23, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+24, material, 0);
		setBlock(world, x+2, y+2, z+25, material, 0);
		// The y+3 slab is solid in this plane. The only shown gap in that layer is at x+3.
		setBlock(world, x+2, y+3, z+0, material, 0);
		setBlock(world, x+2, y+3, z+1, material, 0);
		setBlock(world, x+2, y+3, z+2, material, 0);
		setBlock(world, x+2, y+3, z+3, material, 0);
		setBlock(world, x+2, y+3, z+4, material, 0);
		setBlock(world, x+2, y+3, z+5, material, 0);
		setBlock(world, x+2, y+3, z+6, material, 0);
		setBlock(world, x+2, y+3, z+7, material, 0);
		setBlock(world, x+2, y+3, z+8, material, 0);
		setBlock(world, x+2, y+3, z+9, material, 0);
		setBlock(world, x+2, y+3, z+10, material, 0);
		setBlock(world, x+2, y+3, z+11, material, 0);
		setBlock(world, x+2, y+3, z+12, material, 0);
		setBlock(world, x+2, y+3, z+13, material, 0);
		setBlock(world, x+2, y+3, z+14, material, 0);
		setBlock(world, x+2, y+3, z+15, material, 0);
		setBlock(world, x+2, y+3, z+16, material, 0);
		setBlock(world, x+2, y+3, z+17, material, 0);
		setBlock(world, x+2, y+3, z+18, material, 0);
		setBlock(world, x+2, y+3, z+19, material, 0);
		setBlock(world, x+2, y+3, z+20, material, 0);
		setBlock(world, x+2, y+3, z+21, material, 0);
		setBlock(world, x+2, y+3, z+22, material, 0);
		setBlock(world, x+2, y+3, z+23, material, 0);
		setBlock(world, x+2, y+3, z+24, material, 0);
		setBlock(world, x+2, y+3, z+25, material, 0);
		// Upper storey. z+1..z+5 form an open area closed by material at z+6. From z+7 to z+19
		// material2 stands at every odd z with a gap at every even z, so z+7, 9, 11, 13, 15, 17
		// and 19 are posts. The x+4 plane repeats these posts, flanking the upper lane at x+3.
		setBlock(world, x+2, y+4, z+0, material, 0);
		setBlock(world, x+2, y+4, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+4, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+4, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+4, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+4, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+4, z+6, material, 0);
		setBlock(world, x+2, y+4, z+7, material2, 0);
		setBlock(world, x+2, y+4, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+4, z+9, material2, 0);
		setBlock(world, x+2, y+4, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+4, z+11, material2, 0);
		setBlock(world, x+2, y+4, z+12, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+4, z+13, material2, 0);
		setBlock(world, x+2, y+4, z+14, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+4, z+15, material2, 0);
		setBlock(world, x+2, y+4, z+16, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+4, z+17, material2, 0);
		setBlock(world, x+2, y+4, z+18, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+4, z+19, material2, 0);
		setBlock(world, x+2, y+4, z+20, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+4, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+4, z+22, Blocks.field_150321_G, 0);
		// From z+23 on, the upper storey is material in every shown plane, so it is one cell
		// shorter in z than the lower storey, which stays open through z+23.
		setBlock(world, x+2, y+4, z+23, material, 0);
		setBlock(world, x+2, y+4, z+24, material, 0);
		setBlock(world, x+2, y+4, z+25, material, 0);
		// Same pattern as y+4 except z+22, which is Blocks.field_150350_a here instead of
		// Blocks.field_150321_G.
		setBlock(world, x+2, y+5, z+0, material, 0);
		setBlock(world, x+2, y+5, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+5, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+5, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+5, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+5, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+5, z+6, material, 0);
		setBlock(world, x+2, y+5, z+7, material2, 0);
		setBlock(world, x+2, y+5, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+5, z+9, material2, 0);
		setBlock(world, x+2, y+5, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+5, z+11, material2, 0);
		setBlock(world, x+2, y+5, z+12, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+5, z+13, material2, 0);
		setBlock(world, x+2, y+5, z+14, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+5, z+15, material2, 0);
		setBlock(world, x+2, y+5, z+16, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+5, z+17, material2, 0);
		setBlock(world, x+2, y+5, z+18, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+5, z+19, material2, 0);
		setBlock(world, x+2, y+5, z+20, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+5, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+5, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+5, z+23, material, 0);
		setBlock(world, x+2, y+5, z+24, material, 0);
		setBlock(world, x+2, y+5, z+25, material, 0);
		// Ceiling. It is solid in every shown plane, so the structure never opens upward before
		// generate2 runs.
		setBlock(world, x+2, y+6, z+0, material, 0);
		setBlock(world, x+2, y+6, z+1, material, 0);
		setBlock(world, x+2, y+6, z+2, material, 0);
		setBlock(world, x+2, y+6, z+3, material, 0);
		setBlock(world, x+2, y+6, z+4, material, 0);
		setBlock(world, x+2, y+6, z+5, material, 0);
		setBlock(world, x+2, y+6, z+6, material, 0);
		setBlock(world, x+2, y+6, z+7, material, 0);
		setBlock(world, x+2, y+6, z+8, material, 0);
		setBlock(world, x+2, y+6, z+9, material, 0);
		setBlock(world, x+2, y+6, z+10, material, 0);
		setBlock(world, x+2, y+6, z+11, material, 0);
		setBlock(world, x+2, y+6, z+12, material, 0);
		setBlock(world, x+2, y+6, z+13, material, 0);
		setBlock(world, x+2, y+6, z+14, material, 0);
		setBlock(world, x+2, y+6, z+15, material, 0);
		setBlock(world, x+2, y+6, z+16, material, 0);
		setBlock(world, x+2, y+6, z+17, material, 0);
		setBlock(world, x+2, y+6, z+18, material, 0);
		setBlock(world, x+2, y+6, z+19, material, 0);
		setBlock(world, x+2, y+6, z+20, material, 0);
		setBlock(world, x+2, y+6, z+21, material, 0);
		setBlock(world, x+2, y+6, z+22, material, 0);
		setBlock(world, x+2, y+6, z+23, material, 0);
		setBlock(world, x+2, y+6, z+24, material, 0);
		setBlock(world, x+2, y+6, z+25, material, 0);
		// The x+3 plane is the centre line. It holds the second spawner, the chest, the rising
		// cells and the slab gap, and it is the upper lane from z+7 to z+22.
		setBlock(world, x+3, y+0, z+0, material, 0);
		setBlock(world, x+3, y+0, z+1, material, 0);
		setBlock(world, x+3, y+0, z+2, material, 0);
		setBlock(world, x+3, y+0, z+3, material, 0);
		setBlock(world, x+3, y+0, z+4, material, 0);
		setBlock(world, x+3, y+0, z+5, material, 0);
		setBlock(world, x+3, y+0, z+6, material, 0);
		setBlock(world, x+3, y+0, z+7, material, 0);
		setBlock(world, x+3, y+0, z+8, material, 0);
		setBlock(world, x+3, y+0, z+9, material, 0);
		setBlock(world, x+3, y+0, z+10, material, 0);
		setBlock(world, x+3, y+0, z+11, material, 0);
		setBlock(world, x+3, y+0, z+12, material, 0);
		setBlock(world, x+3, y+0, z+13, material, 0);
		setBlock(world, x+3, y+0, z+14, material, 0);
		setBlock(world, x+3, y+0, z+15, material, 0);
		setBlock(world, x+3, y+0, z+16, material, 0);
		setBlock(world, x+3, y+0, z+17, material, 0);
		setBlock(world, x+3, y+0, z+18, material, 0);
		setBlock(world, x+3, y+0, z+19, material, 0);
		setBlock(world, x+3, y+0, z+20, material, 0);
		setBlock(world, x+3, y+0, z+21, material, 0);
		setBlock(world, x+3, y+0, z+22, material, 0);
		setBlock(world, x+3, y+0, z+23, material, 0);
		setBlock(world, x+3, y+0, z+24, material, 0);
		setBlock(world, x+3, y+0, z+25, material, 0);
		// Lower storey: z+1..z+7 are open apart from the spawner at z+2. Material then rises at
		// z+8..z+10. From z+12 to z+20 material2 posts stand at even z, mirroring x+1 across the
		// x+2 lane.
		setBlock(world, x+3, y+1, z+0, material, 0);
		setBlock(world, x+3, y+1, z+1, Blocks.field_150350_a, 0);
		// This is the second of the two spawners in this sweep; the first is at (x+2, y+1, z+22).
		// It is at the z+2 end of the lower space at x+1..x+4, z+1..z+7. Both use the same mobId,
		// so every spawner from one instance places the same mob id.
		Dungeons.spawner(world, x+3, y+1, z+2, mobId, 2);
		setBlock(world, x+3, y+1, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+1, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+1, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+1, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+1, z+7, Blocks.field_150350_a, 0);
		// These three material cells at y+1 (z+8 to z+10), together with the two material cells at
		// y+2 (z+9, z+10), rise by one cell per step in z. They lie directly under the three-cell
		// gap cut in the y+3 slab at z+7..z+9. If they are removed or the gap is moved, nothing in
		// this plane connects the lower storey to the upper one.
		setBlock(world, x+3, y+1, z+8, material, 0);
		setBlock(world, x+3, y+1, z+9, material, 0);
		setBlock(world, x+3, y+1, z+10, material, 0);
		// The chest's count argument is random.nextInt(5) + 2, so it is always 2 to 6; for
		// example, a draw of 0 gives 2 and a draw of 4 gives 6. Java evaluates this argument
		// before Dungeons.chest runs, so this draw comes first. Dungeons.chest also receives
		// random, so what it draws comes out of the same sequence. Adding, removing or reordering
		// a draw before this line changes the count here and everything generate2 draws later for
		// the same seed.
		Dungeons.chest(world, random, x+3, y+1, z+11, chest, random.nextInt(5) + 2);
		// The posts resume right after the chest. The chest at z+11 fills the gap before the first
		// post, so z+11 is the only odd z in this run that is not Blocks.field_150350_a.
		setBlock(world, x+3, y+1, z+12, material2, 0);
		setBlock(world, x+3, y+1, z+13, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+1, z+14, material2, 0);
		setBlock(world, x+3, y+1, z+15, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+1, z+16, material2, 0);
		setBlock(world, x+3, y+1, z+17, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+1, z+18, material2, 0);
		setBlock(world, x+3, y+1, z+19, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+1, z+20, material2, 0);
		setBlock(world, x+3, y+1, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+1, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+1, z+23, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+1, z+24, material, 0);
		setBlock(world, x+3, y+1, z+25, material, 0);
		// Open from z+1 to z+8. Material only at z+9 and z+10 keeps the second rising cell
		// directly above z+9 of the y+1 row.
		setBlock(world, x+3, y+2, z+0, material, 0);
		setBlock(world, x+3, y+2, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+9, material, 0);
		setBlock(world, x+3, y+2, z+10, material, 0);
		setBlock(world, x+3, y+2, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+12, material2, 0);
		setBlock(world, x+3, y+2, z+13, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+14, material2, 0);
		setBlock(world, x+3, y+2, z+15, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+16, material2, 0);
		setBlock(world, x+3, y+2, z+17, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+18, material2, 0);
		setBlock(world, x+3, y+2, z+19, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+20, material2, 0);
		setBlock(world, x+3, y+2, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+23, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+24, material, 0);
		setBlock(world, x+3, y+2, z+25, material, 0);
		// The y+3 slab is solid material in every shown plane except here. Three cells at z+7, z+8
		// and z+9 are set to Blocks.field_150350_a, the only opening between the y+1/y+2 storey
		// and the y+4/y+5 storey before generate2 runs.
		setBlock(world, x+3, y+3, z+0, material, 0);
		setBlock(world, x+3, y+3, z+1, material, 0);
		setBlock(world, x+3, y+3, z+2, material, 0);
		setBlock(world, x+3, y+3, z+3, material, 0);
		setBlock(world, x+3, y+3, z+4, material, 0);
		setBlock(world, x+3, y+3, z+5, material, 0);
		setBlock(world, x+3, y+3, z+6, material, 0);
		// These are the slab gap cells described above. They sit over the rising material cells at
		// (x+3, y+1, z+8) and (x+3, y+2, z+9).
		setBlock(world, x+3, y+3, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+3, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+3, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+3, z+10, material, 0);
		setBlock(world, x+3, y+3, z+11, material, 0);
		setBlock(world, x+3, y+3, z+12, material, 0);
		setBlock(world, x+3, y+3, z+13, material, 0);
		setBlock(world, x+3, y+3, z+14, material, 0);
		setBlock(world, x+3, y+3, z+15, material, 0);
		setBlock(world, x+3, y+3, z+16, material, 0);
		setBlock(world, x+3, y+3, z+17, material, 0);
		setBlock(world, x+3, y+3, z+18, material, 0);
		setBlock(world, x+3, y+3, z+19, material, 0);
		setBlock(world, x+3, y+3, z+20, material, 0);
		setBlock(world, x+3, y+3, z+21, material, 0);
		setBlock(world, x+3, y+3, z+22, material, 0);
		setBlock(world, x+3, y+3, z+23, material, 0);
		setBlock(world, x+3, y+3, z+24, material, 0);
		setBlock(world, x+3, y+3, z+25, material, 0);
		// Upper lane: z+7..z+22 are not material. z+6 closes it from the z+1..z+5 area, and z+23
		// closes the far end.
		setBlock(world, x+3, y+4, z+0, material, 0);
		setBlock(world, x+3, y+4, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+6, material, 0);
		setBlock(world, x+3, y+4, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+12, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+13, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+14, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+15, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+16, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+17, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+18, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+19, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+20, Blocks.field_150350_a, 0);
		// This is the one non-Blocks.field_150350_a cell in the upper lane at y+4. It is at z+21,
		// beyond the last material2 post at z+19.
		setBlock(world, x+3, y+4, z+21, Blocks.field_150465_bP, 0);
		setBlock(world, x+3, y+4, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+4, z+23, material, 0);
		setBlock(world, x+3, y+4, z+24, material, 0);
		setBlock(world, x+3, y+4, z+25, material, 0);
		// Same as y+4 except z+7, which is Blocks.field_150321_G. That cell sits directly above
		// the slab gap's first cell, z+7.
		setBlock(world, x+3, y+5, z+0, material, 0);
		setBlock(world, x+3, y+5, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+6, material, 0);
		setBlock(world, x+3, y+5, z+7, Blocks.field_150321_G, 0);
		setBlock(world, x+3, y+5, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+12, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+13, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+14, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+15, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+16, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+17, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+18, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+19, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+20, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+5, z+23, material, 0);
		setBlock(world, x+3, y+5, z+24, material, 0);
		setBlock(world, x+3, y+5, z+25, material, 0);
		// Ceiling, solid material.
		setBlock(world, x+3, y+6, z+0, material, 0);
		setBlock(world, x+3, y+6, z+1, material, 0);
		setBlock(world, x+3, y+6, z+2, material, 0);
		setBlock(world, x+3, y+6, z+3, material, 0);
		setBlock(world, x+3, y+6, z+4, material, 0);
		setBlock(world, x+3, y+6, z+5, material, 0);
		setBlock(world, x+3, y+6, z+6, material, 0);
		setBlock(world, x+3, y+6, z+7, material, 0);
		setBlock(world, x+3, y+6, z+8, material, 0);
		setBlock(world, x+3, y+6, z+9, material, 0);
		setBlock(world, x+3, y+6, z+10, material, 0);
		setBlock(world, x+3, y+6, z+11, material, 0);
		setBlock(world, x+3, y+6, z+12, material, 0);
		setBlock(world, x+3, y+6, z+13, material, 0);
		setBlock(world, x+3, y+6, z+14, material, 0);
		setBlock(world, x+3, y+6, z+15, material, 0);
		setBlock(world, x+3, y+6, z+16, material, 0);
		setBlock(world, x+3, y+6, z+17, material, 0);
		setBlock(world, x+3, y+6, z+18, material, 0);
		setBlock(world, x+3, y+6, z+19, material, 0);
		setBlock(world, x+3, y+6, z+20, material, 0);
		setBlock(world, x+3, y+6, z+21, material, 0);
		setBlock(world, x+3, y+6, z+22, material, 0);
		setBlock(world, x+3, y+6, z+23, material, 0);
		setBlock(world, x+3, y+6, z+24, material, 0);
		setBlock(world, x+3, y+6, z+25, material, 0);
		// The x+4 plane holds the high-x posts for both lanes. It also closes the lower lane with
		// solid material from z+10 to z+20.
		setBlock(world, x+4, y+0, z+0, material, 0);
		setBlock(world, x+4, y+0, z+1, material, 0);
		setBlock(world, x+4, y+0, z+2, material, 0);
		setBlock(world, x+4, y+0, z+3, material, 0);
		setBlock(world, x+4, y+0, z+4, material, 0);
		setBlock(world, x+4, y+0, z+5, material, 0);
		setBlock(world, x+4, y+0, z+6, material, 0);
		setBlock(world, x+4, y+0, z+7, material, 0);
		setBlock(world, x+4, y+0, z+8, material, 0);
		setBlock(world, x+4, y+0, z+9, material, 0);
		setBlock(world, x+4, y+0, z+10, material, 0);
		setBlock(world, x+4, y+0, z+11, material, 0);
		setBlock(world, x+4, y+0, z+12, material, 0);
		setBlock(world, x+4, y+0, z+13, material, 0);
		setBlock(world, x+4, y+0, z+14, material, 0);
		setBlock(world, x+4, y+0, z+15, material, 0);
		setBlock(world, x+4, y+0, z+16, material, 0);
		setBlock(world, x+4, y+0, z+17, material, 0);
		setBlock(world, x+4, y+0, z+18, material, 0);
		setBlock(world, x+4, y+0, z+19, material, 0);
		setBlock(world, x+4, y+0, z+20, material, 0);
		setBlock(world, x+4, y+0, z+21, material, 0);
		setBlock(world, x+4, y+0, z+22, material, 0);
		setBlock(world, x+4, y+0, z+23, material, 0);
		setBlock(world, x+4, y+0, z+24, material, 0);
		setBlock(world, x+4, y+0, z+25, material, 0);
		// Lower storey, z+1..z+9. The material2 pair at z+4/z+6 matches the pair at x+2. Because
		// the x+3 cells between them are open, that open column is bounded by material2 on both
		// sides.
		setBlock(world, x+4, y+1, z+0, material, 0);
		setBlock(world, x+4, y+1, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+1, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+1, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+1, z+4, material2, 0);
		setBlock(world, x+4, y+1, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+1, z+6, material2, 0);
		setBlock(world, x+4, y+1, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+1, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+1, z+9, Blocks.field_150321_G, 0);
		// This solid material run from z+10 to z+20 is the high-x wall of the lower lane. It is
		// why the lane at x+2 reaches x+5 only beyond z+20.
		setBlock(world, x+4, y+1, z+10, material, 0);
		setBlock(world, x+4, y+1, z+11, material, 0);
		setBlock(world, x+4, y+1, z+12, material, 0);
		setBlock(world, x+4, y+1, z+13, material, 0);
		setBlock(world, x+4, y+1, z+14, material, 0);
		setBlock(world, x+4, y+1, z+15, material, 0);
		setBlock(world, x+4, y+1, z+16, material, 0);
		setBlock(world, x+4, y+1, z+17, material, 0);
		setBlock(world, x+4, y+1, z+18, material, 0);
		setBlock(world, x+4, y+1, z+19, material, 0);
		setBlock(world, x+4, y+1, z+20, material, 0);
		// material2 at z+21 and z+23, with Blocks.field_150350_a at z+22, frame a one-cell opening
		// at z+22. The x+6 plane has the same pair, framing the gap in the x+5 wall.
		setBlock(world, x+4, y+1, z+21, material2, 0);
		setBlock(world, x+4, y+1, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+1, z+23, material2, 0);
		setBlock(world, x+4, y+1, z+24, material, 0);
		setBlock(world, x+4, y+1, z+25, material, 0);
		// Same as y+1 except z+9, which is Blocks.field_150350_a here instead of
		// Blocks.field_150321_G.
		setBlock(world, x+4, y+2, z+0, material, 0);
		setBlock(world, x+4, y+2, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+2, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+2, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+2, z+4, material2, 0);
		setBlock(world, x+4, y+2, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+2, z+6, material2, 0);
		setBlock(world, x+4, y+2, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+2, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+2, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+2, z+10, material, 0);
		setBlock(world, x+4, y+2, z+11, material, 0);
		setBlock(world, x+4, y+2, z+12, material, 0);
		setBlock(world, x+4, y+2, z+13, material, 0);
		setBlock(world, x+4, y+2, z+14, material, 0);
		setBlock(world, x+4, y+2, z+15, material, 0);
		setBlock(world, x+4, y+2, z+16, material, 0);
		setBlock(world, x+4, y+2, z+17, material, 0);
		setBlock(world, x+4, y+2, z+18, material, 0);
		setBlock(world, x+4, y+2, z+19, material, 0);
		setBlock(world, x+4, y+2, z+20, material, 0);
		setBlock(world, x+4, y+2, z+21, material2, 0);
		setBlock(world, x+4, y+2, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+2, z+23, material2, 0);
		setBlock(world, x+4, y+2, z+24, material, 0);
		setBlock(world, x+4, y+2, z+25, material, 0);
		// Slab, solid material.
		setBlock(world, x+4, y+3, z+0, material, 0);
		setBlock(world, x+4, y+3, z+1, material, 0);
		setBlock(world, x+4, y+3, z+2, material, 0);
		setBlock(world, x+4, y+3, z+3, material, 0);
		setBlock(world, x+4, y+3, z+4, material, 0);
		setBlock(world, x+4, y+3, z+5, material, 0);
		setBlock(world, x+4, y+3, z+6, material, 0);
		setBlock(world, x+4, y+3, z+7, material, 0);
		setBlock(world, x+4, y+3, z+8, material, 0);
		setBlock(world, x+4, y+3, z+9, material, 0);
		setBlock(world, x+4, y+3, z+10, material, 0);
		setBlock(world, x+4, y+3, z+11, material, 0);
		setBlock(world, x+4, y+3, z+12, material, 0);
		setBlock(world, x+4, y+3, z+13, material, 0);
		setBlock(world, x+4, y+3, z+14, material, 0);
		setBlock(world, x+4, y+3, z+15, material, 0);
		setBlock(world, x+4, y+3, z+16, material, 0);
		setBlock(world, x+4, y+3, z+17, material, 0);
		setBlock(world, x+4, y+3, z+18, material, 0);
		setBlock(world, x+4, y+3, z+19, material, 0);
		setBlock(world, x+4, y+3, z+20, material, 0);
		setBlock(world, x+4, y+3, z+21, material, 0);
		setBlock(world, x+4, y+3, z+22, material, 0);
		setBlock(world, x+4, y+3, z+23, material, 0);
		setBlock(world, x+4, y+3, z+24, material, 0);
		setBlock(world, x+4, y+3, z+25, material, 0);
		// Upper storey. The material2 posts at odd z from z+7 to z+19 match x+2, so the x+3 lane
		// has a post on each side at every odd z.
		setBlock(world, x+4, y+4, z+0, material, 0);
		setBlock(world, x+4, y+4, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+4, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+4, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+4, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+4, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+4, z+6, material, 0);
		setBlock(world, x+4, y+4, z+7, material2, 0);
		setBlock(world, x+4, y+4, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+4, z+9, material2, 0);
		setBlock(world, x+4, y+4, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+4, z+11, material2, 0);
		setBlock(world, x+4, y+4, z+12, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+4, z+13, material2, 0);
		// This cell is Blocks.field_150321_G between the posts at z+13 and z+15; the y+5 cell
		// above it is Blocks.field_150350_a.
		setBlock(world, x+4, y+4, z+14, Blocks.field_150321_G, 0);
		setBlock(world, x+4, y+4, z+15, material2, 0);
		setBlock(world, x+4, y+4, z+16, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+4, z+17, material2, 0);
		setBlock(world, x+4, y+4, z+18, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+4, z+19, material2, 0);
		setBlock(world, x+4, y+4, z+20, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+4, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+4, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+4, z+23, material, 0);
		setBlock(world, x+4, y+4, z+24, material, 0);
		setBlock(world, x+4, y+4, z+25, material, 0);
		// Same as y+4 except z+14, which is Blocks.field_150350_a here.
		setBlock(world, x+4, y+5, z+0, material, 0);
		setBlock(world, x+4, y+5, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+5, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+5, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+5, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+5, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+5, z+6, material, 0);
		setBlock(world, x+4, y+5, z+7, material2, 0);
		setBlock(world, x+4, y+5, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+5, z+9, material2, 0);
		setBlock(world, x+4, y+5, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+5, z+11, material2, 0);
		setBlock(world, x+4, y+5, z+12, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+5, z+13, material2, 0);
		setBlock(world, x+4, y+5, z+14, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+5, z+15, material2, 0);
		setBlock(world, x+4, y+5, z+16, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+5, z+17, material2, 0);
		setBlock(world, x+4, y+5, z+18, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+5, z+19, material2, 0);
		setBlock(world, x+4, y+5, z+20, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+5, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+5, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+5, z+23, material, 0);
		setBlock(world, x+4, y+5, z+24, material, 0);
		setBlock(world, x+4, y+5, z+25, material, 0);
		// Ceiling, solid material.
		setBlock(world, x+4, y+6, z+0, material, 0);
		setBlock(world, x+4, y+6, z+1, material, 0);
		setBlock(world, x+4, y+6, z+2, material, 0);
		setBlock(world, x+4, y+6, z+3, material, 0);
		setBlock(world, x+4, y+6, z+4, material, 0);
		setBlock(world, x+4, y+6, z+5, material, 0);
		setBlock(world, x+4, y+6, z+6, material, 0);
		setBlock(world, x+4, y+6, z+7, material, 0);
		setBlock(world, x+4, y+6, z+8, material, 0);
		setBlock(world, x+4, y+6, z+9, material, 0);
		setBlock(world, x+4, y+6, z+10, material, 0);
		setBlock(world, x+4, y+6, z+11, material, 0);
		setBlock(world, x+4, y+6, z+12, material, 0);
		setBlock(world, x+4, y+6, z+13, material, 0);
		setBlock(world, x+4, y+6, z+14, material, 0);
		setBlock(world, x+4, y+6, z+15, material, 0);
		setBlock(world, x+4, y+6, z+16, material, 0);
		setBlock(world, x+4, y+6, z+17, material, 0);
		setBlock(world, x+4, y+6, z+18, material, 0);
		setBlock(world, x+4, y+6, z+19, material, 0);
		setBlock(world, x+4, y+6, z+20, material, 0);
		setBlock(world, x+4, y+6, z+21, material, 0);
		setBlock(world, x+4, y+6, z+22, material, 0);
		setBlock(world, x+4, y+6, z+23, material, 0);
		setBlock(world, x+4, y+6, z+24, material, 0);
		setBlock(world, x+4, y+6, z+25, material, 0);
		// In the x+5 plane, y+1/y+2 and y+4/y+5 each have a single framed opening into the
		// x+6..x+8 area. Both openings sit at different z.
		setBlock(world, x+5, y+0, z+0, material, 0);
		setBlock(world, x+5, y+0, z+1, material, 0);
		// This is the one shown floor cell that is neither material nor Blocks.field_150350_a. It
		// lies directly under the single open cell at (x+5, y+1..2, z+2), between the two
		// material2 cells at z+1 and z+3. Its offset is exactly the value held in the netherrack
		// field.
		setBlock(world, x+5, y+0, z+2, Blocks.field_150424_aL, 0);
		setBlock(world, x+5, y+0, z+3, material, 0);
		setBlock(world, x+5, y+0, z+4, material, 0);
		setBlock(world, x+5, y+0, z+5, material, 0);
		setBlock(world, x+5, y+0, z+6, material, 0);
		setBlock(world, x+5, y+0, z+7, material, 0);
		setBlock(world, x+5, y+0, z+8, material, 0);
		setBlock(world, x+5, y+0, z+9, material, 0);
		setBlock(world, x+5, y+0, z+10, material, 0);
		setBlock(world, x+5, y+0, z+11, material, 0);
		setBlock(world, x+5, y+0, z+12, material, 0);
		setBlock(world, x+5, y+0, z+13, material, 0);
		setBlock(world, x+5, y+0, z+14, material, 0);
		setBlock(world, x+5, y+0, z+15, material, 0);
		setBlock(world, x+5, y+0, z+16, material, 0);
		setBlock(world, x+5, y+0, z+17, material, 0);
		setBlock(world, x+5, y+0, z+18, material, 0);
		setBlock(world, x+5, y+0, z+19, material, 0);
		setBlock(world, x+5, y+0, z+20, material, 0);
		setBlock(world, x+5, y+0, z+21, material, 0);
		setBlock(world, x+5, y+0, z+22, material, 0);
		setBlock(world, x+5, y+0, z+23, material, 0);
		setBlock(world, x+5, y+0, z+24, material, 0);
		setBlock(world, x+5, y+0, z+25, material, 0);
		// The open cell at z+2 is framed by material2 at z+1 and z+3. This is the only
		// lower-storey link at the low-z end between the x+1..x+4 room and the x+6..x+8 space.
		setBlock(world, x+5, y+1, z+0, material, 0);
		setBlock(world, x+5, y+1, z+1, material2, 0);
		setBlock(world, x+5, y+1, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+3, material2, 0);
		setBlock(world, x+5, y+1, z+4, material, 0);
		setBlock(world, x+5, y+1, z+5, material, 0);
		setBlock(world, x+5, y+1, z+6, material, 0);
		setBlock(world, x+5, y+1, z+7, material, 0);
		setBlock(world, x+5, y+1, z+8, material, 0);
		setBlock(world, x+5, y+1, z+9, material, 0);
		setBlock(world, x+5, y+1, z+10, material, 0);
		// z+11..z+19 are open here at y+1 and y+2, so the lower storey at x+5 continues the space
		// that x+6 and x+7 open at z+10..z+13.
		setBlock(world, x+5, y+1, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+12, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+13, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+14, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+15, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+16, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+17, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+18, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+19, Blocks.field_150350_a, 0);
		// Material at z+20 and z+24 closes this plane's lower storey except z+21..z+23. That is
		// the gap framed by the material2 pairs at x+4 and x+6.
		setBlock(world, x+5, y+1, z+20, material, 0);
		setBlock(world, x+5, y+1, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+22, Blocks.field_150350_a, 0);
		// Blocks.field_150465_bP fills z+23 at y+1 only; y+2 at z+23 is Blocks.field_150350_a.
		setBlock(world, x+5, y+1, z+23, Blocks.field_150465_bP, 0);
		setBlock(world, x+5, y+1, z+24, material, 0);
		setBlock(world, x+5, y+1, z+25, material, 0);
		setBlock(world, x+5, y+2, z+0, material, 0);
		setBlock(world, x+5, y+2, z+1, material2, 0);
		setBlock(world, x+5, y+2, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+3, material2, 0);
		setBlock(world, x+5, y+2, z+4, material, 0);
		setBlock(world, x+5, y+2, z+5, material, 0);
		setBlock(world, x+5, y+2, z+6, material, 0);
		setBlock(world, x+5, y+2, z+7, material, 0);
		setBlock(world, x+5, y+2, z+8, material, 0);
		setBlock(world, x+5, y+2, z+9, material, 0);
		setBlock(world, x+5, y+2, z+10, material, 0);
		setBlock(world, x+5, y+2, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+12, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+13, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+14, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+15, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+16, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+17, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+18, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+19, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+20, material, 0);
		setBlock(world, x+5, y+2, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+23, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+24, material, 0);
		setBlock(world, x+5, y+2, z+25, material, 0);
		// Slab, solid material.
		setBlock(world, x+5, y+3, z+0, material, 0);
		setBlock(world, x+5, y+3, z+1, material, 0);
		setBlock(world, x+5, y+3, z+2, material, 0);
		setBlock(world, x+5, y+3, z+3, material, 0);
		setBlock(world, x+5, y+3, z+4, material, 0);
		setBlock(world, x+5, y+3, z+5, material, 0);
		setBlock(world, x+5, y+3, z+6, material, 0);
		setBlock(world, x+5, y+3, z+7, material, 0);
		setBlock(world, x+5, y+3, z+8, material, 0);
		setBlock(world, x+5, y+3, z+9, material, 0);
		setBlock(world, x+5, y+3, z+10, material, 0);
		setBlock(world, x+5, y+3, z+11, material, 0);
		setBlock(world, x+5, y+3, z+12, material, 0);
		setBlock(world, x+5, y+3, z+13, material, 0);
		setBlock(world, x+5, y+3, z+14, material, 0);
		setBlock(world, x+5, y+3, z+15, material, 0);
		setBlock(world, x+5, y+3, z+16, material, 0);
		setBlock(world, x+5, y+3, z+17, material, 0);
		setBlock(world, x+5, y+3, z+18, material, 0);
		setBlock(world, x+5, y+3, z+19, material, 0);
		setBlock(world, x+5, y+3, z+20, material, 0);
		setBlock(world, x+5, y+3, z+21, material, 0);
		setBlock(world, x+5, y+3, z+22, material, 0);
		setBlock(world, x+5, y+3, z+23, material, 0);
		setBlock(world, x+5, y+3, z+24, material, 0);
		setBlock(world, x+5, y+3, z+25, material, 0);
		// Upper storey: z+1..z+6 are open, then material from z+7 to z+19. The opening at z+21 is
		// framed by material2 at z+20 and z+22, and x+7 has the same pair.
		setBlock(world, x+5, y+4, z+0, material, 0);
		setBlock(world, x+5, y+4, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+4, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+4, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+4, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+4, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+4, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+4, z+7, material, 0);
		setBlock(world, x+5, y+4, z+8, material, 0);
		setBlock(world, x+5, y+4, z+9, material, 0);
		setBlock(world, x+5, y+4, z+10, material, 0);
		setBlock(world, x+5, y+4, z+11, material, 0);
		setBlock(world, x+5, y+4, z+12, material, 0);
		setBlock(world, x+5, y+4, z+13, material, 0);
		setBlock(world, x+5, y+4, z+14, material, 0);
		setBlock(world, x+5, y+4, z+15, material, 0);
		setBlock(world, x+5, y+4, z+16, material, 0);
		setBlock(world, x+5, y+4, z+17, material, 0);
		setBlock(world, x+5, y+4, z+18, material, 0);
		setBlock(world, x+5, y+4, z+19, material, 0);
		setBlock(world, x+5, y+4, z+20, material2, 0);
		setBlock(world, x+5, y+4, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+4, z+22, material2, 0);
		setBlock(world, x+5, y+4, z+23, material, 0);
		setBlock(world, x+5, y+4, z+24, material, 0);
		setBlock(world, x+5, y+4, z+25, material, 0);
		setBlock(world, x+5, y+5, z+0, material, 0);
		setBlock(world, x+5, y+5, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+5, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+5, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+5, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+5, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+5, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+5, z+7, material, 0);
		setBlock(world, x+5, y+5, z+8, material, 0);
		setBlock(world, x+5, y+5, z+9, material, 0);
		setBlock(world, x+5, y+5, z+10, material, 0);
		setBlock(world, x+5, y+5, z+11, material, 0);
		setBlock(world, x+5, y+5, z+12, material, 0);
		setBlock(world, x+5, y+5, z+13, material, 0);
		setBlock(world, x+5, y+5, z+14, material, 0);
		setBlock(world, x+5, y+5, z+15, material, 0);
		setBlock(world, x+5, y+5, z+16, material, 0);
		setBlock(world, x+5, y+5, z+17, material, 0);
		setBlock(world, x+5, y+5, z+18, material, 0);
		setBlock(world, x+5, y+5, z+19, material, 0);
		setBlock(world, x+5, y+5, z+20, material2, 0);
		setBlock(world, x+5, y+5, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+5, z+22, material2, 0);
		setBlock(world, x+5, y+5, z+23, material, 0);
		setBlock(world, x+5, y+5, z+24, material, 0);
		setBlock(world, x+5, y+5, z+25, material, 0);
		setBlock(world, x+5, y+6, z+0, material, 0);
		setBlock(world, x+5, y+6, z+1, material, 0);
		setBlock(world, x+5, y+6, z+2, material, 0);
		setBlock(world, x+5, y+6, z+3, material, 0);
		setBlock(world, x+5, y+6, z+4, material, 0);
		setBlock(world, x+5, y+6, z+5, material, 0);
		setBlock(world, x+5, y+6, z+6, material, 0);
		setBlock(world, x+5, y+6, z+7, material, 0);
		setBlock(world, x+5, y+6, z+8, material, 0);
		setBlock(world, x+5, y+6, z+9, material, 0);
		setBlock(world, x+5, y+6, z+10, material, 0);
		setBlock(world, x+5, y+6, z+11, material, 0);
		setBlock(world, x+5, y+6, z+12, material, 0);
		setBlock(world, x+5, y+6, z+13, material, 0);
		setBlock(world, x+5, y+6, z+14, material, 0);
		setBlock(world, x+5, y+6, z+15, material, 0);
		setBlock(world, x+5, y+6, z+16, material, 0);
		setBlock(world, x+5, y+6, z+17, material, 0);
		setBlock(world, x+5, y+6, z+18, material, 0);
		setBlock(world, x+5, y+6, z+19, material, 0);
		setBlock(world, x+5, y+6, z+20, material, 0);
		setBlock(world, x+5, y+6, z+21, material, 0);
		setBlock(world, x+5, y+6, z+22, material, 0);
		setBlock(world, x+5, y+6, z+23, material, 0);
		setBlock(world, x+5, y+6, z+24, material, 0);
		setBlock(world, x+5, y+6, z+25, material, 0);
		// From this plane on, the floor at z+1..z+3 is Blocks.field_150350_a rather than material,
		// and so are the cells above it up to y+2. The space reached through the x+5 opening at
		// z+2 therefore goes one layer lower than the rest of the lower storey. This holds for
		// x+6, x+7 and x+8.
		setBlock(world, x+6, y+0, z+0, material, 0);
		setBlock(world, x+6, y+0, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+0, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+0, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+0, z+4, material, 0);
		setBlock(world, x+6, y+0, z+5, material, 0);
		setBlock(world, x+6, y+0, z+6, material, 0);
		setBlock(world, x+6, y+0, z+7, material, 0);
		setBlock(world, x+6, y+0, z+8, material, 0);
		setBlock(world, x+6, y+0, z+9, material, 0);
		setBlock(world, x+6, y+0, z+10, material, 0);
		setBlock(world, x+6, y+0, z+11, material, 0);
		setBlock(world, x+6, y+0, z+12, material, 0);
		setBlock(world, x+6, y+0, z+13, material, 0);
		setBlock(world, x+6, y+0, z+14, material, 0);
		setBlock(world, x+6, y+0, z+15, material, 0);
		setBlock(world, x+6, y+0, z+16, material, 0);
		setBlock(world, x+6, y+0, z+17, material, 0);
		setBlock(world, x+6, y+0, z+18, material, 0);
		setBlock(world, x+6, y+0, z+19, material, 0);
		setBlock(world, x+6, y+0, z+20, material, 0);
		setBlock(world, x+6, y+0, z+21, material, 0);
		setBlock(world, x+6, y+0, z+22, material, 0);
		setBlock(world, x+6, y+0, z+23, material, 0);
		setBlock(world, x+6, y+0, z+24, material, 0);
		setBlock(world, x+6, y+0, z+25, material, 0);
		// The x+6..x+8 side space at z+1..z+3 runs from y+0 to y+2. Material at z+4 and z+5 closes
		// it toward the framed cells at z+6..z+8.
		setBlock(world, x+6, y+1, z+0, material, 0);
		setBlock(world, x+6, y+1, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+4, material, 0);
		setBlock(world, x+6, y+1, z+5, material, 0);
		// material2 at z+6 and z+8 with z+7 between. x+8 repeats this pair, so the x+7 cells at
		// z+6..z+8 are framed on both sides.
		setBlock(world, x+6, y+1, z+6, material2, 0);
		setBlock(world, x+6, y+1, z+7, Blocks.field_150321_G, 0);
		setBlock(world, x+6, y+1, z+8, material2, 0);
		// z+9 material, then z+10..z+19 open. z+20 material ends the run before the framed gap at
		// z+21..z+23.
		setBlock(world, x+6, y+1, z+9, material, 0);
		setBlock(world, x+6, y+1, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+12, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+13, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+14, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+15, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+16, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+17, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+18, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+19, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+20, material, 0);
		// This matches x+4: material2 at z+21 and z+23 around an open z+22.
		setBlock(world, x+6, y+1, z+21, material2, 0);
		setBlock(world, x+6, y+1, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+23, material2, 0);
		setBlock(world, x+6, y+1, z+24, material, 0);
		setBlock(world, x+6, y+1, z+25, material, 0);
		// Same as y+1 except z+7, which is Blocks.field_150350_a here instead of
		// Blocks.field_150321_G.
		setBlock(world, x+6, y+2, z+0, material, 0);
		setBlock(world, x+6, y+2, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+4, material, 0);
		setBlock(world, x+6, y+2, z+5, material, 0);
		setBlock(world, x+6, y+2, z+6, material2, 0);
		setBlock(world, x+6, y+2, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+8, material2, 0);
		setBlock(world, x+6, y+2, z+9, material, 0);
		setBlock(world, x+6, y+2, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+12, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+13, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+14, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+15, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+16, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+17, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+18, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+19, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+20, material, 0);
		setBlock(world, x+6, y+2, z+21, material2, 0);
		setBlock(world, x+6, y+2, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+23, material2, 0);
		setBlock(world, x+6, y+2, z+24, material, 0);
		setBlock(world, x+6, y+2, z+25, material, 0);
		// Slab, solid material.
		setBlock(world, x+6, y+3, z+0, material, 0);
		setBlock(world, x+6, y+3, z+1, material, 0);
		setBlock(world, x+6, y+3, z+2, material, 0);
		setBlock(world, x+6, y+3, z+3, material, 0);
		setBlock(world, x+6, y+3, z+4, material, 0);
		setBlock(world, x+6, y+3, z+5, material, 0);
		setBlock(world, x+6, y+3, z+6, material, 0);
		setBlock(world, x+6, y+3, z+7, material, 0);
		setBlock(world, x+6, y+3, z+8, material, 0);
		setBlock(world, x+6, y+3, z+9, material, 0);
		setBlock(world, x+6, y+3, z+10, material, 0);
		setBlock(world, x+6, y+3, z+11, material, 0);
		setBlock(world, x+6, y+3, z+12, material, 0);
		setBlock(world, x+6, y+3, z+13, material, 0);
		setBlock(world, x+6, y+3, z+14, material, 0);
		setBlock(world, x+6, y+3, z+15, material, 0);
		setBlock(world, x+6, y+3, z+16, material, 0);
		setBlock(world, x+6, y+3, z+17, material, 0);
		setBlock(world, x+6, y+3, z+18, material, 0);
		setBlock(world, x+6, y+3, z+19, material, 0);
		setBlock(world, x+6, y+3, z+20, material, 0);
		setBlock(world, x+6, y+3, z+21, material, 0);
		setBlock(world, x+6, y+3, z+22, material, 0);
		setBlock(world, x+6, y+3, z+23, material, 0);
		setBlock(world, x+6, y+3, z+24, material, 0);
		setBlock(world, x+6, y+3, z+25, material, 0);
		// Upper storey: z+1..z+6 open, material z+7..z+19, and z+20..z+22 open. That open run lies
		// between the framed pairs at x+5 and x+7.
		setBlock(world, x+6, y+4, z+0, material, 0);
		setBlock(world, x+6, y+4, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+4, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+4, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+4, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+4, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+4, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+4, z+7, material, 0);
		setBlock(world, x+6, y+4, z+8, material, 0);
		setBlock(world, x+6, y+4, z+9, material, 0);
		setBlock(world, x+6, y+4, z+10, material, 0);
		setBlock(world, x+6, y+4, z+11, material, 0);
		setBlock(world, x+6, y+4, z+12, material, 0);
		setBlock(world, x+6, y+4, z+13, material, 0);
		setBlock(world, x+6, y+4, z+14, material, 0);
		setBlock(world, x+6, y+4, z+15, material, 0);
		setBlock(world, x+6, y+4, z+16, material, 0);
		setBlock(world, x+6, y+4, z+17, material, 0);
		setBlock(world, x+6, y+4, z+18, material, 0);
		setBlock(world, x+6, y+4, z+19, material, 0);
		setBlock(world, x+6, y+4, z+20, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+4, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+4, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+4, z+23, material, 0);
		setBlock(world, x+6, y+4, z+24, material, 0);
		setBlock(world, x+6, y+4, z+25, material, 0);
		setBlock(world, x+6, y+5, z+0, material, 0);
		setBlock(world, x+6, y+5, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+5, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+5, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+5, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+5, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+5, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+5, z+7, material, 0);
		setBlock(world, x+6, y+5, z+8, material, 0);
		setBlock(world, x+6, y+5, z+9, material, 0);
		setBlock(world, x+6, y+5, z+10, material, 0);
		setBlock(world, x+6, y+5, z+11, material, 0);
		setBlock(world, x+6, y+5, z+12, material, 0);
		setBlock(world, x+6, y+5, z+13, material, 0);
		setBlock(world, x+6, y+5, z+14, material, 0);
		setBlock(world, x+6, y+5, z+15, material, 0);
		setBlock(world, x+6, y+5, z+16, material, 0);
		setBlock(world, x+6, y+5, z+17, material, 0);
		setBlock(world, x+6, y+5, z+18, material, 0);
		setBlock(world, x+6, y+5, z+19, material, 0);
		setBlock(world, x+6, y+5, z+20, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+5, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+5, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+5, z+23, material, 0);
		setBlock(world, x+6, y+5, z+24, material, 0);
		setBlock(world, x+6, y+5, z+25, material, 0);
		setBlock(world, x+6, y+6, z+0, material, 0);
		setBlock(world, x+6, y+6, z+1, material, 0);
		setBlock(world, x+6, y+6, z+2, material, 0);
		setBlock(world, x+6, y+6, z+3, material, 0);
		setBlock(world, x+6, y+6, z+4, material, 0);
		setBlock(world, x+6, y+6, z+5, material, 0);
		setBlock(world, x+6, y+6, z+6, material, 0);
		setBlock(world, x+6, y+6, z+7, material, 0);
		setBlock(world, x+6, y+6, z+8, material, 0);
		setBlock(world, x+6, y+6, z+9, material, 0);
		setBlock(world, x+6, y+6, z+10, material, 0);
		setBlock(world, x+6, y+6, z+11, material, 0);
		setBlock(world, x+6, y+6, z+12, material, 0);
		setBlock(world, x+6, y+6, z+13, material, 0);
		setBlock(world, x+6, y+6, z+14, material, 0);
		setBlock(world, x+6, y+6, z+15, material, 0);
		setBlock(world, x+6, y+6, z+16, material, 0);
		setBlock(world, x+6, y+6, z+17, material, 0);
		setBlock(world, x+6, y+6, z+18, material, 0);
		setBlock(world, x+6, y+6, z+19, material, 0);
		setBlock(world, x+6, y+6, z+20, material, 0);
		setBlock(world, x+6, y+6, z+21, material, 0);
		setBlock(world, x+6, y+6, z+22, material, 0);
		setBlock(world, x+6, y+6, z+23, material, 0);
		setBlock(world, x+6, y+6, z+24, material, 0);
		setBlock(world, x+6, y+6, z+25, material, 0);
		// The x+7 plane keeps the lowered floor at z+1..z+3 and opens the cells between the x+6
		// and x+8 material2 pairs.
		setBlock(world, x+7, y+0, z+0, material, 0);
		setBlock(world, x+7, y+0, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+0, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+0, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+0, z+4, material, 0);
		setBlock(world, x+7, y+0, z+5, material, 0);
		setBlock(world, x+7, y+0, z+6, material, 0);
		setBlock(world, x+7, y+0, z+7, material, 0);
		setBlock(world, x+7, y+0, z+8, material, 0);
		setBlock(world, x+7, y+0, z+9, material, 0);
		setBlock(world, x+7, y+0, z+10, material, 0);
		setBlock(world, x+7, y+0, z+11, material, 0);
		setBlock(world, x+7, y+0, z+12, material, 0);
		setBlock(world, x+7, y+0, z+13, material, 0);
		setBlock(world, x+7, y+0, z+14, material, 0);
		setBlock(world, x+7, y+0, z+15, material, 0);
		setBlock(world, x+7, y+0, z+16, material, 0);
		setBlock(world, x+7, y+0, z+17, material, 0);
		setBlock(world, x+7, y+0, z+18, material, 0);
		setBlock(world, x+7, y+0, z+19, material, 0);
		setBlock(world, x+7, y+0, z+20, material, 0);
		setBlock(world, x+7, y+0, z+21, material, 0);
		setBlock(world, x+7, y+0, z+22, material, 0);
		setBlock(world, x+7, y+0, z+23, material, 0);
		setBlock(world, x+7, y+0, z+24, material, 0);
		setBlock(world, x+7, y+0, z+25, material, 0);
		// z+6..z+8 are open at y+1 and y+2; z+10..z+13 and z+21..z+23 are also open. Material
		// fills z+14..z+20 between them.
		setBlock(world, x+7, y+1, z+0, material, 0);
		setBlock(world, x+7, y+1, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+4, material, 0);
		setBlock(world, x+7, y+1, z+5, material, 0);
		setBlock(world, x+7, y+1, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+9, material, 0);
		setBlock(world, x+7, y+1, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+12, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+13, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+14, material, 0);
		setBlock(world, x+7, y+1, z+15, material, 0);
		setBlock(world, x+7, y+1, z+16, material, 0);
		setBlock(world, x+7, y+1, z+17, material, 0);
		setBlock(world, x+7, y+1, z+18, material, 0);
		setBlock(world, x+7, y+1, z+19, material, 0);
		setBlock(world, x+7, y+1, z+20, material, 0);
		setBlock(world, x+7, y+1, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+23, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+24, material, 0);
		setBlock(world, x+7, y+1, z+25, material, 0);
		setBlock(world, x+7, y+2, z+0, material, 0);
		setBlock(world, x+7, y+2, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+4, material, 0);
		setBlock(world, x+7, y+2, z+5, material, 0);
		setBlock(world, x+7, y+2, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+9, material, 0);
		setBlock(world, x+7, y+2, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+12, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+13, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+14, material, 0);
		setBlock(world, x+7, y+2, z+15, material, 0);
		setBlock(world, x+7, y+2, z+16, material, 0);
		setBlock(world, x+7, y+2, z+17, material, 0);
		setBlock(world, x+7, y+2, z+18, material, 0);
		setBlock(world, x+7, y+2, z+19, material, 0);
		setBlock(world, x+7, y+2, z+20, material, 0);
		setBlock(world, x+7, y+2, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+22, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+23, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+24, material, 0);
		setBlock(world, x+7, y+2, z+25, material, 0);
		// Slab, solid material.
		setBlock(world, x+7, y+3, z+0, material, 0);
		setBlock(world, x+7, y+3, z+1, material, 0);
		setBlock(world, x+7, y+3, z+2, material, 0);
		setBlock(world, x+7, y+3, z+3, material, 0);
		setBlock(world, x+7, y+3, z+4, material, 0);
		setBlock(world, x+7, y+3, z+5, material, 0);
		setBlock(world, x+7, y+3, z+6, material, 0);
		setBlock(world, x+7, y+3, z+7, material, 0);
		setBlock(world, x+7, y+3, z+8, material, 0);
		setBlock(world, x+7, y+3, z+9, material, 0);
		setBlock(world, x+7, y+3, z+10, material, 0);
		setBlock(world, x+7, y+3, z+11, material, 0);
		setBlock(world, x+7, y+3, z+12, material, 0);
		setBlock(world, x+7, y+3, z+13, material, 0);
		setBlock(world, x+7, y+3, z+14, material, 0);
		setBlock(world, x+7, y+3, z+15, material, 0);
		setBlock(world, x+7, y+3, z+16, material, 0);
		setBlock(world, x+7, y+3, z+17, material, 0);
		setBlock(world, x+7, y+3, z+18, material, 0);
		setBlock(world, x+7, y+3, z+19, material, 0);
		setBlock(world, x+7, y+3, z+20, material, 0);
		setBlock(world, x+7, y+3, z+21, material, 0);
		setBlock(world, x+7, y+3, z+22, material, 0);
		setBlock(world, x+7, y+3, z+23, material, 0);
		setBlock(world, x+7, y+3, z+24, material, 0);
		setBlock(world, x+7, y+3, z+25, material, 0);
		// The material2 pair at z+20 and z+22 matches x+5's, framing the open cell at z+21.
		setBlock(world, x+7, y+4, z+0, material, 0);
		setBlock(world, x+7, y+4, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+4, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+4, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+4, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+4, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+4, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+4, z+7, material, 0);
		setBlock(world, x+7, y+4, z+8, material, 0);
		setBlock(world, x+7, y+4, z+9, material, 0);
		setBlock(world, x+7, y+4, z+10, material, 0);
		setBlock(world, x+7, y+4, z+11, material, 0);
		setBlock(world, x+7, y+4, z+12, material, 0);
		setBlock(world, x+7, y+4, z+13, material, 0);
		setBlock(world, x+7, y+4, z+14, material, 0);
		setBlock(world, x+7, y+4, z+15, material, 0);
		setBlock(world, x+7, y+4, z+16, material, 0);
		setBlock(world, x+7, y+4, z+17, material, 0);
		setBlock(world, x+7, y+4, z+18, material, 0);
		setBlock(world, x+7, y+4, z+19, material, 0);
		setBlock(world, x+7, y+4, z+20, material2, 0);
		setBlock(world, x+7, y+4, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+4, z+22, material2, 0);
		setBlock(world, x+7, y+4, z+23, material, 0);
		setBlock(world, x+7, y+4, z+24, material, 0);
		setBlock(world, x+7, y+4, z+25, material, 0);
		setBlock(world, x+7, y+5, z+0, material, 0);
		setBlock(world, x+7, y+5, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+5, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+5, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+5, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+5, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+5, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+5, z+7, material, 0);
		setBlock(world, x+7, y+5, z+8, material, 0);
		setBlock(world, x+7, y+5, z+9, material, 0);
		setBlock(world, x+7, y+5, z+10, material, 0);
		setBlock(world, x+7, y+5, z+11, material, 0);
		setBlock(world, x+7, y+5, z+12, material, 0);
		setBlock(world, x+7, y+5, z+13, material, 0);
		setBlock(world, x+7, y+5, z+14, material, 0);
		setBlock(world, x+7, y+5, z+15, material, 0);
		setBlock(world, x+7, y+5, z+16, material, 0);
		setBlock(world, x+7, y+5, z+17, material, 0);
		setBlock(world, x+7, y+5, z+18, material, 0);
		setBlock(world, x+7, y+5, z+19, material, 0);
		setBlock(world, x+7, y+5, z+20, material2, 0);
		setBlock(world, x+7, y+5, z+21, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+5, z+22, material2, 0);
		setBlock(world, x+7, y+5, z+23, material, 0);
		setBlock(world, x+7, y+5, z+24, material, 0);
		setBlock(world, x+7, y+5, z+25, material, 0);
		// Ceiling, solid material.
		setBlock(world, x+7, y+6, z+0, material, 0);
		setBlock(world, x+7, y+6, z+1, material, 0);
		setBlock(world, x+7, y+6, z+2, material, 0);
		setBlock(world, x+7, y+6, z+3, material, 0);
		setBlock(world, x+7, y+6, z+4, material, 0);
		setBlock(world, x+7, y+6, z+5, material, 0);
		setBlock(world, x+7, y+6, z+6, material, 0);
		setBlock(world, x+7, y+6, z+7, material, 0);
		setBlock(world, x+7, y+6, z+8, material, 0);
		setBlock(world, x+7, y+6, z+9, material, 0);
		setBlock(world, x+7, y+6, z+10, material, 0);
		setBlock(world, x+7, y+6, z+11, material, 0);
		setBlock(world, x+7, y+6, z+12, material, 0);
		setBlock(world, x+7, y+6, z+13, material, 0);
		setBlock(world, x+7, y+6, z+14, material, 0);
		setBlock(world, x+7, y+6, z+15, material, 0);
		setBlock(world, x+7, y+6, z+16, material, 0);
		setBlock(world, x+7, y+6, z+17, material, 0);
		setBlock(world, x+7, y+6, z+18, material, 0);
		setBlock(world, x+7, y+6, z+19, material, 0);
		setBlock(world, x+7, y+6, z+20, material, 0);
		setBlock(world, x+7, y+6, z+21, material, 0);
		setBlock(world, x+7, y+6, z+22, material, 0);
		setBlock(world, x+7, y+6, z+23, material, 0);
		setBlock(world, x+7, y+6, z+24, material, 0);
		setBlock(world, x+7, y+6, z+25, material, 0);
		// The x+8 plane is only partly written here: the sweep reaches (x+8, y+1, z+17) and then
		// hands off to generate2.
		setBlock(world, x+8, y+0, z+0, material, 0);
		setBlock(world, x+8, y+0, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+0, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+0, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+0, z+4, material, 0);
		setBlock(world, x+8, y+0, z+5, material, 0);
		setBlock(world, x+8, y+0, z+6, material, 0);
		setBlock(world, x+8, y+0, z+7, material, 0);
		setBlock(world, x+8, y+0, z+8, material, 0);
		setBlock(world, x+8, y+0, z+9, material, 0);
		setBlock(world, x+8, y+0, z+10, material, 0);
		setBlock(world, x+8, y+0, z+11, material, 0);
		setBlock(world, x+8, y+0, z+12, material, 0);
		setBlock(world, x+8, y+0, z+13, material, 0);
		setBlock(world, x+8, y+0, z+14, material, 0);
		setBlock(world, x+8, y+0, z+15, material, 0);
		setBlock(world, x+8, y+0, z+16, material, 0);
		setBlock(world, x+8, y+0, z+17, material, 0);
		setBlock(world, x+8, y+0, z+18, material, 0);
		setBlock(world, x+8, y+0, z+19, material, 0);
		setBlock(world, x+8, y+0, z+20, material, 0);
		setBlock(world, x+8, y+0, z+21, material, 0);
		setBlock(world, x+8, y+0, z+22, material, 0);
		setBlock(world, x+8, y+0, z+23, material, 0);
		setBlock(world, x+8, y+0, z+24, material, 0);
		setBlock(world, x+8, y+0, z+25, material, 0);
		// The material2 pair at z+6/z+8 matches x+6's. A new pair at z+15 and z+17 frames z+16
		// after a material cell at z+14.
		setBlock(world, x+8, y+1, z+0, material, 0);
		setBlock(world, x+8, y+1, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+4, material, 0);
		setBlock(world, x+8, y+1, z+5, material, 0);
		setBlock(world, x+8, y+1, z+6, material2, 0);
		setBlock(world, x+8, y+1, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+8, material2, 0);
		setBlock(world, x+8, y+1, z+9, material, 0);
		setBlock(world, x+8, y+1, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+12, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+13, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+14, material, 0);
		setBlock(world, x+8, y+1, z+15, material2, 0);
		setBlock(world, x+8, y+1, z+16, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+17, material2, 0);
		// The rest of the layout comes from generate2, which gets the same origin and the same
		// Random. That Random has already been advanced by the chest draw at z+11 and by anything
		// Dungeons.chest drew. The cells here stop at (x+8, y+1, z+17). If generate2 writes any
		// cell already written above, its write runs later and wins. This method returns true
		// whatever generate2 does, unless it throws.
		generate2(world, random, x, y, z);
		return true;
	}

}
