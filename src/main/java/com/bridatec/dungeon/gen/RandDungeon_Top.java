/*
 * Builds one fixed structure in a World. func_76484_a fills an 8-wide, 12-high, 8-deep box of
 * cells whose lowest corner is the given (x, y, z), and every placement goes through setBlock. The
 * two blocks passed to the constructor are the only per-instance inputs: material forms the walls,
 * floors and a ring near the top, lock fills one cell of the top layer, and the remaining cells
 * get fixed Blocks constants. Placements run slice by slice along x, then layer by layer along y,
 * then cell by cell along z, and no cell is written twice. One world.func_72921_c call at the end
 * targets the single cell of the box that no placement writes.
 */
package com.bridatec.dungeon.gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The placement code reads only the material and lock fields from the instance and keeps no
 * per-call state, so one instance can place the structure at any number of origins. Each call
 * writes the same layout relative to its own origin.
 */
public class RandDungeon_Top extends WorldGenerator implements IWorldGenerator
{
	Vec3 netherrack = Vec3.func_72443_a(1, 0, 3);

	/**
	 * Most cells of the box get this block. For example, at x+0, x+6 and x+7 every cell from y+0
	 * through y+8 is material, and material also forms the walls around the open cells in slices
	 * x+1 to x+5. It is written with meta 0 everywhere.
	 */
	Block material;
	/**
	 * Written to exactly one cell, (x+3, y+11, z+3). That cell is the centre of the 3 by 3 patch
	 * of material on the top layer. For origin (100, 60, 200) it lands at (103, 71, 203).
	 */
	Block lock;

    /**
     * Stores both blocks by reference for later func_76484_a calls. Nothing touches the world
     * until a placement call runs, so constructing an instance has no effect on the world by
     * itself.
     */
    public RandDungeon_Top(Block material, Block lock) {
		this.material = material;
		this.lock = lock;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
	}


