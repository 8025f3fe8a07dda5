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
 * Builds one fixed structure from hard-coded offsets around the origin given to func_76484_a. No
 * offset depends on the Random, so two runs at the same origin ask for exactly the same cells; the
 * only difference between runs is what the world already holds there.
 */
public class WorldGenMontaneDungeon_1 extends WorldGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{

	}	
	
	// Places the block only where there is air or leaves, so existing terrain is kept
	public void setBlock(World world, int x, int y, int z, Block b, int m) 
	{
		// Reads what is in the target cell before writing, so the decision depends on the world as
		// it is at the moment of this call, including blocks placed by earlier calls in the same
		// pass.
		Block idBefore = world.func_147439_a(x, y, z);
		// Only cells that report air or leaves at this exact position are written. Any other
		// content is left in place and the structure simply has a hole there: terrain, water, the
		// structure's own earlier blocks, or anything else. For example, a cell holding leaves is
		// replaced, but a cell already holding Blocks.field_150346_d from natural terrain keeps
		// it. Because of this, the first write to a cell wins, and calling this twice for the same
		// cell never changes the result of the first call.
		if (idBefore.isAir(world, x, y, z) || idBefore.isLeaves(world, x, y, z)) 
		{
			// Every block of the structure goes through this one write with the same flags value
			// 0x02, so changing the flag here changes how all of them are placed. The metadata is
			// passed through unchanged, and every caller in this class passes 0.
			world.func_147465_d(x, y, z, b, m, 0x02);
		}
	}
	
	/**
	 * Places the part of the structure laid out here and then hands the same origin and Random to
	 * generate2, so both share one coordinate frame. Offsets used here span x+4..x+14, y+25..y+43
	 * and z+12..z+41, which is 11 by 19 by 30 cells. For an origin of (100, 64, 200), the writes
	 * reach x 104..114, y 89..107 and z 212..241. The caller must leave at least 43 blocks of
	 * headroom above y.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) 
	{
		// The calls are grouped by x slice, from x+4 upward. Within a slice they go by layer from
		// the lowest y upward, and within a layer by increasing z. Since the first write to a cell
		// wins, moving a later call ahead of an earlier one for the same cell would change which
		// block ends up there. Within the shown slices, no cell is written twice.
		setBlock(world, x+4, y+34, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+24, Dungeons.blockUnbreableStone, 0);
	
		// In every slice, the y+35 layer is the widest and is made of Blocks.field_150346_d, with
		// blockUnbreableMycelium at one or both z ends. The stone layers below it narrow downward,
		// and the layers above it narrow upward.
		setBlock(world, x+4, y+35, z+21, Dungeons.blockUnbreableMycelium, 0);
		// Here the y+35 row runs z+21..z+26. It is one cell wider at the low end than the y+34
		// stone under it (z+22..z+24), so z+21, z+25 and z+26 rest on nothing placed by this code.
		setBlock(world, x+4, y+35, z+22, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+35, z+23, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+35, z+24, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+35, z+25, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+35, z+26, Blocks.field_150346_d, 0);
		
		// Top layer of slice x+4, sitting directly on the y+35 row. It mixes blockUnbreableStone,
		// blockUnbreableCobbleStone and one Blocks.field_150357_h.
		setBlock(world, x+4, y+36, z+22, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+36, z+23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+36, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+26, Dungeons.blockUnbreableStone, 0);
		
		// Slice x+5 spans y+33..y+37. The two stone layers under y+35 both cover z+21..z+25.
		setBlock(world, x+5, y+33, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+5, y+33, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+5, y+33, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+5, y+33, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+5, y+33, z+25, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+5, y+34, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+5, y+34, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+5, y+34, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+5, y+34, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+5, y+34, z+25, Dungeons.blockUnbreableStone, 0);
		
		// The mycelium at z+20 extends one cell past the low end of both stone layers below, which
		// start at z+21.
		setBlock(world, x+5, y+35, z+20, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, x+5, y+35, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+35, z+22, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+35, z+23, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+35, z+24, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+35, z+25, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+35, z+26, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+35, z+27, Blocks.field_150346_d, 0);
		
		setBlock(world, x+5, y+36, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+5, y+36, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+5, y+36, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+5, y+36, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+5, y+36, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+5, y+36, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+5, y+36, z+27, Dungeons.blockUnbreableStone, 0);
		
		// The top layer of x+5 covers the same z+21..z+27 as the layer under it, so this slice has
		// a flat top rather than a narrowing one.
		setBlock(world, x+5, y+37, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+5, y+37, z+22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+5, y+37, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+5, y+37, z+24, Blocks.field_150357_h, 0);
		setBlock(world, x+5, y+37, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+5, y+37, z+26, Blocks.field_150357_h, 0);
		setBlock(world, x+5, y+37, z+27, Dungeons.blockUnbreableStone, 0);
		
		// Slice x+6 spans y+32..y+38. Its lowest layer is only three cells, z+22..z+24.
		setBlock(world, x+6, y+32, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+32, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+32, z+24, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+6, y+33, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+33, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+33, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+33, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+33, z+25, Dungeons.blockUnbreableStone, 0);
		
		// This y+34 layer stops at z+29. The y+35 cells at z+32..z+34 therefore have no stone
		// placed beneath them in this slice.
		setBlock(world, x+6, y+34, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+34, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+34, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+34, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+34, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+34, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+34, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+34, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+34, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+34, z+29, Dungeons.blockUnbreableStone, 0);
		
		// The mycelium end cap sits at z+19, one cell beyond the z+20 start of the layer below.
		setBlock(world, x+6, y+35, z+19, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, x+6, y+35, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+35, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+35, z+22, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+35, z+23, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+35, z+24, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+35, z+25, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+35, z+26, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+35, z+27, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+35, z+28, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+35, z+29, Blocks.field_150346_d, 0);
		// z+30 and z+31 are skipped in this row, so those two cells keep whatever the world held
		// there, and the row continues at z+32.
		setBlock(world, x+6, y+35, z+32, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+35, z+33, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+35, z+34, Blocks.field_150346_d, 0);
		
		// In this layer only z+30 is left unwritten. z+31 gets stone, and z+32..z+34 get
		// blockUnbreableMycelium directly on top of the field_150346_d cells below.
		setBlock(world, x+6, y+36, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+36, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+36, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+36, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+36, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+36, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+36, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+36, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+36, z+28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+6, y+36, z+29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+6, y+36, z+31, Dungeons.blockUnbreableStone, 0);
		// These three mycelium cells sit right above y+35 cells of the same z range. If those
		// lower cells were blocked by existing terrain, the mycelium is still placed, as long as
		// its own cell is air or leaves.
		setBlock(world, x+6, y+36, z+32, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, x+6, y+36, z+33, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, x+6, y+36, z+34, Dungeons.blockUnbreableMycelium, 0);
		
		// This layer covers z+20..z+28, which is one cell shorter at the high end than y+36
		// (z+20..z+34 with a hole at z+30).
		setBlock(world, x+6, y+37, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+37, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+37, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+37, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+37, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+37, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+37, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+37, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+37, z+28, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+6, y+38, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+38, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+38, z+24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+6, y+38, z+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+6, y+38, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+6, y+38, z+27, Dungeons.blockUnbreableStone, 0);
		
		// Slice x+7 spans y+32..y+39 and widens quickly. The rows are 3, 10, 16, 17 and 18 cells
		// wide from y+32 up to y+36, and then it narrows to 5 cells at y+39.
		setBlock(world, x+7, y+32, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+32, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+32, z+24, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+7, y+33, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+33, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+33, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+33, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+33, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+33, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+33, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+33, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+33, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+33, z+30, Dungeons.blockUnbreableStone, 0);
		
		// The row starts at z+18, three cells below the y+33 row, which starts at z+21. The cells
		// at z+18..z+20 hang out over empty space.
		setBlock(world, x+7, y+34, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+34, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+34, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+34, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+34, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+34, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+34, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+34, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+34, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+34, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+34, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+34, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+34, z+30, Dungeons.blockUnbreableStone, 0);
		// z+31 is skipped here. The row then continues at z+32..z+34, leaving a one-cell hole in
		// this layer.
		setBlock(world, x+7, y+34, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+34, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+34, z+34, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+7, y+35, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+35, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+35, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+35, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+35, z+22, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+35, z+23, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+35, z+24, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+35, z+25, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+35, z+26, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+35, z+27, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+35, z+28, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+35, z+29, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+35, z+30, Blocks.field_150346_d, 0);
		// The same z+31 hole as in the stone layer below. This row also reaches one cell further,
		// to z+35.
		setBlock(world, x+7, y+35, z+32, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+35, z+33, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+35, z+34, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+35, z+35, Blocks.field_150346_d, 0);
		
		// Unlike the two layers below, this one is continuous from z+18 to z+35, so it closes over
		// the z+31 hole.
		setBlock(world, x+7, y+36, z+18, Blocks.field_150357_h, 0);
		setBlock(world, x+7, y+36, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+36, z+20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+7, y+36, z+21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+7, y+36, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+36, z+23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+7, y+36, z+24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+7, y+36, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+36, z+26, Blocks.field_150357_h, 0);
		setBlock(world, x+7, y+36, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+36, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+36, z+29, Blocks.field_150357_h, 0);
		setBlock(world, x+7, y+36, z+30, Blocks.field_150357_h, 0);
		setBlock(world, x+7, y+36, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+36, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+36, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+36, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+36, z+35, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+7, y+37, z+20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+7, y+37, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+37, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+37, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+37, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+37, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+37, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+37, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+37, z+28, Blocks.field_150357_h, 0);
		setBlock(world, x+7, y+37, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+37, z+30, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+7, y+38, z+20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+7, y+38, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+38, z+22, Blocks.field_150357_h, 0);
		setBlock(world, x+7, y+38, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+38, z+24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+7, y+38, z+25, Blocks.field_150357_h, 0);
		setBlock(world, x+7, y+38, z+26, Blocks.field_150357_h, 0);
		setBlock(world, x+7, y+38, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+38, z+28, Dungeons.blockUnbreableCobbleStone, 0);
		
		// The top of slice x+7 is five cells, z+23..z+27, with field_150357_h at z+24 and z+26.
		setBlock(world, x+7, y+39, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+39, z+24, Blocks.field_150357_h, 0);
		setBlock(world, x+7, y+39, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+7, y+39, z+26, Blocks.field_150357_h, 0);
		setBlock(world, x+7, y+39, z+27, Dungeons.blockUnbreableStone, 0);
		
		// Slice x+8 spans y+31..y+40. From y+33 up, each row has no holes, except for the top
		// layer.
		setBlock(world, x+8, y+31, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+31, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+31, z+26, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+8, y+32, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+32, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+32, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+32, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+32, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+32, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+32, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+32, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+32, z+30, Dungeons.blockUnbreableStone, 0);
		
		// The y+33 and y+34 rows both cover z+17..z+35 (19 cells). The layer above widens by one
		// cell to z+36.
		setBlock(world, x+8, y+33, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+33, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+33, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+33, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+33, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+33, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+33, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+33, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+33, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+33, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+33, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+33, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+33, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+33, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+33, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+33, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+33, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+33, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+33, z+35, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+8, y+34, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+34, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+34, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+34, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+34, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+34, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+34, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+34, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+34, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+34, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+34, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+34, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+34, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+34, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+34, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+34, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+34, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+34, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+34, z+35, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+8, y+35, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+22, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+23, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+24, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+25, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+26, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+27, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+28, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+29, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+30, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+31, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+32, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+33, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+34, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+35, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+35, z+36, Blocks.field_150346_d, 0);
		
		setBlock(world, x+8, y+36, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+36, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+36, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+36, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+36, z+21, Blocks.field_150357_h, 0);
		setBlock(world, x+8, y+36, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+36, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+36, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+36, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+36, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+36, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+36, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+36, z+29, Blocks.field_150357_h, 0);
		setBlock(world, x+8, y+36, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+36, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+36, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+36, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+36, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+36, z+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+36, z+36, Dungeons.blockUnbreableStone, 0);
		
		// This layer starts at z+16, one cell below the z+17 start of the layers under it, so z+16
		// overhangs.
		setBlock(world, x+8, y+37, z+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+37, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+37, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+37, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+37, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+37, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+37, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+37, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+37, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+37, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+37, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+37, z+27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+8, y+37, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+37, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+37, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+37, z+31, Blocks.field_150357_h, 0);
		setBlock(world, x+8, y+37, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+37, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+37, z+34, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+8, y+38, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+38, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+38, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+38, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+38, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+38, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+38, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+38, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+38, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+38, z+27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+8, y+38, z+28, Blocks.field_150357_h, 0);
		setBlock(world, x+8, y+38, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+38, z+30, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+8, y+39, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+39, z+20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+8, y+39, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+39, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+39, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+39, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+39, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+39, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+39, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+39, z+28, Dungeons.blockUnbreableStone, 0);
		
		// Only z+19 and z+25..z+27 are written in this top layer. z+20..z+24 are not written, so
		// those cells keep their existing content.
		setBlock(world, x+8, y+40, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+40, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+40, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+8, y+40, z+27, Dungeons.blockUnbreableStone, 0);
		
		// Slice x+9 spans y+30..y+41. The single block at z+25 is its lowest point.
		setBlock(world, x+9, y+30, z+25, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+9, y+31, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+31, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+31, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+31, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+31, z+26, Blocks.field_150357_h, 0);
		
		setBlock(world, x+9, y+32, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+32, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+32, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+32, z+21, Blocks.field_150357_h, 0);
		setBlock(world, x+9, y+32, z+22, Blocks.field_150357_h, 0);
		setBlock(world, x+9, y+32, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+32, z+24, Blocks.field_150357_h, 0);
		setBlock(world, x+9, y+32, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+32, z+26, Blocks.field_150357_h, 0);
		setBlock(world, x+9, y+32, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+32, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+32, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+32, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+32, z+31, Blocks.field_150357_h, 0);
		setBlock(world, x+9, y+32, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+32, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+32, z+34, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+9, y+33, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+33, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+33, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+33, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+33, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+33, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+33, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+33, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+33, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+33, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+33, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+33, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+33, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+33, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+33, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+33, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+33, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+33, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+33, z+35, Dungeons.blockUnbreableStone, 0);
		
		// The y+34 row runs z+16..z+36 (21 cells). It is the widest stone layer of this slice and
		// sits under the 23-cell y+35 row (z+15..z+37).
		setBlock(world, x+9, y+34, z+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+34, z+36, Dungeons.blockUnbreableStone, 0);
		
		// This y+35 row has no mycelium end cap. Instead, the cap appears one layer up at z+15.
		setBlock(world, x+9, y+35, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+22, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+23, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+24, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+25, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+26, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+27, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+28, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+29, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+30, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+31, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+32, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+33, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+34, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+35, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+36, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+35, z+37, Blocks.field_150346_d, 0);
		
		// Mycelium at z+15 and field_150346_d at z+16..z+17 continue the surface material up into
		// y+36. The blockUnbreableStone of this layer only begins at z+18.
		setBlock(world, x+9, y+36, z+15, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, x+9, y+36, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+36, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+36, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+36, z+19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+9, y+36, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+36, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+36, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+36, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+36, z+24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+9, y+36, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+36, z+26, Blocks.field_150357_h, 0);
		setBlock(world, x+9, y+36, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+36, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+36, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+36, z+30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+9, y+36, z+31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+9, y+36, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+36, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+36, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+36, z+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+36, z+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+36, z+37, Dungeons.blockUnbreableCobbleStone, 0);
		
		setBlock(world, x+9, y+37, z+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+37, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+37, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+37, z+19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+9, y+37, z+20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+9, y+37, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+37, z+22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+9, y+37, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+37, z+24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+9, y+37, z+25, Blocks.field_150357_h, 0);
		setBlock(world, x+9, y+37, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+37, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+37, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+37, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+37, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+37, z+31, Blocks.field_150357_h, 0);
		setBlock(world, x+9, y+37, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+37, z+33, Blocks.field_150357_h, 0);
		setBlock(world, x+9, y+37, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+37, z+35, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+9, y+38, z+17, Blocks.field_150357_h, 0);
		setBlock(world, x+9, y+38, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+38, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+38, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+38, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+38, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+38, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+38, z+24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+9, y+38, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+38, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+38, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+38, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+38, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+38, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+38, z+31, Dungeons.blockUnbreableCobbleStone, 0);
		
		setBlock(world, x+9, y+39, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+39, z+20, Blocks.field_150357_h, 0);
		setBlock(world, x+9, y+39, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+39, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+39, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+39, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+39, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+39, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+39, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+39, z+28, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+9, y+40, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+40, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+40, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+40, z+22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+9, y+40, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+40, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+40, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+40, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+40, z+27, Dungeons.blockUnbreableCobbleStone, 0);
		
		// The top row of x+9 covers z+19..z+27. It is the same width as the y+40 row under it, so
		// this slice ends flat.
		setBlock(world, x+9, y+41, z+19, Blocks.field_150357_h, 0);
		setBlock(world, x+9, y+41, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+41, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+41, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+41, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+41, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+41, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+41, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+9, y+41, z+27, Dungeons.blockUnbreableStone, 0);
		
		// Slice x+10 spans y+30..y+43. It is the tallest in this method.
		setBlock(world, x+10, y+30, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+30, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+30, z+24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+10, y+30, z+25, Dungeons.blockUnbreableCobbleStone, 0);
		
		setBlock(world, x+10, y+31, z+22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+10, y+31, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+31, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+31, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+31, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+31, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+31, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+31, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+31, z+30, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+31, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+31, z+32, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+31, z+33, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+10, y+32, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+32, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+32, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+32, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+32, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+32, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+32, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+32, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+32, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+32, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+32, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+32, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+32, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+32, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+32, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+32, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+32, z+34, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+10, y+33, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+33, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+33, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+33, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+33, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+33, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+33, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+33, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+33, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+33, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+33, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+33, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+33, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+33, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+33, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+33, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+33, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+33, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+33, z+35, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+10, y+34, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+34, z+36, Dungeons.blockUnbreableStone, 0);
		
		// Here the y+35 row runs z+15..z+37 (23 cells) with no mycelium at either end.
		setBlock(world, x+10, y+35, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+22, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+23, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+24, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+25, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+26, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+27, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+28, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+29, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+30, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+31, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+32, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+33, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+34, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+35, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+36, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+35, z+37, Blocks.field_150346_d, 0);
		
		// The y+36 row begins with field_150346_d at z+15 and z+17 around a
		// blockUnbreableCobbleStone at z+16. These are surface-material cells mixed into the layer
		// above y+35.
		setBlock(world, x+10, y+36, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+36, z+16, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+10, y+36, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+36, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+36, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+36, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+36, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+36, z+22, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+36, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+36, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+36, z+25, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+36, z+26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+10, y+36, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+36, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+36, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+36, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+36, z+31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+10, y+36, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+36, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+36, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+36, z+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+36, z+36, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+36, z+37, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+10, y+37, z+15, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+37, z+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+37, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+37, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+37, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+37, z+20, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+37, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+37, z+22, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+37, z+23, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+37, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+37, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+37, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+37, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+37, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+37, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+37, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+37, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+37, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+37, z+33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+10, y+37, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+37, z+35, Blocks.field_150357_h, 0);
		
		setBlock(world, x+10, y+38, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+38, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+38, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+38, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+38, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+38, z+22, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+38, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+38, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+38, z+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+10, y+38, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+38, z+27, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+38, z+28, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+38, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+38, z+30, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+38, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+38, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+38, z+33, Dungeons.blockUnbreableCobbleStone, 0);
		
		setBlock(world, x+10, y+39, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+39, z+20, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+39, z+21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+10, y+39, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+39, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+39, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+39, z+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+10, y+39, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+39, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+39, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+39, z+29, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+39, z+30, Blocks.field_150357_h, 0);
		
		setBlock(world, x+10, y+40, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+40, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+40, z+21, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+40, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+40, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+40, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+40, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+40, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+40, z+27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+10, y+40, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+40, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+40, z+30, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+10, y+41, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+41, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+41, z+21, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+41, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+41, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+41, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+41, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+41, z+26, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+41, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+41, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+41, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+41, z+30, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+10, y+42, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+42, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+42, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+42, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+42, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+42, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+42, z+27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+10, y+42, z+28, Dungeons.blockUnbreableStone, 0);
		
		// These three cells at y+43 are the highest writes in this method. y+43 is the source of
		// the 43-block headroom the caller must allow.
		setBlock(world, x+10, y+43, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+10, y+43, z+26, Blocks.field_150357_h, 0);
		setBlock(world, x+10, y+43, z+27, Blocks.field_150357_h, 0);
		
		// Slice x+11 spans y+29..y+43. Its lowest row, z+21..z+25, is the first of the narrowing
		// stack under y+35 that starts below y+30.
		setBlock(world, x+11, y+29, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+29, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+29, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+29, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+29, z+25, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+11, y+30, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+30, z+22, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+30, z+23, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+30, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+30, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+30, z+26, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+11, y+31, z+21, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+31, z+22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+31, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+31, z+24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+31, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+31, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+31, z+27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+31, z+28, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+31, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+31, z+30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+31, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+31, z+32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+31, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+31, z+34, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+11, y+32, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+32, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+32, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+32, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+32, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+32, z+23, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+32, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+32, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+32, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+32, z+27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+32, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+32, z+29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+32, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+32, z+31, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+32, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+32, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+32, z+34, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+11, y+33, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+33, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+33, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+33, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+33, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+33, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+33, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+33, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+33, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+33, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+33, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+33, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+33, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+33, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+33, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+33, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+33, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+33, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+33, z+35, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+11, y+34, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+34, z+36, Dungeons.blockUnbreableStone, 0);
		
		// This row is capped with mycelium at both ends, z+13 and z+38, around z+14..z+37 of
		// field_150346_d (26 cells).
		setBlock(world, x+11, y+35, z+13, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, x+11, y+35, z+14, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+22, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+23, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+24, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+25, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+26, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+27, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+28, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+29, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+30, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+31, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+32, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+33, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+34, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+35, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+36, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+37, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+35, z+38, Dungeons.blockUnbreableMycelium, 0);
				
		// Mycelium at z+14 and field_150346_d at z+15 lift the surface material into y+36 at the
		// low end, as in slice x+9.
		setBlock(world, x+11, y+36, z+14, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, x+11, y+36, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+36, z+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+36, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+36, z+18, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+36, z+19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+36, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+36, z+21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+36, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+36, z+23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+36, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+36, z+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+36, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+36, z+27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+36, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+36, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+36, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+36, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+36, z+32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+36, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+36, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+36, z+35, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+36, z+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+36, z+37, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+11, y+37, z+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+37, z+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+37, z+17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+37, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+37, z+19, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+37, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+37, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+37, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+37, z+23, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+37, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+37, z+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+37, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+37, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+37, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+37, z+29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+37, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+37, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+37, z+32, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+37, z+33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+37, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+37, z+35, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+11, y+38, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+38, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+38, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+38, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+38, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+38, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+38, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+38, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+38, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+38, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+38, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+38, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+38, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+38, z+30, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+38, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+38, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+38, z+33, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+11, y+39, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+39, z+19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+39, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+39, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+39, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+39, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+39, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+39, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+39, z+26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+39, z+27, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+39, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+39, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+39, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+39, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+39, z+32, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+11, y+40, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+40, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+40, z+21, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+40, z+22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+40, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+40, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+40, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+40, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+40, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+40, z+28, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+40, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+40, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+40, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+40, z+32, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+11, y+41, z+19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+41, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+41, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+41, z+22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+41, z+23, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+41, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+41, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+41, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+41, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+41, z+28, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+41, z+29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+41, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+41, z+31, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+11, y+42, z+19, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+42, z+20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+42, z+21, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+42, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+42, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+42, z+24, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+42, z+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+11, y+42, z+26, Blocks.field_150357_h, 0);
		setBlock(world, x+11, y+42, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+42, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+42, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+42, z+30, Dungeons.blockUnbreableStone, 0);
		
		// The top of x+11 is only z+22 and z+23, and it does not line up with the z+25..z+27 top
		// of x+10.
		setBlock(world, x+11, y+43, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+11, y+43, z+23, Dungeons.blockUnbreableStone, 0);
		
		// Slice x+12 spans y+28..y+42. Its bottom five layers all start at z+20.
		setBlock(world, x+12, y+28, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+28, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+28, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+28, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+28, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+28, z+25, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+12, y+29, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+29, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+29, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+29, z+23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+29, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+29, z+25, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+12, y+30, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+30, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+30, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+30, z+23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+30, z+24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+30, z+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+30, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+30, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+30, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+30, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+30, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+30, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+30, z+32, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+12, y+31, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+31, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+31, z+22, Blocks.field_150357_h, 0);
		setBlock(world, x+12, y+31, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+31, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+31, z+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+31, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+31, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+31, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+31, z+29, Blocks.field_150357_h, 0);
		setBlock(world, x+12, y+31, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+31, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+31, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+31, z+33, Blocks.field_150357_h, 0);
		setBlock(world, x+12, y+31, z+34, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+12, y+32, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+32, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+32, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+32, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+32, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+32, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+32, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+32, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+32, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+32, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+32, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+32, z+31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+32, z+32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+32, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+32, z+34, Blocks.field_150357_h, 0);
		setBlock(world, x+12, y+32, z+35, Blocks.field_150357_h, 0);
		
		setBlock(world, x+12, y+33, z+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+33, z+36, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+12, y+34, z+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+34, z+37, Dungeons.blockUnbreableCobbleStone, 0);
		
		// The longest run of field_150346_d so far: z+13..z+40, 28 cells, with no mycelium cap.
		setBlock(world, x+12, y+35, z+13, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+14, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+22, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+23, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+24, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+25, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+26, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+27, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+28, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+29, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+30, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+31, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+32, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+33, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+34, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+35, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+36, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+37, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+38, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+39, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+35, z+40, Blocks.field_150346_d, 0);
		
		// This y+36 row matches the z+13..z+40 extent of the row under it, so the surface material
		// is fully covered in this slice.
		setBlock(world, x+12, y+36, z+13, Blocks.field_150357_h, 0);
		setBlock(world, x+12, y+36, z+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+36, z+15, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+36, z+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+36, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+36, z+18, Blocks.field_150357_h, 0);
		setBlock(world, x+12, y+36, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+36, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+36, z+21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+36, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+36, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+36, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+36, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+36, z+26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+36, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+36, z+28, Blocks.field_150357_h, 0);
		setBlock(world, x+12, y+36, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+36, z+30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+36, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+36, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+36, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+36, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+36, z+35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+36, z+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+36, z+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+36, z+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+36, z+39, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+36, z+40, Dungeons.blockUnbreableCobbleStone, 0);
		
		setBlock(world, x+12, y+37, z+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+37, z+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+37, z+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+37, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+37, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+37, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+37, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+37, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+37, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+37, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+37, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+37, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+37, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+37, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+37, z+28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+37, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+37, z+30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+37, z+31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+37, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+37, z+33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+37, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+37, z+35, Dungeons.blockUnbreableCobbleStone, 0);
		
		setBlock(world, x+12, y+38, z+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+38, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+38, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+38, z+19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+38, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+38, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+38, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+38, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+38, z+24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+38, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+38, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+38, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+38, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+38, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+38, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+38, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+38, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+38, z+33, Blocks.field_150357_h, 0);
		setBlock(world, x+12, y+38, z+34, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+12, y+39, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+39, z+19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+39, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+39, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+39, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+39, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+39, z+24, Blocks.field_150357_h, 0);
		setBlock(world, x+12, y+39, z+25, Blocks.field_150357_h, 0);
		setBlock(world, x+12, y+39, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+39, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+39, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+39, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+39, z+30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+39, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+39, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+39, z+33, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+12, y+40, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+40, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+40, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+40, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+40, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+40, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+40, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+40, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+40, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+40, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+40, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+40, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+40, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+40, z+31, Blocks.field_150357_h, 0);
		setBlock(world, x+12, y+40, z+32, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+12, y+41, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+41, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+41, z+21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+41, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+41, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+41, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+41, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+41, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+41, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+41, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+41, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+41, z+30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+12, y+41, z+31, Blocks.field_150357_h, 0);
		
		// Only z+19..z+21 and z+29..z+30 are written at y+42. z+22..z+28 are not written, so those
		// cells keep their existing content.
		setBlock(world, x+12, y+42, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+42, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+42, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+42, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+12, y+42, z+30, Dungeons.blockUnbreableStone, 0);
		
		// Slice x+13 spans y+26..y+42. It holds the widest layer of the method.
		setBlock(world, x+13, y+26, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+26, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+26, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+26, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+26, z+26, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+13, y+27, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+27, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+27, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+27, z+24, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+27, z+25, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+27, z+26, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+13, y+28, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+28, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+28, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+28, z+23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+28, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+28, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+28, z+26, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+13, y+29, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+29, z+21, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+29, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+29, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+29, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+29, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+29, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+29, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+29, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+29, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+29, z+30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+29, z+31, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+13, y+30, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+30, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+30, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+30, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+30, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+30, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+30, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+30, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+30, z+27, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+30, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+30, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+30, z+30, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+30, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+30, z+32, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+13, y+31, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+31, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+31, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+31, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+31, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+31, z+23, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+31, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+31, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+31, z+26, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+31, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+31, z+28, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+31, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+31, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+31, z+31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+31, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+31, z+33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+31, z+34, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+13, y+32, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+32, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+32, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+32, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+32, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+32, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+32, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+32, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+32, z+25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+32, z+26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+32, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+32, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+32, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+32, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+32, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+32, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+32, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+32, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+32, z+35, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+13, y+33, z+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+33, z+36, Dungeons.blockUnbreableStone, 0);
		
		// The y+34 row runs z+14..z+40 (27 cells) and carries the 30-cell y+35 row above it.
		setBlock(world, x+13, y+34, z+14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+34, z+40, Dungeons.blockUnbreableStone, 0);
		
		// Mycelium at z+12 and z+41 caps field_150346_d at z+13..z+40. This matches the full
		// z+12..z+41 span used in this method.
		setBlock(world, x+13, y+35, z+12, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, x+13, y+35, z+13, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+14, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+22, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+23, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+24, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+25, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+26, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+27, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+28, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+29, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+30, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+31, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+32, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+33, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+34, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+35, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+36, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+37, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+38, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+39, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+40, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+35, z+41, Dungeons.blockUnbreableMycelium, 0);
		
		setBlock(world, x+13, y+36, z+13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+14, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+36, z+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+18, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+36, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+27, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+36, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+29, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+36, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+34, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+36, z+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+36, z+40, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+13, y+37, z+14, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+37, z+15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+37, z+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+37, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+37, z+18, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+37, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+37, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+37, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+37, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+37, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+37, z+24, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+37, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+37, z+26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+37, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+37, z+28, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+37, z+29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+37, z+30, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+37, z+31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+37, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+37, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+37, z+34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+37, z+35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+37, z+36, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+13, y+38, z+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+38, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+38, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+38, z+19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+38, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+38, z+21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+38, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+38, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+38, z+24, Dungeons.blockUnbreableStone, 0);
		// z+25 is not written in this layer. It stays as it was, between the writes at z+24 and
		// z+26.
		setBlock(world, x+13, y+38, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+38, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+38, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+38, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+38, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+38, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+38, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+38, z+33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+38, z+34, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+13, y+39, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+39, z+18, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+39, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+39, z+20, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+39, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+39, z+22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+39, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+39, z+24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+39, z+25, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+39, z+26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+39, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+39, z+28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+39, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+39, z+30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+39, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+39, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+39, z+33, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+13, y+40, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+40, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+40, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+40, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+40, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+40, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+40, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+40, z+25, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+40, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+40, z+27, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+40, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+40, z+29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+40, z+30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+40, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+40, z+32, Blocks.field_150357_h, 0);
		
		setBlock(world, x+13, y+41, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+41, z+20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+41, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+41, z+22, Dungeons.blockUnbreableStone, 0);
		// z+23..z+27 are not written at y+41. The row splits into z+19..z+22 and z+28..z+31.
		setBlock(world, x+13, y+41, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+13, y+41, z+29, Blocks.field_150357_h, 0);
		setBlock(world, x+13, y+41, z+30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+41, z+31, Blocks.field_150357_h, 0);
		
		setBlock(world, x+13, y+42, z+19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+13, y+42, z+20, Dungeons.blockUnbreableStone, 0);
		
		// Slice x+14 reaches down to y+25, the lowest offset in this method. Only its layers from
		// y+25 to y+30 are written here, before the call to generate2.
		setBlock(world, x+14, y+25, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+25, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+25, z+26, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+14, y+26, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+26, z+21, Blocks.field_150357_h, 0);
		setBlock(world, x+14, y+26, z+22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+14, y+26, z+23, Blocks.field_150357_h, 0);
		setBlock(world, x+14, y+26, z+24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+14, y+26, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+26, z+26, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+14, y+27, z+20, Blocks.field_150357_h, 0);
		setBlock(world, x+14, y+27, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+27, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+27, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+27, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+27, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+27, z+26, Dungeons.blockUnbreableCobbleStone, 0);
		
		setBlock(world, x+14, y+28, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+28, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+28, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+28, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+28, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+28, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+28, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+28, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+28, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+28, z+28, Dungeons.blockUnbreableStone, 0);
		
		// This y+29 row runs z+19..z+33. It is wider than the y+30 row above it (z+19..z+27), so
		// z+28..z+33 at y+29 have nothing from this method over them.
		setBlock(world, x+14, y+29, z+19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+14, y+29, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+29, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+29, z+22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+29, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+29, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+29, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+29, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+29, z+27, Blocks.field_150357_h, 0);
		setBlock(world, x+14, y+29, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+29, z+29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+14, y+29, z+30, Blocks.field_150357_h, 0);
		setBlock(world, x+14, y+29, z+31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+29, z+32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+29, z+33, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+14, y+30, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+30, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+30, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+30, z+22, Blocks.field_150357_h, 0);
		setBlock(world, x+14, y+30, z+23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+30, z+24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+30, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+30, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+14, y+30, z+27, Dungeons.blockUnbreableCobbleStone, 0);
		
		// The rest of the structure is placed by generate2
		generate2(world, random, x, y, z);
		
		// Always returns true, even when every target cell was already occupied and nothing was
		// written.
		return true;
	}
	

}