	/**
	 * Every one of the 767 placements in func_76484_a passes through here. The cell is first given
	 * to world.func_147439_a, then the block and meta go to world.func_147465_d with the constant
	 * 2 as the last argument. A change here, such as a different constant or an added condition,
	 * alters every cell of the structure at once.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int meta)
	{
		world.func_147439_a(x, y, z);
		// meta is passed through unchanged. Material, lock, Blocks.field_150350_a and
		// Blocks.field_150424_aL are always written with 0, and the Blocks.field_150390_bg cells
		// are written with values from 0 to 3.
		world.func_147465_d(x, y, z, block, meta, 2);
	}
		
	/**
	 * Fills the box from (x, y, z) to (x+7, y+11, z+7) using fixed offsets inside each coordinate
	 * expression. The layout does not depend on rand or on what the world already holds, and the
	 * method returns true in every case. A caller therefore cannot tell from the result whether
	 * anything changed.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// The three offsets are added to every coordinate below. At 0, each cell lands at the
		// origin plus its fixed local index. Setting xoffset to 2 would shift the whole box two
		// cells along x without changing its shape, because every x expression adds xoffset the
		// same way.
		int xoffset = 0;
		int yoffset = 0;
		int zoffset = 0;
		
        // Slice x+0 begins here. Layers y+0 through y+8 are material across all eight z positions,
        // so this slice is one solid outer wall nine cells high. For origin (100, 60, 200) it
        // covers (100, 60..68, 200..207).
        setBlock(world, x + xoffset, y + yoffset, z + zoffset, this.material, 0);
        setBlock(world, x + xoffset, y + yoffset, z + (1 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + yoffset, z + (2 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + yoffset, z + (3 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + yoffset, z + (4 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + yoffset, z + (5 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + yoffset, z + (6 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + yoffset, z + (7 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (1 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + xoffset, y + (1 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (1 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (1 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (1 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (1 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (1 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (1 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (2 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + xoffset, y + (2 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (2 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (2 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (2 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (2 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (2 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (2 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (3 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + xoffset, y + (3 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (3 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (3 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (3 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (3 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (3 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (3 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (4 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + xoffset, y + (4 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (4 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (4 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (4 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (4 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (4 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (4 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (5 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + xoffset, y + (5 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (5 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (5 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (5 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (5 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (5 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (5 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (6 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + xoffset, y + (6 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (6 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (6 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (6 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (6 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (6 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (6 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (7 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + xoffset, y + (7 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (7 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (7 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (7 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (7 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (7 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (7 + yoffset), z + (7 + zoffset), this.material, 0);
        // y+8 is the last fully solid layer of this slice. The same height holds for slices x+6
        // and x+7, so the outer walls at x+0, x+6 and x+7 all end at y+8 before the changes at
        // y+9.
        setBlock(world, x + xoffset, y + (8 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + xoffset, y + (8 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (8 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (8 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (8 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (8 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (8 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (8 + yoffset), z + (7 + zoffset), this.material, 0);
        // Layer y+9 keeps material at z+0 through z+6 but writes Blocks.field_150350_a at z+7. The
        // same y+9 pattern repeats in slices x+0 through x+6, so the box's y+9 layer is cut off
        // one cell short along z in all of those slices.
        setBlock(world, x + xoffset, y + (9 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + xoffset, y + (9 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (9 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (9 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (9 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (9 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (9 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + xoffset, y + (9 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // y+10 and y+11 of slice x+0 receive only Blocks.field_150350_a. Nothing of material in
        // this slice sits above y+9, which leaves the ring and cap of the upper layers to slices
        // x+1 to x+5.
        setBlock(world, x + xoffset, y + (10 + yoffset), z + zoffset, Blocks.field_150350_a, 0);
        setBlock(world, x + xoffset, y + (10 + yoffset), z + (1 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + xoffset, y + (10 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + xoffset, y + (10 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + xoffset, y + (10 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + xoffset, y + (10 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + xoffset, y + (10 + yoffset), z + (6 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + xoffset, y + (10 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + xoffset, y + (11 + yoffset), z + zoffset, Blocks.field_150350_a, 0);
        setBlock(world, x + xoffset, y + (11 + yoffset), z + (1 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + xoffset, y + (11 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + xoffset, y + (11 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + xoffset, y + (11 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + xoffset, y + (11 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + xoffset, y + (11 + yoffset), z + (6 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + xoffset, y + (11 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // Slice x+1 is the first slice with open cells. Its floor row is material except at z+3,
        // which gets Blocks.field_150424_aL. That is the only use of this constant in the
        // structure; for origin (100, 60, 200) the cell is (101, 60, 203).
        setBlock(world, x + (1 + xoffset), y + yoffset, z + zoffset, this.material, 0);
        setBlock(world, x + (1 + xoffset), y + yoffset, z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + yoffset, z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + yoffset, z + (3 + zoffset), Blocks.field_150424_aL, 0);
        setBlock(world, x + (1 + xoffset), y + yoffset, z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + yoffset, z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + yoffset, z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + yoffset, z + (7 + zoffset), this.material, 0);
        // From y+1 through y+5 this slice keeps material at z+0, z+1, z+6 and z+7 and writes
        // Blocks.field_150350_a to z+2..z+5. These four open cells per layer sit directly against
        // the open cells of slice x+2 at the same heights.
        setBlock(world, x + (1 + xoffset), y + (1 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (1 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (1 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (1 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (1 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (1 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (1 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (1 + yoffset), z + (7 + zoffset), this.material, 0);
        // Same four-cell opening as y+1. It is repeated layer by layer rather than looped, so a
        // change to the opening's width must be made in each of the five rows from y+1 to y+5.
        setBlock(world, x + (1 + xoffset), y + (2 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (2 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (2 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (2 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (2 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (2 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (2 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (2 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (3 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (3 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (3 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (3 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (3 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (3 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (3 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (3 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (4 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (4 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (4 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (4 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (4 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (4 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (4 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (4 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (5 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (5 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (5 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (5 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (5 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (5 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (5 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (5 + yoffset), z + (7 + zoffset), this.material, 0);
        // At y+6 the opening narrows to z+5 alone and the other seven cells are material. Slice
        // x+2 narrows to the same single cell at y+6, so z+5 is the highest open position on this
        // side at that height.
        setBlock(world, x + (1 + xoffset), y + (6 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (6 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (6 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (6 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (6 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (6 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (6 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (6 + yoffset), z + (7 + zoffset), this.material, 0);
        // y+7 and y+8 of slice x+1 are solid, closing the space above the opening. The next open
        // cells in this slice appear only at y+9 z+7 and in the upper layers.
        setBlock(world, x + (1 + xoffset), y + (7 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (7 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (7 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (7 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (7 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (7 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (7 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (7 + yoffset), z + (7 + zoffset), this.material, 0);
        // Second solid layer over the opening. Together with y+7 it forms two layers of material
        // between the lower open cells and the ring at y+10.
        setBlock(world, x + (1 + xoffset), y + (8 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (8 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (8 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (8 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (8 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (8 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (8 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (8 + yoffset), z + (7 + zoffset), this.material, 0);
        // Same y+9 pattern as slice x+0: material from z+0 to z+6 and Blocks.field_150350_a at
        // z+7.
        setBlock(world, x + (1 + xoffset), y + (9 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (9 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (9 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (9 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (9 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (9 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (9 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (9 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // y+10 lays material at z+1 through z+5 with Blocks.field_150350_a at z+0, z+6 and z+7.
        // This row is one side of a square ring of material that y+10 forms over x+1..x+5 and
        // z+1..z+5. Slice x+5 holds the opposite side, and slices x+2 to x+4 hold the cells at z+1
        // and z+5.
        setBlock(world, x + (1 + xoffset), y + (10 + yoffset), z + zoffset, Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (10 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (10 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (10 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (10 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (10 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (1 + xoffset), y + (10 + yoffset), z + (6 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (10 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // The top layer of slice x+1 is entirely Blocks.field_150350_a. At y+11, material appears
        // only in slices x+2, x+3 and x+4, at z+2..z+4.
        setBlock(world, x + (1 + xoffset), y + (11 + yoffset), z + zoffset, Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (11 + yoffset), z + (1 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (11 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (11 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (11 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (11 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (11 + yoffset), z + (6 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (1 + xoffset), y + (11 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // Slice x+2 begins with its floor open at z+2..z+4, so these cells reach down to y+0 here.
        // The same three floor cells are opened in slices x+3, x+4 and x+5. For origin (100, 60,
        // 200) this row clears (102, 60, 202..204).
        setBlock(world, x + (2 + xoffset), y + yoffset, z + zoffset, this.material, 0);
        setBlock(world, x + (2 + xoffset), y + yoffset, z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + yoffset, z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + yoffset, z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + yoffset, z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + yoffset, z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + yoffset, z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + yoffset, z + (7 + zoffset), this.material, 0);
        // y+1 still opens z+2..z+4 but puts a Blocks.field_150390_bg cell at z+5 instead of
        // material or Blocks.field_150350_a.
        setBlock(world, x + (2 + xoffset), y + (1 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (1 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (1 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (1 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (1 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        // This meta-0 Blocks.field_150390_bg cell is the first of three meta-0 cells, each one
        // slice further along x and one layer higher, all at z+5: (x+2, y+1), (x+3, y+2) and (x+4,
        // y+3). For origin (100, 60, 200) these are (102, 61, 205), (103, 62, 205) and (104, 63,
        // 205).
        setBlock(world, x + (2 + xoffset), y + (1 + yoffset), z + (5 + zoffset), Blocks.field_150390_bg, 0);
        setBlock(world, x + (2 + xoffset), y + (1 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (1 + yoffset), z + (7 + zoffset), this.material, 0);
        // Layers y+2 through y+4 open z+2..z+5, one cell wider than y+0 and y+1. At y+1 the z+5
        // position held the meta-0 cell, and at y+0 it held material.
        setBlock(world, x + (2 + xoffset), y + (2 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (2 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (2 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (2 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (2 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (2 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (2 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (2 + yoffset), z + (7 + zoffset), this.material, 0);
        // Same four-cell opening as y+2. With slice x+1's matching rows, these layers give an
        // opening that spans two slices at z+2..z+5.
        setBlock(world, x + (2 + xoffset), y + (3 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (3 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (3 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (3 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (3 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (3 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (3 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (3 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (4 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (4 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (4 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (4 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (4 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (4 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (4 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (4 + yoffset), z + (7 + zoffset), this.material, 0);
        // At y+5 the opening shrinks to z+4 and z+5, and at y+6 to z+5 alone. The open cells in
        // this slice thus step toward higher z as y rises, ending in a single open cell at (x+2,
        // y+6, z+5).
        setBlock(world, x + (2 + xoffset), y + (5 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (5 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (5 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (5 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (5 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (5 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (5 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (5 + yoffset), z + (7 + zoffset), this.material, 0);
        // Single open cell at z+5, matching slice x+1 at the same height. Every other cell in this
        // row is material.
        setBlock(world, x + (2 + xoffset), y + (6 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (6 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (6 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (6 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (6 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (6 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (6 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (6 + yoffset), z + (7 + zoffset), this.material, 0);
        // y+7 is solid across slice x+2. It separates the open cells below from the second group
        // of Blocks.field_150390_bg cells that starts one layer higher.
        setBlock(world, x + (2 + xoffset), y + (7 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (7 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (7 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (7 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (7 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (7 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (7 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (7 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (8 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (8 + yoffset), z + (1 + zoffset), this.material, 0);
        // This meta-1 cell at (x+2, y+8, z+2) starts a second chain of Blocks.field_150390_bg
        // cells. The next ones are at (x+2, y+9, z+3) and (x+2, y+10, z+4), both with meta 2, each
        // one layer higher and one step further along z.
        setBlock(world, x + (2 + xoffset), y + (8 + yoffset), z + (2 + zoffset), Blocks.field_150390_bg, 1);
        setBlock(world, x + (2 + xoffset), y + (8 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (8 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (8 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (8 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (8 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (9 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (9 + yoffset), z + (1 + zoffset), this.material, 0);
        // The y+9 row clears z+2, below the meta-1 cell's z position, and z+7 as the other slices
        // do. Between them it holds the meta-2 cell at z+3 and material at z+4..z+6.
        setBlock(world, x + (2 + xoffset), y + (9 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (9 + yoffset), z + (3 + zoffset), Blocks.field_150390_bg, 2);
        setBlock(world, x + (2 + xoffset), y + (9 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (9 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (9 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (9 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // y+10 of this slice keeps material only at z+1 and z+5, the ring's two sides, with the
        // meta-2 cell at z+4 inside the ring. z+2 and z+3 inside the ring and z+0, z+6 and z+7
        // outside it are Blocks.field_150350_a.
        setBlock(world, x + (2 + xoffset), y + (10 + yoffset), z + zoffset, Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (10 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (10 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (10 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        // Last cell of the meta-1/meta-2 chain. For origin (100, 60, 200) the chain runs (102, 68,
        // 202), (102, 69, 203), (102, 70, 204), rising one layer per step along z.
        setBlock(world, x + (2 + xoffset), y + (10 + yoffset), z + (4 + zoffset), Blocks.field_150390_bg, 2);
        setBlock(world, x + (2 + xoffset), y + (10 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (10 + yoffset), z + (6 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (10 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // y+11 puts material at z+2..z+4 and nothing else. This is the first of the three rows
        // forming the 3 by 3 top patch whose centre, in slice x+3, is the lock cell.
        setBlock(world, x + (2 + xoffset), y + (11 + yoffset), z + zoffset, Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (11 + yoffset), z + (1 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (11 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (11 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (11 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (2 + xoffset), y + (11 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (11 + yoffset), z + (6 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (2 + xoffset), y + (11 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // Slice x+3 starts with z+2..z+4 open at y+0 and y+1 and material on both sides, the same
        // floor opening as slice x+2. Unlike slice x+2, its y+1 row has material at z+5, since the
        // meta-0 chain reaches z+5 here only at y+2.
        setBlock(world, x + (3 + xoffset), y + yoffset, z + zoffset, this.material, 0);
        setBlock(world, x + (3 + xoffset), y + yoffset, z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + yoffset, z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + yoffset, z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + yoffset, z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + yoffset, z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + yoffset, z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + yoffset, z + (7 + zoffset), this.material, 0);
        // Same open cells as y+0. The opening at z+2..z+4 continues straight up through y+2.
        setBlock(world, x + (3 + xoffset), y + (1 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (1 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (1 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (1 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (1 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (1 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (1 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (1 + yoffset), z + (7 + zoffset), this.material, 0);
        // y+2 keeps z+2..z+4 open and holds the second meta-0 Blocks.field_150390_bg cell at z+5.
        // It is one layer above and one slice beyond the first one at (x+2, y+1, z+5).
        setBlock(world, x + (3 + xoffset), y + (2 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (2 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (2 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (2 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (2 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (2 + yoffset), z + (5 + zoffset), Blocks.field_150390_bg, 0);
        setBlock(world, x + (3 + xoffset), y + (2 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (2 + yoffset), z + (7 + zoffset), this.material, 0);
        // This y+3 row writes z+0, z+1, z+2, z+4, z+5, z+6 and z+7, but no call writes z+3. As a
        // result, (x+3, y+3, z+3) keeps whatever block the world held before this method ran. It
        // is the only cell of the 8 by 12 by 8 box left unwritten, and the one the
        // world.func_72921_c call at the end addresses.
        setBlock(world, x + (3 + xoffset), y + (3 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (3 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (3 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (3 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (3 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (3 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (3 + yoffset), z + (7 + zoffset), this.material, 0);
        // From y+4 through y+6, material covers z+0..z+3 and z+6..z+7, leaving z+4 and z+5 open in
        // each layer. The material at z+3 from y+4 upward starts a column that, with z+3 material
        // at y+7 through y+10, runs under the lock cell.
        setBlock(world, x + (3 + xoffset), y + (4 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (4 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (4 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (4 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (4 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (4 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (4 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (4 + yoffset), z + (7 + zoffset), this.material, 0);
        // Same two-cell opening as y+4. The z+5 cells open here line up with the open z+5 cells of
        // slice x+2 at y+5 and y+6.
        setBlock(world, x + (3 + xoffset), y + (5 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (5 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (5 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (5 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (5 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (5 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (5 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (5 + yoffset), z + (7 + zoffset), this.material, 0);
        // Last layer of the z+4/z+5 opening in this slice. From y+7 on, only z+4 stays open in the
        // middle of slice x+3.
        setBlock(world, x + (3 + xoffset), y + (6 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (6 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (6 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (6 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (6 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (6 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (6 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (6 + yoffset), z + (7 + zoffset), this.material, 0);
        // y+7 holds a meta-1 Blocks.field_150390_bg cell at z+2 and keeps z+4 open. This meta-1
        // cell sits one layer below and one slice beyond the meta-1 cell at (x+2, y+8, z+2).
        setBlock(world, x + (3 + xoffset), y + (7 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (7 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (7 + yoffset), z + (2 + zoffset), Blocks.field_150390_bg, 1);
        setBlock(world, x + (3 + xoffset), y + (7 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (7 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (7 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (7 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (7 + yoffset), z + (7 + zoffset), this.material, 0);
        // From y+8 through y+10 the row alternates around z+3: z+2 and z+4 are open while z+3
        // stays material. The open cell at z+4 continues a column that is open in every layer from
        // y+0 to y+10 at (x+3, z+4). That column ends under material at y+11; for origin (100, 60,
        // 200) it is (103, 60..70, 204).
        setBlock(world, x + (3 + xoffset), y + (8 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (8 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (8 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (8 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (8 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (8 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (8 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (8 + yoffset), z + (7 + zoffset), this.material, 0);
        // Same alternating pattern as y+8, with z+7 also cleared as in every slice from x+0 to x+6
        // at y+9.
        setBlock(world, x + (3 + xoffset), y + (9 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (9 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (9 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (9 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (9 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (9 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (9 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (9 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // At y+10 the ring's sides sit at z+1 and z+5 and the material column sits at z+3. z+2 and
        // z+4 are open inside the ring, and z+0, z+6 and z+7 are Blocks.field_150350_a outside it.
        setBlock(world, x + (3 + xoffset), y + (10 + yoffset), z + zoffset, Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (10 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (10 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (10 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (10 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (10 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (10 + yoffset), z + (6 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (10 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // Top layer of slice x+3: z+0, z+1 and z+5..z+7 are Blocks.field_150350_a, z+2 and z+4 are
        // material, and z+3 takes the lock block.
        setBlock(world, x + (3 + xoffset), y + (11 + yoffset), z + zoffset, Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (11 + yoffset), z + (1 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (11 + yoffset), z + (2 + zoffset), this.material, 0);
        // The lock block fills the centre of the y+11 top patch, directly above the z+3 material
        // column that runs from y+4 to y+10. Rows x+2 and x+4 supply the other six cells of the
        // patch. For origin (100, 60, 200) the lock sits at (103, 71, 203).
        setBlock(world, x + (3 + xoffset), y + (11 + yoffset), z + (3 + zoffset), this.lock, 0);
        setBlock(world, x + (3 + xoffset), y + (11 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (3 + xoffset), y + (11 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (11 + yoffset), z + (6 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (3 + xoffset), y + (11 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // Slice x+4 opens z+2..z+4 at y+0 through y+2, matching slices x+2, x+3 and x+5. The
        // lowest three layers therefore hold a three-wide open run at those z positions across
        // four slices.
        setBlock(world, x + (4 + xoffset), y + yoffset, z + zoffset, this.material, 0);
        setBlock(world, x + (4 + xoffset), y + yoffset, z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + yoffset, z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + yoffset, z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + yoffset, z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + yoffset, z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + yoffset, z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + yoffset, z + (7 + zoffset), this.material, 0);
        // Same three open cells as y+0, with material at z+5 because the meta-0 chain reaches this
        // slice only at y+3.
        setBlock(world, x + (4 + xoffset), y + (1 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (1 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (1 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (1 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (1 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (1 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (1 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (1 + yoffset), z + (7 + zoffset), this.material, 0);
        // Last layer of the floor opening in this slice. From y+3 the middle cells fill with
        // material or Blocks.field_150390_bg.
        setBlock(world, x + (4 + xoffset), y + (2 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (2 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (2 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (2 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (2 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (2 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (2 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (2 + yoffset), z + (7 + zoffset), this.material, 0);
        // y+3 is material except for the third meta-0 Blocks.field_150390_bg cell at z+5. That
        // cell tops the chain that began at (x+2, y+1, z+5), so the three meta-0 cells end here at
        // (x+4, y+3, z+5).
        setBlock(world, x + (4 + xoffset), y + (3 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (3 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (3 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (3 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (3 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (3 + yoffset), z + (5 + zoffset), Blocks.field_150390_bg, 0);
        setBlock(world, x + (4 + xoffset), y + (3 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (3 + yoffset), z + (7 + zoffset), this.material, 0);
        // y+4 holds material at z+0..z+3, a meta-3 cell at z+4 and an open cell at z+5. It opens
        // the first of three layers in which meta-3 cells step diagonally.
        setBlock(world, x + (4 + xoffset), y + (4 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (4 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (4 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (4 + yoffset), z + (3 + zoffset), this.material, 0);
        // The meta-3 Blocks.field_150390_bg cells run (x+4, y+4, z+4), (x+4, y+5, z+3), (x+4, y+6,
        // z+2), each one layer higher and one step lower in z. Above each one, the cells at higher
        // z are open. For origin (100, 60, 200) these are (104, 64, 204), (104, 65, 203) and (104,
        // 66, 202).
        setBlock(world, x + (4 + xoffset), y + (4 + yoffset), z + (4 + zoffset), Blocks.field_150390_bg, 3);
        setBlock(world, x + (4 + xoffset), y + (4 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (4 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (4 + yoffset), z + (7 + zoffset), this.material, 0);
        // y+5 puts the second meta-3 cell at z+3 and opens z+4 and z+5, one open cell more than
        // y+4 at the high-z side.
        setBlock(world, x + (4 + xoffset), y + (5 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (5 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (5 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (5 + yoffset), z + (3 + zoffset), Blocks.field_150390_bg, 3);
        setBlock(world, x + (4 + xoffset), y + (5 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (5 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (5 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (5 + yoffset), z + (7 + zoffset), this.material, 0);
        // y+6 puts the third meta-3 cell at z+2 and opens z+3, z+4 and z+5. After this layer the
        // slice returns to the z+2..z+4 opening.
        setBlock(world, x + (4 + xoffset), y + (6 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (6 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (6 + yoffset), z + (2 + zoffset), Blocks.field_150390_bg, 3);
        setBlock(world, x + (4 + xoffset), y + (6 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (6 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (6 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (6 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (6 + yoffset), z + (7 + zoffset), this.material, 0);
        // From y+7 through y+9, z+2..z+4 are open inside material walls. They join the open cells
        // at (x+3, z+4) and (x+3, z+2) in the same layers.
        setBlock(world, x + (4 + xoffset), y + (7 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (7 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (7 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (7 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (7 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (7 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (7 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (7 + yoffset), z + (7 + zoffset), this.material, 0);
        // Same three open cells as y+7. Slice x+4's middle stays open from y+7 up to y+10.
        setBlock(world, x + (4 + xoffset), y + (8 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (8 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (8 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (8 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (8 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (8 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (8 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (8 + yoffset), z + (7 + zoffset), this.material, 0);
        // y+9 adds the open cell at z+7 to the z+2..z+4 opening. It is the same z+7 cut made in
        // every slice from x+0 to x+6.
        setBlock(world, x + (4 + xoffset), y + (9 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (9 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (9 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (9 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (9 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (9 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (9 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (9 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // At y+10 this slice has material only at z+1 and z+5, the ring's sides, and is open
        // everywhere else, including z+2..z+4 inside the ring.
        setBlock(world, x + (4 + xoffset), y + (10 + yoffset), z + zoffset, Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (10 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (10 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (10 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (10 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (10 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (10 + yoffset), z + (6 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (10 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // Last row of the y+11 top patch: material at z+2..z+4, with the other five cells of the
        // row cleared.
        setBlock(world, x + (4 + xoffset), y + (11 + yoffset), z + zoffset, Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (11 + yoffset), z + (1 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (11 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (11 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (11 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (4 + xoffset), y + (11 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (11 + yoffset), z + (6 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (4 + xoffset), y + (11 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // Slice x+5 opens z+2..z+4 only at y+0 through y+2. From y+3 through y+8 it is solid, so
        // it closes the far side of the open cells in slices x+1 to x+4.
        setBlock(world, x + (5 + xoffset), y + yoffset, z + zoffset, this.material, 0);
        setBlock(world, x + (5 + xoffset), y + yoffset, z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + yoffset, z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (5 + xoffset), y + yoffset, z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (5 + xoffset), y + yoffset, z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (5 + xoffset), y + yoffset, z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + yoffset, z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + yoffset, z + (7 + zoffset), this.material, 0);
        // Same floor-level opening as y+0. It continues the three-wide open run that begins in
        // slice x+2.
        setBlock(world, x + (5 + xoffset), y + (1 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (1 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (1 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (5 + xoffset), y + (1 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (5 + xoffset), y + (1 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (5 + xoffset), y + (1 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (1 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (1 + yoffset), z + (7 + zoffset), this.material, 0);
        // Last open layer of slice x+5 below the ring. The y+3 row after it is entirely material.
        setBlock(world, x + (5 + xoffset), y + (2 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (2 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (2 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (5 + xoffset), y + (2 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (5 + xoffset), y + (2 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (5 + xoffset), y + (2 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (2 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (2 + yoffset), z + (7 + zoffset), this.material, 0);
        // y+3 through y+8 are solid across all eight z positions. Unlike slice x+4, this slice has
        // no Blocks.field_150390_bg cells.
        setBlock(world, x + (5 + xoffset), y + (3 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (3 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (3 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (3 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (3 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (3 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (3 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (3 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (4 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (4 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (4 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (4 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (4 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (4 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (4 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (4 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (5 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (5 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (5 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (5 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (5 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (5 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (5 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (5 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (6 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (6 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (6 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (6 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (6 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (6 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (6 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (6 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (7 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (7 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (7 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (7 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (7 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (7 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (7 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (7 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (8 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (8 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (8 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (8 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (8 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (8 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (8 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (8 + yoffset), z + (7 + zoffset), this.material, 0);
        // Same y+9 pattern as slices x+0 to x+6: material at z+0..z+6, Blocks.field_150350_a at
        // z+7.
        setBlock(world, x + (5 + xoffset), y + (9 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (9 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (9 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (9 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (9 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (9 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (9 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (9 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // y+10 lays the last side of the ring: material at z+1..z+5, mirroring slice x+1's row at
        // the same height. Together with the z+1 and z+5 cells of slices x+2 to x+4, it closes the
        // square ring of 16 cells.
        setBlock(world, x + (5 + xoffset), y + (10 + yoffset), z + zoffset, Blocks.field_150350_a, 0);
        setBlock(world, x + (5 + xoffset), y + (10 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (10 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (10 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (10 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (10 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (5 + xoffset), y + (10 + yoffset), z + (6 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (5 + xoffset), y + (10 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // The top layer of slice x+5 is fully cleared. The y+11 patch stays within slices x+2 to
        // x+4.
        setBlock(world, x + (5 + xoffset), y + (11 + yoffset), z + zoffset, Blocks.field_150350_a, 0);
        setBlock(world, x + (5 + xoffset), y + (11 + yoffset), z + (1 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (5 + xoffset), y + (11 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (5 + xoffset), y + (11 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (5 + xoffset), y + (11 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (5 + xoffset), y + (11 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (5 + xoffset), y + (11 + yoffset), z + (6 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (5 + xoffset), y + (11 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // Slice x+6 is material from y+0 through y+8 at every z, with no opening. With slice x+7
        // it forms a solid band two cells thick beyond slice x+5.
        setBlock(world, x + (6 + xoffset), y + yoffset, z + zoffset, this.material, 0);
        setBlock(world, x + (6 + xoffset), y + yoffset, z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + yoffset, z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + yoffset, z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + yoffset, z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + yoffset, z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + yoffset, z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + yoffset, z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (1 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (1 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (1 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (1 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (1 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (1 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (1 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (1 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (2 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (2 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (2 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (2 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (2 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (2 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (2 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (2 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (3 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (3 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (3 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (3 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (3 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (3 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (3 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (3 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (4 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (4 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (4 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (4 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (4 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (4 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (4 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (4 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (5 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (5 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (5 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (5 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (5 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (5 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (5 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (5 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (6 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (6 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (6 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (6 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (6 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (6 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (6 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (6 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (7 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (7 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (7 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (7 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (7 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (7 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (7 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (7 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (8 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (8 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (8 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (8 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (8 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (8 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (8 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (8 + yoffset), z + (7 + zoffset), this.material, 0);
        // At y+9, slice x+6 still carries material at z+0..z+6 and clears z+7. It is the last
        // slice to do so, because slice x+7 clears the whole layer.
        setBlock(world, x + (6 + xoffset), y + (9 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (9 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (9 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (9 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (9 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (9 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (9 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (6 + xoffset), y + (9 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // y+10 and y+11 of slice x+6 are Blocks.field_150350_a at all eight z positions.
        setBlock(world, x + (6 + xoffset), y + (10 + yoffset), z + zoffset, Blocks.field_150350_a, 0);
        setBlock(world, x + (6 + xoffset), y + (10 + yoffset), z + (1 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (6 + xoffset), y + (10 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (6 + xoffset), y + (10 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (6 + xoffset), y + (10 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (6 + xoffset), y + (10 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (6 + xoffset), y + (10 + yoffset), z + (6 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (6 + xoffset), y + (10 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // Top layer of slice x+6, fully cleared like slices x+0, x+1, x+5 and x+7 at this height.
        setBlock(world, x + (6 + xoffset), y + (11 + yoffset), z + zoffset, Blocks.field_150350_a, 0);
        setBlock(world, x + (6 + xoffset), y + (11 + yoffset), z + (1 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (6 + xoffset), y + (11 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (6 + xoffset), y + (11 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (6 + xoffset), y + (11 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (6 + xoffset), y + (11 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (6 + xoffset), y + (11 + yoffset), z + (6 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (6 + xoffset), y + (11 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // Slice x+7 is solid material from y+0 through y+8, the same as slice x+6. For origin
        // (100, 60, 200) this covers (107, 60..68, 200..207).
        setBlock(world, x + (7 + xoffset), y + yoffset, z + zoffset, this.material, 0);
        setBlock(world, x + (7 + xoffset), y + yoffset, z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + yoffset, z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + yoffset, z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + yoffset, z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + yoffset, z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + yoffset, z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + yoffset, z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (1 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (1 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (1 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (1 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (1 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (1 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (1 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (1 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (2 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (2 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (2 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (2 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (2 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (2 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (2 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (2 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (3 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (3 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (3 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (3 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (3 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (3 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (3 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (3 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (4 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (4 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (4 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (4 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (4 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (4 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (4 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (4 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (5 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (5 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (5 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (5 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (5 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (5 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (5 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (5 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (6 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (6 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (6 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (6 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (6 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (6 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (6 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (6 + yoffset), z + (7 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (7 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (7 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (7 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (7 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (7 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (7 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (7 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (7 + yoffset), z + (7 + zoffset), this.material, 0);
        // y+8 is the last solid layer of slice x+7. Above it this slice has no material at all.
        setBlock(world, x + (7 + xoffset), y + (8 + yoffset), z + zoffset, this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (8 + yoffset), z + (1 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (8 + yoffset), z + (2 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (8 + yoffset), z + (3 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (8 + yoffset), z + (4 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (8 + yoffset), z + (5 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (8 + yoffset), z + (6 + zoffset), this.material, 0);
        setBlock(world, x + (7 + xoffset), y + (8 + yoffset), z + (7 + zoffset), this.material, 0);
        // Unlike any other slice, y+9 of x+7 is entirely Blocks.field_150350_a. The material of
        // the y+9 layer therefore spans only x+0 to x+6 along x and z+0 to z+6 along z.
        setBlock(world, x + (7 + xoffset), y + (9 + yoffset), z + zoffset, Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (9 + yoffset), z + (1 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (9 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (9 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (9 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (9 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (9 + yoffset), z + (6 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (9 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // y+10 of slice x+7 is cleared at all eight z positions.
        setBlock(world, x + (7 + xoffset), y + (10 + yoffset), z + zoffset, Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (10 + yoffset), z + (1 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (10 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (10 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (10 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (10 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (10 + yoffset), z + (6 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (10 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // Final row of the box. After it, every cell from (x, y, z) to (x+7, y+11, z+7) except
        // (x+3, y+3, z+3) has received exactly one setBlock call.
        setBlock(world, x + (7 + xoffset), y + (11 + yoffset), z + zoffset, Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (11 + yoffset), z + (1 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (11 + yoffset), z + (2 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (11 + yoffset), z + (3 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (11 + yoffset), z + (4 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (11 + yoffset), z + (5 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (11 + yoffset), z + (6 + zoffset), Blocks.field_150350_a, 0);
        setBlock(world, x + (7 + xoffset), y + (11 + yoffset), z + (7 + zoffset), Blocks.field_150350_a, 0);
        // Targets the single cell no setBlock call wrote, passing the constants 2 and 2 unchanged
        // to world.func_72921_c. The block at that position is whatever the world held before this
        // method ran, so the call's effect depends on the existing world contents there.
        world.func_72921_c(x + (3 + xoffset), y + (3 + yoffset), z + (3 + zoffset), 2, 2);
        
		// Returned in every case. The value does not reflect whether any placement changed the
		// world.
		return true;
	}


}
